/*
 * Serializable wrapper whose whole state is an ObjsysmodulesId, so the identity of a module entry
 * comes from that key's nine fields.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmodules implements Serializable {

	private static final long serialVersionUID = -7450235463542350752L;
	private ObjsysmodulesId id;

	public Objsysmodules() {
	}

	public Objsysmodules(ObjsysmodulesId id) {
		this.id = id;
	}

	public ObjsysmodulesId getId() {
		return this.id;
	}

	public void setId(ObjsysmodulesId id) {
		this.id = id;
	}

}
