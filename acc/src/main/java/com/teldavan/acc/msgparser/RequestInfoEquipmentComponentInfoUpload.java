/*
 * Plain holder for a component-info upload: the line, station, device type and device ID strings
 * plus an array of EquipmentComponentInfo entries. It has only the default constructor, so every
 * field starts null.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.EquipmentComponentInfo;

public class RequestInfoEquipmentComponentInfoUpload {
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	/**
	 * The array is stored and returned by reference, not copied, so changes to its elements are
	 * visible through both the setter's caller and the getter.
	 */
	private EquipmentComponentInfo[] ComponentInfo;
	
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
	public EquipmentComponentInfo[] getComponentInfo() {
		return ComponentInfo;
	}
	public void setComponentInfo(EquipmentComponentInfo[] componentInfo) {
		ComponentInfo = componentInfo;
	}
}
