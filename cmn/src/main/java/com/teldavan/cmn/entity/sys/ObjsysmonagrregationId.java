/*
 * Stores nine nullable values (three strings, two Dates, three Integers and one Short) and treats
 * two instances as equal only when all nine match. equals checks each field null-safely, and
 * hashCode folds the same nine fields in the same order, so equal objects always hash alike. Every
 * field can be changed through a setter, so finish setting fields before using an instance as a
 * key in a hash-based map or set; changing one afterwards changes its hash and the entry can no
 * longer be found.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

public class ObjsysmonagrregationId implements Serializable {

	/**
	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4080845515981578444L;
	private String jobname;
	private Date laststarttime;
	private Integer lastduration;
	private String lastexecstatus;
	private Integer lastnb;
	private Integer lastrate;
	private String timesince;
	private Short alarmlevel;
	private Date montime;

	/**
	 * Leaves all nine fields null; two instances built this way are equal and share one hash code.
	 */
	public ObjsysmonagrregationId() {
	}

	/**
	 * Stores each argument by reference with no checks, so nulls are accepted and the caller's
	 * Date objects are shared, not copied.
	 */
	public ObjsysmonagrregationId(String jobname, Date laststarttime, Integer lastduration, String lastexecstatus,
			Integer lastnb, Integer lastrate, String timesince, Short alarmlevel, Date montime) {
	
		this.jobname = jobname;
		this.laststarttime = laststarttime;
		this.lastduration = lastduration;
		this.lastexecstatus = lastexecstatus;
		this.lastnb = lastnb;
		this.lastrate = lastrate;
		this.timesince = timesince;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

	public String getJobname() {
		return this.jobname;
	}

	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	public Date getLaststarttime() {
		return this.laststarttime;
	}

	public void setLaststarttime(Date laststarttime) {
		this.laststarttime = laststarttime;
	}

	public Integer getLastduration() {
		return this.lastduration;
	}

	public void setLastduration(Integer lastduration) {
		this.lastduration = lastduration;
	}

	public String getLastexecstatus() {
		return this.lastexecstatus;
	}

	public void setLastexecstatus(String lastexecstatus) {
		this.lastexecstatus = lastexecstatus;
	}

	public Integer getLastnb() {
		return this.lastnb;
	}

	public void setLastnb(Integer lastnb) {
		this.lastnb = lastnb;
	}

	public Integer getLastrate() {
		return this.lastrate;
	}

	public void setLastrate(Integer lastrate) {
		this.lastrate = lastrate;
	}

	public String getTimesince() {
		return this.timesince;
	}

	public void setTimesince(String timesince) {
		this.timesince = timesince;
	}

	public Short getAlarmlevel() {
		return this.alarmlevel;
	}

	public void setAlarmlevel(Short alarmlevel) {
		this.alarmlevel = alarmlevel;
	}

	public Date getMontime() {
		return this.montime;
	}

	public void setMontime(Date montime) {
		this.montime = montime;
	}

	/**
	 * Equal when, for each field, both sides are null, or both are non-null and equal by their own
	 * equals; Dates compare by millisecond value. Because of the instanceof test, a subclass
	 * instance can also compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmonagrregationId))
			return false;
		ObjsysmonagrregationId castOther = (ObjsysmonagrregationId) other;

		// Each clause tries reference identity first, which also covers both-null, then falls back
		// to equals. This matters for the Integer and Short fields, where two boxed 500 values are
		// usually distinct objects yet must compare equal.
		return ((this.getJobname() == castOther.getJobname()) || (this.getJobname() != null && castOther.getJobname() != null && this.getJobname()
				.equals(castOther.getJobname())))
				&& ((this.getLaststarttime() == castOther.getLaststarttime()) || (this.getLaststarttime() != null
						&& castOther.getLaststarttime() != null && this.getLaststarttime().equals(
						castOther.getLaststarttime())))
				&& ((this.getLastduration() == castOther.getLastduration()) || (this.getLastduration() != null
						&& castOther.getLastduration() != null && this.getLastduration().equals(
						castOther.getLastduration())))
				&& ((this.getLastexecstatus() == castOther.getLastexecstatus()) || (this.getLastexecstatus() != null
						&& castOther.getLastexecstatus() != null && this.getLastexecstatus().equals(
						castOther.getLastexecstatus())))
				&& ((this.getLastnb() == castOther.getLastnb()) || (this.getLastnb() != null && castOther.getLastnb() != null && this
						.getLastnb().equals(castOther.getLastnb())))
				&& ((this.getLastrate() == castOther.getLastrate()) || (this.getLastrate() != null
						&& castOther.getLastrate() != null && this.getLastrate().equals(castOther.getLastrate())))
				&& ((this.getTimesince() == castOther.getTimesince()) || (this.getTimesince() != null
						&& castOther.getTimesince() != null && this.getTimesince().equals(castOther.getTimesince())))
				&& ((this.getAlarmlevel() == castOther.getAlarmlevel()) || (this.getAlarmlevel() != null
						&& castOther.getAlarmlevel() != null && this.getAlarmlevel()
						.equals(castOther.getAlarmlevel())))
				&& ((this.getMontime() == castOther.getMontime()) || (this.getMontime() != null
						&& castOther.getMontime() != null && this.getMontime().equals(castOther.getMontime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
		// field's hash, or 0 when it is null. With jobname "a" (hash 97) and the rest null:
		// 17*37+97 = 726, then 726*37 = 26862 after laststarttime, and so on; int overflow wraps
		// silently.
		int result = 17;

		result = 37 * result + (getJobname() == null ? 0 : this.getJobname().hashCode());
		result = 37 * result + (getLaststarttime() == null ? 0 : this.getLaststarttime().hashCode());
		result = 37 * result + (getLastduration() == null ? 0 : this.getLastduration().hashCode());
		result = 37 * result + (getLastexecstatus() == null ? 0 : this.getLastexecstatus().hashCode());
		result = 37 * result + (getLastnb() == null ? 0 : this.getLastnb().hashCode());
		result = 37 * result + (getLastrate() == null ? 0 : this.getLastrate().hashCode());
		result = 37 * result + (getTimesince() == null ? 0 : this.getTimesince().hashCode());
		result = 37 * result + (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result + (getMontime() == null ? 0 : this.getMontime().hashCode());
		return result;
	}

}
