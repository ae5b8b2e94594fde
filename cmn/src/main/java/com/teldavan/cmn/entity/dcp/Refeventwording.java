/*
 * Holds wording text keyed by an int eventtagid and a byte severityid, with four wording strings:
 * wordingl1Cn, wordingl1En, wordingl2 and wordingl3. The minimal constructor sets only the two ids
 * and leaves all four wordings null, while the full constructor sets all six fields. There is no
 * equals or hashCode, so instances compare by identity.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Refeventwording implements Serializable {
	// Fields
	private int eventtagid;
	/**
	 * A byte, so ids range only from -128 through 127. Refseveritywording declares its severityid
	 * as a short, so copying one into this field needs an explicit cast that keeps only the low 8
	 * bits.
	 */
	private byte severityid;
	private String wordingl1Cn;
	private String wordingl1En;
	private String wordingl2;
	private String wordingl3;

	// Constructors
	/** default constructor */
	public Refeventwording() {
	}

	/** minimal constructor */
	public Refeventwording(int eventtagid, byte severityid) {
		this.eventtagid = eventtagid;
		this.severityid = severityid;
	}

	/** full constructor */
	public Refeventwording(int eventtagid, byte severityid, String wordingl1Cn,
			String wordingl1En, String wordingl2, String wordingl3) {
		this.eventtagid = eventtagid;
		this.severityid = severityid;
		this.wordingl1Cn = wordingl1Cn;
		this.wordingl1En = wordingl1En;
		this.wordingl2 = wordingl2;
		this.wordingl3 = wordingl3;
	}

	// Property accessors
	public int getEventtagid() {
		return this.eventtagid;
	}

	public void setEventtagid(int eventtagid) {
		this.eventtagid = eventtagid;
	}

	public byte getSeverityid() {
		return this.severityid;
	}

	public void setSeverityid(byte severityid) {
		this.severityid = severityid;
	}

	public String getWordingl1Cn() {
		return this.wordingl1Cn;
	}

	public void setWordingl1Cn(String wordingl1Cn) {
		this.wordingl1Cn = wordingl1Cn;
	}

	public String getWordingl1En() {
		return this.wordingl1En;
	}

	public void setWordingl1En(String wordingl1En) {
		this.wordingl1En = wordingl1En;
	}

	public String getWordingl2() {
		return this.wordingl2;
	}

	public void setWordingl2(String wordingl2) {
		this.wordingl2 = wordingl2;
	}

	public String getWordingl3() {
		return this.wordingl3;
	}

	public void setWordingl3(String wordingl3) {
		this.wordingl3 = wordingl3;
	}

}
