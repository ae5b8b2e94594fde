/*
 * Keeps per-file tallies: ok, ng, acc and lc counts, each with its amount, under an
 * ObjacclcfilediffId key that pairs a business day with a file name. The key object carries the
 * value-based equals and hashCode. This class defines neither, so instances compare by identity.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Objacclcfilediff implements Serializable {

	private static final long serialVersionUID = -330715823269158498L;
	/**
	 * The id is held by reference. Changing its businessday or filename afterwards also changes
	 * its hashCode, so an id already stored in a hash-based collection would no longer be found.
	 */
	private ObjacclcfilediffId id;
	private Integer lineid;
	private Integer okcnt;
	private Integer okamount;
	private Integer ngcnt;
	private Integer ngamount;
	private Integer acccnt;
	private Integer accamount;
	private Integer lccnt;
	private Integer lcamount;
	private Integer udcategory;

	/**
	 * Leaves id null, so an entity built this way has no key until setId is called.
	 */
	public Objacclcfilediff() {
	}

	public Objacclcfilediff(ObjacclcfilediffId id) {
		this.id = id;
	}

	/**
	 * Parameters follow field order. The ten Integer arguments can be swapped without a compile
	 * error.
	 */
	public Objacclcfilediff(ObjacclcfilediffId id, Integer lineid,
			Integer okcnt, Integer okamount, Integer ngcnt, Integer ngamount,
			Integer acccnt, Integer accamount, Integer lccnt, Integer lcamount,
			Integer udcategory) {
		this.id = id;
		this.lineid = lineid;
		this.okcnt = okcnt;
		this.okamount = okamount;
		this.ngcnt = ngcnt;
		this.ngamount = ngamount;
		this.acccnt = acccnt;
		this.accamount = accamount;
		this.lccnt = lccnt;
		this.lcamount = lcamount;
		this.udcategory = udcategory;
	}

	public ObjacclcfilediffId getId() {
		return this.id;
	}

	public void setId(ObjacclcfilediffId id) {
		this.id = id;
	}

	public Integer getLineid() {
		return this.lineid;
	}

	public void setLineid(Integer lineid) {
		this.lineid = lineid;
	}

	/**
	 * Each count and amount is a separate Integer field. Nothing here ties okcnt to okamount or
	 * adds ok and ng together.
	 */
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

	public Integer getAcccnt() {
		return this.acccnt;
	}

	public void setAcccnt(Integer acccnt) {
		this.acccnt = acccnt;
	}

	public Integer getAccamount() {
		return this.accamount;
	}

	public void setAccamount(Integer accamount) {
		this.accamount = accamount;
	}

	public Integer getLccnt() {
		return this.lccnt;
	}

	public void setLccnt(Integer lccnt) {
		this.lccnt = lccnt;
	}

	public Integer getLcamount() {
		return this.lcamount;
	}

	public void setLcamount(Integer lcamount) {
		this.lcamount = lcamount;
	}

	public Integer getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Integer udcategory) {
		this.udcategory = udcategory;
	}

}
