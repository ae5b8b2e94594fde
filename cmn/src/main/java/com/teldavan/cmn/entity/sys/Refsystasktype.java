/*
 * Wraps a single RefsystasktypeId, which carries a task type code and its display name. Without
 * its own equals or hashCode, wrappers compare by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsystasktype POJO
 */
public class Refsystasktype implements Serializable {


	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 7142346072848994289L;
	// Fields

	private RefsystasktypeId id;

	// Constructors

	/** default constructor */
	public Refsystasktype() {
	}

	/** full constructor */
	public Refsystasktype(RefsystasktypeId id) {
		// Stores the id reference as given; a null id is accepted.
		this.id = id;
	}

	// Property accessors

	public RefsystasktypeId getId() {
		return this.id;
	}

	public void setId(RefsystasktypeId id) {
		this.id = id;
	}

}
