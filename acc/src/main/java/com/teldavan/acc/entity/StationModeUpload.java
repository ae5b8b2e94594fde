/*
 * Records a station's mode change with both the new and the previous mode code, each field written
 * as an XML attribute on one element.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Each field must be set
 * through its setter, and any field left unset stays null.
 */
public class StationModeUpload {
	@XStreamAsAttribute
    private String LineID;
	@XStreamAsAttribute
    private String StationID;
	@XStreamAsAttribute
    private String ModeChangeDateTime;
	@XStreamAsAttribute
    private String NewModeCode;
	@XStreamAsAttribute
    private String OldModeCode;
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
	public String getModeChangeDateTime() {
		return ModeChangeDateTime;
	}
	public void setModeChangeDateTime(String modeChangeDateTime) {
		ModeChangeDateTime = modeChangeDateTime;
	}
	public String getNewModeCode() {
		return NewModeCode;
	}
	public void setNewModeCode(String newModeCode) {
		NewModeCode = newModeCode;
	}
	public String getOldModeCode() {
		return OldModeCode;
	}
	public void setOldModeCode(String oldModeCode) {
		OldModeCode = oldModeCode;
	}
	
      
      
}
