/*
 * Holds the same eight fields as ObjrecoveryrequestId plus a removal reason, and defines value
 * equality and hashing across all nine. Two instances that agree on every request field but carry
 * different removal reasons are unequal and usually hash differently. Three of the fields are
 * primitives that can never be null.
 */
package com.teldavan.cmn.entity.dcp;

import java.util.Date;

/**
 * ObjrecoveryrequesthistoryId entity.
 */

public class ObjrecoveryrequesthistoryId implements java.io.Serializable {

	// Fields

	private Date businessday;
	private long deviceid;
	private long udcategory;
	private Date prereporttime;
	private Date nextreporttime;
	private Long filesequence;
	private String missedfilename;
	private short recoveryrequesttimes;
	/**
	 * The removal reason is the only field that ObjrecoveryrequestId lacks. It takes part in both
	 * equals and hashCode, so setting it on an instance already held in a hash-based collection
	 * changes that instance's hash.
	 */
	private String removedreason;

	// Constructors

	/** default constructor */
	public ObjrecoveryrequesthistoryId() {
	}

	/** minimal constructor */
	public ObjrecoveryrequesthistoryId(Date businessday, long deviceid, long udcategory, short recoveryrequesttimes) {
		// The minimal constructor leaves the two report times, the file sequence, the missed file
		// name and the removal reason null.
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.recoveryrequesttimes = recoveryrequesttimes;
	}

	/** full constructor */
	public ObjrecoveryrequesthistoryId(Date businessday, long deviceid, long udcategory, Date prereporttime,
			Date nextreporttime, Long filesequence, String missedfilename, short recoveryrequesttimes,
			String removedreason) {
		// Date and String arguments are kept as the same objects passed in, so a caller who later
		// changes a passed Date also changes this instance's equality and hash.
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.prereporttime = prereporttime;
		this.nextreporttime = nextreporttime;
		this.filesequence = filesequence;
		this.missedfilename = missedfilename;
		this.recoveryrequesttimes = recoveryrequesttimes;
		this.removedreason = removedreason;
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

	public String getRemovedreason() {
		return this.removedreason;
	}

	public void setRemovedreason(String removedreason) {
		this.removedreason = removedreason;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjrecoveryrequesthistoryId))
			return false;
		ObjrecoveryrequesthistoryId castOther = (ObjrecoveryrequesthistoryId) other;

		// Primitive fields compare with ==, and object fields use the null-safe identical-or-equal
		// pattern; removedreason is checked last. A null reason matches only another null reason.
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
				&& (this.getRecoveryrequesttimes() == castOther.getRecoveryrequesttimes())
				&& ((this.getRemovedreason() == castOther.getRemovedreason())
						|| (this.getRemovedreason() != null && castOther.getRemovedreason() != null && this
								.getRemovedreason().equals(castOther.getRemovedreason())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result + (int) this.getDeviceid();
		// Casting the long to int discards the high 32 bits, so udcategory values 5 and 4294967301
		// (2^32 + 5) add the same amount to the hash, while equals still separates them.
		result = 37 * result + (int) this.getUdcategory();
		result = 37 * result + (getPrereporttime() == null ? 0 : this.getPrereporttime().hashCode());
		result = 37 * result + (getNextreporttime() == null ? 0 : this.getNextreporttime().hashCode());
		result = 37 * result + (getFilesequence() == null ? 0 : this.getFilesequence().hashCode());
		result = 37 * result + (getMissedfilename() == null ? 0 : this.getMissedfilename().hashCode());
		// The short count is added after sign extension, so a count of 3 adds 3 and a count of -2
		// subtracts 2.
		result = 37 * result + this.getRecoveryrequesttimes();
		// Because the reason is folded in last, with every other field fixed, a null reason and a
		// reason whose String hash is h differ in the final result by exactly h, modulo int
		// overflow.
		result = 37 * result + (getRemovedreason() == null ? 0 : this.getRemovedreason().hashCode());
		return result;
	}

}
