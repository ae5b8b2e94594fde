/*
 * Serializable group record with a numeric id, two names, update and expiry dates, a comment, and
 * two raw Sets for related functions and users. Both sets start as empty HashSets, so a new group
 * reads as having no members rather than null; the full constructor and the set setters replace
 * those sets with the caller's objects.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Objsysgroup entity.
 * 
 */
public class Objsysgroup implements Serializable {

	// Fields

	private static final long serialVersionUID = 8671095702619554208L;
	/**
	 * Primitive int, 0 for a default-constructed group.
	 */
	private int groupid;
	private String groupname;
	private String groupnameen;
	private Date lastupdatedate;
	private Date expireddatetime;
	private String comment;
	/**
	 * Initial capacity 0; the set grows on the first add.
	 */
	private Set reffunctions = new HashSet(0);
	private Set objsysusers = new HashSet(0);

	// Constructors

	/** default constructor */
	public Objsysgroup() {
	}

	/** minimal constructor */
	public Objsysgroup(int groupid, String groupname, String groupnameen) {
		// Keeps the empty default sets and leaves the dates and comment null.
		this.groupid = groupid;
		this.groupname = groupname;
		this.groupnameen = groupnameen;
	}

	/** full constructor */
	public Objsysgroup(int groupid, String groupname, String groupnameen,
			Date lastupdatedate, Date expireddatetime, String comment,
			Set reffunctions, Set objsysusers) {
		this.groupid = groupid;
		this.groupname = groupname;
		this.groupnameen = groupnameen;
		this.lastupdatedate = lastupdatedate;
		this.expireddatetime = expireddatetime;
		this.comment = comment;
		// Stores the passed sets themselves, which may be null and then override the empty
		// defaults.
		this.reffunctions = reffunctions;
		this.objsysusers = objsysusers;
	}

	// Property accessors

	public int getGroupid() {
		return this.groupid;
	}

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public String getGroupnameen() {
		return this.groupnameen;
	}

	public void setGroupnameen(String groupnameen) {
		this.groupnameen = groupnameen;
	}

	public Date getLastupdatedate() {
		return this.lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public Date getExpireddatetime() {
		return this.expireddatetime;
	}

	public void setExpireddatetime(Date expireddatetime) {
		this.expireddatetime = expireddatetime;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the live set, so adding to it changes this group's contents directly.
	 */
	public Set getReffunctions() {
		return this.reffunctions;
	}

	public void setReffunctions(Set reffunctions) {
		this.reffunctions = reffunctions;
	}

	public Set getObjsysusers() {
		return this.objsysusers;
	}

	public void setObjsysusers(Set objsysusers) {
		this.objsysusers = objsysusers;
	}

}
