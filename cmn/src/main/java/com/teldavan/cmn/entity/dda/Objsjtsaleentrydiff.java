/*
 * Wraps only an ObjsjtsaleentrydiffId, read and replaced through getId and setId; without its own
 * equals, instances compare by reference.
 */
package com.teldavan.cmn.entity.dda;

public class Objsjtsaleentrydiff implements java.io.Serializable {
	private ObjsjtsaleentrydiffId id;

	public Objsjtsaleentrydiff() {
	}

	public Objsjtsaleentrydiff(ObjsjtsaleentrydiffId id) {
		this.id = id;
	}

	public ObjsjtsaleentrydiffId getId() {
		return this.id;
	}

	public void setId(ObjsjtsaleentrydiffId id) {
		this.id = id;
	}

}
