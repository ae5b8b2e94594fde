/*
 * Holds the search criteria for a difference query on device, transaction family, machine name,
 * ticket family and ticket type, plus line, station and sort settings, on top of Query. The
 * five-argument constructor fills only the first five fields; line, station and the sort pair must
 * be set through setters afterwards.
 */
package com.teldavan.cmn.entity;

public class UDARdiffQuery extends Query {
	private static final long serialVersionUID = 8516040476211691364L;
	
	private String devicetype;
	
	private String transactionfamily;
	
	private String machinename;
	
	/**
	 * Primitive int, so an unset ticket family reads as 0, not null.
	 */
	private int ticketfamily;
	
	private String tickettype;
	
	/**
	 * The line and station ids are primitive ints and read as 0 until set, including after the
	 * five-argument constructor.
	 */
	private int lineid;

	private int stationid;
	
	/**
	 * The sort column and direction are separate strings and start out null.
	 */
	private String sortName;
	
	private String sort;

	/**
	 * Line id, station id, sortName and sort are not parameters here and keep their defaults of 0
	 * or null.
	 */
	public UDARdiffQuery(String devicetype, String transactionfamily,
			String machinename, int ticketfamily, String tickettype) {
		super();
		this.devicetype = devicetype;
		this.transactionfamily = transactionfamily;
		this.machinename = machinename;
		this.ticketfamily = ticketfamily;
		this.tickettype = tickettype;
	}

	public UDARdiffQuery() {
		super();
	}

	public String getDevicetype() {
		return devicetype;
	}

	public void setDevicetype(String devicetype) {
		this.devicetype = devicetype;
	}

	public String getTransactionfamily() {
		return transactionfamily;
	}

	public void setTransactionfamily(String transactionfamily) {
		this.transactionfamily = transactionfamily;
	}

	public String getMachinename() {
		return machinename;
	}

	public void setMachinename(String machinename) {
		this.machinename = machinename;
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

	public int getLineid() {
		return lineid;
	}

	public void setLineid(int lineid) {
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
