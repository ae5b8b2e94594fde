/*
 * Holds a station mode query answer: the line and station it concerns and the receiving status,
 * kept as unvalidated strings.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoStationModeQuery
{
	private String LineID;
	private String StationID;
	private String ReceivingStatus;
	
	public AnswerInfoStationModeQuery()
	{
		
	}
	
	/**
	 * Copies the three strings in line, station, status order; nulls are kept.
	 */
	public AnswerInfoStationModeQuery(String LineID,String StationID,String ReceivingStatus)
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
