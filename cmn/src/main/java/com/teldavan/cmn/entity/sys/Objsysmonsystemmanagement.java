/*
 * Wraps a single ObjsysmonsystemmanagementId that carries all of this class's data; the
 * constructor and setter store the reference as given, and the class defines no equals or hashCode
 * of its own.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Objsysmonsystemmanagement entity.
 */

public class Objsysmonsystemmanagement implements Serializable {

	// Fields

	private static final long serialVersionUID = 4128460642371893237L;
	private ObjsysmonsystemmanagementId id;

	// Constructors

	/** default constructor */
	public Objsysmonsystemmanagement() {
	}

	/** full constructor */
	public Objsysmonsystemmanagement(ObjsysmonsystemmanagementId id) {
		this.id = id;
	}

	// Property accessors

	public ObjsysmonsystemmanagementId getId() {
		return this.id;
	}

	public void setId(ObjsysmonsystemmanagementId id) {
		this.id = id;
	}

}
