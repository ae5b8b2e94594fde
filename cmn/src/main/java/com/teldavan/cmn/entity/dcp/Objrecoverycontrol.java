/*
 * Serializable holder whose whole state is one ObjrecoverycontrolId, null after the no-argument
 * constructor until setId or the one-argument constructor supplies it.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Objrecoverycontrol implements Serializable {
	private ObjrecoverycontrolId id;

	public Objrecoverycontrol() {
	}

	public Objrecoverycontrol(ObjrecoverycontrolId id) {
		this.id = id;
	}

	public ObjrecoverycontrolId getId() {
		return this.id;
	}

	public void setId(ObjrecoverycontrolId id) {
		this.id = id;
	}
}
