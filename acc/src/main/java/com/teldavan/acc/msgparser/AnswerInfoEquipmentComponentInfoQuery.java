/*
 * Carries the body of an equipment component info query answer: line, station, device type, device
 * ID and receiving status, all as plain strings. AnswerMessageEquipmentComponentInfoQuery holds
 * one in its AnswerInfo field, so XStream writes each field name here as an XML element name, and
 * renaming a field changes the message format.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoEquipmentComponentInfoQuery
{
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID; 
	private String ReceivingStatus;
	
	public AnswerInfoEquipmentComponentInfoQuery()
	{
		
	}
	
	/**
	 * Stores the five arguments as given, with no checks; null or empty strings are kept
	 * unchanged.
	 */
	public AnswerInfoEquipmentComponentInfoQuery(String LineID
			,String StationID
			,String DeviceType
			,String DeviceID
			,String ReceivingStatus)
	{
		this.LineID = LineID;
		this.StationID = StationID;
		this.DeviceType = DeviceType;
		this.DeviceID = DeviceID;
		this.ReceivingStatus = ReceivingStatus;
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

	public String getDeviceID() {
		return DeviceID;
	}

	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}

	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}

	public String getReceivingStatus() {
		return ReceivingStatus;
	}

	public void setReceivingStatus(String receivingStatus) {
		ReceivingStatus = receivingStatus;
	}
	
}
