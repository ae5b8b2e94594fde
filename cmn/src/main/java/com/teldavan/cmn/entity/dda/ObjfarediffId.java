/*
 * Serves as a value key of eleven fields whose equals and hashCode both cover every field, so two
 * instances are interchangeable exactly when all eleven match. Only id is primitive; the other ten
 * are wrappers or dates that may be null, and both methods treat null as a value of its own.
 * Because the hash depends on mutable fields, an instance must not be changed while it sits in a
 * hash-based set or map, or it will no longer be found.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class ObjfarediffId implements java.io.Serializable {
	/**
	 * Primitive int, so it is 0, never null, after the no-argument constructor, and it enters the
	 * hash directly.
	 */
	private int id;
	private Date businessday;
	private Short lineid;
	private Long machineid;
	private Date transactiondatetime;
	private Integer tickettype;
	private Integer entrystationid;
	private Integer stationid;
	/**
	 * transactionvalue and duevalue are independent Longs; nothing here computes one from the
	 * other or their difference.
	 */
	private Long transactionvalue;
	private Long duevalue;
	private Short udcategory;

	public ObjfarediffId() {
	}

	/**
	 * Leaves the ten other fields null, which equals and hashCode handle as ordinary values.
	 */
	public ObjfarediffId(int id) {
		this.id = id;
	}

	public ObjfarediffId(int id, Date businessday, Short lineid, Long machineid, Date transactiondatetime,
			Integer tickettype, Integer entrystationid, Integer stationid, Long transactionvalue, Long duevalue,
			Short udcategory) {
		this.id = id;
		this.businessday = businessday;
		this.lineid = lineid;
		this.machineid = machineid;
		this.transactiondatetime = transactiondatetime;
		this.tickettype = tickettype;
		this.entrystationid = entrystationid;
		this.stationid = stationid;
		this.transactionvalue = transactionvalue;
		this.duevalue = duevalue;
		this.udcategory = udcategory;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public Integer getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Integer tickettype) {
		this.tickettype = tickettype;
	}

	public Integer getEntrystationid() {
		return this.entrystationid;
	}

	public void setEntrystationid(Integer entrystationid) {
		this.entrystationid = entrystationid;
	}

	public Integer getStationid() {
		return this.stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public Long getTransactionvalue() {
		return this.transactionvalue;
	}

	public void setTransactionvalue(Long transactionvalue) {
		this.transactionvalue = transactionvalue;
	}

	public Long getDuevalue() {
		return this.duevalue;
	}

	public void setDuevalue(Long duevalue) {
		this.duevalue = duevalue;
	}

	public Short getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Short udcategory) {
		this.udcategory = udcategory;
	}

	/**
	 * Subclass instances pass the instanceof check, so a subclass object can compare equal to a
	 * plain instance.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjfarediffId))
			return false;
		ObjfarediffId castOther = (ObjfarediffId) other;

		// Each object field matches when both references are the same, which covers both being
		// null, or when both are non-null and equal; one null and one set never match. Date
		// equality compares millisecond instants, so two Dates for the same moment are equal. The
		// && chain stops at the first differing field.
		return (this.getId() == castOther.getId())
				&& ((this.getBusinessday() == castOther.getBusinessday()) || (this.getBusinessday() != null
						&& castOther.getBusinessday() != null && this.getBusinessday().equals(castOther.getBusinessday())))
				&& ((this.getLineid() == castOther.getLineid()) || (this.getLineid() != null && castOther.getLineid() != null
						&& this.getLineid().equals(castOther.getLineid())))
				&& ((this.getMachineid() == castOther.getMachineid()) || (this.getMachineid() != null
						&& castOther.getMachineid() != null && this.getMachineid().equals(castOther.getMachineid())))
				&& ((this.getTransactiondatetime() == castOther.getTransactiondatetime())
						|| (this.getTransactiondatetime() != null && castOther.getTransactiondatetime() != null
								&& this.getTransactiondatetime().equals(castOther.getTransactiondatetime())))
				&& ((this.getTickettype() == castOther.getTickettype()) || (this.getTickettype() != null
						&& castOther.getTickettype() != null && this.getTickettype().equals(castOther.getTickettype())))
				&& ((this.getEntrystationid() == castOther.getEntrystationid())
						|| (this.getEntrystationid() != null && castOther.getEntrystationid() != null
								&& this.getEntrystationid().equals(castOther.getEntrystationid())))
				&& ((this.getStationid() == castOther.getStationid()) || (this.getStationid() != null
						&& castOther.getStationid() != null && this.getStationid().equals(castOther.getStationid())))
				&& ((this.getTransactionvalue() == castOther.getTransactionvalue())
						|| (this.getTransactionvalue() != null && castOther.getTransactionvalue() != null
								&& this.getTransactionvalue().equals(castOther.getTransactionvalue())))
				&& ((this.getDuevalue() == castOther.getDuevalue()) || (this.getDuevalue() != null
						&& castOther.getDuevalue() != null && this.getDuevalue().equals(castOther.getDuevalue())))
				&& ((this.getUdcategory() == castOther.getUdcategory()) || (this.getUdcategory() != null
						&& castOther.getUdcategory() != null && this.getUdcategory().equals(castOther.getUdcategory())));
	}

	/**
	 * Folds fields in the same order as equals: start at 17, then multiply by 37 and add each
	 * field's hash, with null counting as 0. With id 5 and the rest null, the first step gives
	 * 37*17+5 = 634 and each later step only multiplies by 37; int overflow wraps without error.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getId();
		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result + (getLineid() == null ? 0 : this.getLineid().hashCode());
		result = 37 * result + (getMachineid() == null ? 0 : this.getMachineid().hashCode());
		result = 37 * result + (getTransactiondatetime() == null ? 0 : this.getTransactiondatetime().hashCode());
		result = 37 * result + (getTickettype() == null ? 0 : this.getTickettype().hashCode());
		result = 37 * result + (getEntrystationid() == null ? 0 : this.getEntrystationid().hashCode());
		result = 37 * result + (getStationid() == null ? 0 : this.getStationid().hashCode());
		result = 37 * result + (getTransactionvalue() == null ? 0 : this.getTransactionvalue().hashCode());
		result = 37 * result + (getDuevalue() == null ? 0 : this.getDuevalue().hashCode());
		result = 37 * result + (getUdcategory() == null ? 0 : this.getUdcategory().hashCode());
		// Equal objects give equal results because both methods read the same eleven fields.
		return result;
	}

}
