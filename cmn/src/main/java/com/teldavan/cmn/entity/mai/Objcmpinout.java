/*
 * Holds one component stock-in or stock-out record: component code, name, batch, zone, ownership
 * and condition codes, count, dates, unit cost, operator, consuming staff and remark. It also
 * references module type, spec model, storage, supplier and unit objects. The component is named
 * by the componentcode string rather than by an Objcomponentstock reference, and the descriptive
 * fields repeat those of Objcomponentstock. Values come in through one of three constructors or
 * the setters and go out through the getters. clone returns a field-by-field copy of an existing
 * record.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
* Objcmpinout entity. @Title: Objcmpinout
* @Description: 部件出入庫表實體類
*/
public class Objcmpinout implements Serializable,Cloneable {
	// Fields
	private static final long serialVersionUID = 4136553218603078895L;
	/**
	 * No constructor takes an id, so a new object keeps null here until setId; a clone copies the
	 * id of its source.
	 */
	private Integer id;
	private Objmoduletype objmoduletype;
	private Objspecmodel objspecmodel;
	private Objstorage objstorage;
	private Objsupplier objsupplier;
	private Objunit objunit;
	/**
	 * The minimal constructor fills only this, ownership and conditioncode; every other field, the
	 * five reference fields included, stays null.
	 */
	private String componentcode;
	private String zonecode;
	private String componentname;
	private String batchid;
	private Short ownership;
	private Short conditioncode;
	/**
	 * No sign or range is enforced, so any Integer or null is stored as given.
	 */
	private Integer inoutcount;
	private Date receivedate;
	private Double unitcost;
	private Date validdate;
	private Integer operator;
	private Integer consumingstaff;
	private String remark;

	// Constructors

	/** default constructor */
	public Objcmpinout() {
	}

	/** minimal constructor */
	public Objcmpinout(String componentcode, Short ownership, Short conditioncode) {
		this.componentcode = componentcode;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
	}

	/** full constructor */
	public Objcmpinout(Objmoduletype objmoduletype, Objspecmodel objspecmodel,
			Objstorage objstorage, Objsupplier objsupplier, Objunit objunit,
			String componentcode, String zonecode, String componentname, String batchid,
			Short ownership, Short conditioncode, Integer inoutcount, Date receivedate,
			Double unitcost, Date validdate, Integer operator, Integer consumingstaff,
			String remark) {
		// Stores each argument as passed, without copying the Date objects or checking for null.
		this.objmoduletype = objmoduletype;
		this.objspecmodel = objspecmodel;
		this.objstorage = objstorage;
		this.objsupplier = objsupplier;
		this.objunit = objunit;
		this.componentcode = componentcode;
		this.zonecode = zonecode;
		this.componentname = componentname;
		this.batchid = batchid;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
		this.inoutcount = inoutcount;
		this.receivedate = receivedate;
		this.unitcost = unitcost;
		this.validdate = validdate;
		this.operator = operator;
		this.consumingstaff = consumingstaff;
		this.remark = remark;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Objmoduletype getObjmoduletype() {
		return this.objmoduletype;
	}

	public void setObjmoduletype(Objmoduletype objmoduletype) {
		this.objmoduletype = objmoduletype;
	}

	public Objspecmodel getObjspecmodel() {
		return this.objspecmodel;
	}

	public void setObjspecmodel(Objspecmodel objspecmodel) {
		this.objspecmodel = objspecmodel;
	}

	public Objstorage getObjstorage() {
		return this.objstorage;
	}

	public void setObjstorage(Objstorage objstorage) {
		this.objstorage = objstorage;
	}

	public Objsupplier getObjsupplier() {
		return this.objsupplier;
	}

	public void setObjsupplier(Objsupplier objsupplier) {
		this.objsupplier = objsupplier;
	}

	public Objunit getObjunit() {
		return this.objunit;
	}

	public void setObjunit(Objunit objunit) {
		this.objunit = objunit;
	}

	public String getComponentcode() {
		return this.componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
	}

	public String getZonecode() {
		return this.zonecode;
	}

	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}

	public String getComponentname() {
		return this.componentname;
	}

	public void setComponentname(String componentname) {
		this.componentname = componentname;
	}

	public String getBatchid() {
		return this.batchid;
	}

	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public Short getOwnership() {
		return this.ownership;
	}

	public void setOwnership(Short ownership) {
		this.ownership = ownership;
	}

	public Short getConditioncode() {
		return this.conditioncode;
	}

	public void setConditioncode(Short conditioncode) {
		this.conditioncode = conditioncode;
	}

	public Integer getInoutcount() {
		return this.inoutcount;
	}

	/**
	 * Replaces the count outright; nothing here adds to or subtracts from a running total.
	 */
	public void setInoutcount(Integer inoutcount) {
		this.inoutcount = inoutcount;
	}

	public Date getReceivedate() {
		return this.receivedate;
	}

	public void setReceivedate(Date receivedate) {
		this.receivedate = receivedate;
	}

	public Double getUnitcost() {
		return this.unitcost;
	}

	public void setUnitcost(Double unitcost) {
		this.unitcost = unitcost;
	}

	public Date getValiddate() {
		return this.validdate;
	}

	public void setValiddate(Date validdate) {
		this.validdate = validdate;
	}

	public Integer getOperator() {
		return this.operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public Integer getConsumingstaff() {
		return this.consumingstaff;
	}

	public void setConsumingstaff(Integer consumingstaff) {
		this.consumingstaff = consumingstaff;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/*
	 * 克隆自已
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone makes a shallow copy. The new object gets the same id and the same
		// Objmoduletype, Objspecmodel, Objstorage, Objsupplier, Objunit and Date objects, so
		// changing a shared Date through one copy shows in the other. Reassigning a field on one
		// copy leaves the other unchanged. Because the class implements Cloneable, super.clone
		// does not throw here, but callers still have to handle the declared
		// CloneNotSupportedException.
		return super.clone();
	}
	
}
