/*
 * Holds the criteria for an equipment difference query: line, station and machine ids, an Ignore
 * string and sort column and direction, on top of Query. It has only the implicit no-arg
 * constructor, so every value comes from its setters, and the three int ids read as 0 until set.
 */
package com.teldavan.cmn.entity;

public class equipmentdiffQuery extends Query{
	
	private static final long serialVersionUID = 8516040476211691364L;
	
	private int lineid;
	
	private int stationid;
	
	private int machineid;
	
	/**
	 * The field name starts with a capital letter, but its accessors still follow the
	 * getIgnore/setIgnore pattern.
	 */
	private String Ignore;
	
	/**
	 * The sort column and direction stay null until their setters are called.
	 */
	private String sortName;
	
	private String sort;

	public int getLineid() {
		return lineid;
	}

	public void setLineid(int lineid) {
		this.lineid = lineid;
	}

	public int getMachineid() {
		return machineid;
	}

	public void setMachineid(int machineid) {
		this.machineid = machineid;
	}

	public int getStationid() {
		return stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getIgnore() {
		return Ignore;
	}

	public void setIgnore(String Ignore) {
		this.Ignore = Ignore;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}
	
}
