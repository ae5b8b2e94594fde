/*
 * Wraps an array of StationModeBroadcast entries, which is stored and returned by reference
 * without copying and is null until set.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.StationModeBroadcast;

public class RequestInfoStationModeBroadcast {
	private StationModeBroadcast[] StationMode;

	public void setStationMode(StationModeBroadcast[] stationMode) {
		StationMode = stationMode;
	}

	public StationModeBroadcast[] getStationMode() {
		return StationMode;
	}
}
