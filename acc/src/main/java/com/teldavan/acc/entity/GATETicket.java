/*
 * Describes one gate ticket record as unparsed strings; amounts and income stay text, so their
 * format is set by whoever fills them.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class GATETicket {
	/**
	 * Only this field is an attribute; the other four follow XStream's default and appear as child
	 * elements named after their fields.
	 */
	@XStreamAsAttribute
	private String TicketFamilyIdType;
	private String EntryExitType;
	private String DirectionIndicator;
	private String TrafficAmount;
	private String Income;
	public GATETicket() {
		super();
	}
	/**
	 * Argument order must match the field order shown here, because a swap between two of these
	 * String parameters still compiles.
	 */
	public GATETicket(String ticketFamilyIdType, String entryExitType, String directionIndicator, String trafficAmount,
			String income) {
		super();
		TicketFamilyIdType = ticketFamilyIdType;
		EntryExitType = entryExitType;
		DirectionIndicator = directionIndicator;
		TrafficAmount = trafficAmount;
		Income = income;
	}
	public String getTicketFamilyIdType() {
		return TicketFamilyIdType;
	}
	public void setTicketFamilyIdType(String ticketFamilyIdType) {
		TicketFamilyIdType = ticketFamilyIdType;
	}
	public String getEntryExitType() {
		return EntryExitType;
	}
	public void setEntryExitType(String entryExitType) {
		EntryExitType = entryExitType;
	}
	public String getDirectionIndicator() {
		return DirectionIndicator;
	}
	public void setDirectionIndicator(String directionIndicator) {
		DirectionIndicator = directionIndicator;
	}
	public String getTrafficAmount() {
		return TrafficAmount;
	}
	public void setTrafficAmount(String trafficAmount) {
		TrafficAmount = trafficAmount;
	}
	public String getIncome() {
		return Income;
	}
	public void setIncome(String income) {
		Income = income;
	}
}
