/*
 * Wraps a single SpecdailyarId as its id; equality stays Object's identity check, not a comparison
 * of the held id.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Specdailyar implements Serializable {


	private static final long serialVersionUID = 783888137897666535L;
	private SpecdailyarId id;

	public Specdailyar() {
	}

	public Specdailyar(SpecdailyarId id) {
		this.id = id;
	}

	public SpecdailyarId getId() {
		return this.id;
	}

	public void setId(SpecdailyarId id) {
		this.id = id;
	}
}
