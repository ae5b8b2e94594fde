/*
 * Records one analysis result for a machine and ticket type. It pairs one transaction's time, file
 * name and nbofar with a next time, file name and nextnbofar, and adds a difftype, an analysis day
 * and an acknowledgement flag. It is a plain Serializable bean: nothing here computes difftype
 * from the pair, and no equals or hashCode is defined.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objaranalysis implements Serializable {

	private static final long serialVersionUID = 4947007146328562557L;
	private long analysisid;
	private Date businessday;
	private Long machineid;
	private Integer tickettype;
	private Integer transactiongroupid;
	private Date trandatetime;
	private String filename;
	/**
	 * nbofar is an Integer while nextnbofar is a Long, and Integer.equals(Long) returns false even
	 * for equal numbers. For example, 5 and 5L are not equal, so numeric comparison must go
	 * through longValue().
	 */
	private Integer nbofar;
	private Date nexttrandatetime;
	private String nextfilename;
	private Long nextnbofar;
	private Integer difftype;
	/**
	 * analysisday and businessday are separate Dates, and neither is derived from trandatetime
	 * here.
	 */
	private Date analysisday;
	/**
	 * A Character, so it may be null as well as any char value. The class enforces no set of
	 * allowed values.
	 */
	private Character isacknowledged;

	public Objaranalysis() {
	}

	/**
	 * Sets only the id, and all other fields stay null.
	 */
	public Objaranalysis(long analysisid) {
		this.analysisid = analysisid;
	}

	/**
	 * Parameters follow field order. The two file-name Strings and the several Date arguments
	 * compile in each other's positions, so the order must match the declaration.
	 */
	public Objaranalysis(long analysisid, Date businessday, Long machineid,
			Integer tickettype, Integer transactiongroupid, Date trandatetime,
			String filename, Integer nbofar, Date nexttrandatetime,
			String nextfilename, Long nextnbofar, Integer difftype,
			Date analysisday, Character isacknowledged) {
		this.analysisid = analysisid;
		this.businessday = businessday;
		this.machineid = machineid;
		this.tickettype = tickettype;
		this.transactiongroupid = transactiongroupid;
		this.trandatetime = trandatetime;
		this.filename = filename;
		this.nbofar = nbofar;
		this.nexttrandatetime = nexttrandatetime;
		this.nextfilename = nextfilename;
		this.nextnbofar = nextnbofar;
		this.difftype = difftype;
		this.analysisday = analysisday;
		this.isacknowledged = isacknowledged;
	}

	public long getAnalysisid() {
		return this.analysisid;
	}

	public void setAnalysisid(long analysisid) {
		this.analysisid = analysisid;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public Long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Integer getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Integer tickettype) {
		this.tickettype = tickettype;
	}

	public Integer getTransactiongroupid() {
		return this.transactiongroupid;
	}

	public void setTransactiongroupid(Integer transactiongroupid) {
		this.transactiongroupid = transactiongroupid;
	}

	public Date getTrandatetime() {
		return this.trandatetime;
	}

	public void setTrandatetime(Date trandatetime) {
		this.trandatetime = trandatetime;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Integer getNbofar() {
		return this.nbofar;
	}

	public void setNbofar(Integer nbofar) {
		this.nbofar = nbofar;
	}

	public Date getNexttrandatetime() {
		return this.nexttrandatetime;
	}

	public void setNexttrandatetime(Date nexttrandatetime) {
		this.nexttrandatetime = nexttrandatetime;
	}

	public String getNextfilename() {
		return this.nextfilename;
	}

	public void setNextfilename(String nextfilename) {
		this.nextfilename = nextfilename;
	}

	public Long getNextnbofar() {
		return this.nextnbofar;
	}

	public void setNextnbofar(Long nextnbofar) {
		this.nextnbofar = nextnbofar;
	}

	public Integer getDifftype() {
		return this.difftype;
	}

	public void setDifftype(Integer difftype) {
		this.difftype = difftype;
	}

	public Date getAnalysisday() {
		return this.analysisday;
	}

	public void setAnalysisday(Date analysisday) {
		this.analysisday = analysisday;
	}

	/**
	 * Unboxing a null result into a char throws NullPointerException.
	 */
	public Character getIsacknowledged() {
		return this.isacknowledged;
	}

	public void setIsacknowledged(Character isacknowledged) {
		this.isacknowledged = isacknowledged;
	}

}
