/*
 * Serializable reference entry that pairs an int ticketfamily number with two name strings; it
 * only stores and returns them, and it defines no equals or hashCode.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Refticketfamily implements Serializable {

	private static final long serialVersionUID = -2411163713684312847L;
	private int ticketfamily;
	private String cnname;
	private String enname;

	public Refticketfamily() {
	}

	/**
	 * Sets only the number; both names stay null, and under the no-arg constructor the number is
	 * 0.
	 */
	public Refticketfamily(int ticketfamily) {
		this.ticketfamily = ticketfamily;
	}

	public Refticketfamily(int ticketfamily, String cnname, String enname) {
		this.ticketfamily = ticketfamily;
		this.cnname = cnname;
		this.enname = enname;
	}

	public int getTicketfamily() {
		return this.ticketfamily;
	}

	public void setTicketfamily(int ticketfamily) {
		this.ticketfamily = ticketfamily;
	}

	public String getCnname() {
		return this.cnname;
	}

	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	public String getEnname() {
		return this.enname;
	}

	public void setEnname(String enname) {
		this.enname = enname;
	}

}
