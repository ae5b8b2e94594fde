/*
 * Wraps a single RefexceptiontypeId, which carries all the data and supplies the value-based
 * equals and hashCode. This class adds nothing else.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Refexceptiontype implements Serializable {
	// Fields
	private RefexceptiontypeId id;

	// Constructors

	/** default constructor */
	public Refexceptiontype() {
	}

	/** full constructor */
	public Refexceptiontype(RefexceptiontypeId id) {
		this.id = id;
	}

	// Property accessors

	public RefexceptiontypeId getId() {
		return this.id;
	}

	public void setId(RefexceptiontypeId id) {
		this.id = id;
	}

}
