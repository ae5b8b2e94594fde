/*
 * Holds eleven values for a daily transaction record: business day, line, station, machine,
 * transaction type and subtype, ticket type, quantity, value, a category and a reception day.
 * Unlike SpecdailyarId, line and station are boxed and may be null. equals() and hashCode() walk
 * all eleven fields in the same order, so equal instances hash alike. Changing any field, or a
 * held Date, while an instance sits in a hash set or serves as a map key makes it unreachable
 * there.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class SpecdailytransactionId implements Serializable {

	private static final long serialVersionUID = -642135584935116517L;
	private Date businessday;
	/**
	 * Nullable. A null line matches only another null line in equals() and contributes 0 to
	 * hashCode().
	 */
	private Integer lineid;
	private Integer stationid;
	private long machineid;
	private int transactiontype;
	private int transactionsubtype;
	private int tickettype;
	private Integer transactionqty;
	private Integer transactionvalue;
	private Integer udcategory;
	private Date receptionday;

	/**
	 * Leaves every field at its default: machineid and the three int codes at 0, and the rest
	 * null.
	 */
	public SpecdailytransactionId() {
	}

	/**
	 * Leaves line, station, quantity, value, category and reception day null. It equals only
	 * instances that have all six of those null and the same five given values.
	 */
	public SpecdailytransactionId(Date businessday, long machineid,
			int transactiontype, int transactionsubtype, int tickettype) {
		this.businessday = businessday;
		this.machineid = machineid;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.tickettype = tickettype;
	}

	public SpecdailytransactionId(Date businessday, Integer lineid,
			Integer stationid, long machineid, int transactiontype,
			int transactionsubtype, int tickettype, Integer transactionqty,
			Integer transactionvalue, Integer udcategory, Date receptionday) {
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.tickettype = tickettype;
		this.transactionqty = transactionqty;
		this.transactionvalue = transactionvalue;
		this.udcategory = udcategory;
		this.receptionday = receptionday;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	
	public Integer getLineid() {
		return this.lineid;
	}

	public void setLineid(Integer lineid) {
		this.lineid = lineid;
	}

	
	public Integer getStationid() {
		return this.stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public int getTransactiontype() {
		return this.transactiontype;
	}

	public void setTransactiontype(int transactiontype) {
		this.transactiontype = transactiontype;
	}

	public int getTransactionsubtype() {
		return this.transactionsubtype;
	}

	public void setTransactionsubtype(int transactionsubtype) {
		this.transactionsubtype = transactionsubtype;
	}

	public int getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(int tickettype) {
		this.tickettype = tickettype;
	}


	public Integer getTransactionqty() {
		return this.transactionqty;
	}

	public void setTransactionqty(Integer transactionqty) {
		this.transactionqty = transactionqty;
	}


	public Integer getTransactionvalue() {
		return this.transactionvalue;
	}

	public void setTransactionvalue(Integer transactionvalue) {
		this.transactionvalue = transactionvalue;
	}

	
	public Integer getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Integer udcategory) {
		this.udcategory = udcategory;
	}

	public Date getReceptionday() {
		return this.receptionday;
	}

	public void setReceptionday(Date receptionday) {
		this.receptionday = receptionday;
	}

	/**
	 * Each object field matches when both references are identical, including both null, or when
	 * both are non-null and equals() agrees. A null on only one side fails. Boxed Integers with
	 * the same value may be distinct objects, so the equals() branch is what matches them by
	 * value.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SpecdailytransactionId))
			return false;
		SpecdailytransactionId castOther = (SpecdailytransactionId) other;

		return ((this.getBusinessday() == castOther.getBusinessday()) || (this
				.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday()
				.equals(castOther.getBusinessday())))
				&& ((this.getLineid() == castOther.getLineid()) || (this
						.getLineid() != null && castOther.getLineid() != null && this
						.getLineid().equals(castOther.getLineid())))
				&& ((this.getStationid() == castOther.getStationid()) || (this
						.getStationid() != null
						&& castOther.getStationid() != null && this
						.getStationid().equals(castOther.getStationid())))
				&& (this.getMachineid() == castOther.getMachineid())
				&& (this.getTransactiontype() == castOther.getTransactiontype())
				&& (this.getTransactionsubtype() == castOther
						.getTransactionsubtype())
				&& (this.getTickettype() == castOther.getTickettype())
				&& ((this.getTransactionqty() == castOther.getTransactionqty()) || (this
						.getTransactionqty() != null
						&& castOther.getTransactionqty() != null && this
						.getTransactionqty().equals(
								castOther.getTransactionqty())))
				&& ((this.getTransactionvalue() == castOther
						.getTransactionvalue()) || (this.getTransactionvalue() != null
						&& castOther.getTransactionvalue() != null && this
						.getTransactionvalue().equals(
								castOther.getTransactionvalue())))
				&& ((this.getUdcategory() == castOther.getUdcategory()) || (this
						.getUdcategory() != null
						&& castOther.getUdcategory() != null && this
						.getUdcategory()
						.equals(castOther.getUdcategory())))
				&& ((this.getReceptionday() == castOther.getReceptionday()) || (this
						.getReceptionday() != null
						&& castOther.getReceptionday() != null && this
						.getReceptionday().equals(castOther.getReceptionday())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getBusinessday() == null ? 0 : this.getBusinessday()
						.hashCode());
		result = 37 * result
				+ (getLineid() == null ? 0 : this.getLineid().hashCode());
		result = 37 * result
				+ (getStationid() == null ? 0 : this.getStationid().hashCode());
		// Only the low 32 bits of machineid enter the hash; equals() still compares the full long.
		result = 37 * result + (int) this.getMachineid();
		result = 37 * result + this.getTransactiontype();
		result = 37 * result + this.getTransactionsubtype();
		result = 37 * result + this.getTickettype();
		result = 37
				* result
				+ (getTransactionqty() == null ? 0 : this.getTransactionqty()
						.hashCode());
		result = 37
				* result
				+ (getTransactionvalue() == null ? 0 : this
						.getTransactionvalue().hashCode());
		result = 37 * result
				+ (getUdcategory() == null ? 0 : this.getUdcategory().hashCode());
		// Date.hashCode depends only on the millisecond time, which keeps it consistent with
		// Date.equals above.
		result = 37 * result
				+ (getReceptionday() == null ? 0 : this.getReceptionday().hashCode());
		return result;
	}

}
