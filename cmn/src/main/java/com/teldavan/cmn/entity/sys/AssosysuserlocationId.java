/*
 * Composite key of user, station, line and zone numbers, with equals and hashCode built from all
 * four, so two keys holding the same numbers match in hash-based collections.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class AssosysuserlocationId implements Serializable {
	private static final long serialVersionUID = 2060593425564155591L;
	private int userid;
	private int stationid;
	private short lineid;
	private short zoneid;

	public AssosysuserlocationId() {
	}

	public AssosysuserlocationId(int userid, int stationid, short lineid,
			short zoneid) {
		this.userid = userid;
		this.stationid = stationid;
		this.lineid = lineid;
		this.zoneid = zoneid;
	}
	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public int getStationid() {
		return stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public short getLineid() {
		return lineid;
	}

	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public short getZoneid() {
		return zoneid;
	}

	public void setZoneid(short zoneid) {
		this.zoneid = zoneid;
	}
	
	/**
	 * Folds the four fields with multiplier 31 in the order lineid, stationid, userid, zoneid; for
	 * lineid 1, stationid 2, userid 3 and zoneid 4 the steps give 32, 994, 30817 and finally
	 * 955331, and large values wrap around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + lineid;
		result = prime * result + stationid;
		result = prime * result + userid;
		result = prime * result + zoneid;
		return result;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain key, then
	 * compares the four numbers one by one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AssosysuserlocationId other = (AssosysuserlocationId) obj;
		if (lineid != other.lineid)
			return false;
		if (stationid != other.stationid)
			return false;
		if (userid != other.userid)
			return false;
		if (zoneid != other.zoneid)
			return false;
		return true;
	}

}
