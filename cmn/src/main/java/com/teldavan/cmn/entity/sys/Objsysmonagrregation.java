/*
 * Serializable wrapper whose only state is an ObjsysmonagrregationId key, set by the constructor
 * or setId and returned unchanged by getId.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsysmonagrregation implements Serializable {

	private static final long serialVersionUID = 8312090006580559941L;
	private ObjsysmonagrregationId id;

	public Objsysmonagrregation() {
	}

	public Objsysmonagrregation(ObjsysmonagrregationId id) {
		this.id = id;
	}

	public ObjsysmonagrregationId getId() {
		return this.id;
	}

	public void setId(ObjsysmonagrregationId id) {
		this.id = id;
	}
}
