/*
 * Holds one row of per-station, per-business-day figures: the business day, a line and station id,
 * a station name, and four integer figures named diff, tvmsales, postsales and entry. Values
 * arrive through the full constructor or the setters and come back unchanged through the getters.
 * All eight fields together form the identity. equals and hashCode each walk the same eight fields
 * in the same order, so equal instances always hash alike and an instance can serve as a key.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class ObjsjtsaleentrydiffId implements Serializable {

	// Fields

	private Date businessday;
	/**
	 * Every field is boxed, so any of them may be null, and the no-arg constructor leaves all
	 * eight null.
	 */
	private Short lineid;
	private Integer stationid;
	private String stationname;
	private Integer diff;
	private Integer tvmsales;
	private Integer postsales;
	private Integer entry;

	// Constructors

	/** default constructor */
	public ObjsjtsaleentrydiffId() {
	}

	/** full constructor */
	public ObjsjtsaleentrydiffId(Date businessday, Short lineid,
			Integer stationid, String stationname, Integer diff,
			Integer tvmsales, Integer postsales, Integer entry) {
		// Stores each argument as given, with no checks, so nulls are kept; equals and hashCode
		// both accept them.
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.stationname = stationname;
		this.diff = diff;
		this.tvmsales = tvmsales;
		this.postsales = postsales;
		this.entry = entry;
	}

	// Property accessors

	public Date getBusinessday() {
		return this.businessday;
	}

	/**
	 * Every setter changes a field that hashCode reads, so changing an instance while it sits in a
	 * hash-based set or map leaves it filed under its old hash, and it may not be found there.
	 */
	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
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

	public String getStationname() {
		return this.stationname;
	}

	public void setStationname(String stationname) {
		this.stationname = stationname;
	}

	public Integer getDiff() {
		return this.diff;
	}

	public void setDiff(Integer diff) {
		this.diff = diff;
	}

	public Integer getTvmsales() {
		return this.tvmsales;
	}

	public void setTvmsales(Integer tvmsales) {
		this.tvmsales = tvmsales;
	}

	public Integer getPostsales() {
		return this.postsales;
	}

	public void setPostsales(Integer postsales) {
		this.postsales = postsales;
	}

	public Integer getEntry() {
		return this.entry;
	}

	public void setEntry(Integer entry) {
		this.entry = entry;
	}

	public boolean equals(Object other) {
		// For each field the test passes when both values are the same reference, which covers
		// both being null, or when both are non-null and equal by their own equals; a null on one
		// side only fails. Example: two instances whose businessday is null on both sides and
		// whose other seven fields are equal compare as equal.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjsjtsaleentrydiffId))
			return false;
		ObjsjtsaleentrydiffId castOther = (ObjsjtsaleentrydiffId) other;

		return ((this.getBusinessday() == castOther.getBusinessday()) || (this
				.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday()
				.equals(castOther.getBusinessday())))
				&& ((this.getLineid() == castOther.getLineid()) || (this
						.getLineid() != null
						&& castOther.getLineid() != null && this.getLineid()
						.equals(castOther.getLineid())))
				&& ((this.getStationid() == castOther.getStationid()) || (this
						.getStationid() != null
						&& castOther.getStationid() != null && this
						.getStationid().equals(castOther.getStationid())))
				&& ((this.getStationname() == castOther.getStationname()) || (this
						.getStationname() != null
						&& castOther.getStationname() != null && this
						.getStationname().equals(castOther.getStationname())))
				&& ((this.getDiff() == castOther.getDiff()) || (this.getDiff() != null
						&& castOther.getDiff() != null && this.getDiff()
						.equals(castOther.getDiff())))
				&& ((this.getTvmsales() == castOther.getTvmsales()) || (this
						.getTvmsales() != null
						&& castOther.getTvmsales() != null && this
						.getTvmsales().equals(castOther.getTvmsales())))
				&& ((this.getPostsales() == castOther.getPostsales()) || (this
						.getPostsales() != null
						&& castOther.getPostsales() != null && this
						.getPostsales().equals(castOther.getPostsales())))
				&& ((this.getEntry() == castOther.getEntry()) || (this
						.getEntry() != null
						&& castOther.getEntry() != null && this.getEntry()
						.equals(castOther.getEntry())));
	}

	public int hashCode() {
		// Starts at 17, then for each field multiplies by 37 and adds the field's hash, or 0 for
		// null; int overflow simply wraps. Example: a null businessday gives 37*17+0 = 629, then
		// lineid 3 gives 37*629+3 = 23276.
		int result = 17;

		result = 37
				* result
				+ (getBusinessday() == null ? 0 : this.getBusinessday()
						.hashCode());
		result = 37 * result
				+ (getLineid() == null ? 0 : this.getLineid().hashCode());
		result = 37 * result
				+ (getStationid() == null ? 0 : this.getStationid().hashCode());
		result = 37
				* result
				+ (getStationname() == null ? 0 : this.getStationname()
						.hashCode());
		result = 37 * result
				+ (getDiff() == null ? 0 : this.getDiff().hashCode());
		result = 37 * result
				+ (getTvmsales() == null ? 0 : this.getTvmsales().hashCode());
		result = 37
				* result
				+ (getPostsales() == null ? 0 : this.getPostsales().hashCode());
		result = 37 * result
				+ (getEntry() == null ? 0 : this.getEntry().hashCode());
		return result;
	}

}
