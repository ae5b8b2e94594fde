/*
 * Holds the four strings line, station, device type and device ID that
 * RequestMessageEquipmentComponentInfoQuery carries as its payload. Under XStream's default
 * mapping, each field becomes a child element named exactly as the field, such as LineID.
 */
package com.teldavan.acc.msgparser;

public class RequestInfoEquipmentComponentInfoQuery {
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	
	/**
	 * All fields stay null until they are set.
	 */
	public RequestInfoEquipmentComponentInfoQuery() {
		
	}
	
	/**
	 * Arguments are stored without checks, so null or empty values pass through.
	 */
	public RequestInfoEquipmentComponentInfoQuery(String LineID, String StationID, String DeviceType, String DeviceID) {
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
