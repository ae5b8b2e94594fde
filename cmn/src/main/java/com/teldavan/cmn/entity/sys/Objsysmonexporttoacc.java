/*
 * Wraps one ObjsysmonexporttoaccId held by reference, with no other state and no equals or
 * hashCode of its own.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmonexporttoacc implements Serializable {

	private static final long serialVersionUID = 7073660333251762410L;
	private ObjsysmonexporttoaccId id;

	public Objsysmonexporttoacc() {
	}

	public Objsysmonexporttoacc(ObjsysmonexporttoaccId id) {
		this.id = id;
	}

	public ObjsysmonexporttoaccId getId() {
		return this.id;
	}

	public void setId(ObjsysmonexporttoaccId id) {
		this.id = id;
	}

}
