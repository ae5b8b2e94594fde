/*
 * Holds five nullable values (a business day, a device id, a category, the last checked sequence
 * and the last report time) and defines equality and hashing over all of them, so two instances
 * match as map or set keys only when every field matches. The setters can change any field at any
 * time, and equals and hashCode read the current values on each call. Changing a field of an
 * instance already stored in a hash-based collection leaves it filed under its old hash.
 */
package com.teldavan.cmn.entity.dcp;

import java.util.Date;

/**
 * ObjrecoverycontrolId entity.
 */

public class ObjrecoverycontrolId implements java.io.Serializable {

	// Fields

	private Date businessday;
	private Long deviceid;
	private Long udcategory;
	private Long lastcheckedsequence;
	private Date lastreporttime;

	// Constructors

	/** default constructor */
	public ObjrecoverycontrolId() {
	}

	/** full constructor */
	public ObjrecoverycontrolId(Date businessday, Long deviceid, Long udcategory, Long lastcheckedsequence,
			Date lastreporttime) {
		// The Date arguments are kept as the very objects passed in, so later changes to those
		// Dates show up in this instance's equality and hash.
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.lastcheckedsequence = lastcheckedsequence;
		this.lastreporttime = lastreporttime;
	}

	// Property accessors

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public Long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(Long deviceid) {
		this.deviceid = deviceid;
	}

	public Long getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Long udcategory) {
		this.udcategory = udcategory;
	}

	public Long getLastcheckedsequence() {
		return this.lastcheckedsequence;
	}

	public void setLastcheckedsequence(Long lastcheckedsequence) {
		this.lastcheckedsequence = lastcheckedsequence;
	}

	public Date getLastreporttime() {
		return this.lastreporttime;
	}

	public void setLastreporttime(Date lastreporttime) {
		this.lastreporttime = lastreporttime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjrecoverycontrolId))
			return false;
		ObjrecoverycontrolId castOther = (ObjrecoverycontrolId) other;

		// Each field matches when both references are identical, which covers both being null, or
		// when both are non-null and equal by value. A null against a non-null fails, so an
		// instance with a null device id never equals one with device id 0.
		return ((this.getBusinessday() == castOther.getBusinessday()) || (this.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday().equals(castOther.getBusinessday())))
				&& ((this.getDeviceid() == castOther.getDeviceid()) || (this.getDeviceid() != null
						&& castOther.getDeviceid() != null && this.getDeviceid().equals(castOther.getDeviceid())))
				&& ((this.getUdcategory() == castOther.getUdcategory()) || (this.getUdcategory() != null
						&& castOther.getUdcategory() != null && this.getUdcategory().equals(castOther.getUdcategory())))
				&& ((this.getLastcheckedsequence() == castOther.getLastcheckedsequence())
						|| (this.getLastcheckedsequence() != null && castOther.getLastcheckedsequence() != null
								&& this.getLastcheckedsequence().equals(castOther.getLastcheckedsequence())))
				&& ((this.getLastreporttime() == castOther.getLastreporttime())
						|| (this.getLastreporttime() != null && castOther.getLastreporttime() != null
								&& this.getLastreporttime().equals(castOther.getLastreporttime())));
	}

	public int hashCode() {
		// Starting at 17, each field is folded in as 37 * result plus its hash, with null adding
		// 0, so an all-null instance hashes to 17 * 37^5 = 1178847269; larger inputs wrap silently
		// on int overflow.
		int result = 17;

		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result + (getDeviceid() == null ? 0 : this.getDeviceid().hashCode());
		result = 37 * result + (getUdcategory() == null ? 0 : this.getUdcategory().hashCode());
		result = 37 * result + (getLastcheckedsequence() == null ? 0 : this.getLastcheckedsequence().hashCode());
		result = 37 * result + (getLastreporttime() == null ? 0 : this.getLastreporttime().hashCode());
		return result;
	}

}
