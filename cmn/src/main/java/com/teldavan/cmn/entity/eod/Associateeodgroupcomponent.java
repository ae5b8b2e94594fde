/*
 * Serializable holder that pairs one Objeodgroup with one Objxmleodcomponent under a long id; its
 * only behaviour is storing these three values through its constructors and setters and returning
 * them through its getters.
 */
package com.teldavan.cmn.entity.eod;

public class Associateeodgroupcomponent implements java.io.Serializable {

	private long assoeodgroupcomponentid;
	private Objeodgroup objeodgroup;
	private Objxmleodcomponent objxmleodcomponent;

	/**
	 * Leaves the id at 0 and both references null until the setters are called.
	 */
	public Associateeodgroupcomponent() {
	}

	/**
	 * Sets only the id; both references stay null.
	 */
	public Associateeodgroupcomponent(long assoeodgroupcomponentid) {
		this.assoeodgroupcomponentid = assoeodgroupcomponentid;
	}

	/**
	 * Stores the references as given with no null check, so either side may be null, and no
	 * collection on Objeodgroup is updated here.
	 */
	public Associateeodgroupcomponent(long assoeodgroupcomponentid,
			Objeodgroup objeodgroup, Objxmleodcomponent objxmleodcomponent) {
		this.assoeodgroupcomponentid = assoeodgroupcomponentid;
		this.objeodgroup = objeodgroup;
		this.objxmleodcomponent = objxmleodcomponent;
	}
	
	/**
	 * @return the assoeodgroupcomponentid
	 */
	public long getAssoeodgroupcomponentid() {
		return assoeodgroupcomponentid;
	}

	/**
	 * @param assoeodgroupcomponentid the assoeodgroupcomponentid to set
	 */
	public void setAssoeodgroupcomponentid(long assoeodgroupcomponentid) {
		this.assoeodgroupcomponentid = assoeodgroupcomponentid;
	}

	/**
	 * @return the objeodgroup
	 */
	public Objeodgroup getObjeodgroup() {
		return objeodgroup;
	}

	/**
	 * @param objeodgroup the objeodgroup to set
	 */
	public void setObjeodgroup(Objeodgroup objeodgroup) {
		this.objeodgroup = objeodgroup;
	}

	/**
	 * @return the objxmleodcomponent
	 */
	public Objxmleodcomponent getObjxmleodcomponent() {
		return objxmleodcomponent;
	}

	/**
	 * @param objxmleodcomponent the objxmleodcomponent to set
	 */
	public void setObjxmleodcomponent(Objxmleodcomponent objxmleodcomponent) {
		this.objxmleodcomponent = objxmleodcomponent;
	}

}
