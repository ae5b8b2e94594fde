/*
 * Holds the same four attribute-only strings as the broadcast type, but in a separate class, so by
 * default XStream names its element after this class.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class StationModeControl {
	@XStreamAsAttribute
    private String LineID;
	@XStreamAsAttribute
    private String StationID;
	@XStreamAsAttribute
    private String ModeCode;
	@XStreamAsAttribute
    private String ModeChangeDateTime;
	public StationModeControl() {
		super();
	}
	/**
	 * Stores the four strings unchanged, and nothing checks that the mode code or the time is well
	 * formed.
	 */
	public StationModeControl(String lineID, String stationID, String modeCode, String modeChangeDateTime) {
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
