/*
 * Holds the line, station, device type and device ID strings for a working-status query. They are
 * filled either through the four-argument constructor or through the setters after the no-argument
 * one, which leaves all four null.
 */
package com.teldavan.acc.msgparser;

public class RequestInfoEquipmentWorkingStatusQuery {
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	
	public RequestInfoEquipmentWorkingStatusQuery() {
		
	}
	
	/**
	 * Parameters shadow the fields, hence this.; values are stored without checks, so null is kept
	 * as null.
	 */
	public RequestInfoEquipmentWorkingStatusQuery(String LineID, String StationID, String DeviceType, String DeviceID) {
		this.LineID = LineID;
		this.StationID = StationID;
		this.DeviceType = DeviceType;
		this.DeviceID = DeviceID;
	}
	
	public String getLineID() {
		return LineID;
	}
	public void setLineID(String lineID) {
		LineID = lineID;
	}
	public String getStationID() {
		return StationID;
	}
	public void setStationID(String stationID) {
		StationID = stationID;
	}
	public String getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}
	public String getDeviceID() {
		return DeviceID;
	}
	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}
}
