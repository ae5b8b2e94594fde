/*
 * Groups the ticket records of one gate device under a device type. XStream writes the device type
 * as an attribute and the records as a nested array.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class Gate {
	@XStreamAsAttribute
	private String DeviceType;
	private GATETicket[] TicketFamilyIdType;
	public Gate() {
		super();
	}
	public Gate(String deviceType, GATETicket[] ticketFamilyIdType) {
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
	 * Returns the stored array itself, so changes a caller makes to its elements show up in this
	 * object.
	 */
	public GATETicket[] getTicketFamilyIdType() {
		return TicketFamilyIdType;
	}
	public void setTicketFamilyIdType(GATETicket[] ticketFamilyIdType) {
		TicketFamilyIdType = ticketFamilyIdType;
	}
	
}
