package com.teldavan.acc.entity;

/**
 * Holds one equipment event record. Every field is kept as a string exactly as set and written as
 * a child element named after the field.
 */
public class EquipmentEvent {
	private String EventCode;
	private String EventDescription;

	public EquipmentEvent() {
		super();
	}

	public EquipmentEvent(String eventCode, String eventDescription) {
		super();
		EventCode = eventCode;
		EventDescription = eventDescription;
	}

	public String getEventCode() {
		return EventCode;
	}

	public void setEventCode(String eventCode) {
		EventCode = eventCode;
	}

	public String getEventDescription() {
		return EventDescription;
	}

	public void setEventDescription(String eventDescription) {
		EventDescription = eventDescription;
	}
}
