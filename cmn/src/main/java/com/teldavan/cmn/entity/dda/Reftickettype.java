/*
 * Wraps a single ReftickettypeId that holds all its data; the no-arg constructor leaves id null
 * until setId is called.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Reftickettype implements Serializable {

	private static final long serialVersionUID = -1546425838780064208L;
	private ReftickettypeId id;

	public Reftickettype() {
	}

	public Reftickettype(ReftickettypeId id) {
		this.id = id;
	}

	public ReftickettypeId getId() {
		return this.id;
	}

	public void setId(ReftickettypeId id) {
		this.id = id;
	}

}
