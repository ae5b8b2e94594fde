/*
 * Holds the body of an equipment working status upload answer: line, station and device
 * identifiers with a result string. AnswerMessageEquipmentWorkingStatusUpload serializes it
 * through XStream, where the field names become element names.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoEquipmentWorkingStatusUpload
{
	private String LineID;
	private String StationID;
	private String DeviceID;
	private String Result;
	
	public AnswerInfoEquipmentWorkingStatusUpload()
	{
		
	}
	
	/**
	 * Takes line, station, device and result in that order and stores them without checks.
	 */
	public AnswerInfoEquipmentWorkingStatusUpload(String LineID,String StationID,String DeviceID,String Result)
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
