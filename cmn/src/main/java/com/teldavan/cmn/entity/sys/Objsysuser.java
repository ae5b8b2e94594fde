/*
 * Represents one system user as a serializable bean: login name and password, flags for forcing
 * the initial password and for disabling the account, several dates, a comment, and a raw Set of
 * groups. It also carries three values that no constructor sets: a group list text, a location
 * list text and an admin flag. No equals or hashCode is defined, so two users compare by
 * reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Objsysuser entity.
 */

public class Objsysuser implements Serializable {

	// Fields
	private static final long serialVersionUID = 7094894975905639178L;
	/**
	 * Short values meant for disableflag: 0 disabled, 1 enabled.
	 */
	public static final short USER_DISABLED = 0;
	public static final short USER_ENABLED = 1;
	/**
	 * Short values meant for initialpwdforce; its default of 0 matches INITIAL_PWD_UNFORCED.
	 */
	public static final short INITIAL_PWD_UNFORCED = 0;
	public static final short INITIAL_PWD_FORCED = 1;
	
	private int userid;
	private String username;
	private String userpassword;
	private short initialpwdforce;
	private Date passwordeffectivedatetime;
	private Date generatedate;
	private short disableflag;
	private Date disabledate;
	private Date lastupdatedate;
	private String comment;
	/**
	 * Starts as an empty HashSet so getObjsysgroups returns a set, not null, after the default or
	 * minimal constructor; the raw type means element types are not checked.
	 */
	private Set objsysgroups = new HashSet(0);
	/**
	 * These two text lists and isadmin are set only through their setters and default to null and
	 * false.
	 */
	private String usergrouplist;
	private String userlocationlist;
	
	private boolean isadmin;

	// Constructors

	/** default constructor */
	public Objsysuser() {
	}

	/** minimal constructor */
	public Objsysuser(int userid, String username, String userpassword,
			short disableflag) {
		// Leaves initialpwdforce at 0, all dates and comment null, and objsysgroups as the empty
		// set.
		this.userid = userid;
		this.username = username;
		this.userpassword = userpassword;
		this.disableflag = disableflag;
	}

	/** full constructor */
	public Objsysuser(int userid, String username, String userpassword,
			short initialpwdforce, Date passwordeffectivedatetime,
			Date generatedate, short disableflag, Date disabledate,
			Date lastupdatedate, String comment, Set objsysgroups) {
		// Replaces the initial empty set with the passed set reference, so passing null leaves
		// objsysgroups null.
		this.userid = userid;
		this.username = username;
		this.userpassword = userpassword;
		this.initialpwdforce = initialpwdforce;
		this.passwordeffectivedatetime = passwordeffectivedatetime;
		this.generatedate = generatedate;
		this.disableflag = disableflag;
		this.disabledate = disabledate;
		this.lastupdatedate = lastupdatedate;
		this.comment = comment;
		this.objsysgroups = objsysgroups;
	}

	// Property accessors

	public int getUserid() {
		return this.userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUserpassword() {
		return this.userpassword;
	}

	public void setUserpassword(String userpassword) {
		this.userpassword = userpassword;
	}

	public short getInitialpwdforce() {
		return this.initialpwdforce;
	}

	public void setInitialpwdforce(short initialpwdforce) {
		this.initialpwdforce = initialpwdforce;
	}

	public Date getPasswordeffectivedatetime() {
		return this.passwordeffectivedatetime;
	}

	public void setPasswordeffectivedatetime(Date passwordeffectivedatetime) {
		this.passwordeffectivedatetime = passwordeffectivedatetime;
	}

	public Date getGeneratedate() {
		return this.generatedate;
	}

	public void setGeneratedate(Date generatedate) {
		this.generatedate = generatedate;
	}

	public short getDisableflag() {
		return this.disableflag;
	}

	public void setDisableflag(short disableflag) {
		this.disableflag = disableflag;
	}

	public Date getDisabledate() {
		return this.disabledate;
	}

	public void setDisabledate(Date disabledate) {
		this.disabledate = disabledate;
	}

	public Date getLastupdatedate() {
		return this.lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the stored set itself, so changes made through it change this user's groups.
	 */
	public Set getObjsysgroups() {
		return this.objsysgroups;
	}

	public void setObjsysgroups(Set objsysgroups) {
		this.objsysgroups = objsysgroups;
	}

	public String getUsergrouplist() {
		return usergrouplist;
	}

	public void setUsergrouplist(String usergrouplist) {
		this.usergrouplist = usergrouplist;
	}

	public String getUserlocationlist() {
		return userlocationlist;
	}

	public void setUserlocationlist(String userlocationlist) {
		this.userlocationlist = userlocationlist;
	}

	public boolean isAdmin() {
		return isadmin;
	}

	/**
	 * Accessor names follow the boolean isAdmin/setAdmin pattern rather than the field name
	 * isadmin.
	 */
	public void setAdmin(boolean isadmin) {
		this.isadmin = isadmin;
	}

}
