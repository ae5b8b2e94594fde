/*
 * Holds one ObjdcppurgerequestId as its only state, exposed through a plain getter and setter; the
 * no-argument constructor leaves it null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Objdcppurgerequest implements Serializable {

	private ObjdcppurgerequestId id;

	public Objdcppurgerequest() {
	}

	public Objdcppurgerequest(ObjdcppurgerequestId id) {
		this.id = id;
	}

	public ObjdcppurgerequestId getId() {
		return this.id;
	}

	public void setId(ObjdcppurgerequestId id) {
		this.id = id;
	}

}
