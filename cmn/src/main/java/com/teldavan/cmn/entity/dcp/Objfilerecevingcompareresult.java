/*
 * Serializable bean for one file comparison outcome: when it ran, for which business day, lineid,
 * file type and filename, plus the compareresult code and an uploadflag. Accessors read and write
 * fields directly with no checks.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

public class Objfilerecevingcompareresult implements Serializable {
	/**
	 * Primitive long, so an instance from the no-argument constructor has resultid 0, not null;
	 * the one-argument constructor sets only this field and leaves the seven others null.
	 */
	private long resultid;

	private Date comparedatetime;

	private Date businessday;

	private Short lineid;

	private Integer filetype;

	private String filename;

	/**
	 * compareresult and uploadflag are boxed Shorts whose values carry no meaning in this class;
	 * null means not set.
	 */
	private Short compareresult;

	private Short uploadflag;

	public Objfilerecevingcompareresult() {
	}

	public Objfilerecevingcompareresult(long resultid) {
		this.resultid = resultid;
	}

	/**
	 * Takes every field in declaration order; comparedatetime and businessday are adjacent Dates,
	 * so swapping them still compiles.
	 */
	public Objfilerecevingcompareresult(long resultid, Date comparedatetime,
			Date businessday, Short lineid, Integer filetype, String filename,
			Short compareresult, Short uploadflag) {
		this.resultid = resultid;
		this.comparedatetime = comparedatetime;
		this.businessday = businessday;
		this.lineid = lineid;
		this.filetype = filetype;
		this.filename = filename;
		this.compareresult = compareresult;
		this.uploadflag = uploadflag;
	}

	public long getResultid() {
		return this.resultid;
	}

	public void setResultid(long resultid) {
		this.resultid = resultid;
	}

	public Date getComparedatetime() {
		return this.comparedatetime;
	}

	public void setComparedatetime(Date comparedatetime) {
		this.comparedatetime = comparedatetime;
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

	public Integer getFiletype() {
		return this.filetype;
	}

	public void setFiletype(Integer filetype) {
		this.filetype = filetype;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Short getCompareresult() {
		return this.compareresult;
	}

	public void setCompareresult(Short compareresult) {
		this.compareresult = compareresult;
	}

	public Short getUploadflag() {
		return this.uploadflag;
	}

	public void setUploadflag(Short uploadflag) {
		this.uploadflag = uploadflag;
	}
}
