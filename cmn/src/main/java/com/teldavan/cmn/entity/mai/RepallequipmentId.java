/*
 * Composite key of seven fields for an equipment row, compared by value. equals and hashCode walk
 * the same seven fields, so objects that are equal also share a hash. Every field has a setter and
 * every field feeds the hash, so changing one after the object is placed in a hash-based set or
 * map leaves it filed under its old hash. A null field matches only a null field.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
 * RepallequipmentId entity.
 */

public class RepallequipmentId implements Serializable {

	// Fields
	private static final long serialVersionUID = -3662917651633403918L;
	private Short equipmenttypeid;
	private Short lineid;
	private Integer stationid;
	private Long machineid;
	private Long logicalid;
	private String machinename;
	private Date creationdate;

	// Constructors

	/** default constructor */
	public RepallequipmentId() {
	}

	/** minimal constructor */
	public RepallequipmentId(Short equipmenttypeid, Long machineid,
			String machinename, Date creationdate) {
		// lineid, stationid and logicalid stay null here, and under equals that matches only
		// another key whose same three fields are also null.
		this.equipmenttypeid = equipmenttypeid;
		this.machineid = machineid;
		this.machinename = machinename;
		this.creationdate = creationdate;
	}

	/** full constructor */
	public RepallequipmentId(Short equipmenttypeid, Short lineid,
			Integer stationid, Long machineid, Long logicalid,
			String machinename, Date creationdate) {
		this.equipmenttypeid = equipmenttypeid;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.logicalid = logicalid;
		this.machinename = machinename;
		this.creationdate = creationdate;
	}

	// Property accessors

	public Short getEquipmenttypeid() {
		return this.equipmenttypeid;
	}

	public void setEquipmenttypeid(Short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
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

	public String getMachinename() {
		return this.machinename;
	}

	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}

	public Date getCreationdate() {
		return this.creationdate;
	}

	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
		// null, in a fixed field order. With every field null the result is 31 to the seventh
		// power, 27512614111, which wraps in int arithmetic to 1742810335.
		result = 31 * result
				+ (creationdate == null ? 0 : creationdate.hashCode());
		result = 31 * result
				+ (equipmenttypeid == null ? 0 : equipmenttypeid.hashCode());
		result = 31 * result + (lineid == null ? 0 : lineid.hashCode());
		result = 31 * result + (logicalid == null ? 0 : logicalid.hashCode());
		result = 31 * result + (machineid == null ? 0 : machineid.hashCode());
		result = 31 * result
				+ (machinename == null ? 0 : machinename.hashCode());
		result = 31 * result + (stationid == null ? 0 : stationid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so an instance of any subclass never
		// equals a RepallequipmentId, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		RepallequipmentId other = (RepallequipmentId) obj;
		// Each field gets the same null-safe test: both null counts as a match, exactly one null
		// fails, and otherwise the field's own equals decides. The first mismatch returns false.
		if (creationdate == null) {
			if (other.creationdate != null)
				return false;
		} else if (!creationdate.equals(other.creationdate))
			return false;
		if (equipmenttypeid == null) {
			if (other.equipmenttypeid != null)
				return false;
		} else if (!equipmenttypeid.equals(other.equipmenttypeid))
			return false;
		if (lineid == null) {
			if (other.lineid != null)
				return false;
		} else if (!lineid.equals(other.lineid))
			return false;
		if (logicalid == null) {
			if (other.logicalid != null)
				return false;
		} else if (!logicalid.equals(other.logicalid))
			return false;
		if (machineid == null) {
			if (other.machineid != null)
				return false;
		} else if (!machineid.equals(other.machineid))
			return false;
		if (machinename == null) {
			if (other.machinename != null)
				return false;
		} else if (!machinename.equals(other.machinename))
			return false;
		if (stationid == null) {
			if (other.stationid != null)
				return false;
		} else if (!stationid.equals(other.stationid))
			return false;
		// Reached only when all seven fields matched.
		return true;
	}

}
