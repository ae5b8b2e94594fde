/*
 * Module identifiers, each given an int code that equals its declaration position, from CMN at 0
 * to DCPFT at 18.
 */
package com.teldavan.cmn.interfaces;

public enum PackageName {

	CMN(0),
	EQI(1),
	CCS(2),
	DCP(3),
	EOD(4),
	UserMgr(5),
	EQM(6),
	SUP(7),
	DDA(8),
	Schedule(9),
	ServicesTray(10),
	NJMetroDDA(11),
	AFCSUP(12),
	AFCSYS(13),
	AFCEQM(14),
	AFCEOD(15),
	SNTP(16),
	ISCS(17),
	DCPFT(18);
	
	private int value;
	private PackageName(int value) {
		this.value=value;
	}
}
