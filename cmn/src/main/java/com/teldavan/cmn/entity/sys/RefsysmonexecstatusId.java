/*
 * Pairs a nullable Short execution status code with a display name. Both fields take part in
 * equals and hashCode, so an instance is equal to another only when the code and the name both
 * match. Equal instances always produce the same hash.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * RefsysmonexecstatusId POJO
 */
public class RefsysmonexecstatusId implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 8461428107614164043L;
	// Fields

	private Short execstatus;		//执行状态编码
	private String displayname;		//描述名称，用于显示

	// Constructors

	/** default constructor */
	public RefsysmonexecstatusId() {
	}

	/** full constructor */
	public RefsysmonexecstatusId(Short execstatus, String displayname) {
		this.execstatus = execstatus;
		this.displayname = displayname;
	}

	// Property accessors

	public Short getExecstatus() {
		return this.execstatus;
	}

	public void setExecstatus(Short execstatus) {
		this.execstatus = execstatus;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	/**
	 * Checks identity, then null, then type, and compares each field null-safely, treating two
	 * nulls as equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefsysmonexecstatusId))
			return false;
		RefsysmonexecstatusId castOther = (RefsysmonexecstatusId) other;

		// The same code with different display names is not equal, since the name is part of the
		// comparison.
		return ((this.getExecstatus() == castOther.getExecstatus()) || (this
				.getExecstatus() != null && castOther.getExecstatus() != null && this
				.getExecstatus().equals(castOther.getExecstatus())))
				&& ((this.getDisplayname() == castOther.getDisplayname()) || (this
						.getDisplayname() != null
						&& castOther.getDisplayname() != null && this
						.getDisplayname().equals(castOther.getDisplayname())));
	}

	/**
	 * Starts from 17 and, for each field, multiplies by 37 and adds its hash or 0 for null; with
	 * both fields null the result is 37*37*17 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getExecstatus() == null ? 0 : this.getExecstatus()
						.hashCode());
		result = 37
				* result
				+ (getDisplayname() == null ? 0 : this.getDisplayname()
						.hashCode());
		return result;
	}

}
