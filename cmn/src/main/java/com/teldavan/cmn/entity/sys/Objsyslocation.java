/*
 * Serializable location record with station, line and zone numbers, a name, a location id and a
 * level, plus value-based equals, hashCode and toString over all six fields. The three level
 * constants give 0, 1 and 2 for zone, line and station, while locationlevel accepts any short.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsyslocation implements Serializable {
	private static final long serialVersionUID = 7813363406823396556L;
	public static final short ZONE_LEVEL = 0;
	public static final short LINE_LEVEL = 1;
	public static final short STATION_LEVEL = 2;

	private int stationid;
	private short lineid;
	private short zoneid;
	private String locationname;
	private int locationid;
	/**
	 * Defaults to 0, the ZONE_LEVEL value, for a default-constructed location.
	 */
	private short locationlevel;

	public Objsyslocation() {
	}

	public Objsyslocation(int stationid, short lineid, short zoneid,
			String locationname, int locationid, short locationlevel) {
		this.stationid = stationid;
		this.lineid = lineid;
		this.zoneid = zoneid;
		this.locationname = locationname;
		this.locationid = locationid;
		this.locationlevel = locationlevel;
	}

	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public short getLineid() {
		return this.lineid;
	}

	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public short getZoneid() {
		return this.zoneid;
	}

	public void setZoneid(short zoneid) {
		this.zoneid = zoneid;
	}

	public String getLocationname() {
		return this.locationname;
	}

	public void setLocationname(String locationname) {
		this.locationname = locationname;
	}

	public int getLocationid() {
		return this.locationid;
	}

	public void setLocationid(int locationid) {
		this.locationid = locationid;
	}

	public short getLocationlevel() {
		return this.locationlevel;
	}

	public void setLocationlevel(short locationlevel) {
		this.locationlevel = locationlevel;
	}

	/**
	 * Mixes all six fields with multiplier 31 in the order lineid, locationid, locationlevel,
	 * locationname, stationid, zoneid; a null name adds 0 instead of calling hashCode, so a
	 * nameless location does not throw here.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + lineid;
		result = prime * result + locationid;
		result = prime * result + locationlevel;
		result = prime * result
				+ ((locationname == null) ? 0 : locationname.hashCode());
		result = prime * result + stationid;
		result = prime * result + zoneid;
		return result;
	}

	/**
	 * Requires the same runtime class, then compares the numbers; two null names count as equal,
	 * while a null name never equals a non-null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Objsyslocation other = (Objsyslocation) obj;
		if (lineid != other.lineid)
			return false;
		if (locationid != other.locationid)
			return false;
		if (locationlevel != other.locationlevel)
			return false;
		// Null-safe name check: locationname.equals is called only when this side is non-null.
		if (locationname == null) {
			if (other.locationname != null)
				return false;
		} else if (!locationname.equals(other.locationname))
			return false;
		if (stationid != other.stationid)
			return false;
		if (zoneid != other.zoneid)
			return false;
		return true;
	}

	/**
	 * Prints every field, showing a null name as the text null.
	 */
	@Override
	public String toString() {
		return "Objsyslocation [stationid=" + stationid + ", lineid=" + lineid
				+ ", zoneid=" + zoneid + ", locationname=" + locationname
				+ ", locationid=" + locationid + ", locationlevel="
				+ locationlevel + "]";
	}

}
