/*
 * Holds a station mode control answer made of line ID, station ID and receiving status strings,
 * with plain getters and setters.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoStationModeControl
{
	private String LineID;
	private String StationID;
	private String ReceivingStatus;
	
	public AnswerInfoStationModeControl()
	{
		
	}
	
	/**
	 * Stores line, station and status exactly as passed; no field is derived or checked.
	 */
	public AnswerInfoStationModeControl(String LineID,String StationID,String ReceivingStatus)
	{
		this.LineID = LineID;
		this.StationID = StationID;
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

	public String getReceivingStatus() {
		return ReceivingStatus;
	}

	public void setReceivingStatus(String receivingStatus) {
		ReceivingStatus = receivingStatus;
	}
	
}
