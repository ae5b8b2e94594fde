/*
 * Serializable holder for one ticket type's attributes: a ticket type and family number, three
 * further Short codes, an Integer concessionallampid and two name strings. All eight values
 * together form its identity. equals compares every one of them null-safely, and hashCode mixes
 * the same eight in the same order, so instances that are equal always hash alike. Reftickettype
 * carries one of these as its id.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class ReftickettypeId implements Serializable {

	private static final long serialVersionUID = -2054178127362326147L;
	/**
	 * Every field is boxed and may be null, and the no-arg constructor leaves each one null.
	 */
	private Short tickettype;
	private Short ticketfamily;
	private Short souvenirflag;
	private Short namedsvticketflag;
	private Short sounddisplayid;
	private Integer concessionallampid;
	private String tickettypecnname;
	private String tickettypeenname;

	public ReftickettypeId() {
	}

	public ReftickettypeId(Short tickettype, Short ticketfamily, Short souvenirflag, Short namedsvticketflag,
			Short sounddisplayid, Integer concessionallampid, String tickettypecnname, String tickettypeenname) {
		// Copies each argument as given, with no range or null checks.
		this.tickettype = tickettype;
		this.ticketfamily = ticketfamily;
		this.souvenirflag = souvenirflag;
		this.namedsvticketflag = namedsvticketflag;
		this.sounddisplayid = sounddisplayid;
		this.concessionallampid = concessionallampid;
		this.tickettypecnname = tickettypecnname;
		this.tickettypeenname = tickettypeenname;
	}

	public Short getTickettype() {
		return this.tickettype;
	}

	/**
	 * Setters change fields that hashCode reads, so an instance changed after being put into a
	 * hash-based set or map stays filed under its old hash and may not be found.
	 */
	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	public Short getTicketfamily() {
		return this.ticketfamily;
	}

	public void setTicketfamily(Short ticketfamily) {
		this.ticketfamily = ticketfamily;
	}

	public Short getSouvenirflag() {
		return this.souvenirflag;
	}

	public void setSouvenirflag(Short souvenirflag) {
		this.souvenirflag = souvenirflag;
	}

	public Short getNamedsvticketflag() {
		return this.namedsvticketflag;
	}

	public void setNamedsvticketflag(Short namedsvticketflag) {
		this.namedsvticketflag = namedsvticketflag;
	}

	public Short getSounddisplayid() {
		return this.sounddisplayid;
	}

	public void setSounddisplayid(Short sounddisplayid) {
		this.sounddisplayid = sounddisplayid;
	}

	public Integer getConcessionallampid() {
		return this.concessionallampid;
	}

	public void setConcessionallampid(Integer concessionallampid) {
		this.concessionallampid = concessionallampid;
	}

	public String getTickettypecnname() {
		return this.tickettypecnname;
	}

	public void setTickettypecnname(String tickettypecnname) {
		this.tickettypecnname = tickettypecnname;
	}

	public String getTickettypeenname() {
		return this.tickettypeenname;
	}

	public void setTickettypeenname(String tickettypeenname) {
		this.tickettypeenname = tickettypeenname;
	}

	public boolean equals(Object other) {
		// Checks identity first, then null, then type; any subclass instance passes the instanceof
		// test.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReftickettypeId))
			return false;
		ReftickettypeId castOther = (ReftickettypeId) other;

		// For each field, the values match if they are the same reference, which covers both being
		// null, or if both are non-null and equal by their own equals. Because all eight fields
		// must match, two ids with the same tickettype but a different English name are not equal.
		// The == test alone is not enough for Short and Integer values outside the boxing cache,
		// which is why the equals fallback follows it.
		return ((this.getTickettype() == castOther.getTickettype()) || (this
				.getTickettype() != null
				&& castOther.getTickettype() != null && this.getTickettype()
				.equals(castOther.getTickettype())))
				&& ((this.getTicketfamily() == castOther.getTicketfamily()) || (this
						.getTicketfamily() != null
						&& castOther.getTicketfamily() != null && this
						.getTicketfamily().equals(castOther.getTicketfamily())))
				&& ((this.getSouvenirflag() == castOther.getSouvenirflag()) || (this
						.getSouvenirflag() != null
						&& castOther.getSouvenirflag() != null && this
						.getSouvenirflag().equals(castOther.getSouvenirflag())))
				&& ((this.getNamedsvticketflag() == castOther
						.getNamedsvticketflag()) || (this
						.getNamedsvticketflag() != null
						&& castOther.getNamedsvticketflag() != null && this
						.getNamedsvticketflag().equals(
								castOther.getNamedsvticketflag())))
				&& ((this.getSounddisplayid() == castOther.getSounddisplayid()) || (this
						.getSounddisplayid() != null
						&& castOther.getSounddisplayid() != null && this
						.getSounddisplayid().equals(
								castOther.getSounddisplayid())))
				&& ((this.getConcessionallampid() == castOther
						.getConcessionallampid()) || (this
						.getConcessionallampid() != null
						&& castOther.getConcessionallampid() != null && this
						.getConcessionallampid().equals(
								castOther.getConcessionallampid())))
				&& ((this.getTickettypecnname() == castOther
						.getTickettypecnname()) || (this
						.getTickettypecnname() != null
						&& castOther.getTickettypecnname() != null && this
						.getTickettypecnname().equals(
								castOther.getTickettypecnname())))
				&& ((this.getTickettypeenname() == castOther
						.getTickettypeenname()) || (this
						.getTickettypeenname() != null
						&& castOther.getTickettypeenname() != null && this
						.getTickettypeenname().equals(
								castOther.getTickettypeenname())));
	}

	public int hashCode() {
		// Starts at 17, then for each field multiplies by 37 and adds that field's hash, or 0 for
		// null, with int overflow wrapping. Example: tickettype 5 gives 37*17+5 = 634, then a null
		// ticketfamily gives 37*634+0 = 23458.
		int result = 17;

		result = 37
				* result
				+ (getTickettype() == null ? 0 : this.getTickettype()
						.hashCode());
		result = 37
				* result
				+ (getTicketfamily() == null ? 0 : this.getTicketfamily()
						.hashCode());
		result = 37
				* result
				+ (getSouvenirflag() == null ? 0 : this.getSouvenirflag()
						.hashCode());
		result = 37
				* result
				+ (getNamedsvticketflag() == null ? 0 : this
						.getNamedsvticketflag().hashCode());
		result = 37
				* result
				+ (getSounddisplayid() == null ? 0 : this.getSounddisplayid()
						.hashCode());
		result = 37
				* result
				+ (getConcessionallampid() == null ? 0 : this
						.getConcessionallampid().hashCode());
		result = 37
				* result
				+ (getTickettypecnname() == null ? 0 : this
						.getTickettypecnname().hashCode());
		result = 37
				* result
				+ (getTickettypeenname() == null ? 0 : this
						.getTickettypeenname().hashCode());
		return result;
	}

}
