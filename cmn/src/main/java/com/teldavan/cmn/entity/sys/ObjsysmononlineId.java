/*
 * Holds one row of service-monitoring values as a serializable value object: a service name, its
 * last run time, last status as text, last duration, a time-since text, an alarm level and a
 * monitoring time. All seven fields take part in equals and hashCode, so two instances are equal
 * only when every field matches, and two nulls count as a match. Because hashCode reads the same
 * mutable fields, changing a setter value after the object is stored in a hash-based set or map
 * leaves it under its old hash.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * ObjsysmononlineId entity.
 */

public class ObjsysmononlineId implements Serializable {

	// Fields

	private static final long serialVersionUID = 4415454585838611874L;
	/**
	 * Every field is nullable, and equals and hashCode both visit the fields in this declaration
	 * order, so adding a field means extending both methods in step.
	 */
	private String servicename;
	private Date lastruntime;
	/**
	 * Kept as text here, while ObjsysmonsystemmanagementId keeps the same-named value as a Short.
	 */
	private String lastexecstatus;
	private Integer lastduration;
	private String timesince;
	private Short alarmlevel;
	private Date montime;

	// Constructors

	/** default constructor */
	public ObjsysmononlineId() {
	}

	/** full constructor */
	public ObjsysmononlineId(String servicename, Date lastruntime,
			String lastexecstatus, Integer lastduration, String timesince,
			Short alarmlevel, Date montime) {
		// Stores each argument as given with no checks, so nulls pass straight through to equals
		// and hashCode.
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

	public String getLastexecstatus() {
		return this.lastexecstatus;
	}

	public void setLastexecstatus(String lastexecstatus) {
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
	 * A null field equals only a null field, and a null against a non-null is unequal; the
	 * instanceof test lets a subclass instance compare equal to this one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmononlineId))
			return false;
		ObjsysmononlineId castOther = (ObjsysmononlineId) other;

		// The && chain stops at the first field that differs, so later getters are not reached
		// once a mismatch is found.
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
	 * Starts at 17 and for each field computes result = 37 * result + fieldHash, adding 0 for a
	 * null field; for example, if only servicename is set with hash h, the first step gives 37 *
	 * 17 + h = 629 + h and each of the six later null fields multiplies by 37 and adds 0, with int
	 * overflow wrapping without error.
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
