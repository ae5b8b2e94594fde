package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 车站
 *
 */
public class SupStation implements Serializable{
	private static final long serialVersionUID = -1648642735792884460L;
	private int deviceid;   //Station id
	private String stationname;
	
	public SupStation(){
		super();
	}
	
	public SupStation(int deviceid,String stationname){
		super();
		this.deviceid = deviceid;
		this.stationname = stationname;
	}
	
	/**
	 * The int field is widened to long on return; a long setter matches this getter so a value read
	 * here can be set back.
	 */
	public long getDeviceid() {
		return deviceid;
	}
	public void setDeviceid(int deviceid) {
		this.deviceid = deviceid;
	}
	public void setDeviceid(long deviceid) {
		this.deviceid = (int) deviceid;
	}
	public String getStationname() {
		return stationname;
	}
	public void setStationname(String stationname) {
		this.stationname = stationname;
	}
	
}
