/*
 * Describes one application function as a serializable bean: an id, two names, a package name, a
 * url, a comment, a node name and a raw Set of groups. The group set starts empty and is replaced
 * only by the full constructor or setter. No equals or hashCode is defined, so instances compare
 * by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Reffunction entity.
 */

public class Reffunction implements Serializable {

	// Fields
	private static final long serialVersionUID = -1678255094916431531L;
	
	/**
	 * A primitive int, so an unset id reads as 0.
	 */
	private int functionid;
	private String functionname;
	private String functionnameen;
	private String packagename;
	private String url;
	private String comment;
	private String nodename;
	/**
	 * Starts as an empty HashSet so the default and minimal constructors give a non-null set; the
	 * raw type leaves element types unchecked.
	 */
	private Set objsysgroups = new HashSet(0);

	// Constructors

	/** default constructor */
	public Reffunction() {
	}

	/** minimal constructor */
	public Reffunction(int functionid, String functionname,
			String functionnameen, String packagename) {
		// Leaves url, comment and nodename null and objsysgroups as the empty set.
		this.functionid = functionid;
		this.functionname = functionname;
		this.functionnameen = functionnameen;
		this.packagename = packagename;
	}

	/** full constructor */
	public Reffunction(int functionid, String functionname,
			String functionnameen, String packagename, String url,
			String comment, String nodename, Set objsysgroups) {
		// Stores the passed set reference directly, so passing null leaves objsysgroups null.
		this.functionid = functionid;
		this.functionname = functionname;
		this.functionnameen = functionnameen;
		this.packagename = packagename;
		this.url = url;
		this.comment = comment;
		this.nodename = nodename;
		this.objsysgroups = objsysgroups;
	}

	// Property accessors

	public int getFunctionid() {
		return this.functionid;
	}

	public void setFunctionid(int functionid) {
		this.functionid = functionid;
	}

	public String getFunctionname() {
		return this.functionname;
	}

	public void setFunctionname(String functionname) {
		this.functionname = functionname;
	}

	public String getFunctionnameen() {
		return this.functionnameen;
	}

	public void setFunctionnameen(String functionnameen) {
		this.functionnameen = functionnameen;
	}

	public String getPackagename() {
		return this.packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getNodename() {
		return this.nodename;
	}

	public void setNodename(String nodename) {
		this.nodename = nodename;
	}

	/**
	 * Returns the stored set itself rather than a copy, so adding to it changes this function's
	 * groups.
	 */
	public Set getObjsysgroups() {
		return this.objsysgroups;
	}

	public void setObjsysgroups(Set objsysgroups) {
		this.objsysgroups = objsysgroups;
	}

}
