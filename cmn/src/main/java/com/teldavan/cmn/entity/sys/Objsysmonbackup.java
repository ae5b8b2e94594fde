/*
 * Wraps one ObjsysmonbackupId held by reference, with no other state and no equals or hashCode of
 * its own.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmonbackup implements Serializable {

	private static final long serialVersionUID = -2215552418684119680L;
	private ObjsysmonbackupId id;

	public Objsysmonbackup() {
	}

	public Objsysmonbackup(ObjsysmonbackupId id) {
		this.id = id;
	}

	public ObjsysmonbackupId getId() {
		return this.id;
	}

	public void setId(ObjsysmonbackupId id) {
		this.id = id;
	}

}
