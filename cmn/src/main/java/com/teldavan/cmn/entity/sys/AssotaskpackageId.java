/*
 * Composite key of a task number and a package number, with value-based equals and hashCode so it
 * can identify an Assotaskpackage in hash-based collections.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class AssotaskpackageId implements Serializable {
	private static final long serialVersionUID = -3567194611297547614L;
	private int taskid;
	private short packageid;

	public AssotaskpackageId() {
	}

	public AssotaskpackageId(int taskid, short packageid) {
		this.taskid = taskid;
		this.packageid = packageid;
	}

	public int getTaskid() {
		return this.taskid;
	}

	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}

	public short getPackageid() {
		return this.packageid;
	}

	public void setPackageid(short packageid) {
		this.packageid = packageid;
	}

	/**
	 * Uses instanceof, so a subclass instance can equal this key when both numbers match.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AssotaskpackageId))
			return false;
		AssotaskpackageId castOther = (AssotaskpackageId) other;

		return ((this.getTaskid() == castOther.getTaskid()) && (this
				.getPackageid() == castOther.getPackageid()));
	}

	/**
	 * Starts at 17 with multiplier 37; taskid 5 and packageid 2 give (17*37+5)*37+2 = 634*37+2 =
	 * 23460.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getTaskid();
		result = 37 * result + this.getPackageid();
		return result;
	}
}
