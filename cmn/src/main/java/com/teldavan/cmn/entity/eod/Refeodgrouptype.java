/*
 * Serializable bean for a group type: an int id, two text strings and a raw Set of class types.
 * Refeodclasstype points back through its own refeodgrouptype field, and nothing here keeps the
 * two sides in step.
 */
package com.teldavan.cmn.entity.eod;

import java.util.HashSet;
import java.util.Set;

public class Refeodgrouptype implements java.io.Serializable {

	private int eodgrouptypeid;
	private String wording;
	private String engwording;
	/**
	 * Returned and replaced by reference, so mutating the result of getRefeodclasstypes changes
	 * this object, and the full constructor can leave it null.
	 */
	private Set refeodclasstypes = new HashSet(0);

	public Refeodgrouptype() {
	}

	public Refeodgrouptype(int eodgrouptypeid) {
		this.eodgrouptypeid = eodgrouptypeid;
	}

	public Refeodgrouptype(int eodgrouptypeid, String wording,
			String engwording, Set refeodclasstypes) {
		this.eodgrouptypeid = eodgrouptypeid;
		this.wording = wording;
		this.engwording = engwording;
		this.refeodclasstypes = refeodclasstypes;
	}

	public int getEodgrouptypeid() {
		return this.eodgrouptypeid;
	}

	public void setEodgrouptypeid(int eodgrouptypeid) {
		this.eodgrouptypeid = eodgrouptypeid;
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

	public Set getRefeodclasstypes() {
		return this.refeodclasstypes;
	}

	public void setRefeodclasstypes(Set refeodclasstypes) {
		this.refeodclasstypes = refeodclasstypes;
	}

}
