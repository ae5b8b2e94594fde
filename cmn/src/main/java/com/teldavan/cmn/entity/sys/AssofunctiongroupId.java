/*
 * Composite key of a group id and a function id with value equality. Two keys are equal when they
 * are of the same class and both ints match, and hashCode mixes the same two fields so equal keys
 * hash alike.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class AssofunctiongroupId implements Serializable {
	private static final long serialVersionUID = 1L;
	private int groupid;
	private int functionid;

	public AssofunctiongroupId() {
	}

	public AssofunctiongroupId(int groupid, int functionid) {
		this.groupid = groupid;
		this.functionid = functionid;
	}

	public int getGroupid() {
		return groupid;
	}

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	public int getFunctionid() {
		return functionid;
	}

	public void setFunctionid(int functionid) {
		this.functionid = functionid;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Order matters: (1, 2) hashes to 31 * (31 + 1) + 2 = 994, and (2, 1) hashes to 31 * (31 +
		// 2) + 1 = 1024.
		result = prime * result + groupid;
		result = prime * result + functionid;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AssofunctiongroupId other = (AssofunctiongroupId) obj;
		if (groupid != other.groupid)
			return false;
		if (functionid != other.functionid)
			return false;
		return true;
	}

}
