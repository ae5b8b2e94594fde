/*
 * Serializable record of one system event: a numeric id, an event tag reference, the computer and
 * user names, a business day, and an optional station name and three free-text wordings. The
 * minimal constructor fills the first five and leaves the rest null, the full constructor fills
 * all nine, and every setter replaces its field with no checks.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * Objsysevent entity.
 * 
 */
public class Objsysevent implements Serializable {

	// Fields

	private static final long serialVersionUID = 596223619275873121L;
	/**
	 * Primitive long, so an instance from the default constructor carries id 0 until setSyseventid
	 * is called.
	 */
	private long syseventid;
	private Refsyseventtag refsyseventtag;
	private String computername;
	private String username;
	/**
	 * Held as a mutable Date reference; getBusinessday returns this same object, so a caller that
	 * changes it changes this event.
	 */
	private Date businessday;
	private String stationname;
	/**
	 * wording1 to wording3 are free strings with no length or content check in this class.
	 */
	private String wording1;
	private String wording2;
	private String wording3;

	// Constructors

	/** default constructor */
	public Objsysevent() {
	}

	/** minimal constructor */
	public Objsysevent(long syseventid, Refsyseventtag refsyseventtag,
			String computername, String username, Date businessday) {
		// Station name and the three wordings are left null here.
		this.syseventid = syseventid;
		this.refsyseventtag = refsyseventtag;
		this.computername = computername;
		this.username = username;
		this.businessday = businessday;
	}

	/** full constructor */
	public Objsysevent(long syseventid, Refsyseventtag refsyseventtag,
			String computername, String username, Date businessday,
			String stationname, String wording1, String wording2,
			String wording3) {
		// Every argument is stored as given, including nulls for the optional texts.
		this.syseventid = syseventid;
		this.refsyseventtag = refsyseventtag;
		this.computername = computername;
		this.username = username;
		this.businessday = businessday;
		this.stationname = stationname;
		this.wording1 = wording1;
		this.wording2 = wording2;
		this.wording3 = wording3;
	}

	// Property accessors

	public long getSyseventid() {
		return this.syseventid;
	}

	public void setSyseventid(long syseventid) {
		this.syseventid = syseventid;
	}

	public Refsyseventtag getRefsyseventtag() {
		return this.refsyseventtag;
	}

	public void setRefsyseventtag(Refsyseventtag refsyseventtag) {
		this.refsyseventtag = refsyseventtag;
	}

	public String getComputername() {
		return this.computername;
	}

	public void setComputername(String computername) {
		this.computername = computername;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public String getStationname() {
		return this.stationname;
	}

	public void setStationname(String stationname) {
		this.stationname = stationname;
	}

	public String getWording1() {
		return this.wording1;
	}

	public void setWording1(String wording1) {
		this.wording1 = wording1;
	}

	public String getWording2() {
		return this.wording2;
	}

	public void setWording2(String wording2) {
		this.wording2 = wording2;
	}

	public String getWording3() {
		return this.wording3;
	}

	public void setWording3(String wording3) {
		this.wording3 = wording3;
	}

}
