/*
 * Serializable record tying one Objeodgroup to a target station name and an Integer status id
 * under a long id. Values enter only through the constructors and setters and leave through the
 * getters, with no checks or derived state.
 */
package com.teldavan.cmn.entity.eod;

public class Associateeodgroupdistribution implements java.io.Serializable {

	private long assoeodgroupdistributionid;
	private Objeodgroup objeodgroup;
	private String targetstationname;
	/**
	 * Boxed Integer so the status can be absent: it stays null after the first two constructors,
	 * unlike the primitive id, which defaults to 0.
	 */
	private Integer eodgroupdistributionstatusid;

	public Associateeodgroupdistribution() {
	}

	public Associateeodgroupdistribution(long assoeodgroupdistributionid) {
		this.assoeodgroupdistributionid = assoeodgroupdistributionid;
	}

	/**
	 * Copies all four values verbatim; the station name is not trimmed or validated, and the group
	 * reference is not added to any collection on Objeodgroup.
	 */
	public Associateeodgroupdistribution(long assoeodgroupdistributionid,
			Objeodgroup objeodgroup, String targetstationname,
			Integer eodgroupdistributionstatusid) {
		this.assoeodgroupdistributionid = assoeodgroupdistributionid;
		this.objeodgroup = objeodgroup;
		this.targetstationname = targetstationname;
		this.eodgroupdistributionstatusid = eodgroupdistributionstatusid;
	}

	/**
	 * @return the assoeodgroupdistributionid
	 */
	public long getAssoeodgroupdistributionid() {
		return assoeodgroupdistributionid;
	}

	/**
	 * @param assoeodgroupdistributionid the assoeodgroupdistributionid to set
	 */
	public void setAssoeodgroupdistributionid(long assoeodgroupdistributionid) {
		this.assoeodgroupdistributionid = assoeodgroupdistributionid;
	}

	/**
	 * @return the objeodgroup
	 */
	public Objeodgroup getObjeodgroup() {
		return objeodgroup;
	}

	/**
	 * @param objeodgroup the objeodgroup to set
	 */
	public void setObjeodgroup(Objeodgroup objeodgroup) {
		this.objeodgroup = objeodgroup;
	}

	/**
	 * @return the targetstationname
	 */
	public String getTargetstationname() {
		return targetstationname;
	}

	/**
	 * @param targetstationname the targetstationname to set
	 */
	public void setTargetstationname(String targetstationname) {
		this.targetstationname = targetstationname;
	}

	/**
	 * @return the eodgroupdistributionstatusid
	 */
	public Integer getEodgroupdistributionstatusid() {
		// Returns the boxed value, so a caller unboxing it into an int must handle null first, or
		// a NullPointerException is thrown.
		return eodgroupdistributionstatusid;
	}

	/**
	 * @param eodgroupdistributionstatusid the eodgroupdistributionstatusid to set
	 */
	public void setEodgroupdistributionstatusid(Integer eodgroupdistributionstatusid) {
		this.eodgroupdistributionstatusid = eodgroupdistributionstatusid;
	}

}
