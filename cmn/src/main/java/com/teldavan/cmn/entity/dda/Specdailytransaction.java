/*
 * Wraps a single SpecdailytransactionId as its id; the class keeps Object's identity equality, so
 * two wrappers holding equal ids are still unequal.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Specdailytransaction implements Serializable {

	private static final long serialVersionUID = -941716420539927790L;
	private SpecdailytransactionId id;

	public Specdailytransaction() {
	}

	public Specdailytransaction(SpecdailytransactionId id) {
		this.id = id;
	}

	public SpecdailytransactionId getId() {
		return this.id;
	}

	public void setId(SpecdailytransactionId id) {
		this.id = id;
	}

}
