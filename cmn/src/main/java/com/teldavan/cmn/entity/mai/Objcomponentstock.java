/*
 * Holds the stock record of one component, keyed by its componentcode string. It carries
 * descriptive and cost fields, ownership, condition and status codes, use and max counts, and
 * references to module type, spec model, storage, supplier and unit. Six raw Sets collect the
 * records tied to this component, among them the exchange records that name it as old or new
 * component and the maintenance records. The class only stores and returns values: it checks
 * nothing, derives nothing and does not keep these sets in step with Objcmpexchange or
 * Objmaintenaceinfo, which point back here.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
* Objcomponentstock entity. @Title: Objcomponentstock
* @Description: 部件庫存信息實體類
*/
public class Objcomponentstock implements Serializable {

	// Fields
	private static final long serialVersionUID = 2357756346502313727L;
	/**
	 * Serves as the identifier: the class has no separate id field, and Objcmpinout carries the
	 * same code as a plain string.
	 */
	private String componentcode;
	private Objmoduletype objmoduletype;
	private Objspecmodel objspecmodel;
	private Objstorage objstorage;
	private Objsupplier objsupplier;
	private Objunit objunit;
	private String zonecode;
	private String componentname;
	private String batchid;
	private Short ownership;
	private Short conditioncode;
	private Date receivedate;
	private Double unitcost;
	/**
	 * receivedate and validdate are independent; no order between them is checked.
	 */
	private Date validdate;
	private Long attrdevice;
	private Short componentstatus;
	/**
	 * usecount and maxcount are separate Longs that this class never compares, so usecount can
	 * exceed maxcount and either can be null.
	 */
	private Long usecount;
	private Long maxcount;
	private Integer operator;
	private String remark;
	private String extattr1;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, which grows on the first add.
	 * Getters on objects from the default or minimal constructor therefore return an empty set
	 * rather than null, until a setter or the full constructor replaces it.
	 */
	private Set objrepairworks = new HashSet(0);
	private Set objrepairs = new HashSet(0);
	/**
	 * Counterpart of the old-component reference in Objcmpexchange. Setting that reference does
	 * not add the exchange here, and adding here does not set the reference, so each side changes
	 * only when it is updated itself.
	 */
	private Set objcmpexchangesForOldcomponentcode = new HashSet(0);
	/**
	 * The sets are raw types, so nothing restricts what kind of element is added, and readers have
	 * to cast each element.
	 */
	private Set objmaintenaceinfos = new HashSet(0);
	private Set objcmpexchangesForNewcomponentcode = new HashSet(0);
	private Set objselfrepairs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Objcomponentstock() {
	}

	/** minimal constructor */
	public Objcomponentstock(String componentcode, Objunit objunit, Short conditioncode,
			Date receivedate, Short componentstatus) {
		// Sets five fields; the six sets keep their empty starting values and all other fields
		// stay null.
		this.componentcode = componentcode;
		this.objunit = objunit;
		this.conditioncode = conditioncode;
		this.receivedate = receivedate;
		this.componentstatus = componentstatus;
	}

	/** full constructor */
	public Objcomponentstock(String componentcode, Objmoduletype objmoduletype,
			Objspecmodel objspecmodel, Objstorage objstorage, Objsupplier objsupplier,
			Objunit objunit, String zonecode, String componentname, String batchid,
			Short ownership, Short conditioncode, Date receivedate, Double unitcost,
			Date validdate, Long attrdevice, Short componentstatus, Long usecount,
			Long maxcount, Integer operator, String remark, String extattr1,
			Set objrepairworks, Set objrepairs, Set objcmpexchangesForOldcomponentcode,
			Set objmaintenaceinfos, Set objcmpexchangesForNewcomponentcode,
			Set objselfrepairs) {
		this.componentcode = componentcode;
		this.objmoduletype = objmoduletype;
		this.objspecmodel = objspecmodel;
		this.objstorage = objstorage;
		this.objsupplier = objsupplier;
		this.objunit = objunit;
		this.zonecode = zonecode;
		this.componentname = componentname;
		this.batchid = batchid;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
		this.receivedate = receivedate;
		this.unitcost = unitcost;
		this.validdate = validdate;
		this.attrdevice = attrdevice;
		this.componentstatus = componentstatus;
		this.usecount = usecount;
		this.maxcount = maxcount;
		this.operator = operator;
		this.remark = remark;
		this.extattr1 = extattr1;
		// The sets passed in replace the empty starting sets as the same objects, not copies, so
		// later changes to a caller's set show up here. Passing null makes the matching getter
		// return null.
		this.objrepairworks = objrepairworks;
		this.objrepairs = objrepairs;
		this.objcmpexchangesForOldcomponentcode = objcmpexchangesForOldcomponentcode;
		this.objmaintenaceinfos = objmaintenaceinfos;
		this.objcmpexchangesForNewcomponentcode = objcmpexchangesForNewcomponentcode;
		this.objselfrepairs = objselfrepairs;
	}

	// Property accessors

	public String getComponentcode() {
		return this.componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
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

	public Long getAttrdevice() {
		return this.attrdevice;
	}

	public void setAttrdevice(Long attrdevice) {
		this.attrdevice = attrdevice;
	}

	public Short getComponentstatus() {
		return this.componentstatus;
	}

	/**
	 * Stores any Short code or null as given; no list of allowed values is checked here.
	 */
	public void setComponentstatus(Short componentstatus) {
		this.componentstatus = componentstatus;
	}

	public Long getUsecount() {
		return this.usecount;
	}

	public void setUsecount(Long usecount) {
		this.usecount = usecount;
	}

	public Long getMaxcount() {
		return this.maxcount;
	}

	public void setMaxcount(Long maxcount) {
		this.maxcount = maxcount;
	}

	public Integer getOperator() {
		return this.operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getExtattr1() {
		return this.extattr1;
	}

	public void setExtattr1(String extattr1) {
		this.extattr1 = extattr1;
	}

	/**
	 * Returns the live set, so adding to or removing from the result changes this object's
	 * collection directly.
	 */
	public Set getObjrepairworks() {
		return this.objrepairworks;
	}

	/**
	 * Replaces the whole set reference, and the previous set is no longer reachable from this
	 * object.
	 */
	public void setObjrepairworks(Set objrepairworks) {
		this.objrepairworks = objrepairworks;
	}

	public Set getObjrepairs() {
		return this.objrepairs;
	}

	public void setObjrepairs(Set objrepairs) {
		this.objrepairs = objrepairs;
	}

	public Set getObjcmpexchangesForOldcomponentcode() {
		return this.objcmpexchangesForOldcomponentcode;
	}

	public void setObjcmpexchangesForOldcomponentcode(Set objcmpexchangesForOldcomponentcode) {
		this.objcmpexchangesForOldcomponentcode = objcmpexchangesForOldcomponentcode;
	}

	public Set getObjmaintenaceinfos() {
		return this.objmaintenaceinfos;
	}

	public void setObjmaintenaceinfos(Set objmaintenaceinfos) {
		this.objmaintenaceinfos = objmaintenaceinfos;
	}

	public Set getObjcmpexchangesForNewcomponentcode() {
		return this.objcmpexchangesForNewcomponentcode;
	}

	public void setObjcmpexchangesForNewcomponentcode(Set objcmpexchangesForNewcomponentcode) {
		this.objcmpexchangesForNewcomponentcode = objcmpexchangesForNewcomponentcode;
	}

	public Set getObjselfrepairs() {
		return this.objselfrepairs;
	}

	public void setObjselfrepairs(Set objselfrepairs) {
		this.objselfrepairs = objselfrepairs;
	}

}
