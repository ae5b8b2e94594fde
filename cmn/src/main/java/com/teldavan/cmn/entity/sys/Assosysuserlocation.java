/*
 * Serializable wrapper whose only state is an AssosysuserlocationId key; the user, station, line
 * and zone numbers it records live in that key.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Assosysuserlocation implements Serializable {
	private static final long serialVersionUID = 375021127890462352L;
	private AssosysuserlocationId id;

	public Assosysuserlocation() {
	}

	public Assosysuserlocation(AssosysuserlocationId id) {
		this.id = id;
	}

	public AssosysuserlocationId getId() {
		return this.id;
	}

	public void setId(AssosysuserlocationId id) {
		this.id = id;
	}
}
