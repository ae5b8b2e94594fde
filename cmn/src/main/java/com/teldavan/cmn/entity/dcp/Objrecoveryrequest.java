package com.teldavan.cmn.entity.dcp;

/**
 * Objrecoveryrequest entity.
 */

public class Objrecoveryrequest implements java.io.Serializable {

	// Fields

	private ObjrecoveryrequestId id;

	// Constructors

	/** default constructor */
	public Objrecoveryrequest() {
	}

	/** full constructor */
	public Objrecoveryrequest(ObjrecoveryrequestId id) {
		this.id = id;
	}

	// Property accessors

	public ObjrecoveryrequestId getId() {
		// All row data lives in the id. The default constructor leaves it null.
		return this.id;
	}

	public void setId(ObjrecoveryrequestId id) {
		this.id = id;
	}

}
