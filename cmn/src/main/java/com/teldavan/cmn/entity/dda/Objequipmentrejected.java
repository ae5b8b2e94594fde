/*
 * Holds one equipment record as a serializable bean of nineteen fields: a primitive equipment id
 * and eighteen nullable values for type, placement, names, address, lifecycle dates and free text.
 * Values go in through a constructor or setters and come out through getters unchanged; no method
 * validates, converts or links fields, so every rule about them lies with callers.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and any
 * added, removed or retyped member changes it, which stops older serialized copies from loading.
 */
public class Objequipmentrejected implements java.io.Serializable {
	/**
	 * Primitive long: the no-argument constructor leaves it 0, whereas every other field starts
	 * null.
	 */
	private long equipmentid;
	/**
	 * Short and Long wrappers accept null as an unset value; unboxing a null into short or long
	 * throws NullPointerException.
	 */
	private Short equipmenttypeid;
	private Short equipmentsubtypeid;
	private Short lineid;
	private Short stationid;
	private Long machineid;
	private Long logicalid;
	private Short collectionid;
	private String machinename;
	/**
	 * Kept as a plain string with no format check.
	 */
	private String ipaddress;
	/**
	 * The five dates are stored and returned by reference, so changing a Date obtained from a
	 * getter changes this object too.
	 */
	private Date creationdate;
	private Date removeddate;
	private Date lastupdatedate;
	private Date firstregistrationdate;
	private Date lastregistrationdate;
	private Short gatearrayid;
	private String comments;
	private String systemprovider;
	private Short indexinarray;

	public Objequipmentrejected() {
	}

	/**
	 * Sets only the id; the other eighteen fields stay null.
	 */
	public Objequipmentrejected(long equipmentid) {
		this.equipmentid = equipmentid;
	}

	/**
	 * Arguments are assigned by position, and several neighbours share a type, Short for the four
	 * ids after equipmentid or Date for the five dates, so swapped arguments compile and silently
	 * land in the wrong field.
	 */
	public Objequipmentrejected(long equipmentid, Short equipmenttypeid, Short equipmentsubtypeid, Short lineid,
			Short stationid, Long machineid, Long logicalid, Short collectionid, String machinename, String ipaddress,
			Date creationdate, Date removeddate, Date lastupdatedate, Date firstregistrationdate,
			Date lastregistrationdate, Short gatearrayid, String comments, String systemprovider, Short indexinarray) {
		this.equipmentid = equipmentid;
		this.equipmenttypeid = equipmenttypeid;
		this.equipmentsubtypeid = equipmentsubtypeid;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.logicalid = logicalid;
		this.collectionid = collectionid;
		this.machinename = machinename;
		this.ipaddress = ipaddress;
		this.creationdate = creationdate;
		this.removeddate = removeddate;
		this.lastupdatedate = lastupdatedate;
		this.firstregistrationdate = firstregistrationdate;
		this.lastregistrationdate = lastregistrationdate;
		this.gatearrayid = gatearrayid;
		this.comments = comments;
		this.systemprovider = systemprovider;
		this.indexinarray = indexinarray;
	}

	public long getEquipmentid() {
		return this.equipmentid;
	}

	public void setEquipmentid(long equipmentid) {
		this.equipmentid = equipmentid;
	}

	public Short getEquipmenttypeid() {
		return this.equipmenttypeid;
	}

	public void setEquipmenttypeid(Short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
	}

	public Short getEquipmentsubtypeid() {
		return this.equipmentsubtypeid;
	}

	public void setEquipmentsubtypeid(Short equipmentsubtypeid) {
		this.equipmentsubtypeid = equipmentsubtypeid;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Short getStationid() {
		return this.stationid;
	}

	public void setStationid(Short stationid) {
		this.stationid = stationid;
	}

	public Long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(Long logicalid) {
		this.logicalid = logicalid;
	}

	public Short getCollectionid() {
		return this.collectionid;
	}

	public void setCollectionid(Short collectionid) {
		this.collectionid = collectionid;
	}

	public String getMachinename() {
		return this.machinename;
	}

	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}

	public String getIpaddress() {
		return this.ipaddress;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public Date getCreationdate() {
		return this.creationdate;
	}

	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
	}

	public Date getRemoveddate() {
		return this.removeddate;
	}

	public void setRemoveddate(Date removeddate) {
		this.removeddate = removeddate;
	}

	public Date getLastupdatedate() {
		return this.lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public Date getFirstregistrationdate() {
		return this.firstregistrationdate;
	}

	public void setFirstregistrationdate(Date firstregistrationdate) {
		this.firstregistrationdate = firstregistrationdate;
	}

	public Date getLastregistrationdate() {
		return this.lastregistrationdate;
	}

	public void setLastregistrationdate(Date lastregistrationdate) {
		this.lastregistrationdate = lastregistrationdate;
	}

	public Short getGatearrayid() {
		return this.gatearrayid;
	}

	public void setGatearrayid(Short gatearrayid) {
		this.gatearrayid = gatearrayid;
	}

	/**
	 * Free text; null and empty are both accepted and kept distinct.
	 */
	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getSystemprovider() {
		return this.systemprovider;
	}

	public void setSystemprovider(String systemprovider) {
		this.systemprovider = systemprovider;
	}

	/**
	 * gatearrayid and indexinarray are independent fields, and nothing here keeps them consistent.
	 */
	public Short getIndexinarray() {
		return this.indexinarray;
	}

	public void setIndexinarray(Short indexinarray) {
		this.indexinarray = indexinarray;
	}

}
