/*
 * Serializable record of one analysis result. It holds a machine and business day, a first record
 * (time, file name and sequence number) and a next record with the same three values. It also
 * holds an integer udsndiff, a difftype code, an analysis day, an acknowledgement flag and a
 * ticket type. It is a plain holder: nothing here computes or checks any value, and it defines no
 * equals or hashCode, so two instances compare by reference.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objudanalysis implements Serializable {

	/**
	 * A fixed version number, so serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -9117109303949037561L;
	/**
	 * Primitive, so it is never null and defaults to 0 under the no-arg constructor.
	 */
	private long analysisid;
	private Date businessday;
	private Long machineid;
	private Integer udcategory;
	private Date trandatetime;
	private String filename;
	private Long udsn;
	/**
	 * The three next values mirror trandatetime, filename and udsn field for field, but the class
	 * does not require them to be set together.
	 */
	private Date nexttrandatetime;
	private String nextfilename;
	private Long nextudsn;
	private Integer udsndiff;
	/**
	 * An Integer, so it can hold one of the int codes Refdifftype declares, or null when unset.
	 */
	private Integer difftype;
	private Date analysisday;
	/**
	 * A nullable Character, where null means no flag has been set, as distinct from any character
	 * value.
	 */
	private Character isacknowledged;
	private Integer tickettype;

	public Objudanalysis() {
	}

	/**
	 * Sets only analysisid and businessday; every other field stays null until its setter is
	 * called.
	 */
	public Objudanalysis(long analysisid, Date businessday) {
		this.analysisid = analysisid;
		this.businessday = businessday;
	}

	public Objudanalysis(long analysisid, Date businessday, Long machineid, Integer udcategory, Date trandatetime,
			String filename, Long udsn, Date nexttrandatetime, String nextfilename, Long nextudsn, Integer udsndiff,
			Integer difftype, Date analysisday, Character isacknowledged, Integer tickettype) {
		// Copies all fifteen arguments as given; businessday and the boxed fields may be null.
		this.analysisid = analysisid;
		this.businessday = businessday;
		this.machineid = machineid;
		this.udcategory = udcategory;
		this.trandatetime = trandatetime;
		this.filename = filename;
		this.udsn = udsn;
		this.nexttrandatetime = nexttrandatetime;
		this.nextfilename = nextfilename;
		this.nextudsn = nextudsn;
		this.udsndiff = udsndiff;
		this.difftype = difftype;
		this.analysisday = analysisday;
		this.isacknowledged = isacknowledged;
		this.tickettype = tickettype;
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

	public Integer getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Integer udcategory) {
		this.udcategory = udcategory;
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

	public Long getUdsn() {
		return this.udsn;
	}

	public void setUdsn(Long udsn) {
		this.udsn = udsn;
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

	public Long getNextudsn() {
		return this.nextudsn;
	}

	public void setNextudsn(Long nextudsn) {
		this.nextudsn = nextudsn;
	}

	public Integer getUdsndiff() {
		return this.udsndiff;
	}

	public void setUdsndiff(Integer udsndiff) {
		this.udsndiff = udsndiff;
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

	public Character getIsacknowledged() {
		return this.isacknowledged;
	}

	public void setIsacknowledged(Character isacknowledged) {
		this.isacknowledged = isacknowledged;
	}

	public Integer getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Integer tickettype) {
		this.tickettype = tickettype;
	}

}
