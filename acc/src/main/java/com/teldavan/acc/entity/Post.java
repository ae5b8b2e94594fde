/*
 * Groups the ticket records of one post device under its device type. It has the same shape as the
 * gate holder, but post ticket records fill the array.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class Post {
	@XStreamAsAttribute
	private String DeviceType;
	private POSTTicket[] TicketFamilyIdType;
	public Post() {
		super();
	}
	public Post(String deviceType, POSTTicket[] ticketFamilyIdType) {
		super();
		DeviceType = deviceType;
		TicketFamilyIdType = ticketFamilyIdType;
	}
	public String getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}
	/**
	 * Gives out the stored array, not a copy, so callers share it with this object.
	 */
	public POSTTicket[] getTicketFamilyIdType() {
		return TicketFamilyIdType;
	}
	public void setTicketFamilyIdType(POSTTicket[] ticketFamilyIdType) {
		TicketFamilyIdType = ticketFamilyIdType;
	}
	
}
