/*
 * Wraps one StationModeUpload, which setStationMode creates and fills from five strings;
 * getStationMode returns null before that call.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.StationModeUpload;

public class RequestInfoStationModeUpload {
	private StationModeUpload StationMode;
	
	/**
	 * Each call builds a new object, so no fields from an earlier call carry over.
	 */
	public void setStationMode(String LineID, String StationID, String ModeChangeDateTime, String NewModeCode, String OldModeCode) {
		StationMode = new StationModeUpload();
		StationMode.setLineID(LineID);
		StationMode.setStationID(StationID);
		StationMode.setModeChangeDateTime(ModeChangeDateTime);
		StationMode.setNewModeCode(NewModeCode);
		StationMode.setOldModeCode(OldModeCode);
	}
	
	public StationModeUpload getStationMode() {
		return StationMode;
	}
	
}
