/*
 * Carries a station mode change for one line and station, with its mode code and change time.
 * Every field is an XML attribute, so the serialized form is a single element with no children.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class StationModeBroadcast {
	@XStreamAsAttribute
    private String LineID	;
	@XStreamAsAttribute
    private String StationID;
	@XStreamAsAttribute
    private String ModeCode;
	@XStreamAsAttribute
    private String ModeChangeDateTime;
	public StationModeBroadcast() {
		super();
	}
	/**
	 * Takes line, station, mode code and time in that order; because all are Strings, a mix-up in
	 * order is not caught at compile time.
	 */
	public StationModeBroadcast(String lineID, String stationID, String modeCode, String modeChangeDateTime) {
		super();
		LineID = lineID;
		StationID = stationID;
		ModeCode = modeCode;
		ModeChangeDateTime = modeChangeDateTime;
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
	public String getModeCode() {
		return ModeCode;
	}
	public void setModeCode(String modeCode) {
		ModeCode = modeCode;
	}
	public String getModeChangeDateTime() {
		return ModeChangeDateTime;
	}
	public void setModeChangeDateTime(String modeChangeDateTime) {
		ModeChangeDateTime = modeChangeDateTime;
	}
	
}
