/*
 * Wraps a single ObjrecoveryrequesthistoryId behind a getter and setter; it defines no equals or
 * hashCode, so two wrappers compare by identity.
 */
package com.teldavan.cmn.entity.dcp;

/**
 * Objrecoveryrequesthistory entity.
 */

public class Objrecoveryrequesthistory implements java.io.Serializable {

	// Fields

	private ObjrecoveryrequesthistoryId id;

	// Constructors

	/** default constructor */
	public Objrecoveryrequesthistory() {
	}

	/** full constructor */
	public Objrecoveryrequesthistory(ObjrecoveryrequesthistoryId id) {
		this.id = id;
	}

	// Property accessors

	public ObjrecoveryrequesthistoryId getId() {
		return this.id;
	}

	public void setId(ObjrecoveryrequesthistoryId id) {
		this.id = id;
	}

}
