/*
 * Summarises one settlement file request: its name, its request time, and counts of ok and ng
 * files and transactions with the transaction amounts. The counts are stored separately and are
 * not derived from each other or from Objaccsettle rows here, so callers keep them consistent. No
 * equals or hashCode is defined.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objaccsettlefileinfo implements Serializable {

	private static final long serialVersionUID = -5867128741620281095L;
	/**
	 * Primitive long that reads 0 after the no-argument constructor, unlike the nullable wrapper
	 * fields that follow.
	 */
	private long fileid;
	private String settlefile;
	/**
	 * Stored by reference, so mutating the caller's Date changes this object.
	 */
	private Date reqdatetime;
	private Integer settleokfilecount;
	private Integer settlengfilecount;
	private Integer settleoktrancount;
	/**
	 * Amounts are Integer. A caller's int sum that goes past 2147483647 wraps to a negative value
	 * before it is stored.
	 */
	private Integer settleoktranamount;
	private Integer settlengtrancount;
	private Integer settlengtranamount;

	public Objaccsettlefileinfo() {
	}

	public Objaccsettlefileinfo(long fileid) {
		this.fileid = fileid;
	}

	/**
	 * The six Integer parameters come in ok and ng pairs in field order, so swapping one still
	 * compiles.
	 */
	public Objaccsettlefileinfo(long fileid, String settlefile, Date reqdatetime,
			Integer settleokfilecount, Integer settlengfilecount,
			Integer settleoktrancount, Integer settleoktranamount,
			Integer settlengtrancount, Integer settlengtranamount) {
		this.fileid = fileid;
		this.settlefile = settlefile;
		this.reqdatetime = reqdatetime;
		this.settleokfilecount = settleokfilecount;
		this.settlengfilecount = settlengfilecount;
		this.settleoktrancount = settleoktrancount;
		this.settleoktranamount = settleoktranamount;
		this.settlengtrancount = settlengtrancount;
		this.settlengtranamount = settlengtranamount;
	}

	public long getFileid() {
		return this.fileid;
	}

	public void setFileid(long fileid) {
		this.fileid = fileid;
	}

	public String getSettlefile() {
		return this.settlefile;
	}

	public void setSettlefile(String settlefile) {
		this.settlefile = settlefile;
	}

	public Date getReqdatetime() {
		return this.reqdatetime;
	}

	public void setReqdatetime(Date reqdatetime) {
		this.reqdatetime = reqdatetime;
	}

	public Integer getSettleokfilecount() {
		return this.settleokfilecount;
	}

	public void setSettleokfilecount(Integer settleokfilecount) {
		this.settleokfilecount = settleokfilecount;
	}

	public Integer getSettlengfilecount() {
		return this.settlengfilecount;
	}

	public void setSettlengfilecount(Integer settlengfilecount) {
		this.settlengfilecount = settlengfilecount;
	}

	public Integer getSettleoktrancount() {
		return this.settleoktrancount;
	}

	public void setSettleoktrancount(Integer settleoktrancount) {
		this.settleoktrancount = settleoktrancount;
	}

	/**
	 * Returns null when unset, and unboxing that into an int throws NullPointerException.
	 */
	public Integer getSettleoktranamount() {
		return this.settleoktranamount;
	}

	public void setSettleoktranamount(Integer settleoktranamount) {
		this.settleoktranamount = settleoktranamount;
	}

	public Integer getSettlengtrancount() {
		return this.settlengtrancount;
	}

	public void setSettlengtrancount(Integer settlengtrancount) {
		this.settlengtrancount = settlengtrancount;
	}

	public Integer getSettlengtranamount() {
		return this.settlengtranamount;
	}

	public void setSettlengtranamount(Integer settlengtranamount) {
		this.settlengtranamount = settlengtranamount;
	}

}
