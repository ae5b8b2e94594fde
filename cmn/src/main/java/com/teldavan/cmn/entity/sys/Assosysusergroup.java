/*
 * Serializable bean pairing an Objsysgroup with an Objsysuser under an AssosysusergroupId key;
 * callers either pass all three to a constructor or build an empty instance and fill it through
 * the setters, and each getter returns the stored reference as is.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Assosysusergroup implements Serializable {
	
	private static final long serialVersionUID = 4303141582077843964L;
	private AssosysusergroupId id;
	private Objsysgroup objsysgroup;
	private Objsysuser objsysuser;
	

	/**
	 * Leaves id, group and user null, to be filled through the setters.
	 */
	public Assosysusergroup() {
	}

	public Assosysusergroup(AssosysusergroupId id, Objsysgroup objsysgroup,
			Objsysuser objsysuser) {
		this.id = id;
		this.objsysgroup = objsysgroup;
		this.objsysuser = objsysuser;
	}
	
	public Assosysusergroup(AssosysusergroupId id, Objsysgroup objsysgroup,
			Objsysuser objsysuser, String userpassword) {
		this.id = id;
		this.objsysgroup = objsysgroup;
		this.objsysuser = objsysuser;
	}

	public AssosysusergroupId getId() {
		return this.id;
	}

	public void setId(AssosysusergroupId id) {
		this.id = id;
	}

	public Objsysgroup getObjsysgroup() {
		return this.objsysgroup;
	}

	public void setObjsysgroup(Objsysgroup objsysgroup) {
		this.objsysgroup = objsysgroup;
	}

	public Objsysuser getObjsysuser() {
		return this.objsysuser;
	}

	public void setObjsysuser(Objsysuser objsysuser) {
		this.objsysuser = objsysuser;
	}
	
}
