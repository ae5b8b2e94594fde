/*
 * Forms a two-part value key of business day plus machine id, with equals and hashCode over both
 * fields.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class ObjmondeviceidId implements java.io.Serializable {
	private Date businessday;
	private long machineid;

	public ObjmondeviceidId() {
	}

	public ObjmondeviceidId(Date businessday, long machineid) {
		this.businessday = businessday;
		this.machineid = machineid;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjmondeviceidId))
			return false;
		ObjmondeviceidId castOther = (ObjmondeviceidId) other;

		// A null business day matches only another null; machineid, being primitive, compares by
		// value.
		return ((this.getBusinessday() == castOther.getBusinessday())
				|| (this.getBusinessday() != null && castOther.getBusinessday() != null
						&& this.getBusinessday().equals(castOther.getBusinessday())))
				&& (this.getMachineid() == castOther.getMachineid());
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		// Casting the long to int keeps only its low 32 bits. With a null business day and
		// machineid 42: 37*17+0 = 629, then 37*629+42 = 23315.
		result = 37 * result + (int) this.getMachineid();
		return result;
	}

}
