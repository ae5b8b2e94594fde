/*
 * Wraps one ObjsysmonhealthId held by reference, with no other state and no equals or hashCode of
 * its own.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmonhealth implements Serializable {

	private static final long serialVersionUID = 5967827252971849429L;
	private ObjsysmonhealthId id;

	public Objsysmonhealth() {
	}

	public Objsysmonhealth(ObjsysmonhealthId id) {
		this.id = id;
	}

	public ObjsysmonhealthId getId() {
		return this.id;
	}

	public void setId(ObjsysmonhealthId id) {
		this.id = id;
	}

}
