/*
 * Holds a station mode broadcast answer: line and station identifiers plus a receiving status, all
 * strings with no validation.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoStationModeBroadcast
{
	private String LineID;
	private String StationID;
	private String ReceivingStatus;
	
	public AnswerInfoStationModeBroadcast()
	{
		
	}
	
	/**
	 * Assigns the three arguments in line, station, status order; null or empty values pass
	 * through unchanged.
	 */
	public AnswerInfoStationModeBroadcast(String LineID,String StationID,String ReceivingStatus)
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
