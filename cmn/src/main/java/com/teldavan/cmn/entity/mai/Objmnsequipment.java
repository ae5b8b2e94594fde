/*
 * Holds one equipment record as a serializable bean. It has an integer key, a Refequipmenttype
 * reference, line and station, a Long machine ID and logical ID, and a name. It also records dates
 * for when the equipment was added, removed, last synced and first and last registered, plus
 * comments. Getters and setters store and return values as given, and both filled constructors
 * leave equipmentid null.
 */
package com.teldavan.cmn.entity.mai;

import com.teldavan.cmn.entity.eqm.Refequipmenttype;

import java.io.Serializable;
import java.util.Date;

/**
 * <li>  设备信息表</li>
 */
public class Objmnsequipment implements Serializable {


	private static final long serialVersionUID = 9220912884070841546L;
	/**
	 * Separate from machineid below: this Integer key is set only through setEquipmentid.
	 */
	private Integer equipmentid;   //主键ID
	private Refequipmenttype refequipmenttype;   //设备类型
	private Short lineid;   //线路ID
	private Integer stationid;   //车站ID
	/**
	 * Long wrapper, so it may be null; comparing two Long values with == compares references
	 * rather than numbers outside the small cached range.
	 */
	private Long machineid;   //设备ID
	private Long logicalid;   //逻辑ID
	private String machinename;   //设备名称
	private Date creationdate;   //设备上架时间
	private Date removeddate;   //设备下架时间
	private Date lastupdatedate;   //最后一次同步时间
	private Date firstregistrationdate;   //first_registration_date
	private Date lastregistrationdate;   //last_registration_date
	private String comments;   //备注

	public Objmnsequipment() {
	}

	/**
	 * Fills only type, machine ID, name and creation date; line, station, logical ID, the other
	 * dates and comments stay null.
	 */
	public Objmnsequipment(Refequipmenttype refequipmenttype, Long machineid, String machinename, Date creationdate) {
		this.refequipmenttype = refequipmenttype;
		this.machineid = machineid;
		this.machinename = machinename;
		this.creationdate = creationdate;
	}
	
	/**
	 * Fills every field except equipmentid.
	 */
	public Objmnsequipment(Refequipmenttype refequipmenttype, Short lineid, Integer stationid, Long machineid, 
			Long logicalid, String machinename, Date creationdate, Date removeddate, Date lastupdatedate,
			Date firstregistrationdate, Date lastregistrationdate, String comments) {
		this.refequipmenttype = refequipmenttype;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.logicalid = logicalid;
		this.machinename = machinename;
		// Dates are kept by reference, so a later change to the caller's Date changes this record.
		this.creationdate = creationdate;
		this.removeddate = removeddate;
		this.lastupdatedate = lastupdatedate;
		this.firstregistrationdate = firstregistrationdate; 
		this.lastregistrationdate = lastregistrationdate; 
		this.comments = comments;
	}

	public Integer getEquipmentid() {
		return equipmentid;
	}

	public void setEquipmentid(Integer equipmentid) {
		this.equipmentid = equipmentid;
	}

	/**
	 * Returns the stored Refequipmenttype object itself, not a copy.
	 */
	public Refequipmenttype getRefequipmenttype() {
		return refequipmenttype;
	}

	public void setRefequipmenttype(Refequipmenttype refequipmenttype) {
		this.refequipmenttype = refequipmenttype;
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

	public Long getMachineid() {
		return machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Long getLogicalid() {
		return logicalid;
	}

	public void setLogicalid(Long logicalid) {
		this.logicalid = logicalid;
	}

	public String getMachinename() {
		return machinename;
	}

	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}

	public Date getCreationdate() {
		return creationdate;
	}

	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
	}

	public Date getRemoveddate() {
		return removeddate;
	}

	/**
	 * No rule ties removeddate to creationdate; an earlier or null removal date is stored as
	 * given.
	 */
	public void setRemoveddate(Date removeddate) {
		this.removeddate = removeddate;
	}

	public Date getLastupdatedate() {
		return lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public Date getFirstregistrationdate() {
		return firstregistrationdate;
	}

	public void setFirstregistrationdate(Date firstregistrationdate) {
		this.firstregistrationdate = firstregistrationdate;
	}

	public Date getLastregistrationdate() {
		return lastregistrationdate;
	}

	public void setLastregistrationdate(Date lastregistrationdate) {
		this.lastregistrationdate = lastregistrationdate;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
