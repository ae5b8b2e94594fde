/*
 * Query criteria holding a ticket family and type, a line and a station, plus sortName and sort
 * strings. The two-argument constructor sets only the ticket fields.
 */
package com.teldavan.cmn.entity;

public class ACCLCdiffQuery extends Query{
	
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 6902013908842159018L;
	/**
	 * Primitive fields default to 0 rather than null, so an unset line or station cannot be told
	 * apart from a value of zero.
	 */
	private int ticketfamily;
	private String tickettype;
	private short lineid;
	private int stationid;

	private String sortName;
	private String sort;

	public ACCLCdiffQuery(){
		
	}
	public ACCLCdiffQuery(int ticketfamily, String tickettype){
		
		this.ticketfamily = ticketfamily;
		this.tickettype = tickettype;
	}
	public int getTicketfamily() {
		return ticketfamily;
	}
	public void setTicketfamily(int ticketfamily) {
		this.ticketfamily = ticketfamily;
	}
	public String getTickettype() {
		return tickettype;
	}
	public void setTickettype(String tickettype) {
		this.tickettype = tickettype;
	}
	public short getLineid() {
		return lineid;
	}
	public void setLineid(short lineid) {
		this.lineid = lineid;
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
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	
}
