/*
 * Holds one row of system-management monitoring values as a serializable value object: a service
 * name, last run time, last status as a Short, last duration, a time-since text, an alarm level
 * and a monitoring time. Equality and hashing are defined over all seven fields together, with two
 * nulls treated as a match, so the whole field set acts as the identity. Since these fields are
 * mutable and feed hashCode, changing one after insertion into a hash-based collection leaves the
 * entry filed under the old hash.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * ObjsysmonsystemmanagementId entity.
 */

public class ObjsysmonsystemmanagementId implements Serializable {

	// Fields

	private static final long serialVersionUID = -3193846467630453440L;
	/**
	 * Each field may be null; equals and hashCode walk the fields in this order, so a new field
	 * has to be added to both methods.
	 */
	private String servicename;
	private Date lastruntime;
	/**
	 * A Short here, unlike the String of the same name in ObjsysmononlineId, so its equality is
	 * numeric rather than textual.
	 */
	private Short lastexecstatus;
	private Integer lastduration;
	private String timesince;
	private Short alarmlevel;
	private Date montime;

	// Constructors

	/** default constructor */
	public ObjsysmonsystemmanagementId() {
	}

	/** full constructor */
	public ObjsysmonsystemmanagementId(String servicename, Date lastruntime,
			Short lastexecstatus, Integer lastduration, String timesince,
			Short alarmlevel, Date montime) {
		// Assigns every argument unchanged, nulls included; no field is validated.
		this.servicename = servicename;
		this.lastruntime = lastruntime;
		this.lastexecstatus = lastexecstatus;
		this.lastduration = lastduration;
		this.timesince = timesince;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

	// Property accessors

	public String getServicename() {
		return this.servicename;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public Date getLastruntime() {
		return this.lastruntime;
	}

	public void setLastruntime(Date lastruntime) {
		this.lastruntime = lastruntime;
	}

	public Short getLastexecstatus() {
		return this.lastexecstatus;
	}

	public void setLastexecstatus(Short lastexecstatus) {
		this.lastexecstatus = lastexecstatus;
	}

	public Integer getLastduration() {
		return this.lastduration;
	}

	public void setLastduration(Integer lastduration) {
		this.lastduration = lastduration;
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
	 * Returns true at once for the same reference, false for null or a non-instance, then requires
	 * every field to match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmonsystemmanagementId))
			return false;
		ObjsysmonsystemmanagementId castOther = (ObjsysmonsystemmanagementId) other;

		// For each field the == test covers the same reference and the both-null case, and the
		// second branch calls equals only when both sides are non-null; for the Short and Integer
		// fields that means equal boxed values match even when they are different objects.
		return ((this.getServicename() == castOther.getServicename()) || (this
				.getServicename() != null && castOther.getServicename() != null && this
				.getServicename().equals(castOther.getServicename())))
				&& ((this.getLastruntime() == castOther.getLastruntime()) || (this
						.getLastruntime() != null
						&& castOther.getLastruntime() != null && this
						.getLastruntime().equals(castOther.getLastruntime())))
				&& ((this.getLastexecstatus() == castOther.getLastexecstatus()) || (this
						.getLastexecstatus() != null
						&& castOther.getLastexecstatus() != null && this
						.getLastexecstatus().equals(
								castOther.getLastexecstatus())))
				&& ((this.getLastduration() == castOther.getLastduration()) || (this
						.getLastduration() != null
						&& castOther.getLastduration() != null && this
						.getLastduration().equals(castOther.getLastduration())))
				&& ((this.getTimesince() == castOther.getTimesince()) || (this
						.getTimesince() != null
						&& castOther.getTimesince() != null && this
						.getTimesince().equals(castOther.getTimesince())))
				&& ((this.getAlarmlevel() == castOther.getAlarmlevel()) || (this
						.getAlarmlevel() != null
						&& castOther.getAlarmlevel() != null && this
						.getAlarmlevel().equals(castOther.getAlarmlevel())))
				&& ((this.getMontime() == castOther.getMontime()) || (this
						.getMontime() != null && castOther.getMontime() != null && this
						.getMontime().equals(castOther.getMontime())));
	}

	/**
	 * Seeds the result with 17 and folds each field with result = 37 * result + fieldHash, using 0
	 * for a null; with every field null the loop only multiplies, giving 17 * 37^7 wrapped to int.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getServicename() == null ? 0 : this.getServicename()
						.hashCode());
		result = 37 * result
				+ (getLastruntime() == null ? 0 : this.getLastruntime()
						.hashCode());
		result = 37
				* result
				+ (getLastexecstatus() == null ? 0 : this.getLastexecstatus()
						.hashCode());
		result = 37 * result
				+ (getLastduration() == null ? 0 : this.getLastduration().hashCode());
		result = 37 * result
				+ (getTimesince() == null ? 0 : this.getTimesince().hashCode());
		result = 37 * result
				+ (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result
				+ (getMontime() == null ? 0 : this.getMontime().hashCode());
		return result;
	}

}
