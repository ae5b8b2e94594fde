/*
 * Wraps one ObjsysmoncookingId by reference; with no equals override, two wrappers are equal only
 * if they are the same object.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmoncooking implements Serializable {

	private static final long serialVersionUID = 6479028505343829682L;
	private ObjsysmoncookingId id;

	public Objsysmoncooking() {
	}

	public Objsysmoncooking(ObjsysmoncookingId id) {
		this.id = id;
	}

	public ObjsysmoncookingId getId() {
		return this.id;
	}

	public void setId(ObjsysmoncookingId id) {
		this.id = id;
	}

}
