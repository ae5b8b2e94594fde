/*
 * Wraps a single ObjsysmontableId holding all the table-monitoring values; the reference is stored
 * as given, and no equals or hashCode is defined here.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Objsysmontable entity.
 */

public class Objsysmontable implements Serializable {

	// Fields

	private static final long serialVersionUID = 2879687158924745738L;
	private ObjsysmontableId id;

	// Constructors

	/** default constructor */
	public Objsysmontable() {
	}

	/** full constructor */
	public Objsysmontable(ObjsysmontableId id) {
		this.id = id;
	}

	// Property accessors

	public ObjsysmontableId getId() {
		return this.id;
	}

	public void setId(ObjsysmontableId id) {
		this.id = id;
	}

}
