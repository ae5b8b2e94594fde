/*
 * Holds seven nullable values (three strings, two Dates, one Integer and one Short) and defines
 * equality and hashing over all seven. equals checks the fields null-safely in declaration order,
 * and hashCode combines the same fields in the same order, which keeps the two consistent. The
 * setters change fields that feed the hash, so an instance must not be changed while it is a key
 * in a hash-based collection.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class ObjsysmonbackupId implements Serializable {

	/**
	 * Fixed stream identifier: changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 5338783649370425757L;
	private String servicename;
	private Date lastruntime;
	private String lastexecstatus;
	private Integer lastduration;
	private String timesince;
	private Short alarmlevel;
	private Date montime;

	public ObjsysmonbackupId() {
	}

	/**
	 * Assigns each argument by reference with no validation; nulls pass through and take part in
	 * equality as null.
	 */
	public ObjsysmonbackupId(String servicename, Date lastruntime, String lastexecstatus, Integer lastduration,
			String timesince, Short alarmlevel, Date montime) {
	
		this.servicename = servicename;
		this.lastruntime = lastruntime;
		this.lastexecstatus = lastexecstatus;
		this.lastduration = lastduration;
		this.timesince = timesince;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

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
	 * For each of the seven fields, two nulls match, a null against a non-null does not, and two
	 * non-nulls are compared with equals. Because of the instanceof test, subclass instances can
	 * match as well.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmonbackupId))
			return false;
		ObjsysmonbackupId castOther = (ObjsysmonbackupId) other;

		// The identity test comes first so that both-null pairs match without a call on null; the
		// equals fallback catches numerically equal Integer and Short values held in different
		// boxed objects.
		return ((this.getServicename() == castOther.getServicename()) || (this.getServicename() != null
				&& castOther.getServicename() != null && this.getServicename().equals(castOther.getServicename())))
				&& ((this.getLastruntime() == castOther.getLastruntime()) || (this.getLastruntime() != null
						&& castOther.getLastruntime() != null && this.getLastruntime().equals(
						castOther.getLastruntime())))
				&& ((this.getLastexecstatus() == castOther.getLastexecstatus()) || (this.getLastexecstatus() != null
						&& castOther.getLastexecstatus() != null && this.getLastexecstatus().equals(
						castOther.getLastexecstatus())))
				&& ((this.getLastduration() == castOther.getLastduration()) || (this.getLastduration() != null
						&& castOther.getLastduration() != null && this.getLastduration().equals(
						castOther.getLastduration())))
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
		// Seeds with 17, then for each field multiplies by 37 and adds its hash (0 for null). With
		// servicename and lastruntime null and lastexecstatus "a" (hash 97): 17*37 = 629, 629*37 =
		// 23273, 23273*37+97 = 861198; later steps overflow and wrap.
		int result = 17;

		result = 37 * result + (getServicename() == null ? 0 : this.getServicename().hashCode());
		result = 37 * result + (getLastruntime() == null ? 0 : this.getLastruntime().hashCode());
		result = 37 * result + (getLastexecstatus() == null ? 0 : this.getLastexecstatus().hashCode());
		result = 37 * result + (getLastduration() == null ? 0 : this.getLastduration().hashCode());
		result = 37 * result + (getTimesince() == null ? 0 : this.getTimesince().hashCode());
		result = 37 * result + (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result + (getMontime() == null ? 0 : this.getMontime().hashCode());
		return result;
	}

}
