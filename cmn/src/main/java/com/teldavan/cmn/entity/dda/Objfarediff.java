/*
 * Wraps only an ObjfarediffId, read and replaced through getId and setId; without its own equals,
 * instances compare by reference.
 */
package com.teldavan.cmn.entity.dda;

public class Objfarediff implements java.io.Serializable {
	private ObjfarediffId id;

	public Objfarediff() {
	}

	public Objfarediff(ObjfarediffId id) {
		this.id = id;
	}

	public ObjfarediffId getId() {
		return this.id;
	}

	public void setId(ObjfarediffId id) {
		this.id = id;
	}

}
