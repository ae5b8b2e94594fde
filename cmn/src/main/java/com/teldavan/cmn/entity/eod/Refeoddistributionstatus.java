/*
 * Serializable bean for a distribution status: an int id with a wording string and a comments
 * string. It is built through the empty, id-only or full constructor and changed only through
 * plain setters.
 */
package com.teldavan.cmn.entity.eod;

public class Refeoddistributionstatus implements java.io.Serializable {

	/**
	 * Primitive, so a status created with the no-arg constructor reads 0 until an id is set.
	 */
	private int distributionstatusid;
	private String wording;
	private String comments;

	public Refeoddistributionstatus() {
	}

	public Refeoddistributionstatus(int distributionstatusid) {
		this.distributionstatusid = distributionstatusid;
	}

	public Refeoddistributionstatus(int distributionstatusid,
			String wording, String comments) {
		this.distributionstatusid = distributionstatusid;
		this.wording = wording;
		this.comments = comments;
	}

	public int getDistributionstatusid() {
		return this.distributionstatusid;
	}

	public void setDistributionstatusid(int distributionstatusid) {
		this.distributionstatusid = distributionstatusid;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
