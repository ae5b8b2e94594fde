/*
 * Holds eleven values: a business day, line, station, machine, ticket type, transaction group,
 * line index, a quantity, a value, an update flag and an analysis day. equals() and hashCode()
 * cover all eleven fields in the same order, so equal instances give equal hashes. An instance
 * used in a hash set or as a map key must not have any field changed while stored, and that
 * includes the held Date objects.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class SpecdailyarId implements Serializable {

	private static final long serialVersionUID = 2129591471404763033L;
	private Date businessday;
	private int lineid;
	private int stationid;
	private long machineid;
	private int tickettype;
	private int transactiongroupid;
	private Integer arqty;
	private Long arvalue;
	private int sddalineindex;
	private Short updateflag;
	private Date analysisday;

	
	public SpecdailyarId() {
	}

	/**
	 * Sets only the eight primitive and date fields, so arqty, arvalue and updateflag stay null.
	 * equals() then matches only instances whose three are null too.
	 */
	public SpecdailyarId(Date businessday, int lineid, int stationid,
			long machineid, int tickettype, int transactiongroupid,
			int sddalineindex, Date analysisday) {
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.tickettype = tickettype;
		this.transactiongroupid = transactiongroupid;
		this.sddalineindex = sddalineindex;
		this.analysisday = analysisday;
	}

	/**
	 * The Date arguments are stored by reference. Later changes to those Date objects show through
	 * this instance and alter its hash.
	 */
	public SpecdailyarId(Date businessday, int lineid, int stationid,
			long machineid, int tickettype, int transactiongroupid,
			Integer arqty, Long arvalue, int sddalineindex, Short updateflag,
			Date analysisday) {
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.tickettype = tickettype;
		this.transactiongroupid = transactiongroupid;
		this.arqty = arqty;
		this.arvalue = arvalue;
		this.sddalineindex = sddalineindex;
		this.updateflag = updateflag;
		this.analysisday = analysisday;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public int getLineid() {
		return this.lineid;
	}

	public void setLineid(int lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public int getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(int tickettype) {
		this.tickettype = tickettype;
	}

	public int getTransactiongroupid() {
		return this.transactiongroupid;
	}

	public void setTransactiongroupid(int transactiongroupid) {
		this.transactiongroupid = transactiongroupid;
	}

	public Integer getArqty() {
		return this.arqty;
	}

	public void setArqty(Integer arqty) {
		this.arqty = arqty;
	}

	public Long getArvalue() {
		return this.arvalue;
	}

	public void setArvalue(Long arvalue) {
		this.arvalue = arvalue;
	}

	public int getSddalineindex() {
		return this.sddalineindex;
	}

	public void setSddalineindex(int sddalineindex) {
		this.sddalineindex = sddalineindex;
	}

	public Short getUpdateflag() {
		return this.updateflag;
	}

	public void setUpdateflag(Short updateflag) {
		this.updateflag = updateflag;
	}

	public Date getAnalysisday() {
		return this.analysisday;
	}

	public void setAnalysisday(Date analysisday) {
		this.analysisday = analysisday;
	}

	/**
	 * Dates match through Date.equals, which compares millisecond time. Boxed fields (Integer,
	 * Long, Short) match on value through equals(); the == test only short-cuts the same-reference
	 * or both-null case. A null on only one side fails.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SpecdailyarId))
			return false;
		SpecdailyarId castOther = (SpecdailyarId) other;

		return ((this.getBusinessday() == castOther.getBusinessday()) || (this
				.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday()
				.equals(castOther.getBusinessday())))
				&& (this.getLineid() == castOther.getLineid())
				&& (this.getStationid() == castOther.getStationid())
				&& (this.getMachineid() == castOther.getMachineid())
				&& (this.getTickettype() == castOther.getTickettype())
				&& (this.getTransactiongroupid() == castOther
						.getTransactiongroupid())
				&& ((this.getArqty() == castOther.getArqty()) || (this
						.getArqty() != null && castOther.getArqty() != null && this
						.getArqty().equals(castOther.getArqty())))
				&& ((this.getArvalue() == castOther.getArvalue()) || (this
						.getArvalue() != null && castOther.getArvalue() != null && this
						.getArvalue().equals(castOther.getArvalue())))
				&& (this.getSddalineindex() == castOther.getSddalineindex())
				&& ((this.getUpdateflag() == castOther.getUpdateflag()) || (this
						.getUpdateflag() != null
						&& castOther.getUpdateflag() != null && this
						.getUpdateflag().equals(castOther.getUpdateflag())))
				&& ((this.getAnalysisday() == castOther.getAnalysisday()) || (this
						.getAnalysisday() != null
						&& castOther.getAnalysisday() != null && this
						.getAnalysisday().equals(castOther.getAnalysisday())));
	}

	/**
	 * Seed 17 and multiplier 37, with a null field adding 0. The field order matches equals(), so
	 * equal instances give equal hashes.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result + this.getLineid();
		result = 37 * result + this.getStationid();
		// The cast keeps only the low 32 bits of machineid, so 5 and 4294967301 (2^32 + 5) add the
		// same term. equals() still tells them apart; only the spread of hashes is affected.
		result = 37 * result + (int) this.getMachineid();
		result = 37 * result + this.getTickettype();
		result = 37 * result + this.getTransactiongroupid();
		// Integer.hashCode is the value itself, so an arqty of 3 adds 3.
		result = 37 * result + (getArqty() == null ? 0 : this.getArqty().hashCode());
		result = 37 * result + (getArvalue() == null ? 0 : this.getArvalue().hashCode());
		result = 37 * result + this.getSddalineindex();
		result = 37 * result
				+ (getUpdateflag() == null ? 0 : this.getUpdateflag().hashCode());
		result = 37
				* result
				+ (getAnalysisday() == null ? 0 : this.getAnalysisday().hashCode());
		return result;
	}

}
