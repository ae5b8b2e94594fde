/*
 * Pairs a nullable Short process type code with a display name. Both fields decide equality and
 * hashing, so two instances match only when the code and the name both agree. Equal instances
 * always hash alike.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * RefsysmonprocesstypeId POJO
 */
public class RefsysmonprocesstypeId implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 3718977798857986287L;
	// Fields

	private Short processtype;	//进程类型，单位代码
	private String displayname;	//描述名称，用于显示

	// Constructors

	/** default constructor */
	public RefsysmonprocesstypeId() {
	}

	/** full constructor */
	public RefsysmonprocesstypeId(Short processtype, String displayname) {
		this.processtype = processtype;
		this.displayname = displayname;
	}

	// Property accessors

	public Short getProcesstype() {
		return this.processtype;
	}

	public void setProcesstype(Short processtype) {
		this.processtype = processtype;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}


	/**
	 * Checks identity, then null, then type, and compares each field null-safely; a null
	 * processtype equals only another null.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefsysmonprocesstypeId))
			return false;
		RefsysmonprocesstypeId castOther = (RefsysmonprocesstypeId) other;

		// Both fields must match, so changing only the display name makes two otherwise equal ids
		// unequal.
		return ((this.getProcesstype() == castOther.getProcesstype()) || (this
				.getProcesstype() != null
				&& castOther.getProcesstype() != null && this
				.getProcesstype().equals(castOther.getProcesstype())))
				&& ((this.getDisplayname() == castOther.getDisplayname()) || (this
						.getDisplayname() != null
						&& castOther.getDisplayname() != null && this
						.getDisplayname().equals(castOther.getDisplayname())));
	}

	
	/**
	 * Combines the two field hashes with the 17 and 37 scheme, using 0 for nulls; both fields null
	 * gives 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getProcesstype() == null ? 0 : this.getProcesstype()
						.hashCode());
		result = 37
				* result
				+ (getDisplayname() == null ? 0 : this.getDisplayname()
						.hashCode());
		return result;
	}

}
