/*
 * Composite key of a user id and a group id compared by value, field by field, so (7, 3) and (3,
 * 7) are different keys, as DbUtilTest relies on.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class AssosysusergroupId implements Serializable {
	private static final long serialVersionUID = 1L;
	private int userid;
	private int groupid;

	public AssosysusergroupId() {
	}

	public AssosysusergroupId(int userid, int groupid) {
		this.userid = userid;
		this.groupid = groupid;
	}

	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public int getGroupid() {
		return groupid;
	}

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + userid;
		result = prime * result + groupid;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof means a subclass instance never equals a plain key,
		// keeping equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AssosysusergroupId other = (AssosysusergroupId) obj;
		if (userid != other.userid)
			return false;
		if (groupid != other.groupid)
			return false;
		return true;
	}

}
