/*
 * Wraps a single ReftransactiontypeId that holds all its data; the no-arg constructor leaves id
 * null until setId is called.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Reftransactiontype implements Serializable {

	private static final long serialVersionUID = -4150528481522842703L;
	private ReftransactiontypeId id;

	public Reftransactiontype() {
	}

	public Reftransactiontype(ReftransactiontypeId id) {
		this.id = id;
	}

	public ReftransactiontypeId getId() {
		return this.id;
	}

	public void setId(ReftransactiontypeId id) {
		this.id = id;
	}

}
