/*
 * Holds thirteen nullable values (six strings, three Integers, three Dates and one Short) and
 * treats two instances as equal only when all thirteen match. equals walks the fields null-safely
 * in declaration order, and hashCode combines the same fields in that order with the 17/37 scheme,
 * so equal instances always hash alike. The setters change fields that feed the hash, so an
 * instance must not be changed while it is a key in a hash-based collection.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class ObjsysmoncookingId implements Serializable {

	/**
	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 278466081085870860L;
	/**
	 * The fields appear in the same order in the full constructor, the equals clauses and the
	 * hashCode terms. A new field needs adding in all of these places, or objects that differ only
	 * in that field will compare equal and hash alike.
	 */
	private String hostname;
	private String processtype;
	private Integer filenbcooked;
	private Integer filenbinfolder;
	private Date filelastprocessedtime;
	private String filelastprocessed;
	private String timesince;
	private String trantablename;
	private Integer trannbintable;
	private Date tranlastprocessedtime;
	private String transinceeachtab;
	private Short alarmlevel;
	private Date montime;

	/**
	 * Leaves all thirteen fields null; two instances built this way are equal and share one hash
	 * code.
	 */
	public ObjsysmoncookingId() {
	}

	/**
	 * Assigns all thirteen arguments by reference with no checks. Arguments are positional, and
	 * several neighbours share a type (hostname and processtype, filenbcooked and filenbinfolder),
	 * so swapping them compiles without error and stores values in the wrong fields.
	 */
	public ObjsysmoncookingId(String hostname, String processtype, Integer filenbcooked, Integer filenbinfolder,
			Date filelastprocessedtime, String filelastprocessed, String timesince, String trantablename,
			Integer trannbintable, Date tranlastprocessedtime, String transinceeachtab, Short alarmlevel, Date montime) {
	
		this.hostname = hostname;
		this.processtype = processtype;
		this.filenbcooked = filenbcooked;
		this.filenbinfolder = filenbinfolder;
		this.filelastprocessedtime = filelastprocessedtime;
		this.filelastprocessed = filelastprocessed;
		this.timesince = timesince;
		this.trantablename = trantablename;
		this.trannbintable = trannbintable;
		this.tranlastprocessedtime = tranlastprocessedtime;
		this.transinceeachtab = transinceeachtab;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

	public String getHostname() {
		return this.hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getProcesstype() {
		return this.processtype;
	}

	public void setProcesstype(String processtype) {
		this.processtype = processtype;
	}

	public Integer getFilenbcooked() {
		return this.filenbcooked;
	}

	public void setFilenbcooked(Integer filenbcooked) {
		this.filenbcooked = filenbcooked;
	}

	public Integer getFilenbinfolder() {
		return this.filenbinfolder;
	}

	public void setFilenbinfolder(Integer filenbinfolder) {
		this.filenbinfolder = filenbinfolder;
	}

	public Date getFilelastprocessedtime() {
		return this.filelastprocessedtime;
	}

	public void setFilelastprocessedtime(Date filelastprocessedtime) {
		this.filelastprocessedtime = filelastprocessedtime;
	}

	public String getFilelastprocessed() {
		return this.filelastprocessed;
	}

	public void setFilelastprocessed(String filelastprocessed) {
		this.filelastprocessed = filelastprocessed;
	}

	public String getTimesince() {
		return this.timesince;
	}

	public void setTimesince(String timesince) {
		this.timesince = timesince;
	}

	public String getTrantablename() {
		return this.trantablename;
	}

	public void setTrantablename(String trantablename) {
		this.trantablename = trantablename;
	}

	public Integer getTrannbintable() {
		return this.trannbintable;
	}

	public void setTrannbintable(Integer trannbintable) {
		this.trannbintable = trannbintable;
	}

	public Date getTranlastprocessedtime() {
		return this.tranlastprocessedtime;
	}

	public void setTranlastprocessedtime(Date tranlastprocessedtime) {
		this.tranlastprocessedtime = tranlastprocessedtime;
	}

	public String getTransinceeachtab() {
		return this.transinceeachtab;
	}

	public void setTransinceeachtab(String transinceeachtab) {
		this.transinceeachtab = transinceeachtab;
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
	 * Equal only when each of the thirteen fields matches: both null, or both non-null and equal
	 * by their own equals. Dates compare by millisecond value, and the instanceof test lets
	 * subclass instances match.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmoncookingId))
			return false;
		ObjsysmoncookingId castOther = (ObjsysmoncookingId) other;

		// Each clause tries reference identity first, which covers both-null without calling a
		// method on null, and then falls back to equals. The fallback is what makes two boxed
		// Integers or Shorts with the same value match when they are different objects.
		return ((this.getHostname() == castOther.getHostname()) || (this.getHostname() != null
				&& castOther.getHostname() != null && this.getHostname().equals(castOther.getHostname())))
				&& ((this.getProcesstype() == castOther.getProcesstype()) || (this.getProcesstype() != null
						&& castOther.getProcesstype() != null && this.getProcesstype().equals(castOther.getProcesstype())))
				&& ((this.getFilenbcooked() == castOther.getFilenbcooked()) || (this.getFilenbcooked() != null
						&& castOther.getFilenbcooked() != null && this.getFilenbcooked().equals(
						castOther.getFilenbcooked())))
				&& ((this.getFilenbinfolder() == castOther.getFilenbinfolder()) || (this.getFilenbinfolder() != null
						&& castOther.getFilenbinfolder() != null && this.getFilenbinfolder().equals(
						castOther.getFilenbinfolder())))
				&& ((this.getFilelastprocessedtime() == castOther.getFilelastprocessedtime()) || (this
						.getFilelastprocessedtime() != null && castOther.getFilelastprocessedtime() != null && this
						.getFilelastprocessedtime().equals(castOther.getFilelastprocessedtime())))
				&& ((this.getFilelastprocessed() == castOther.getFilelastprocessed()) || (this.getFilelastprocessed() != null
						&& castOther.getFilelastprocessed() != null && this.getFilelastprocessed().equals(
						castOther.getFilelastprocessed())))
				&& ((this.getTimesince() == castOther.getTimesince()) || (this.getTimesince() != null
						&& castOther.getTimesince() != null && this.getTimesince().equals(castOther.getTimesince())))
				&& ((this.getTrantablename() == castOther.getTrantablename()) || (this.getTrantablename() != null
						&& castOther.getTrantablename() != null && this.getTrantablename().equals(
						castOther.getTrantablename())))
				&& ((this.getTrannbintable() == castOther.getTrannbintable()) || (this.getTrannbintable() != null
						&& castOther.getTrannbintable() != null && this.getTrannbintable().equals(
						castOther.getTrannbintable())))
				&& ((this.getTranlastprocessedtime() == castOther.getTranlastprocessedtime()) || (this
						.getTranlastprocessedtime() != null && castOther.getTranlastprocessedtime() != null && this
						.getTranlastprocessedtime().equals(castOther.getTranlastprocessedtime())))
				&& ((this.getTransinceeachtab() == castOther.getTransinceeachtab()) || (this.getTransinceeachtab() != null
						&& castOther.getTransinceeachtab() != null && this.getTransinceeachtab().equals(
						castOther.getTransinceeachtab())))
				&& ((this.getAlarmlevel() == castOther.getAlarmlevel()) || (this.getAlarmlevel() != null
						&& castOther.getAlarmlevel() != null && this.getAlarmlevel()
						.equals(castOther.getAlarmlevel())))
				&& ((this.getMontime() == castOther.getMontime()) || (this.getMontime() != null
						&& castOther.getMontime() != null && this.getMontime().equals(castOther.getMontime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each field in declaration order, multiplies by 37 and adds its
		// hash, or 0 when null. With hostname "ab" (hash 97*31+98 = 3105): 17*37+3105 = 3734, then
		// 3734*37 = 138158 with processtype null. Over thirteen steps the int overflows and wraps,
		// which is harmless for hashing.
		int result = 17;

		result = 37 * result + (getHostname() == null ? 0 : this.getHostname().hashCode());
		result = 37 * result + (getProcesstype() == null ? 0 : this.getProcesstype().hashCode());
		result = 37 * result + (getFilenbcooked() == null ? 0 : this.getFilenbcooked().hashCode());
		result = 37 * result + (getFilenbinfolder() == null ? 0 : this.getFilenbinfolder().hashCode());
		result = 37 * result + (getFilelastprocessedtime() == null ? 0 : this.getFilelastprocessedtime().hashCode());
		result = 37 * result + (getFilelastprocessed() == null ? 0 : this.getFilelastprocessed().hashCode());
		result = 37 * result + (getTimesince() == null ? 0 : this.getTimesince().hashCode());
		result = 37 * result + (getTrantablename() == null ? 0 : this.getTrantablename().hashCode());
		result = 37 * result + (getTrannbintable() == null ? 0 : this.getTrannbintable().hashCode());
		result = 37 * result + (getTranlastprocessedtime() == null ? 0 : this.getTranlastprocessedtime().hashCode());
		result = 37 * result + (getTransinceeachtab() == null ? 0 : this.getTransinceeachtab().hashCode());
		result = 37 * result + (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result + (getMontime() == null ? 0 : this.getMontime().hashCode());
		return result;
	}

}
