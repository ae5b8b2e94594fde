/*
 * Wraps a single RefsysmonprocesstypeId, which carries a process type code and its display name.
 * Without its own equals or hashCode, wrappers compare by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsysmonprocesstype POJO
 */
public class Refsysmonprocesstype implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -134356351903884370L;
	// Fields

	private RefsysmonprocesstypeId id;

	// Constructors

	/** default constructor */
	public Refsysmonprocesstype() {
	}

	/** full constructor */
	public Refsysmonprocesstype(RefsysmonprocesstypeId id) {
		// Stores the id reference as given; a null id is accepted.
		this.id = id;
	}

	// Property accessors

	public RefsysmonprocesstypeId getId() {
		return this.id;
	}

	public void setId(RefsysmonprocesstypeId id) {
		this.id = id;
	}

}
