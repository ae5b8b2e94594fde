/*
 * Serializable carrier of three primitives: a station id, an integer measured value and a long
 * timestamp, with no logic beyond getting and setting them.
 */
package com.teldavan.cmn.entity.sup;

import java.io.Serializable;

/**
 * <b>RmiAIInfo</b>类<br/>
 * <b>类功能</b>:<br/>
 *		远程rmi客户端连接监控服务器所使用的实体类，用于传输逻辑AI量测值数据信息
 */
public class RmiAIInfo implements Serializable{

	private static final long serialVersionUID = -5294853694622239745L;
	/**
	 * 车站标识
	 */
	private int stationid;
	/**
	 * 量测值
	 */
	private int datavalue;
	/**
	 * 采集时间
	 */
	private long timestamp;

	/**
	* @Title: Constructor
	* @Description: 构造函数
	 */
	public RmiAIInfo() {
		// Leaves all three fields at 0, since they are primitives.
		super();
	}

	
	/**
	* @Title: Constructor
	* @Description: 构造函数
	 */
	public RmiAIInfo(int _stationid, int _datavalue, long _timestamp) {
		super();
		stationid = _stationid;
		datavalue = _datavalue;
		timestamp = _timestamp;
	}

	
	/**
	 * Accessor names such as getStationID differ in case from the field names, so bean-style tools
	 * see properties named stationID, dataValue and timeStamp.
	 */
	public int getStationID() {
		return stationid;
	}

	public void setStationID(int _stationid) {
		this.stationid = _stationid;
	}

	public int getDataValue() {
		return datavalue;
	}

	
	public void setDataValue(int _datavalue) {
		this.datavalue = _datavalue;
	}

	
	public long getTimeStamp() {
		return timestamp;
	}

	
	public void setTimeStamp(long _timestamp) {
		this.timestamp = _timestamp;
	}

	

	
}
