/*
 * Plain holder for a working-status upload: line, station, device type and device ID strings plus
 * a time string and a status string. It has only the default constructor, so each field starts
 * null.
 */
package com.teldavan.acc.msgparser;

public class RequestInfoEquipmentWorkingStatusUpload {
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	/**
	 * This field and WorkStatus are free text; nothing here checks their format or allowed values.
	 */
	private String OccurDateTime;
	private String WorkStatus;
	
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
	public String getOccurDateTime() {
		return OccurDateTime;
	}
	public void setOccurDateTime(String occurDateTime) {
		OccurDateTime = occurDateTime;
	}
	public String getWorkStatus() {
		return WorkStatus;
	}
	public void setWorkStatus(String workStatus) {
		WorkStatus = workStatus;
	}
}
