package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Objstation 联合主键
 */
public class ObjstationId implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7598978723697935664L;
	private int stationid;
	private short lineid;

	/**
	 * 默认构造方法
	 */
	public ObjstationId() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param stationid
	 *            stationid
	 * @param lineid
	 *            lineid
	 */
	public ObjstationId(int stationid, short lineid) {
		this.stationid = stationid;
		this.lineid = lineid;
	}

	/**
	 * @return the stationid
	 */
	public int getStationid() {
		return stationid;
	}

	/**
	 * @param stationid
	 *            the stationid to set
	 */
	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	/**
	 * @return the lineid
	 */
	public short getLineid() {
		return lineid;
	}

	/**
	 * @param lineid
	 *            the lineid to set
	 */
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof ObjstationId)) {
			return false;
		}
		ObjstationId castOther = (ObjstationId) other;

		// The same stationid on a different line is a different key.
		return (this.getStationid() == castOther.getStationid()) && (this.getLineid() == castOther.getLineid());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: stationid 5 and lineid 2 give 37*17+5 = 634, then 37*634+2 = 23460. Overflow
		// wraps silently.
		result = 37 * result + this.getStationid();
		result = 37 * result + this.getLineid();
		return result;
	}

}
