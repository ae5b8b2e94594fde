/*
 * Plain holder for an equipment event upload: the same four line, station, device type and device
 * ID strings, a time string and a single EquipmentEvent, all null until their setters run.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.EquipmentEvent;

public class RequestInfoEquipmentEventUpload {
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	/**
	 * Stored as text, with no parsing or format check here.
	 */
	private String OccurDateTime;
	private EquipmentEvent Event;
	
	public String getLineID() {
		return LineID;
	}
	public void setLineID(String lineID) {
		LineID = lineID;
	}
	public String getStationID() {
		return StationID;
	}
	public void setStationID(String stationID) {
		StationID = stationID;
	}
	public String getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}
	public String getDeviceID() {
		return DeviceID;
	}
	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}
	public String getOccurDateTime() {
		return OccurDateTime;
	}
	public void setOccurDateTime(String occurDateTime) {
		OccurDateTime = occurDateTime;
	}
	public EquipmentEvent getEvent() {
		return Event;
	}
	/**
	 * The parameter shadows the field, so this. is needed to assign it.
	 */
	public void setEvent(EquipmentEvent Event) {
		this.Event = Event;
	}
}
