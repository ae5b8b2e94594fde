/*
 * Serializable record of one comparison result for a business day, line, station, machine,
 * transaction group and ticket type. It holds two quantities with their difference and two values
 * with their difference, plus an optional category, acknowledgement flag, difftype code and
 * comments. The counts and values are primitive ints and so are never null, while the last four
 * fields are boxed or String and may be null. It only stores what it is given; the difference
 * fields are not derived from the others, and with no equals or hashCode, instances compare by
 * reference.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objudardiff implements Serializable {

	private static final long serialVersionUID = -849531591569534825L;
	/**
	 * Primitives default to 0 under the no-arg constructor, which cannot be told apart from a real
	 * zero.
	 */
	private long id;
	private Date businessday;
	private int lineid;
	private int stationid;
	private long machineid;
	private int transactiongroupid;
	private int tickettype;
	private int udqty;
	private int arqty;
	/**
	 * Stored, not computed: with udqty 10 and arqty 8 the constructor keeps whatever qtydiff it is
	 * passed, and a later setUdqty or setArqty never updates it. valuediff behaves the same way.
	 */
	private int qtydiff;
	private int udvalue;
	private int arvalue;
	private int valuediff;
	/**
	 * These four fields stay null under the thirteen-argument constructor, which sets only
	 * businessday and the primitive fields.
	 */
	private Integer udcategory;
	private Character isacknowledged;
	private Integer difftype;
	private String comments;

	public Objudardiff() {
	}

	public Objudardiff(long id, Date businessday, int lineid, int stationid, long machineid, int transactiongroupid,
			int tickettype, int udqty, int arqty, int qtydiff, int udvalue, int arvalue, int valuediff) {
		this.id = id;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.transactiongroupid = transactiongroupid;
		this.tickettype = tickettype;
		this.udqty = udqty;
		this.arqty = arqty;
		this.qtydiff = qtydiff;
		this.udvalue = udvalue;
		this.arvalue = arvalue;
		this.valuediff = valuediff;
	}

	public Objudardiff(long id, Date businessday, int lineid, int stationid, long machineid, int transactiongroupid,
			int tickettype, int udqty, int arqty, int qtydiff, int udvalue, int arvalue, int valuediff,
			Integer udcategory, Character isacknowledged, Integer difftype, String comments) {
		// Sets all seventeen fields, including the four nullable ones.
		this.id = id;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.transactiongroupid = transactiongroupid;
		this.tickettype = tickettype;
		this.udqty = udqty;
		this.arqty = arqty;
		this.qtydiff = qtydiff;
		this.udvalue = udvalue;
		this.arvalue = arvalue;
		this.valuediff = valuediff;
		this.udcategory = udcategory;
		this.isacknowledged = isacknowledged;
		this.difftype = difftype;
		this.comments = comments;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public int getLineid() {
		return this.lineid;
	}

	public void setLineid(int lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public int getTransactiongroupid() {
		return this.transactiongroupid;
	}

	public void setTransactiongroupid(int transactiongroupid) {
		this.transactiongroupid = transactiongroupid;
	}

	public int getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(int tickettype) {
		this.tickettype = tickettype;
	}

	public int getUdqty() {
		return this.udqty;
	}

	public void setUdqty(int udqty) {
		this.udqty = udqty;
	}

	public int getArqty() {
		return this.arqty;
	}

	public void setArqty(int arqty) {
		this.arqty = arqty;
	}

	public int getQtydiff() {
		return this.qtydiff;
	}

	public void setQtydiff(int qtydiff) {
		this.qtydiff = qtydiff;
	}

	public int getUdvalue() {
		return this.udvalue;
	}

	public void setUdvalue(int udvalue) {
		this.udvalue = udvalue;
	}

	public int getArvalue() {
		return this.arvalue;
	}

	public void setArvalue(int arvalue) {
		this.arvalue = arvalue;
	}

	public int getValuediff() {
		return this.valuediff;
	}

	public void setValuediff(int valuediff) {
		this.valuediff = valuediff;
	}

	public Integer getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(Integer udcategory) {
		this.udcategory = udcategory;
	}

	public Character getIsacknowledged() {
		return this.isacknowledged;
	}

	public void setIsacknowledged(Character isacknowledged) {
		this.isacknowledged = isacknowledged;
	}

	public Integer getDifftype() {
		return this.difftype;
	}

	/**
	 * Takes an Integer, so null clears the code, and the int constants in Refdifftype box into it.
	 */
	public void setDifftype(Integer difftype) {
		this.difftype = difftype;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
