/*
 * Holds one row of table-monitoring values as a serializable value object: a table name, a row
 * count, an earliest business day, four size-related texts (reserved, data, index and unused), an
 * alarm level and a monitoring time. All nine fields together define equality and the hash, so one
 * differing field, including a null against a non-null, makes two instances unequal. The fields
 * are mutable and feed hashCode, so an instance should not be changed while it sits in a
 * hash-based set or map.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * ObjsysmontableId entity.
 */

public class ObjsysmontableId implements Serializable {

	// Fields

	private static final long serialVersionUID = 5145039105488669251L;
	/**
	 * Fields are all nullable and are compared and hashed in this exact order.
	 */
	private String tablename;
	/**
	 * Boxed so that a missing count can be null; Integer.equals then compares values, not
	 * references.
	 */
	private Integer rowsinfo;
	private Date earliestbusinessday;
	/**
	 * The four size fields are strings, so equals compares them character by character; "8" and "8
	 * " are unequal even if they describe the same size.
	 */
	private String reserved;
	private String datainfo;
	private String indexsize;
	private String unused;
	private Short alarmlevel;
	private Date montime;

	// Constructors

	/** default constructor */
	public ObjsysmontableId() {
	}

	/** full constructor */
	public ObjsysmontableId(String tablename, Integer rowsinfo,
			Date earliestbusinessday, String reserved, String datainfo,
			String indexsize, String unused, Short alarmlevel, Date montime) {
		// Copies each argument as given, with no check for null or range.
		this.tablename = tablename;
		this.rowsinfo = rowsinfo;
		this.earliestbusinessday = earliestbusinessday;
		this.reserved = reserved;
		this.datainfo = datainfo;
		this.indexsize = indexsize;
		this.unused = unused;
		this.alarmlevel = alarmlevel;
		this.montime = montime;
	}

	// Property accessors

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public Integer getRowsinfo() {
		return this.rowsinfo;
	}

	public void setRowsinfo(Integer rowsinfo) {
		this.rowsinfo = rowsinfo;
	}

	public Date getEarliestbusinessday() {
		return this.earliestbusinessday;
	}

	public void setEarliestbusinessday(Date earliestbusinessday) {
		this.earliestbusinessday = earliestbusinessday;
	}

	public String getReserved() {
		return this.reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public String getDatainfo() {
		return this.datainfo;
	}

	public void setDatainfo(String datainfo) {
		this.datainfo = datainfo;
	}

	public String getIndexsize() {
		return this.indexsize;
	}

	public void setIndexsize(String indexsize) {
		this.indexsize = indexsize;
	}

	public String getUnused() {
		return this.unused;
	}

	public void setUnused(String unused) {
		this.unused = unused;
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
	 * Same reference gives true; null or a non-instance gives false; otherwise each of the nine
	 * fields must be both null or both non-null and equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmontableId))
			return false;
		ObjsysmontableId castOther = (ObjsysmontableId) other;

		// Evaluation stops at the first field that differs, so a mismatch in tablename skips the
		// remaining eight comparisons.
		return ((this.getTablename() == castOther.getTablename()) || (this
				.getTablename() != null && castOther.getTablename() != null && this
				.getTablename().equals(castOther.getTablename())))
				&& ((this.getRowsinfo() == castOther.getRowsinfo()) || (this
						.getRowsinfo() != null && castOther.getRowsinfo() != null && this
						.getRowsinfo().equals(castOther.getRowsinfo())))
				&& ((this.getEarliestbusinessday() == castOther
						.getEarliestbusinessday()) || (this
						.getEarliestbusinessday() != null
						&& castOther.getEarliestbusinessday() != null && this
						.getEarliestbusinessday().equals(
								castOther.getEarliestbusinessday())))
				&& ((this.getReserved() == castOther.getReserved()) || (this
						.getReserved() != null && castOther.getReserved() != null && this
						.getReserved().equals(castOther.getReserved())))
				&& ((this.getDatainfo() == castOther.getDatainfo()) || (this
						.getDatainfo() != null && castOther.getDatainfo() != null && this
						.getDatainfo().equals(castOther.getDatainfo())))
				&& ((this.getIndexsize() == castOther.getIndexsize()) || (this
						.getIndexsize() != null && castOther.getIndexsize() != null && this
						.getIndexsize().equals(castOther.getIndexsize())))
				&& ((this.getUnused() == castOther.getUnused()) || (this
						.getUnused() != null && castOther.getUnused() != null && this
						.getUnused().equals(castOther.getUnused())))
				&& ((this.getAlarmlevel() == castOther.getAlarmlevel()) || (this
						.getAlarmlevel() != null
						&& castOther.getAlarmlevel() != null && this
						.getAlarmlevel().equals(castOther.getAlarmlevel())))
				&& ((this.getMontime() == castOther.getMontime()) || (this
						.getMontime() != null && castOther.getMontime() != null && this
						.getMontime().equals(castOther.getMontime())));
	}

	/**
	 * Begins at 17 and for each of the nine fields computes result = 37 * result + fieldHash,
	 * adding 0 when the field is null.
	 */
	public int hashCode() {
		int result = 17;

		// Worked example: with tablename hash t and every other field null, this step gives 629 +
		// t, and each of the eight later steps multiplies by 37, so the result is (629 + t) * 37^8
		// in wrapping int arithmetic.
		result = 37 * result
				+ (getTablename() == null ? 0 : this.getTablename().hashCode());
		result = 37 * result
				+ (getRowsinfo() == null ? 0 : this.getRowsinfo().hashCode());
		result = 37
				* result
				+ (getEarliestbusinessday() == null ? 0 : this
						.getEarliestbusinessday().hashCode());
		result = 37 * result
				+ (getReserved() == null ? 0 : this.getReserved().hashCode());
		result = 37 * result
				+ (getDatainfo() == null ? 0 : this.getDatainfo().hashCode());
		result = 37 * result
				+ (getIndexsize() == null ? 0 : this.getIndexsize().hashCode());
		result = 37 * result
				+ (getUnused() == null ? 0 : this.getUnused().hashCode());
		result = 37 * result
				+ (getAlarmlevel() == null ? 0 : this.getAlarmlevel().hashCode());
		result = 37 * result
				+ (getMontime() == null ? 0 : this.getMontime().hashCode());
		// Equal objects give equal hashes because exactly the fields compared by equals are hashed
		// here.
		return result;
	}

}
