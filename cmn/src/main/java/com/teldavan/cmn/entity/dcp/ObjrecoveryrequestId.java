/*
 * Holds eight values (a business day, a device id, a category, two report times, a file sequence,
 * a missed file name and a request count) and defines value equality and hashing over all of them.
 * Three of these fields are primitives and so can never be null, while the other five are objects
 * that may be null.
 */
package com.teldavan.cmn.entity.dcp;

import java.util.Date;

/**
 * ObjrecoveryrequestId entity.
 */

public class ObjrecoveryrequestId implements java.io.Serializable {

	// Fields

	private Date businessday;
	/**
	 * Being primitive, deviceid, udcategory and recoveryrequesttimes hold 0 in an instance made by
	 * the no-argument constructor, and there is no way to mark them as unset.
	 */
	private long deviceid;
	private long udcategory;
	private Date prereporttime;
	private Date nextreporttime;
	private Long filesequence;
	private String missedfilename;
	private short recoveryrequesttimes;

	// Constructors

	/** default constructor */
	public ObjrecoveryrequestId() {
	}

	/** minimal constructor */
	public ObjrecoveryrequestId(Date businessday, long deviceid, long udcategory, short recoveryrequesttimes) {
		// The other four object fields stay null here, so this instance equals a fully built one
		// only if that instance also has those fields null.
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.recoveryrequesttimes = recoveryrequesttimes;
	}

	/** full constructor */
	public ObjrecoveryrequestId(Date businessday, long deviceid, long udcategory, Date prereporttime,
			Date nextreporttime, Long filesequence, String missedfilename, short recoveryrequesttimes) {
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.prereporttime = prereporttime;
		this.nextreporttime = nextreporttime;
		this.filesequence = filesequence;
		this.missedfilename = missedfilename;
		this.recoveryrequesttimes = recoveryrequesttimes;
	}

	// Property accessors

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	public long getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(long udcategory) {
		this.udcategory = udcategory;
	}

	public Date getPrereporttime() {
		return this.prereporttime;
	}

	public void setPrereporttime(Date prereporttime) {
		this.prereporttime = prereporttime;
	}

	public Date getNextreporttime() {
		return this.nextreporttime;
	}

	public void setNextreporttime(Date nextreporttime) {
		this.nextreporttime = nextreporttime;
	}

	public Long getFilesequence() {
		return this.filesequence;
	}

	public void setFilesequence(Long filesequence) {
		this.filesequence = filesequence;
	}

	public String getMissedfilename() {
		return this.missedfilename;
	}

	public void setMissedfilename(String missedfilename) {
		this.missedfilename = missedfilename;
	}

	public short getRecoveryrequesttimes() {
		return this.recoveryrequesttimes;
	}

	public void setRecoveryrequesttimes(short recoveryrequesttimes) {
		this.recoveryrequesttimes = recoveryrequesttimes;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjrecoveryrequestId))
			return false;
		ObjrecoveryrequestId castOther = (ObjrecoveryrequestId) other;

		// Primitive fields compare with plain ==, and object fields use the null-safe pattern. For
		// filesequence and missedfilename, identity is only a shortcut: two separately created
		// Long 1000 values are not identical but still match through equals.
		return ((this.getBusinessday() == castOther.getBusinessday()) || (this.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday().equals(castOther.getBusinessday())))
				&& (this.getDeviceid() == castOther.getDeviceid())
				&& (this.getUdcategory() == castOther.getUdcategory())
				&& ((this.getPrereporttime() == castOther.getPrereporttime()) || (this.getPrereporttime() != null
						&& castOther.getPrereporttime() != null && this.getPrereporttime().equals(castOther.getPrereporttime())))
				&& ((this.getNextreporttime() == castOther.getNextreporttime()) || (this.getNextreporttime() != null
						&& castOther.getNextreporttime() != null && this.getNextreporttime().equals(castOther.getNextreporttime())))
				&& ((this.getFilesequence() == castOther.getFilesequence()) || (this.getFilesequence() != null
						&& castOther.getFilesequence() != null && this.getFilesequence().equals(castOther.getFilesequence())))
				&& ((this.getMissedfilename() == castOther.getMissedfilename())
						|| (this.getMissedfilename() != null && castOther.getMissedfilename() != null && this
								.getMissedfilename().equals(castOther.getMissedfilename())))
				&& (this.getRecoveryrequesttimes() == castOther.getRecoveryrequesttimes());
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		// The cast keeps only the low 32 bits of the long, so device id 4294967297 adds 1 just
		// like device id 1. Those two instances can share a hash, yet equals still tells them
		// apart.
		result = 37 * result + (int) this.getDeviceid();
		result = 37 * result + (int) this.getUdcategory();
		result = 37 * result + (getPrereporttime() == null ? 0 : this.getPrereporttime().hashCode());
		result = 37 * result + (getNextreporttime() == null ? 0 : this.getNextreporttime().hashCode());
		result = 37 * result + (getFilesequence() == null ? 0 : this.getFilesequence().hashCode());
		result = 37 * result + (getMissedfilename() == null ? 0 : this.getMissedfilename().hashCode());
		// The short is widened with its sign, so a request count of -1 subtracts 1 from the
		// running total rather than adding 65535.
		result = 37 * result + this.getRecoveryrequesttimes();
		return result;
	}

}
