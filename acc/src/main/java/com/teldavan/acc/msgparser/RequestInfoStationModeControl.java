/*
 * Wraps one StationModeControl built from four strings by setStationMode; getStationMode returns
 * null until then.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.StationModeControl;

public class RequestInfoStationModeControl {
	private StationModeControl StationMode;

	/**
	 * Each call replaces the earlier object.
	 */
	public void setStationMode(String LineID, String StationID, String ModeCode, String ModeChangeDateTime) {
		StationMode = new StationModeControl(LineID, StationID, ModeCode, ModeChangeDateTime);
	}

	public StationModeControl getStationMode() {
		return StationMode;
	}
}
