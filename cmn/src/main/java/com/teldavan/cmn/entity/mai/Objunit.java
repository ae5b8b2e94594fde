/*
 * Plain serializable holder for a unit record: a numeric id, two text fields and four raw, untyped
 * sets of related records, each with its own getter and setter. Nothing here checks or links the
 * sets; they are only stored and handed back.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Objunit entity.
 */

public class Objunit implements Serializable {

	private static final long serialVersionUID = 5560342545793594600L;
	// Fields

	private Integer id;
	private String unitinfo;
	private String remark;
	/**
	 * Each set starts empty, so a default-built object returns an empty set rather than null. The
	 * 0 is only the initial capacity.
	 */
	private Set objcmpinouts = new HashSet(0);
	private Set objcomponentstocks = new HashSet(0);
	private Set objmaterialstocks = new HashSet(0);
	private Set objmatinouts = new HashSet(0);

	// Constructors

	/** default constructor */
	public Objunit() {
	}

	/** full constructor */
	public Objunit(String unitinfo, String remark, Set objcmpinouts,
			Set objcomponentstocks, Set objmaterialstocks, Set objmatinouts) {
		// The id is not a parameter and stays null until setId is called. The four sets are kept
		// as the very objects passed in, so null can be stored and later changes made by the
		// caller show up here.
		this.unitinfo = unitinfo;
		this.remark = remark;
		this.objcmpinouts = objcmpinouts;
		this.objcomponentstocks = objcomponentstocks;
		this.objmaterialstocks = objmaterialstocks;
		this.objmatinouts = objmatinouts;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUnitinfo() {
		return this.unitinfo;
	}

	public void setUnitinfo(String unitinfo) {
		this.unitinfo = unitinfo;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Set getObjcmpinouts() {
		return this.objcmpinouts;
	}

	public void setObjcmpinouts(Set objcmpinouts) {
		this.objcmpinouts = objcmpinouts;
	}

	public Set getObjcomponentstocks() {
		return this.objcomponentstocks;
	}

	public void setObjcomponentstocks(Set objcomponentstocks) {
		this.objcomponentstocks = objcomponentstocks;
	}

	public Set getObjmaterialstocks() {
		return this.objmaterialstocks;
	}

	public void setObjmaterialstocks(Set objmaterialstocks) {
		this.objmaterialstocks = objmaterialstocks;
	}

	public Set getObjmatinouts() {
		return this.objmatinouts;
	}

	public void setObjmatinouts(Set objmatinouts) {
		this.objmatinouts = objmatinouts;
	}

}
