/*
 * Serializable wrapper whose whole state is one ObjeodcomponentdistributionstatusId; it defines no
 * equals or hashCode, so comparing the three key values is done only by that id class.
 */
package com.teldavan.cmn.entity.eod;

public class Objeodcomponentdistributionstatus implements java.io.Serializable {

	private ObjeodcomponentdistributionstatusId id;

	public Objeodcomponentdistributionstatus() {
	}

	public Objeodcomponentdistributionstatus(
			ObjeodcomponentdistributionstatusId id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public ObjeodcomponentdistributionstatusId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ObjeodcomponentdistributionstatusId id) {
		this.id = id;
	}

}
