/*
 * Holds the filters and sort settings for a repair-work search, adding component code, declaring
 * staff, repair status, material flag and sort field/direction to what Query carries. Callers fill
 * it through the full constructor or the no-arg constructor plus setters, and toString prints
 * every field this class adds for logging.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;

public class RepairWorkQuery extends Query implements Serializable{
	/**
	 * The explicit serial version keeps already serialized instances readable as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 149499375473927399L;
	private String componentCode;
	/**
	 * The wrapper types are Integer and Short, so null can mean "no value given", unlike a
	 * primitive that would default to zero.
	 */
	private Integer declarestaff;
	private Short repairstatus;
	private Short ismaterial;
	/**
	 * The sort field and direction are kept as free strings; nothing in this class checks their
	 * content.
	 */
	private String orderField;
	private String orderDirection;
	
	public RepairWorkQuery() {
		super();
	}

	public RepairWorkQuery(String componentCode, Integer declarestaff,
			Short repairstatus, Short ismaterial, String orderField,
			String orderDirection) {
		super();
		this.componentCode = componentCode;
		this.declarestaff = declarestaff;
		this.repairstatus = repairstatus;
		this.ismaterial = ismaterial;
		this.orderField = orderField;
		this.orderDirection = orderDirection;
	}

	public String getComponentCode() {
		return componentCode;
	}

	public void setComponentCode(String componentCode) {
		this.componentCode = componentCode;
	}

	public Integer getDeclarestaff() {
		return declarestaff;
	}

	public void setDeclarestaff(Integer declarestaff) {
		this.declarestaff = declarestaff;
	}

	public Short getRepairstatus() {
		return repairstatus;
	}

	public void setRepairstatus(Short repairstatus) {
		this.repairstatus = repairstatus;
	}

	public Short getIsmaterial() {
		return ismaterial;
	}

	public void setIsmaterial(Short ismaterial) {
		this.ismaterial = ismaterial;
	}

	public String getOrderField() {
		return orderField;
	}

	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}

	public String getOrderDirection() {
		return orderDirection;
	}

	public void setOrderDirection(String orderDirection) {
		this.orderDirection = orderDirection;
	}

	@Override
	public String toString() {
		return "RepairWorkQuery [componentCode=" + componentCode
				+ ", declarestaff=" + declarestaff + ", repairstatus="
				+ repairstatus + ", ismaterial=" + ismaterial + ", orderField="
				+ orderField + ", orderDirection=" + orderDirection + "]";
	}

	
}
