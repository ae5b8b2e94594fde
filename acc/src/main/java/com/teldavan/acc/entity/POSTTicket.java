/*
 * Holds one post device ticket record as unparsed strings. It has the same shape as the gate
 * ticket record, but a transaction type replaces the entry/exit and direction values.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class POSTTicket {
	/**
	 * Only the family id type is an XML attribute; the other three fields are serialized as child
	 * elements under their field names.
	 */
	@XStreamAsAttribute
	private String TicketFamilyIdType;
	private String TransactionType;
	private String TrafficAmount;
	private String Income;
	public POSTTicket() {
		super();
	}
	public POSTTicket(String ticketFamilyIdType, String transactionType, String trafficAmount, String income) {
		super();
		TicketFamilyIdType = ticketFamilyIdType;
		TransactionType = transactionType;
		TrafficAmount = trafficAmount;
		Income = income;
	}
	public String getTicketFamilyIdType() {
		return TicketFamilyIdType;
	}
	public void setTicketFamilyIdType(String ticketFamilyIdType) {
		TicketFamilyIdType = ticketFamilyIdType;
	}
	public String getTransactionType() {
		return TransactionType;
	}
	public void setTransactionType(String transactionType) {
		TransactionType = transactionType;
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
