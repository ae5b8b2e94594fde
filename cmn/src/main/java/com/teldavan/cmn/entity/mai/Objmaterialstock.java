/*
 * Holds one stock entry of a material as a serializable bean. It keeps references to spec model,
 * storage, supplier and unit objects, along with container code, name, batch, ownership and state
 * codes, quantity, receive time, unit cost, validity, operator and remark, plus four raw Sets of
 * related records. Getters and setters pass values straight through without checks. The four Sets
 * start as empty HashSets, so they are non-null after the no-arg and three-argument constructors.
 * The full constructor and the Set setters overwrite them with whatever is passed, including null.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * <li>  物资库存表</li>
 */
public class Objmaterialstock implements Serializable {


	/**
	 * Fixed serialization version; changing it breaks deserializing instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 2775390613166352317L;
	private String materialcode;   //物资编号
	private Objspecmodel objspecmodel;   //规格型号
	private Objstorage objstorage;   //所在仓库
	private Objsupplier objsupplier;   //供应商
	private Objunit objunit;   //计量单位
	private String zonecode;   //货柜编号
	private String materialname;   //物资名称
	private String batchid;   //生产批次编号
	private Short ownership;   //物资所属权
	private Short conditioncode;   //物资状态
	/**
	 * Integer wrapper, so a count may be null; arithmetic on it unboxes and throws
	 * NullPointerException when it is null.
	 */
	private Integer currentcount;   //物资数量
	private Date receivedate;   //入库时间
	/**
	 * Stored as a binary double, so a cost such as 0.1 is not held exactly, and totals built from
	 * it can drift by small rounding errors.
	 */
	private Double unitcost;   //单位成本
	private Date validdate;   //有效期
	private Integer operator;   //操作人
	private String remark;   //备注
	private String extattr1;
	//objrepairworks表refobjmatuserinfo字段的实际对象
	private Set objrepairworks = new HashSet(0);
	//objselfrepairs表refobjmatuserinfo字段的实际对象
	private Set objselfrepairs = new HashSet(0);
	//objmaintenaceinfos表refobjmatuserinfo字段的实际对象
	private Set objmaintenaceinfos = new HashSet(0);
	//objrepairs表refobjmatuserinfo字段的实际对象
	private Set objrepairs = new HashSet(0);

	public Objmaterialstock() {
	}

	/**
	 * Sets only the code, receive date and operator; every other scalar and reference field stays
	 * null, while the four Sets keep their empty defaults.
	 */
	public Objmaterialstock(String materialcode, Date receivedate, Integer operator) {
		this.materialcode = materialcode;
		this.receivedate = receivedate;
		this.operator = operator;
	}

	public Objmaterialstock(String materialcode, Objspecmodel objspecmodel, Objstorage objstorage, Objsupplier objsupplier, Objunit objunit, String zonecode, String materialname, String batchid, Short ownership, Short conditioncode, Integer currentcount, Date receivedate, Double unitcost, Date validdate, Integer operator, String remark, String extattr1, Set objrepairworks, Set objselfrepairs, Set objmaintenaceinfos, Set objrepairs) {
		this.materialcode = materialcode;
		this.objspecmodel = objspecmodel;
		this.objstorage = objstorage;
		this.objsupplier = objsupplier;
		this.objunit = objunit;
		this.zonecode = zonecode;
		this.materialname = materialname;
		this.batchid = batchid;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
		this.currentcount = currentcount;
		this.receivedate = receivedate;
		this.unitcost = unitcost;
		this.validdate = validdate;
		this.operator = operator;
		this.remark = remark;
		this.extattr1 = extattr1;
		// The passed Sets replace the empty defaults by reference, so a null argument here makes
		// the matching getter return null.
		this.objrepairworks = objrepairworks;
		this.objselfrepairs = objselfrepairs;
		this.objmaintenaceinfos = objmaintenaceinfos;
		this.objrepairs = objrepairs;
	}

	public String getMaterialcode() {
		return materialcode;
	}

	public void setMaterialcode(String materialcode) {
		this.materialcode = materialcode;
	}

	public Objspecmodel getObjspecmodel() {
		return objspecmodel;
	}

	public void setObjspecmodel(Objspecmodel objspecmodel) {
		this.objspecmodel = objspecmodel;
	}

	public Objstorage getObjstorage() {
		return objstorage;
	}

	public void setObjstorage(Objstorage objstorage) {
		this.objstorage = objstorage;
	}

	public Objsupplier getObjsupplier() {
		return objsupplier;
	}

	public void setObjsupplier(Objsupplier objsupplier) {
		this.objsupplier = objsupplier;
	}

	public Objunit getObjunit() {
		return objunit;
	}

	public void setObjunit(Objunit objunit) {
		this.objunit = objunit;
	}

	public String getZonecode() {
		return zonecode;
	}

	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}

	public String getMaterialname() {
		return materialname;
	}

	public void setMaterialname(String materialname) {
		this.materialname = materialname;
	}

	public String getBatchid() {
		return batchid;
	}

	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public Short getOwnership() {
		return ownership;
	}

	public void setOwnership(Short ownership) {
		this.ownership = ownership;
	}

	public Short getConditioncode() {
		return conditioncode;
	}

	public void setConditioncode(Short conditioncode) {
		this.conditioncode = conditioncode;
	}

	public Integer getCurrentcount() {
		return currentcount;
	}

	public void setCurrentcount(Integer currentcount) {
		this.currentcount = currentcount;
	}

	public Date getReceivedate() {
		return receivedate;
	}

	public void setReceivedate(Date receivedate) {
		this.receivedate = receivedate;
	}

	public Double getUnitcost() {
		return unitcost;
	}

	public void setUnitcost(Double unitcost) {
		this.unitcost = unitcost;
	}

	public Date getValiddate() {
		return validdate;
	}

	public void setValiddate(Date validdate) {
		this.validdate = validdate;
	}

	public Integer getOperator() {
		return operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getExtattr1() {
		return extattr1;
	}

	public void setExtattr1(String extattr1) {
		this.extattr1 = extattr1;
	}

	/**
	 * Returns the live Set, not a copy; adding to it changes this entry's collection.
	 */
	public Set getObjrepairworks() {
		return objrepairworks;
	}

	/**
	 * Replaces the whole Set, null included.
	 */
	public void setObjrepairworks(Set objrepairworks) {
		this.objrepairworks = objrepairworks;
	}

	public Set getObjselfrepairs() {
		return objselfrepairs;
	}

	public void setObjselfrepairs(Set objselfrepairs) {
		this.objselfrepairs = objselfrepairs;
	}

	public Set getObjmaintenaceinfos() {
		return objmaintenaceinfos;
	}

	public void setObjmaintenaceinfos(Set objmaintenaceinfos) {
		this.objmaintenaceinfos = objmaintenaceinfos;
	}

	public Set getObjrepairs() {
		return objrepairs;
	}

	public void setObjrepairs(Set objrepairs) {
		this.objrepairs = objrepairs;
	}
}
