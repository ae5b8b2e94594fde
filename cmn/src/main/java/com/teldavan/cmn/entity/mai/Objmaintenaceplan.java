/*
 * Holds one maintenance plan row as a serializable bean: its plan ID, two Objsysgroup references,
 * line and station, the plan, execution and review times, coded status, cycle, flag and type, the
 * people involved as integer IDs, and a review note. Every field is private and reached only
 * through a plain getter and setter pair that stores or returns the value as given, with no
 * checks, so null is accepted everywhere. Three constructors fill different subsets of fields.
 * Whatever a constructor skips stays null until a setter is called, and no call order is required.
 */
package com.teldavan.cmn.entity.mai;

import com.teldavan.cmn.entity.sys.Objsysgroup;

import java.io.Serializable;
import java.util.Date;

/**
 * <li>  维修方案表</li>
 */
public class Objmaintenaceplan implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1371014778390608634L;
	private String planid;   //维修方案ID（计划单号）
	/**
	 * Both group fields have the same type and differ only by field name, so passing them swapped
	 * to the long constructor still compiles.
	 */
	private Objsysgroup objsysgroupByStaffgroup;  //随车人员组织
	private Objsysgroup objsysgroupByCheckgroup;  //复核部门
	/**
	 * Wrapper types are used for every number, so any of them can be null to mean not set;
	 * unboxing a null one into a primitive throws NullPointerException.
	 */
	private Short lineid;   //线路
	private Integer stationid;   //车站
	private String plantext;   //方案描述
	private Date inputtime;   //制定时间
	private Date planstarttime;   //计划开始时间
	private Date planendtime;    //计划截止时间
	private Date exeendtime;    //实际完成时间
	private Short exestatus;   //计划执行状态
	private Short maintenancecyc;  //维修周期
	private Integer planer;   //制定人
	private Integer maintenancestaff;  //维修人员
	private Integer actualexecutor; //实际执行人
	private Integer checker;   //复核人
	private Date checktime;   //复核时间
	private Short maintenanceflag;   //计划维修机标志
	private Short plantype;   //维修计划类型
	/**
	 * devicetype and componenttype are taken by no constructor and can only be filled through
	 * their setters.
	 */
	private Short devicetype;
	private Integer componenttype;
	private String checkresult; //复核备注

	
	public Objmaintenaceplan() {
	}

	/**
	 * Fills ten fields; both groups, plantext, exeendtime, maintenancestaff, actualexecutor,
	 * checker, checktime, plantype, devicetype, componenttype and checkresult stay null.
	 */
	public Objmaintenaceplan(String planid, Short lineid, Integer stationid, Date inputtime, 
			Date planstarttime, Date planendtime, Short exestatus, Short maintenancecyc,
			Integer planer, Short maintenanceflag) {
		this.planid = planid;
		this.lineid = lineid;
		this.stationid = stationid;
		this.inputtime = inputtime;
		this.planstarttime = planstarttime;
		this.planendtime = planendtime;
		this.exestatus = exestatus;
		this.maintenancecyc = maintenancecyc;
		this.planer = planer;
		this.maintenanceflag = maintenanceflag;
	}
	/**
	 * Takes nineteen values but not stationid, devicetype or componenttype, so those three stay
	 * null here, while the shorter constructor above does set stationid.
	 */
	public Objmaintenaceplan(String planid, Objsysgroup objsysgroupByStaffgroup, 
			Objsysgroup objsysgroupByCheckgroup, Short lineid, String plantext, 
			Date inputtime, Date planstarttime, Date planendtime, Date exeendtime, 
			Short exestatus, Short maintenancecyc, Integer planer, Integer maintenancestaff, 
			Integer actualexecutor, Integer checker, Date checktime, 
			Short maintenanceflag, Short plantype,String checkresult) {
		// Plain assignment keeps the caller's Date and group objects by reference, so later
		// changes the caller makes to those objects show up in this plan.
		this.planid = planid;
		this.objsysgroupByStaffgroup = objsysgroupByStaffgroup;
		this.objsysgroupByCheckgroup = objsysgroupByCheckgroup;
		this.lineid = lineid;
		this.plantext = plantext;
		this.inputtime = inputtime;
		this.planstarttime = planstarttime;
		this.planendtime = planendtime;
		this.exeendtime = exeendtime;
		this.exestatus = exestatus;
		this.maintenancecyc = maintenancecyc;
		this.planer = planer;
		this.maintenancestaff = maintenancestaff;
		this.actualexecutor = actualexecutor;
		this.checker = checker;
		this.checktime = checktime;
		this.maintenanceflag = maintenanceflag;
		this.plantype = plantype;
		this.checkresult=checkresult;
	}

	/**
	 * Getters hand back the stored object itself; calling setTime on a Date returned here alters
	 * this plan's value too.
	 */
	public String getPlanid() {
		return planid;
	}

	public void setPlanid(String planid) {
		this.planid = planid;
	}

	public Objsysgroup getObjsysgroupByStaffgroup() {
		return objsysgroupByStaffgroup;
	}

	/**
	 * Setters replace the reference and accept null, which clears the group.
	 */
	public void setObjsysgroupByStaffgroup(Objsysgroup objsysgroupByStaffgroup) {
		this.objsysgroupByStaffgroup = objsysgroupByStaffgroup;
	}

	public Objsysgroup getObjsysgroupByCheckgroup() {
		return objsysgroupByCheckgroup;
	}

	public void setObjsysgroupByCheckgroup(Objsysgroup objsysgroupByCheckgroup) {
		this.objsysgroupByCheckgroup = objsysgroupByCheckgroup;
	}

	public Short getLineid() {
		return lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Integer getStationid() {
		return stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public String getPlantext() {
		return plantext;
	}

	public void setPlantext(String plantext) {
		this.plantext = plantext;
	}

	public Date getInputtime() {
		return inputtime;
	}

	public void setInputtime(Date inputtime) {
		this.inputtime = inputtime;
	}

	public Date getPlanstarttime() {
		return planstarttime;
	}

	public void setPlanstarttime(Date planstarttime) {
		this.planstarttime = planstarttime;
	}

	public Date getPlanendtime() {
		return planendtime;
	}

	public void setPlanendtime(Date planendtime) {
		this.planendtime = planendtime;
	}

	public Date getExeendtime() {
		return exeendtime;
	}

	public void setExeendtime(Date exeendtime) {
		this.exeendtime = exeendtime;
	}

	public Short getExestatus() {
		return exestatus;
	}

	public void setExestatus(Short exestatus) {
		this.exestatus = exestatus;
	}

	public Short getMaintenancecyc() {
		return maintenancecyc;
	}

	public void setMaintenancecyc(Short maintenancecyc) {
		this.maintenancecyc = maintenancecyc;
	}

	public Integer getPlaner() {
		return planer;
	}

	public void setPlaner(Integer planer) {
		this.planer = planer;
	}

	public Integer getMaintenancestaff() {
		return maintenancestaff;
	}

	public void setMaintenancestaff(Integer maintenancestaff) {
		this.maintenancestaff = maintenancestaff;
	}

	public Integer getActualexecutor() {
		return actualexecutor;
	}

	public void setActualexecutor(Integer actualexecutor) {
		this.actualexecutor = actualexecutor;
	}

	public Integer getChecker() {
		return checker;
	}

	public void setChecker(Integer checker) {
		this.checker = checker;
	}

	public Date getChecktime() {
		return checktime;
	}

	public void setChecktime(Date checktime) {
		this.checktime = checktime;
	}

	public Short getMaintenanceflag() {
		return maintenanceflag;
	}

	public void setMaintenanceflag(Short maintenanceflag) {
		this.maintenanceflag = maintenanceflag;
	}

	public Short getPlantype() {
		return plantype;
	}

	public void setPlantype(Short plantype) {
		this.plantype = plantype;
	}
	public Short getDevicetype() {
		return devicetype;
	}
	public void setDevicetype(Short devicetype) {
		this.devicetype = devicetype;
	}

	public Integer getComponenttype() {
		return componenttype;
	}

	public void setComponenttype(Integer componenttype) {
		this.componenttype = componenttype;
	}

	public String getCheckresult() {
		return checkresult;
	}

	public void setCheckresult(String checkresult) {
		this.checkresult = checkresult;
	}

}
