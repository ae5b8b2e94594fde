/*
 * Holds one row of paired counts and values, each with an lc and an acc variant plus a matching
 * diff field, together with the transaction's day, location, type and free-text notes. It is a
 * plain Serializable bean. Constructors and setters store their arguments as given, and getters
 * return them unchanged, so callers keep every relation between the fields. No equals or hashCode
 * is defined, so two instances are equal only when they are the same object.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objacclcdiff implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -792695440123113462L;
	/**
	 * Primitive long, so it reads 0 after the no-argument constructor, while every other field
	 * starts as null.
	 */
	private long transactionid;
	/**
	 * Stored by reference in both the constructor and the setter, so a caller that later mutates
	 * the same Date changes this entity too.
	 */
	private Date businessday;
	private Integer lineid;
	private Integer stationid;
	private Long machineid;
	private Integer udcategory;
	private Integer transactiontype;
	private Integer transactionsubtype;
	private Integer tickettype;
	private Integer lcfileqty;
	private Integer lcqty;
	private Integer lcvalue;
	private Integer accfileqty;
	private Integer accqty;
	private Integer accvalue;
	/**
	 * filediff, qtydiff and valuediff are plain stored values. Setting lcqty to 10 and accqty to 7
	 * leaves qtydiff at whatever was last set, not 3.
	 */
	private Integer filediff;
	private Integer qtydiff;
	private Integer valuediff;
	private String reason;
	private Integer difftype;
	private Integer status;
	private String memo;
	private String comments;

	/**
	 * Leaves transactionid at 0 and every other field null, so callers fill them through the
	 * setters.
	 */
	public Objacclcdiff() {
	}

	public Objacclcdiff(long transactionid) {
		this.transactionid = transactionid;
	}

	/**
	 * Arguments map one to one onto the fields in declaration order. Many adjacent parameters are
	 * Integer, so swapping two still compiles and callers must match the order exactly.
	 */
	public Objacclcdiff(long transactionid, Date businessday, Integer lineid,
			Integer stationid, Long machineid, Integer udcategory,
			Integer transactiontype, Integer transactionsubtype,
			Integer tickettype, Integer lcfileqty, Integer lcqty,
			Integer lcvalue, Integer accfileqty, Integer accqty,
			Integer accvalue, Integer filediff, Integer qtydiff,
			Integer valuediff, String reason, Integer difftype, Integer status,
			String memo, String comments) {
		this.transactionid = transactionid;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.udcategory = udcategory;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.tickettype = tickettype;
		this.lcfileqty = lcfileqty;
		this.lcqty = lcqty;
		this.lcvalue = lcvalue;
		this.accfileqty = accfileqty;
		this.accqty = accqty;
		this.accvalue = accvalue;
		this.filediff = filediff;
		this.qtydiff = qtydiff;
		this.valuediff = valuediff;
		this.reason = reason;
		this.difftype = difftype;
		this.status = status;
		this.memo = memo;
		this.comments = comments;
	}

	public long getTransactionid() {
		return this.transactionid;
	}

	public void setTransactionid(long transactionid) {
		this.transactionid = transactionid;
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

	public Integer getTransactiontype() {
		return this.transactiontype;
	}

	public void setTransactiontype(Integer transactiontype) {
		this.transactiontype = transactiontype;
	}

	public Integer getTransactionsubtype() {
		return this.transactionsubtype;
	}

	public void setTransactionsubtype(Integer transactionsubtype) {
		this.transactionsubtype = transactionsubtype;
	}

	public Integer getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Integer tickettype) {
		this.tickettype = tickettype;
	}

	public Integer getLcfileqty() {
		return this.lcfileqty;
	}

	public void setLcfileqty(Integer lcfileqty) {
		this.lcfileqty = lcfileqty;
	}

	/**
	 * Returns the wrapper, which may be null. Unboxing a null result into an int throws
	 * NullPointerException, and the same holds for each Integer and Long getter here.
	 */
	public Integer getLcqty() {
		return this.lcqty;
	}

	public void setLcqty(Integer lcqty) {
		this.lcqty = lcqty;
	}

	public Integer getLcvalue() {
		return this.lcvalue;
	}

	public void setLcvalue(Integer lcvalue) {
		this.lcvalue = lcvalue;
	}

	public Integer getAccfileqty() {
		return this.accfileqty;
	}

	public void setAccfileqty(Integer accfileqty) {
		this.accfileqty = accfileqty;
	}

	public Integer getAccqty() {
		return this.accqty;
	}

	public void setAccqty(Integer accqty) {
		this.accqty = accqty;
	}

	public Integer getAccvalue() {
		return this.accvalue;
	}

	public void setAccvalue(Integer accvalue) {
		this.accvalue = accvalue;
	}

	public Integer getFilediff() {
		return this.filediff;
	}

	public void setFilediff(Integer filediff) {
		this.filediff = filediff;
	}

	public Integer getQtydiff() {
		return this.qtydiff;
	}

	public void setQtydiff(Integer qtydiff) {
		this.qtydiff = qtydiff;
	}

	public Integer getValuediff() {
		return this.valuediff;
	}

	public void setValuediff(Integer valuediff) {
		this.valuediff = valuediff;
	}

	/**
	 * reason, memo and comments are free text, stored with no length or null check.
	 */
	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getDifftype() {
		return this.difftype;
	}

	public void setDifftype(Integer difftype) {
		this.difftype = difftype;
	}

	/**
	 * status and difftype are Integer codes whose values this class does not interpret.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
