/*
 * Holds one component's type, status and occurrence time as plain strings; nothing is parsed or
 * checked, so values pass unchanged through the constructor and setters.
 */
package com.teldavan.acc.entity;

public class EquipmentComponentInfo {
	private String ComponentType;
	private String Status;
	private String OccurDateTime;
	public EquipmentComponentInfo() {
		super();
	}
	/**
	 * Stores the three arguments as given, nulls included, so any field left out here stays null
	 * until its setter is called.
	 */
	public EquipmentComponentInfo(String componentType, String status, String occurDateTime) {
		super();
		ComponentType = componentType;
		Status = status;
		OccurDateTime = occurDateTime;
	}
	public String getComponentType() {
		return ComponentType;
	}
	public void setComponentType(String componentType) {
		ComponentType = componentType;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public String getOccurDateTime() {
		return OccurDateTime;
	}
	public void setOccurDateTime(String occurDateTime) {
		OccurDateTime = occurDateTime;
	}
}
