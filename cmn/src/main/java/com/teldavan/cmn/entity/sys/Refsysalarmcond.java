/*
 * Wraps a single RefsysalarmcondId, which carries all of the record's data. This class does not
 * override equals or hashCode, so two wrappers compare by reference even when their ids are equal.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsysalarmcond POJO
 */
public class Refsysalarmcond implements Serializable {

	private static final long serialVersionUID = 4545857200744757583L;
	// Fields

	private RefsysalarmcondId id;

	// Constructors

	/** default constructor */
	public Refsysalarmcond() {
	}

	/** full constructor */
	public Refsysalarmcond(RefsysalarmcondId id) {
		// Stores the id reference itself, so later setter calls on that id object show through
		// this wrapper.
		this.id = id;
	}

	// Property accessors

	public RefsysalarmcondId getId() {
		return this.id;
	}

	public void setId(RefsysalarmcondId id) {
		this.id = id;
	}
}
