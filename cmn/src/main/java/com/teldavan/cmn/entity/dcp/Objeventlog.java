/*
 * Plain serializable bean for one event log entry, with eighteen fields, each reached through a
 * getter and setter pair. It is filled either through setters after the no-argument constructor or
 * through one of two constructors. Nothing is validated or derived: every accessor reads or writes
 * its field directly. Date getters hand back the stored instance itself, so a caller that mutates
 * a returned Date changes the bean. The three primitive fields (deviceid, logicalid,
 * transactionserviceprovider) can never be null and read 0 until set, while every other field
 * reads null until set.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Objeventlog implements Serializable {
	private BigDecimal eventlogid;

	private String filename;

	private Date filecreationtime;

	private Date transactiondatetime;

	private Date businessday;

	/**
	 * Boxed, unlike deviceid, so null means not supplied; the partial constructor leaves it null.
	 */
	private Short lineid;

	private Integer stationid;

	/**
	 * Primitive long, so an unset device reads 0 rather than null, and a 0 here cannot be told
	 * apart from a missing value.
	 */
	private long deviceid;

	private long logicalid;

	/**
	 * Stored as a primitive short; a caller passing an int must cast, and values outside
	 * -32768..32767 wrap on that cast.
	 */
	private short transactionserviceprovider;

	private Date eventdatetime;

	private Integer componenttype;

	private Long componentid;

	private String tagname;

	private Integer tagvalue;

	private Short statuslevel;

	private String exceptiondesc;

	/**
	 * exceptiondesc and exceptionflag are the only fields neither constructor assigns; they stay
	 * null unless setExceptiondesc and setExceptionflag are called.
	 */
	private String exceptionflag;

	public String getExceptiondesc()
	{
		return exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc)
	{
		this.exceptiondesc = exceptiondesc;
	}

	public String getExceptionflag()
	{
		return exceptionflag;
	}

	public void setExceptionflag(String exceptionflag)
	{
		this.exceptionflag = exceptionflag;
	}

	public Objeventlog() {
	}

	/**
	 * Partial constructor: sets eight fields and leaves filename, lineid, stationid,
	 * eventdatetime, componenttype, componentid, tagvalue, statuslevel and the two exception
	 * fields null.
	 */
	public Objeventlog(BigDecimal eventlogid, Date filecreationtime,

	Date transactiondatetime, Date businessday, long deviceid,

			long logicalid, short transactionserviceprovider, String tagname) {
		this.eventlogid = eventlogid;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.tagname = tagname;
	}

	/**
	 * Full constructor for sixteen fields in declaration order from eventlogid to statuslevel.
	 * Several neighbouring parameters share a type (three Dates in a row, deviceid and logicalid
	 * both long), so swapped arguments compile silently and land in the wrong field.
	 */
	public Objeventlog(BigDecimal eventlogid, String filename,
			Date filecreationtime, Date transactiondatetime, Date businessday,

			Short lineid, Integer stationid, long deviceid, long logicalid,
			short transactionserviceprovider, Date eventdatetime,
			Integer componenttype, Long componentid, String tagname,
			Integer tagvalue, Short statuslevel

	) {
		this.eventlogid = eventlogid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.eventdatetime = eventdatetime;
		this.componenttype = componenttype;
		this.componentid = componentid;
		this.tagname = tagname;
		this.tagvalue = tagvalue;
		this.statuslevel = statuslevel;
	}

	public BigDecimal getEventlogid() {
		return this.eventlogid;
	}

	public void setEventlogid(BigDecimal eventlogid) {
		this.eventlogid = eventlogid;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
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

	public Integer getStationid() {
		return this.stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	public short getTransactionserviceprovider() {
		return this.transactionserviceprovider;
	}

	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	public Date getEventdatetime() {
		return this.eventdatetime;
	}

	public void setEventdatetime(Date eventdatetime) {
		this.eventdatetime = eventdatetime;
	}

	public Integer getComponenttype() {
		return this.componenttype;
	}

	public void setComponenttype(Integer componenttype) {
		this.componenttype = componenttype;
	}

	public Long getComponentid() {
		return this.componentid;
	}

	public void setComponentid(Long componentid) {
		this.componentid = componentid;
	}

	public String getTagname() {
		return this.tagname;
	}

	public void setTagname(String tagname) {
		this.tagname = tagname;
	}

	public Integer getTagvalue() {
		return this.tagvalue;
	}

	public void setTagvalue(Integer tagvalue) {
		this.tagvalue = tagvalue;
	}

	public Short getStatuslevel() {
		return this.statuslevel;
	}

	public void setStatuslevel(Short statuslevel) {
		this.statuslevel = statuslevel;
	}
}
