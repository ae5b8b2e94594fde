/*
 * Pairs a String task type code with a display name. Both fields decide equals and hashCode, so
 * instances match only when both strings agree, with two nulls counted as equal. Equal instances
 * always hash alike.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * RefsystasktypeId POJO
 */
public class RefsystasktypeId implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -1501316039746910918L;
	// Fields

	private String tasktype;	//任务类型，单位代码
	private String displayname;	//描述名称，用户显示

	// Constructors

	/** default constructor */
	public RefsystasktypeId() {
	}

	/** full constructor */
	public RefsystasktypeId(String tasktype, String displayname) {
		this.tasktype = tasktype;
		this.displayname = displayname;
	}

	// Property accessors

	public String getTasktype() {
		return this.tasktype;
	}

	public void setTasktype(String tasktype) {
		this.tasktype = tasktype;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}


	/**
	 * Checks identity, then null, then type, and then compares both strings null-safely.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefsystasktypeId))
			return false;
		RefsystasktypeId castOther = (RefsystasktypeId) other;

		// The strings are compared by reference first, which covers two nulls, and then with
		// equals, which is case-sensitive.
		return ((this.getTasktype() == castOther.getTasktype()) || (this
				.getTasktype() != null && castOther.getTasktype() != null && this
				.getTasktype().equals(castOther.getTasktype())))
				&& ((this.getDisplayname() == castOther.getDisplayname()) || (this
						.getDisplayname() != null
						&& castOther.getDisplayname() != null && this
						.getDisplayname().equals(castOther.getDisplayname())));
	}

	/**
	 * Seeds with 17 and folds in each string hash times 37, with 0 for null; both fields null
	 * gives 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getTasktype() == null ? 0 : this.getTasktype().hashCode());
		result = 37
				* result
				+ (getDisplayname() == null ? 0 : this.getDisplayname()
						.hashCode());
		return result;
	}

}
