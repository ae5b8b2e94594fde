/*
 * Holds one row of per-business-day control data as a serializable JavaBean. It has a businessday
 * date and an active flag. For each of nine table groups (txntable, citytxntable, staffshifttable,
 * vaulttable, argatetable, arposttable, artvmtable, eventtable, filetable) it has a table-name
 * string paired with Short status codes. Instances are built with the no-argument constructor and
 * setters, with the one-argument constructor that fills only businessday, or with the full
 * constructor that fills everything. The class does no validation or computation: every accessor
 * reads or writes exactly one field, and an unset status stays null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

/**
 * The class has no equals or hashCode, so two instances are equal only when they are the same
 * object, even if businessday and every other field match.
 */
public class Objtablecontrol implements Serializable {
	// Fields
	private Date businessday;
	/**
	 * Table name for the txn group, stored as a free string with no check on its form.
	 */
	private String txntable;
	/**
	 * Each status is a Short wrapper, so null means not set and is distinct from a status of 0. A
	 * caller that unboxes a null status to short gets a NullPointerException.
	 */
	private Short txntablequarterlystatus;
	private Short txntabledayendstatus;
	/**
	 * Only the txn and citytxn groups carry a trk status in addition to the quarterly and day-end
	 * ones.
	 */
	private Short txntabletrkstatus;
	/**
	 * The citytxn group mirrors the txn group field for field: a table name plus quarterly,
	 * day-end and trk statuses.
	 */
	private String citytxntable;
	private Short citytxntablequarterlystatus;
	private Short citytxntabledayendstatus;
	private Short citytxntabletrkstatus;
	/**
	 * From the staffshift group on, each group has just a table name plus a quarterly and a
	 * day-end status.
	 */
	private String staffshifttable;
	private Short staffshifttablequarterlystatus;
	private Short staffshifttabledayendstatus;
	private String vaulttable;
	private Short vaulttablequarterlystatus;
	private Short vaulttabledayendstatus;
	private String argatetable;
	private Short argatetablequarterlystatus;
	private Short argatetabledayendstatus;
	private String arposttable;
	private Short arposttablequarterlystatus;
	private Short arposttabledayendstatus;
	private String artvmtable;
	private Short artvmtablequarterlystatus;
	private Short artvmtabledayendstatus;
	/**
	 * The table field uses the event prefix while its two status fields use evt. The accessors
	 * therefore are getEventtable but getEvttablequarterlystatus and getEvttabledayendstatus.
	 */
	private String eventtable;
	private Short evttablequarterlystatus;
	private Short evttabledayendstatus;
	private String filetable;
	private Short filetablequarterlystatus;
	private Short filetabledayendstatus;
	/**
	 * Also a Short, so null is possible alongside any numeric flag value.
	 */
	private Short active;

	// Constructors

	/** default constructor */
	public Objtablecontrol() {
	}

	/** minimal constructor */
	public Objtablecontrol(Date businessday) {
		// Only businessday is set here. The other 30 fields stay null, so a row built this way has
		// no table names or statuses until setters fill them.
		this.businessday = businessday;
	}

	/** full constructor */
	public Objtablecontrol(Date businessday, String txntable,
			Short txntablequarterlystatus, Short txntabledayendstatus,
			Short txntabletrkstatus, String citytxntable,
			Short citytxntablequarterlystatus,
			Short citytxntabledayendstatus, Short citytxntabletrkstatus,
			String staffshifttable, Short staffshifttablequarterlystatus,
			Short staffshifttabledayendstatus, String vaulttable,
			Short vaulttablequarterlystatus, Short vaulttabledayendstatus,
			String argatetable, Short argatetablequarterlystatus,
			Short argatetabledayendstatus, String arposttable,
			Short arposttablequarterlystatus, Short arposttabledayendstatus,
			String artvmtable, Short artvmtablequarterlystatus,
			Short artvmtabledayendstatus, String eventtable,
			Short evttablequarterlystatus, Short evttabledayendstatus,
			String filetable, Short filetablequarterlystatus,
			Short filetabledayendstatus, Short active) {
		// Parameters are assigned in declaration order. Many adjacent parameters share the Short
		// type, so swapping two arguments at a call site still compiles and stores a status under
		// the wrong field.
		this.businessday = businessday;
		this.txntable = txntable;
		this.txntablequarterlystatus = txntablequarterlystatus;
		this.txntabledayendstatus = txntabledayendstatus;
		this.txntabletrkstatus = txntabletrkstatus;
		this.citytxntable = citytxntable;
		this.citytxntablequarterlystatus = citytxntablequarterlystatus;
		this.citytxntabledayendstatus = citytxntabledayendstatus;
		this.citytxntabletrkstatus = citytxntabletrkstatus;
		this.staffshifttable = staffshifttable;
		this.staffshifttablequarterlystatus = staffshifttablequarterlystatus;
		this.staffshifttabledayendstatus = staffshifttabledayendstatus;
		this.vaulttable = vaulttable;
		this.vaulttablequarterlystatus = vaulttablequarterlystatus;
		this.vaulttabledayendstatus = vaulttabledayendstatus;
		this.argatetable = argatetable;
		this.argatetablequarterlystatus = argatetablequarterlystatus;
		this.argatetabledayendstatus = argatetabledayendstatus;
		this.arposttable = arposttable;
		this.arposttablequarterlystatus = arposttablequarterlystatus;
		this.arposttabledayendstatus = arposttabledayendstatus;
		this.artvmtable = artvmtable;
		this.artvmtablequarterlystatus = artvmtablequarterlystatus;
		this.artvmtabledayendstatus = artvmtabledayendstatus;
		this.eventtable = eventtable;
		this.evttablequarterlystatus = evttablequarterlystatus;
		this.evttabledayendstatus = evttabledayendstatus;
		this.filetable = filetable;
		this.filetablequarterlystatus = filetablequarterlystatus;
		this.filetabledayendstatus = filetabledayendstatus;
		this.active = active;
	}

	// Property accessors

	public Date getBusinessday() {
		// Returns the stored Date object itself, so a caller that mutates it also changes this
		// instance's businessday.
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date show
		// through getBusinessday.
		this.businessday = businessday;
	}

	public String getTxntable() {
		return this.txntable;
	}

	public void setTxntable(String txntable) {
		this.txntable = txntable;
	}

	/**
	 * Returns the wrapper exactly as stored, including null; no default value is substituted.
	 */
	public Short getTxntablequarterlystatus() {
		return this.txntablequarterlystatus;
	}

	public void setTxntablequarterlystatus(Short txntablequarterlystatus) {
		this.txntablequarterlystatus = txntablequarterlystatus;
	}

	public Short getTxntabledayendstatus() {
		return this.txntabledayendstatus;
	}

	public void setTxntabledayendstatus(Short txntabledayendstatus) {
		this.txntabledayendstatus = txntabledayendstatus;
	}

	public Short getTxntabletrkstatus() {
		return this.txntabletrkstatus;
	}

	public void setTxntabletrkstatus(Short txntabletrkstatus) {
		this.txntabletrkstatus = txntabletrkstatus;
	}

	public String getCitytxntable() {
		return this.citytxntable;
	}

	public void setCitytxntable(String citytxntable) {
		this.citytxntable = citytxntable;
	}

	public Short getCitytxntablequarterlystatus() {
		return this.citytxntablequarterlystatus;
	}

	public void setCitytxntablequarterlystatus(
			Short citytxntablequarterlystatus) {
		this.citytxntablequarterlystatus = citytxntablequarterlystatus;
	}

	public Short getCitytxntabledayendstatus() {
		return this.citytxntabledayendstatus;
	}

	public void setCitytxntabledayendstatus(Short citytxntabledayendstatus) {
		this.citytxntabledayendstatus = citytxntabledayendstatus;
	}

	public Short getCitytxntabletrkstatus() {
		return this.citytxntabletrkstatus;
	}

	public void setCitytxntabletrkstatus(Short citytxntabletrkstatus) {
		this.citytxntabletrkstatus = citytxntabletrkstatus;
	}

	public String getStaffshifttable() {
		return this.staffshifttable;
	}

	public void setStaffshifttable(String staffshifttable) {
		this.staffshifttable = staffshifttable;
	}

	public Short getStaffshifttablequarterlystatus() {
		return this.staffshifttablequarterlystatus;
	}

	public void setStaffshifttablequarterlystatus(
			Short staffshifttablequarterlystatus) {
		this.staffshifttablequarterlystatus = staffshifttablequarterlystatus;
	}

	public Short getStaffshifttabledayendstatus() {
		return this.staffshifttabledayendstatus;
	}

	public void setStaffshifttabledayendstatus(
			Short staffshifttabledayendstatus) {
		this.staffshifttabledayendstatus = staffshifttabledayendstatus;
	}

	public String getVaulttable() {
		return this.vaulttable;
	}

	public void setVaulttable(String vaulttable) {
		this.vaulttable = vaulttable;
	}

	public Short getVaulttablequarterlystatus() {
		return this.vaulttablequarterlystatus;
	}

	public void setVaulttablequarterlystatus(Short vaulttablequarterlystatus) {
		this.vaulttablequarterlystatus = vaulttablequarterlystatus;
	}

	public Short getVaulttabledayendstatus() {
		return this.vaulttabledayendstatus;
	}

	public void setVaulttabledayendstatus(Short vaulttabledayendstatus) {
		this.vaulttabledayendstatus = vaulttabledayendstatus;
	}

	public String getArgatetable() {
		return this.argatetable;
	}

	public void setArgatetable(String argatetable) {
		this.argatetable = argatetable;
	}

	public Short getArgatetablequarterlystatus() {
		return this.argatetablequarterlystatus;
	}

	public void setArgatetablequarterlystatus(Short argatetablequarterlystatus) {
		this.argatetablequarterlystatus = argatetablequarterlystatus;
	}

	public Short getArgatetabledayendstatus() {
		return this.argatetabledayendstatus;
	}

	public void setArgatetabledayendstatus(Short argatetabledayendstatus) {
		this.argatetabledayendstatus = argatetabledayendstatus;
	}

	public String getArposttable() {
		return this.arposttable;
	}

	public void setArposttable(String arposttable) {
		this.arposttable = arposttable;
	}

	public Short getArposttablequarterlystatus() {
		return this.arposttablequarterlystatus;
	}

	public void setArposttablequarterlystatus(Short arposttablequarterlystatus) {
		this.arposttablequarterlystatus = arposttablequarterlystatus;
	}

	public Short getArposttabledayendstatus() {
		return this.arposttabledayendstatus;
	}

	public void setArposttabledayendstatus(Short arposttabledayendstatus) {
		this.arposttabledayendstatus = arposttabledayendstatus;
	}

	public String getArtvmtable() {
		return this.artvmtable;
	}

	public void setArtvmtable(String artvmtable) {
		this.artvmtable = artvmtable;
	}

	public Short getArtvmtablequarterlystatus() {
		return this.artvmtablequarterlystatus;
	}

	public void setArtvmtablequarterlystatus(Short artvmtablequarterlystatus) {
		this.artvmtablequarterlystatus = artvmtablequarterlystatus;
	}

	public Short getArtvmtabledayendstatus() {
		return this.artvmtabledayendstatus;
	}

	public void setArtvmtabledayendstatus(Short artvmtabledayendstatus) {
		this.artvmtabledayendstatus = artvmtabledayendstatus;
	}

	public String getEventtable() {
		return this.eventtable;
	}

	public void setEventtable(String eventtable) {
		this.eventtable = eventtable;
	}

	public Short getEvttablequarterlystatus() {
		return this.evttablequarterlystatus;
	}

	public void setEvttablequarterlystatus(Short evttablequarterlystatus) {
		this.evttablequarterlystatus = evttablequarterlystatus;
	}

	public Short getEvttabledayendstatus() {
		return this.evttabledayendstatus;
	}

	public void setEvttabledayendstatus(Short evttabledayendstatus) {
		this.evttabledayendstatus = evttabledayendstatus;
	}

	public String getFiletable() {
		return this.filetable;
	}

	public void setFiletable(String filetable) {
		this.filetable = filetable;
	}

	public Short getFiletablequarterlystatus() {
		return this.filetablequarterlystatus;
	}

	public void setFiletablequarterlystatus(Short filetablequarterlystatus) {
		this.filetablequarterlystatus = filetablequarterlystatus;
	}

	public Short getFiletabledayendstatus() {
		return this.filetabledayendstatus;
	}

	public void setFiletabledayendstatus(Short filetabledayendstatus) {
		this.filetabledayendstatus = filetabledayendstatus;
	}

	/**
	 * Returns null when active was never set, as after the default or minimal constructor.
	 */
	public Short getActive() {
		return this.active;
	}

	public void setActive(Short active) {
		this.active = active;
	}

}
