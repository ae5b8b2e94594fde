/*
 * Holds one material in/out movement as a serializable, cloneable bean. It carries the same
 * material attributes as a stock entry, plus an integer id, a movement quantity and time, an
 * owning device ID and a consuming staff ID. Getters and setters store and return values
 * unchanged, and clone returns a shallow field-by-field copy of the object.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
 * <li>  物资库存明细表</li>
 */
public class Objmatinout implements Serializable,Cloneable {

	private static final long serialVersionUID = -8367053931213776685L;
	/**
	 * No constructor sets id; it is null until setId is called.
	 */
	private Integer id;   //主键ID
	private Objspecmodel objspecmodel;   //规格型号
	private Objstorage objstorage;   //所在仓库
	private Objsupplier objsupplier;   //供应商
	private Objunit objunit;   //计量单位
	private String materialcode;   //物资编号
	private String zonecode;   //货柜编号
	private String materialname;   //物资名称
	private String batchid;   //生产批次编号
	private Short ownership;   //物资所属权
	private Short conditioncode;   //物资状态
	/**
	 * Integer wrapper, so the quantity may be null; unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer inoutcount;   //物资数量
	private Date inoutstockdate;   //物资出入库时间
	private Double unitcost;   //单位成本
	private Date validdate;   //有效期
	private Integer operator;   //操作人员
	private Integer attrdevice;   //所属设备ID
	private Integer consumingstaff;   //领用人
	private String remark;  //入库类型备注

	public Objmatinout() {
	}

	/**
	 * Fills the unit, material code, ownership, state and movement time; id, quantity, cost and
	 * all other fields stay null.
	 */
	public Objmatinout(Objunit objunit,String materialcode, Short ownership,
			Short conditioncode, Date inoutstockdate) {
		this.objunit = objunit;
		this.materialcode = materialcode;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
		this.inoutstockdate = inoutstockdate;
	}
	/**
	 * Takes every field except id, which stays null.
	 */
	public Objmatinout(Objspecmodel objspecmodel, Objstorage objstorage,
			Objsupplier objsupplier, Objunit objunit, String materialcode,
			String zonecode, String materialname, String batchid,
			Short ownership, Short conditioncode, Integer inoutcount,
			Date inoutstockdate, Double unitcost, Date validdate,
			Integer operator, Integer attrdevice,
			Integer consumingstaff, String remark) {
		this.objspecmodel = objspecmodel;
		this.objstorage = objstorage;
		this.objsupplier = objsupplier;
		this.objunit = objunit;
		this.materialcode = materialcode;
		this.zonecode = zonecode;
		this.materialname = materialname;
		this.batchid = batchid;
		this.ownership = ownership;
		this.conditioncode = conditioncode;
		this.inoutcount = inoutcount;
		this.inoutstockdate = inoutstockdate;
		this.unitcost = unitcost;
		this.validdate = validdate;
		this.operator = operator;
		this.attrdevice = attrdevice;
		this.consumingstaff = consumingstaff;
		this.remark = remark;
	}
	

	public Integer getId() {
		return this.id;
	}

	/**
	 * clone copies id as well, so a clone keeps the original's id until setId changes it.
	 */
	public void setId(Integer id) {
		this.id = id;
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

	public String getMaterialcode() {
		return this.materialcode;
	}

	public void setMaterialcode(String materialcode) {
		this.materialcode = materialcode;
	}

	public String getZonecode() {
		return this.zonecode;
	}

	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}

	public String getMaterialname() {
		return this.materialname;
	}

	public void setMaterialname(String materialname) {
		this.materialname = materialname;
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

	public void setInoutcount(Integer inoutcount) {
		this.inoutcount = inoutcount;
	}

	public Date getInoutstockdate() {
		return this.inoutstockdate;
	}

	public void setInoutstockdate(Date inoutstockdate) {
		this.inoutstockdate = inoutstockdate;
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

	public Integer getAttrdevice() {
		return this.attrdevice;
	}

	public void setAttrdevice(Integer attrdevice) {
		this.attrdevice = attrdevice;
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
	/**
	 * Uses Object.clone, which copies every field value as it is: strings and numbers are shared
	 * immutable values, but the Date fields and the four referenced objects are the same instances
	 * in both copies. For example, setInoutcount(5) on the clone leaves the original's count
	 * alone, yet clone.getInoutstockdate().setTime(0) changes the original's date too. Because the
	 * class implements Cloneable, Object.clone does not throw CloneNotSupportedException here, but
	 * callers must still handle it since it is declared.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
	 return super.clone();
	}

}
