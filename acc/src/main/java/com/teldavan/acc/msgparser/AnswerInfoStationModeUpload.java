/*
 * Holds a station mode upload answer of line ID, station ID and receiving status strings, set
 * through the constructor or setters.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoStationModeUpload
{
	private String LineID;
	private String StationID;
	private String ReceivingStatus;
	
	public AnswerInfoStationModeUpload()
	{
		
	}
	
	/**
	 * Takes line, station and receiving status in that order and stores them unchanged.
	 */
	public AnswerInfoStationModeUpload(String LineID,String StationID,String ReceivingStatus)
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
