/*
 * Serializable carrier of a device id and an integer measured value, with plain getters and
 * setters and no checks.
 */
package com.teldavan.cmn.entity.sup;

import java.io.Serializable;

/**
 * <b>RmiDIInfo</b>类<br/>
 * <b>类功能</b>:<br/>
 *		远程rmi客户端连接监控服务器所使用的实体类，用于传输逻辑DI量测值数据信息
 */
public class RmiDIInfo implements Serializable{
	private static final long serialVersionUID = 8118949808424300948L;
	
	/**
	 * 设备标识
	 */
	private int deviceid;
	/**
	 * 量测值
	 */
	private int datavalue;
	
	/**
	* @Title: Constructor
	* @Description: 构造函数
	 */
	public RmiDIInfo() {
		// Both fields are primitives, so they stay 0 here.
		super();
	}

	
	/**
	* @Title: Constructor
	* @Description: 构造函数
	 */
	
	public RmiDIInfo(int _deviceid, int _datavalue) {
		super();
		this.deviceid = _deviceid;
		this.datavalue = _datavalue;
	}

	/**
	 * Accessor names use the deviceID and dataValue spelling, unlike the lower-case field names.
	 */
	public int getDeviceID() {
		return deviceid;
	}

	public void setDeviceID(int _deviceid) {
		this.deviceid = _deviceid;
	}

	public int getDataValue() {
		return datavalue;
	}

	
	public void setDataValue(int _datavalue) {
		this.datavalue = _datavalue;
	}

	
}
