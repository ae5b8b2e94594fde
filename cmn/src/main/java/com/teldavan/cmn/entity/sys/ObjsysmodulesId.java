/*
 * Composite key holding a module's id, names, display names, group node, image key, node and
 * parent node ids and location type; all nine fields take part in equals and hashCode. Every field
 * is a reference type, so each may be null, and both methods treat null as a value of its own
 * rather than throwing. Because every field is part of the key, changing any of them through a
 * setter while the object sits in a HashSet or HashMap leaves it filed under its old hash.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class ObjsysmodulesId implements Serializable {

	private static final long serialVersionUID = 1806846696156969205L;
	/**
	 * Integer rather than int, so the id and node ids can be absent, and equality must go through
	 * equals because == on Integer objects compares references once values fall outside the boxed
	 * cache of -128 to 127.
	 */
	private Integer moduleid;
	private String modulename;
	private String displayname;
	private String displaynameen;
	private String groupnode;
	private String imagekey;
	private Integer nodeid;
	private Integer parentnodeid;
	private String locationtype;

	public ObjsysmodulesId() {
	}

	/**
	 * Stores every argument as given, with no null or range checks.
	 */
	public ObjsysmodulesId(Integer moduleid, String modulename,
			String displayname, String displaynameen, String groupnode,
			String imagekey, Integer nodeid, Integer parentnodeid, String locationtype) {
		this.moduleid = moduleid;
		this.modulename = modulename;
		this.displayname = displayname;
		this.displaynameen = displaynameen;
		this.groupnode = groupnode;
		this.imagekey = imagekey;
		this.nodeid = nodeid;
		this.parentnodeid = parentnodeid;
		this.locationtype = locationtype;
	}

	public Integer getModuleid() {
		return this.moduleid;
	}

	public void setModuleid(Integer moduleid) {
		this.moduleid = moduleid;
	}

	public String getModulename() {
		return this.modulename;
	}

	public void setModulename(String modulename) {
		this.modulename = modulename;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getDisplaynameen() {
		return this.displaynameen;
	}

	public void setDisplaynameen(String displaynameen) {
		this.displaynameen = displaynameen;
	}

	public String getGroupnode() {
		return this.groupnode;
	}

	public void setGroupnode(String groupnode) {
		this.groupnode = groupnode;
	}

	public String getImagekey() {
		return this.imagekey;
	}

	public void setImagekey(String imagekey) {
		this.imagekey = imagekey;
	}

	public Integer getNodeid() {
		return this.nodeid;
	}

	public void setNodeid(Integer nodeid) {
		this.nodeid = nodeid;
	}

	public Integer getParentnodeid() {
		return this.parentnodeid;
	}

	public void setParentnodeid(Integer parentnodeid) {
		this.parentnodeid = parentnodeid;
	}

	public String getLocationtype() {
		return this.locationtype;
	}

	public void setLocationtype(String locationtype) {
		this.locationtype = locationtype;
	}

	/**
	 * Uses instanceof, so a subclass instance with equal fields also compares equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsysmodulesId))
			return false;
		ObjsysmodulesId castOther = (ObjsysmodulesId) other;

		// Each field matches when both references are identical, which covers both being null, or
		// when both are non-null and equal; for example two keys whose moduleid is 300 in separate
		// Integer objects fail the == test but pass equals. A null on only one side makes the
		// whole result false, and the && chain stops at the first mismatching field.
		return ((this.getModuleid() == castOther.getModuleid()) || (this
				.getModuleid() != null && castOther.getModuleid() != null && this
				.getModuleid().equals(castOther.getModuleid())))
				&& ((this.getModulename() == castOther.getModulename()) || (this
						.getModulename() != null
						&& castOther.getModulename() != null && this
						.getModulename().equals(castOther.getModulename())))
				&& ((this.getDisplayname() == castOther.getDisplayname()) || (this
						.getDisplayname() != null
						&& castOther.getDisplayname() != null && this
						.getDisplayname().equals(castOther.getDisplayname())))
				&& ((this.getDisplaynameen() == castOther.getDisplaynameen()) || (this
						.getDisplaynameen() != null
						&& castOther.getDisplaynameen() != null && this
						.getDisplaynameen().equals(
								castOther.getDisplaynameen())))
				&& ((this.getGroupnode() == castOther.getGroupnode()) || (this
						.getGroupnode() != null
						&& castOther.getGroupnode() != null && this
						.getGroupnode().equals(castOther.getGroupnode())))
				&& ((this.getImagekey() == castOther.getImagekey()) || (this
						.getImagekey() != null
						&& castOther.getImagekey() != null && this
						.getImagekey().equals(castOther.getImagekey())))
				&& ((this.getNodeid() == castOther.getNodeid()) || (this
						.getNodeid() != null && castOther.getNodeid() != null && this
						.getNodeid().equals(castOther.getNodeid())))
				&& ((this.getParentnodeid() == castOther.getParentnodeid()) || (this
						.getParentnodeid() != null
						&& castOther.getParentnodeid() != null && this
						.getParentnodeid().equals(castOther.getParentnodeid())))
				&& ((this.getLocationtype() == castOther.getLocationtype()) || (this
						.getLocationtype() != null
						&& castOther.getLocationtype() != null && this
						.getLocationtype().equals(castOther.getLocationtype())));
	}

	/**
	 * Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
	 * field's hash or 0 for null, so keys that are equal under equals, having the same nine
	 * values, always get the same hash.
	 */
	public int hashCode() {
		int result = 17;

		// Integer.hashCode is the int value itself, so moduleid 5 makes this step 17*37+5 = 634.
		result = 37 * result
				+ (getModuleid() == null ? 0 : this.getModuleid().hashCode());
		result = 37 * result
				+ (getModulename() == null ? 0 : this.getModulename()
						.hashCode());
		result = 37 * result
				+ (getDisplayname() == null ? 0 : this.getDisplayname()
						.hashCode());
		result = 37
				* result
				+ (getDisplaynameen() == null ? 0 : this.getDisplaynameen()
						.hashCode());
		result = 37 * result
				+ (getGroupnode() == null ? 0 : this.getGroupnode().hashCode());
		result = 37 * result
				+ (getImagekey() == null ? 0 : this.getImagekey().hashCode());
		result = 37 * result
				+ (getNodeid() == null ? 0 : this.getNodeid().hashCode());
		result = 37
				* result
				+ (getParentnodeid() == null ? 0 : this.getParentnodeid()
						.hashCode());
		// The last of nine steps; with this many multiplications the int arithmetic overflows for
		// typical values and wraps silently, which still keeps equal keys on equal hashes.
		result = 37
				* result
				+ (getLocationtype() == null ? 0 : this.getLocationtype()
						.hashCode());
		return result;
	}

}
