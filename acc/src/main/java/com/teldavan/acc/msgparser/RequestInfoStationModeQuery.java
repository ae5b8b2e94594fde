/*
 * Holds the line and station strings for a station-mode query, set either through the two-argument
 * constructor or through the setters.
 */
package com.teldavan.acc.msgparser;

public class RequestInfoStationModeQuery {
	private String LineID;
	private String StationID;
	
	public RequestInfoStationModeQuery() {
		
	}
	
	/**
	 * Values are stored unchecked; null stays null.
	 */
	public RequestInfoStationModeQuery(String LineID, String StationID) {
		this.LineID = LineID;
		this.StationID = StationID;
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
}
