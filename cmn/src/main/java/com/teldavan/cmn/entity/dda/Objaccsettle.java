/*
 * Records one line's outcome for a settlement file: the file identifiers, a transaction date, ok
 * and ng counts with their amounts, and a status code. It is a plain Serializable bean with no
 * equality methods, so instances compare by identity and callers keep any relation between the
 * fields.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objaccsettle implements Serializable {

	private static final long serialVersionUID = -3514748209403731921L;
	/**
	 * Primitive, so it reads 0 after the no-argument constructor, while all other fields start
	 * null.
	 */
	private long settleid;
	private String settlefile;
	private Date trandate;
	/**
	 * lineid is a Short here, whereas Objacclcdiff and Objacclcfilediff use Integer, so copying
	 * between them needs a conversion. A narrowing cast from int wraps values above 32767; for
	 * example, 40000 becomes -25536.
	 */
	private Short lineid;
	private String filetype;
	private String filename;
	private Integer okcnt;
	private Integer okamount;
	private Integer ngcnt;
	private Integer ngamount;
	private Integer status;

	public Objaccsettle() {
	}

	public Objaccsettle(long settleid) {
		this.settleid = settleid;
	}

	/**
	 * Arguments map to fields in declaration order. The four Integer count parameters are
	 * adjacent, so swapping two still compiles.
	 */
	public Objaccsettle(long settleid, String settlefile, Date trandate,
			Short lineid, String filetype, String filename, Integer okcnt,
			Integer okamount, Integer ngcnt, Integer ngamount, Integer status) {
		this.settleid = settleid;
		this.settlefile = settlefile;
		this.trandate = trandate;
		this.lineid = lineid;
		this.filetype = filetype;
		this.filename = filename;
		this.okcnt = okcnt;
		this.okamount = okamount;
		this.ngcnt = ngcnt;
		this.ngamount = ngamount;
		this.status = status;
	}

	public long getSettleid() {
		return this.settleid;
	}

	public void setSettleid(long settleid) {
		this.settleid = settleid;
	}

	public String getSettlefile() {
		return this.settlefile;
	}

	public void setSettlefile(String settlefile) {
		this.settlefile = settlefile;
	}

	public Date getTrandate() {
		return this.trandate;
	}

	public void setTrandate(Date trandate) {
		this.trandate = trandate;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public String getFiletype() {
		return this.filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Integer getOkcnt() {
		return this.okcnt;
	}

	public void setOkcnt(Integer okcnt) {
		this.okcnt = okcnt;
	}

	public Integer getOkamount() {
		return this.okamount;
	}

	public void setOkamount(Integer okamount) {
		this.okamount = okamount;
	}

	public Integer getNgcnt() {
		return this.ngcnt;
	}

	public void setNgcnt(Integer ngcnt) {
		this.ngcnt = ngcnt;
	}

	public Integer getNgamount() {
		return this.ngamount;
	}

	public void setNgamount(Integer ngamount) {
		this.ngamount = ngamount;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
