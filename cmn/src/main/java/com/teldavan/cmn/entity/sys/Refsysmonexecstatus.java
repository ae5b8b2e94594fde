/*
 * Wraps a single RefsysmonexecstatusId, which carries an execution status code and its display
 * name. Without its own equals or hashCode, wrappers compare by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsysmonexecstatus POJO
 */
public class Refsysmonexecstatus implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 207110305519474459L;
	// Fields

	private RefsysmonexecstatusId id;

	// Constructors

	/** default constructor */
	public Refsysmonexecstatus() {
	}

	/** full constructor */
	public Refsysmonexecstatus(RefsysmonexecstatusId id) {
		// Stores the id reference as given; a null id is accepted.
		this.id = id;
	}

	// Property accessors

	public RefsysmonexecstatusId getId() {
		return this.id;
	}

	public void setId(RefsysmonexecstatusId id) {
		this.id = id;
	}

}
