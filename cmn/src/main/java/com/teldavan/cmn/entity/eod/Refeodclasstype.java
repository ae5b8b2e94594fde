/*
 * Serializable bean for a class type that points up to one Refeodgrouptype and holds a raw Set of
 * component types. Refeodgrouptype keeps a matching Set on its side, but neither class updates the
 * other when one side changes, so callers must keep both links consistent.
 */
package com.teldavan.cmn.entity.eod;

import java.util.HashSet;
import java.util.Set;

public class Refeodclasstype implements java.io.Serializable {

	private int eodclasstypeid;
	private Refeodgrouptype refeodgrouptype;
	private String wording;
	private String engwording;
	/**
	 * Starts as an empty HashSet, and the full constructor or setRefeodcomponenttypes replaces it
	 * with the given reference, which may be null.
	 */
	private Set refeodcomponenttypes = new HashSet(0);

	public Refeodclasstype() {
	}

	public Refeodclasstype(int eodclasstypeid) {
		this.eodclasstypeid = eodclasstypeid;
	}

	public Refeodclasstype(int eodclasstypeid,
			Refeodgrouptype refeodgrouptype, String wording, String engwording,
			Set refeodcomponenttypes) {
		this.eodclasstypeid = eodclasstypeid;
		this.refeodgrouptype = refeodgrouptype;
		this.wording = wording;
		this.engwording = engwording;
		this.refeodcomponenttypes = refeodcomponenttypes;
	}

	public int getEodclasstypeid() {
		return this.eodclasstypeid;
	}

	public void setEodclasstypeid(int eodclasstypeid) {
		this.eodclasstypeid = eodclasstypeid;
	}

	public Refeodgrouptype getRefeodgrouptype() {
		return this.refeodgrouptype;
	}

	public void setRefeodgrouptype(Refeodgrouptype refeodgrouptype) {
		this.refeodgrouptype = refeodgrouptype;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

	public String getEngwording() {
		return this.engwording;
	}

	public void setEngwording(String engwording) {
		this.engwording = engwording;
	}

	public Set getRefeodcomponenttypes() {
		return this.refeodcomponenttypes;
	}

	public void setRefeodcomponenttypes(Set refeodcomponenttypes) {
		this.refeodcomponenttypes = refeodcomponenttypes;
	}

}
