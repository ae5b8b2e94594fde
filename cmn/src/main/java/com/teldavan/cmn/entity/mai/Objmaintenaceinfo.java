/*
 * Holds one maintenance record for a component. It keeps a reference to its Objcomponentstock,
 * plan and machine ids, component type, status, reason, address, source, material flag and
 * material use id, repair staff, actual start and end times, procedure text, exchange time, input
 * time and remark. There is only a default constructor, so every field starts null and is filled
 * one setter at a time. Getters hand back the stored values unchanged.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
* Objmaintenaceinfo entity. @Title: Objmaintenaceinfo
* @Description: 部件維修記錄表實體類
*/
public class Objmaintenaceinfo implements Serializable {

	// Fields

	private static final long serialVersionUID = 3083770247255973886L;
	private Integer id;
	/**
	 * Pointing this at a stock object does not add the record to that object's objmaintenaceinfos
	 * set; each side changes only when it is updated itself.
	 */
	private Objcomponentstock objcomponentstock;
	private String planid;
	private Long machineid;
	private Integer componenttype;
	private Short maintenancestatus;
	private String maintenancereason;
	private String maintenanceaddr;
	private Short maintenancesource;
	/**
	 * A Short rather than a boolean, so any short value or null is stored; nothing here maps its
	 * values to yes or no.
	 */
	private Short ismaterial;
	private String matuseid;
	private Integer repairstaff;
	/**
	 * No check keeps actualendtime at or after actualstarttime; a start of 10:00 and an end of
	 * 09:00 are both stored as set.
	 */
	private Date actualstarttime;
	private Date actualendtime;
	private String maintenanceproc;
	private Date exchangetime;
	private Date inputtime;
	private String remark;

	// Constructors

	/** default constructor */
	public Objmaintenaceinfo() {
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Objcomponentstock getObjcomponentstock() {
		return this.objcomponentstock;
	}

	public void setObjcomponentstock(Objcomponentstock objcomponentstock) {
		this.objcomponentstock = objcomponentstock;
	}

	public String getPlanid() {
		return this.planid;
	}

	public void setPlanid(String planid) {
		this.planid = planid;
	}

	public Long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Integer getComponenttype() {
		return this.componenttype;
	}

	public void setComponenttype(Integer componenttype) {
		this.componenttype = componenttype;
	}

	public Short getMaintenancestatus() {
		return this.maintenancestatus;
	}

	/**
	 * Takes any Short or null; no move between status values is checked here.
	 */
	public void setMaintenancestatus(Short maintenancestatus) {
		this.maintenancestatus = maintenancestatus;
	}

	public String getMaintenancereason() {
		return this.maintenancereason;
	}

	public void setMaintenancereason(String maintenancereason) {
		this.maintenancereason = maintenancereason;
	}

	public String getMaintenanceaddr() {
		return this.maintenanceaddr;
	}

	public void setMaintenanceaddr(String maintenanceaddr) {
		this.maintenanceaddr = maintenanceaddr;
	}

	public Short getMaintenancesource() {
		return this.maintenancesource;
	}

	public void setMaintenancesource(Short maintenancesource) {
		this.maintenancesource = maintenancesource;
	}

	public Short getIsmaterial() {
		return this.ismaterial;
	}

	public void setIsmaterial(Short ismaterial) {
		this.ismaterial = ismaterial;
	}

	public String getMatuseid() {
		return this.matuseid;
	}

	public void setMatuseid(String matuseid) {
		this.matuseid = matuseid;
	}

	public Integer getRepairstaff() {
		return this.repairstaff;
	}

	public void setRepairstaff(Integer repairstaff) {
		this.repairstaff = repairstaff;
	}

	public Date getActualstarttime() {
		return this.actualstarttime;
	}

	/**
	 * Stores the Date reference itself, so later changes to the caller's Date object also change
	 * this record.
	 */
	public void setActualstarttime(Date actualstarttime) {
		this.actualstarttime = actualstarttime;
	}

	public Date getActualendtime() {
		return this.actualendtime;
	}

	public void setActualendtime(Date actualendtime) {
		this.actualendtime = actualendtime;
	}

	public String getMaintenanceproc() {
		return this.maintenanceproc;
	}

	public void setMaintenanceproc(String maintenanceproc) {
		this.maintenanceproc = maintenanceproc;
	}

	public Date getExchangetime() {
		return this.exchangetime;
	}

	public void setExchangetime(Date exchangetime) {
		this.exchangetime = exchangetime;
	}

	public Date getInputtime() {
		return this.inputtime;
	}

	public void setInputtime(Date inputtime) {
		this.inputtime = inputtime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
