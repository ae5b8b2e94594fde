/*
 * Holds the body of an equipment event upload answer: line, station and device identifiers plus a
 * result string. AnswerMessageEquipmentEventUpload embeds it, so XStream emits these field names
 * as XML element names.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoEquipmentEventUpload
{
	private String LineID;
	private String StationID;
	private String DeviceID;
	private String Result;
	
	public AnswerInfoEquipmentEventUpload()
	{
		
	}
	
	/**
	 * Copies the four strings unchanged; null is accepted for any of them.
	 */
	public AnswerInfoEquipmentEventUpload(String LineID,String StationID,String DeviceID,String Result)
	{
		this.LineID = LineID;
		this.StationID = StationID;
		this.DeviceID = DeviceID;
		this.Result = Result;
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

	public String getResult() {
		return Result;
	}

	public void setResult(String result) {
		Result = result;
	}
	
}
