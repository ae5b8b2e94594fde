/*
 * Holds one record keyed by an ObjmondeviceidId, whose business day and machine id form its
 * identity, with line, station, time and acknowledgement values alongside. It defines no equals or
 * hashCode, so two instances compare by reference even when their ids match.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class Objmondeviceid implements java.io.Serializable {
	/**
	 * Null after the no-argument constructor; callers matching records should compare this id, not
	 * the records themselves.
	 */
	private ObjmondeviceidId id;
	private Integer lineid;
	private Integer stationid;
	private Date transactiondatetime;
	/**
	 * dlineid and dstationid are separate from lineid and stationid; nothing here copies or
	 * compares them.
	 */
	private Integer dlineid;
	private Integer dstationid;
	/**
	 * Boxed Character, so null is possible alongside any character value.
	 */
	private Character isacknowledged;

	public Objmondeviceid() {
	}

	/**
	 * Sets only the id and the time, leaving the other five fields null.
	 */
	public Objmondeviceid(ObjmondeviceidId id, Date transactiondatetime) {
		this.id = id;
		this.transactiondatetime = transactiondatetime;
	}

	public Objmondeviceid(ObjmondeviceidId id, Integer lineid, Integer stationid, Date transactiondatetime,
			Integer dlineid, Integer dstationid, Character isacknowledged) {
		this.id = id;
		this.lineid = lineid;
		this.stationid = stationid;
		this.transactiondatetime = transactiondatetime;
		this.dlineid = dlineid;
		this.dstationid = dstationid;
		this.isacknowledged = isacknowledged;
	}

	public ObjmondeviceidId getId() {
		return this.id;
	}

	public void setId(ObjmondeviceidId id) {
		this.id = id;
	}

	public Integer getLineid() {
		return this.lineid;
	}

	public void setLineid(Integer lineid) {
		this.lineid = lineid;
	}

	public Integer getStationid() {
		return this.stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public Integer getDlineid() {
		return this.dlineid;
	}

	public void setDlineid(Integer dlineid) {
		this.dlineid = dlineid;
	}

	public Integer getDstationid() {
		return this.dstationid;
	}

	public void setDstationid(Integer dstationid) {
		this.dstationid = dstationid;
	}

	public Character getIsacknowledged() {
		return this.isacknowledged;
	}

	public void setIsacknowledged(Character isacknowledged) {
		this.isacknowledged = isacknowledged;
	}

}
