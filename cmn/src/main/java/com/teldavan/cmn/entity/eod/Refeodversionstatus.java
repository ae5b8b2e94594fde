/*
 * Serializable bean pairing a primitive int version status id with its wording string. The no-arg
 * constructor leaves the id at 0 and the wording null, and the setters change either one without
 * checks.
 */
package com.teldavan.cmn.entity.eod;

public class Refeodversionstatus implements java.io.Serializable {

	private int eodversionstatusid;
	private String wording;

	public Refeodversionstatus() {
	}

	public Refeodversionstatus(int eodversionstatusid) {
		this.eodversionstatusid = eodversionstatusid;
	}

	public Refeodversionstatus(int eodversionstatusid, String wording) {
		this.eodversionstatusid = eodversionstatusid;
		this.wording = wording;
	}

	public int getEodversionstatusid() {
		return this.eodversionstatusid;
	}

	public void setEodversionstatusid(int eodversionstatusid) {
		this.eodversionstatusid = eodversionstatusid;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

}
