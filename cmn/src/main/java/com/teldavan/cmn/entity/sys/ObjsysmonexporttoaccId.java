/*
 * Holds seven nullable values (three strings, one Integer, two Dates and one Short) and defines
 * equality and hashing over all of them. equals compares the fields null-safely in declaration
 * order, and hashCode folds the same fields in the same order, so equal instances always hash
 * alike. The setters change hashed fields, so an instance must not be changed while it is a key in
 * a hash-based map or set.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

public class ObjsysmonexporttoaccId implements Serializable {

	/**
	 * Fixed stream identifier: changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 357916317699870979L;
	private String filetype;
	private Integer nbremaininginfolder;
	private Date lastprocesstime;
	private String lastprocessfile;
	private String timesince;
	private Short alarmlevel;
	private Date montime;

	/**
	 * Leaves all seven fields null; two instances built this way are equal and share one hash
	 * code.
	 */
	public ObjsysmonexporttoaccId() {
	}

	/**
	 * Assigns each argument by reference without validation; null arguments are kept and compared
	 * as null by equals.
	 */
	public ObjsysmonexporttoaccId(String filetype, Integer nbremaininginfolder, Date lastprocesstime,
			String lastprocessfile, String timesince, Short alarmlevel, Date montime) {
		this.filetype = filetype;
		this.nbremaininginfolder = nbremaininginfolder;
		this.lastprocesstime = lastprocesstime;
		this.lastprocessfile = lastprocessfile;
		this.timesince = timesince;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

	public String getFiletype() {
		return this.filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public Integer getNbremaininginfolder() {
		return this.nbremaininginfolder;
	}

	public void setNbremaininginfolder(Integer nbremaininginfolder) {
		this.nbremaininginfolder = nbremaininginfolder;
	}

	public Date getLastprocesstime() {
		return this.lastprocesstime;
	}

	public void setLastprocesstime(Date lastprocesstime) {
		this.lastprocesstime = lastprocesstime;
	}

	public String getLastprocessfile() {
		return this.lastprocessfile;
	}

	public void setLastprocessfile(String lastprocessfile) {
		this.lastprocessfile = lastprocessfile;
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
	 * For each field, two nulls match, a null against a non-null does not, and two non-nulls must
	 * be equal by their own equals; Dates compare by millisecond value. The instanceof test lets a
	 * subclass instance match too.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmonexporttoaccId))
			return false;
		ObjsysmonexporttoaccId castOther = (ObjsysmonexporttoaccId) other;

		// The reference test runs first, so both-null pairs match without a method call on null;
		// equals then catches boxed Integer and Short values that are numerically equal but held
		// in separate objects.
		return ((this.getFiletype() == castOther.getFiletype()) || (this.getFiletype() != null
				&& castOther.getFiletype() != null && this.getFiletype().equals(castOther.getFiletype())))
				&& ((this.getNbremaininginfolder() == castOther.getNbremaininginfolder()) || (this
						.getNbremaininginfolder() != null && castOther.getNbremaininginfolder() != null && this
						.getNbremaininginfolder().equals(castOther.getNbremaininginfolder())))
				&& ((this.getLastprocesstime() == castOther.getLastprocesstime()) || (this.getLastprocesstime() != null
						&& castOther.getLastprocesstime() != null && this.getLastprocesstime().equals(
						castOther.getLastprocesstime())))
				&& ((this.getLastprocessfile() == castOther.getLastprocessfile()) || (this.getLastprocessfile() != null
						&& castOther.getLastprocessfile() != null && this.getLastprocessfile().equals(
						castOther.getLastprocessfile())))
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
		// filetype null and nbremaininginfolder 5 (an Integer hashes to its value): 17*37 = 629,
		// then 629*37+5 = 23278. Later steps overflow and wrap.
		int result = 17;

		result = 37 * result + (getFiletype() == null ? 0 : this.getFiletype().hashCode());
		result = 37 * result + (getNbremaininginfolder() == null ? 0 : this.getNbremaininginfolder().hashCode());
		result = 37 * result + (getLastprocesstime() == null ? 0 : this.getLastprocesstime().hashCode());
		result = 37 * result + (getLastprocessfile() == null ? 0 : this.getLastprocessfile().hashCode());
		result = 37 * result + (getTimesince() == null ? 0 : this.getTimesince().hashCode());
		result = 37 * result + (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result + (getMontime() == null ? 0 : this.getMontime().hashCode());
		return result;
	}

}
