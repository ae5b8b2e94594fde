/*
 * Holds the wording strings for one severityid as a serializable bean. The minimal constructor
 * requires the id, wordingl1 and wordingl1En and leaves wordingl2 and wordingl3 null, while the
 * full constructor sets all five.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Refseveritywording implements Serializable {
	// Fields
	private short severityid;
	private String wordingl1;
	private String wordingl1En;
	private String wordingl2;
	private String wordingl3;

	// Constructors

	/** default constructor */
	public Refseveritywording() {
	}

	/** minimal constructor */
	public Refseveritywording(short severityid, String wordingl1,
			String wordingl1En) {
		this.severityid = severityid;
		this.wordingl1 = wordingl1;
		this.wordingl1En = wordingl1En;
	}

	/** full constructor */
	public Refseveritywording(short severityid, String wordingl1,
			String wordingl1En, String wordingl2, String wordingl3) {
		this.severityid = severityid;
		this.wordingl1 = wordingl1;
		this.wordingl1En = wordingl1En;
		this.wordingl2 = wordingl2;
		this.wordingl3 = wordingl3;
	}

	// Property accessors
	public short getSeverityid() {
		return this.severityid;
	}

	public void setSeverityid(short severityid) {
		this.severityid = severityid;
	}

	public String getWordingl1() {
		return this.wordingl1;
	}

	public void setWordingl1(String wordingl1) {
		this.wordingl1 = wordingl1;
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
