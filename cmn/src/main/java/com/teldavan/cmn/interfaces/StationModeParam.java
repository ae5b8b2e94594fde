/*
 * Serializable station mode record of line id, station id, mode code and an int effective
 * date-time, all 0 by default; CCSLCInterface and EquipmentInterface take arrays of it.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public final class StationModeParam implements Serializable {
	public int lineID=0;
	public int stationID=0;
	public int modeCode=0;
	public int modeEffectiveDateTime=0;
	
	public StationModeParam() {		
	}
	
	public StationModeParam(int _lineID, int _stationID, int _modeCode, int _modeEffectiveDateTime) {
		lineID=_lineID;
		stationID=_stationID;
		modeCode=_modeCode;
		modeEffectiveDateTime=_modeEffectiveDateTime;
	}
	
	private static final long serialVersionUID = 2073672972775001337L;
}
