/*
 * Represents one line with a reporting period and its stations. When XStream serializes it, LineID
 * becomes an attribute, and the start time, end time and station array become child elements.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class Line {
	@XStreamAsAttribute
	private String LineID;
	private String StartDateTime;
	private String EndDateTime;
	/**
	 * The alias names the array's element StationArray, matching the field name, so that element
	 * name stays fixed even if the field is renamed.
	 */
	@XStreamAlias("StationArray") 
	private Station[] StationArray;
	
	public Line() {
		super();
	}

	public Line(String lineID, String startDateTime, String endDateTime, Station[] stationArray) {
		super();
		LineID = lineID;
		StartDateTime = startDateTime;
		EndDateTime = endDateTime;
		StationArray = stationArray;
	}

	public String getLineID() {
		return LineID;
	}

	public void setLineID(String lineID) {
		LineID = lineID;
	}

	public String getStartDateTime() {
		return StartDateTime;
	}

	public void setStartDateTime(String startDateTime) {
		StartDateTime = startDateTime;
	}

	public String getEndDateTime() {
		return EndDateTime;
	}

	public void setEndDateTime(String endDateTime) {
		EndDateTime = endDateTime;
	}

	public Station[] getStationArray() {
		return StationArray;
	}

	public void setStationArray(Station[] stationArray) {
		StationArray = stationArray;
	}
}
