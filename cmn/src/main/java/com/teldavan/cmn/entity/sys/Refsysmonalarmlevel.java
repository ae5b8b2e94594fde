/*
 * Wraps a single RefsysmonalarmlevelId, which carries the level number, colour, display name and
 * RGB string. Without its own equals or hashCode, two wrappers compare by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsysmonalarmlevel POJO
 */
public class Refsysmonalarmlevel implements Serializable {


	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 3321063317946722566L;
	// Fields

	private RefsysmonalarmlevelId id;

	// Constructors

	/** default constructor */
	public Refsysmonalarmlevel() {
	}

	/** full constructor */
	public Refsysmonalarmlevel(RefsysmonalarmlevelId id) {
		// Stores the id reference as given, so it may be null and later changes to that id show
		// through.
		this.id = id;
	}

	// Property accessors

	public RefsysmonalarmlevelId getId() {
		return this.id;
	}

	public void setId(RefsysmonalarmlevelId id) {
		this.id = id;
	}

}
