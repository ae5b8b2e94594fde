/*
 * Holds one record keyed by an ObjmontvmhopperId of business day, machine id and transaction time,
 * carrying line, station, two hopper values, a difference and an acknowledgement mark. Without
 * equals or hashCode of its own, instances compare by reference.
 */
package com.teldavan.cmn.entity.dda;

public class Objmontvmhopper implements java.io.Serializable {
	private ObjmontvmhopperId id;
	private Short lineid;
	private Integer stationid;
	/**
	 * hopper1 and nexthopper1 are Long while hopperdiff is Integer, and no method computes
	 * hopperdiff from them, so a caller changing either hopper value must set the difference
	 * itself.
	 */
	private Long hopper1;
	private Long nexthopper1;
	private Integer hopperdiff;
	private Character isacknowledged;

	public Objmontvmhopper() {
	}

	/**
	 * Only the id is set; every other field starts null.
	 */
	public Objmontvmhopper(ObjmontvmhopperId id) {
		this.id = id;
	}

	public Objmontvmhopper(ObjmontvmhopperId id, Short lineid, Integer stationid, Long hopper1, Long nexthopper1,
			Integer hopperdiff, Character isacknowledged) {
		this.id = id;
		this.lineid = lineid;
		this.stationid = stationid;
		this.hopper1 = hopper1;
		this.nexthopper1 = nexthopper1;
		this.hopperdiff = hopperdiff;
		this.isacknowledged = isacknowledged;
	}

	public ObjmontvmhopperId getId() {
		return this.id;
	}

	public void setId(ObjmontvmhopperId id) {
		this.id = id;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Integer getStationid() {
		return this.stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public Long getHopper1() {
		return this.hopper1;
	}

	public void setHopper1(Long hopper1) {
		this.hopper1 = hopper1;
	}

	public Long getNexthopper1() {
		return this.nexthopper1;
	}

	public void setNexthopper1(Long nexthopper1) {
		this.nexthopper1 = nexthopper1;
	}

	public Integer getHopperdiff() {
		return this.hopperdiff;
	}

	public void setHopperdiff(Integer hopperdiff) {
		this.hopperdiff = hopperdiff;
	}

	public Character getIsacknowledged() {
		return this.isacknowledged;
	}

	public void setIsacknowledged(Character isacknowledged) {
		this.isacknowledged = isacknowledged;
	}

}
