/*
 * Carries the criteria and sorting for a self-repair search: machine, component code, material and
 * check flags, operator and a list of group ids, on top of what Query holds. It can be built empty
 * and filled by setters, or filled at once by the eight-argument constructor, whose parameters
 * follow a different order from the fields' getter listing. toString renders every field,
 * including the group list through its own toString.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;
import java.util.List;

public class SelfRepairQuery extends Query implements Serializable{
	private static final long serialVersionUID = -917813304292192410L;

	/**
	 * The filters are wrapper types, so each can stay null when unset, since nothing here assigns
	 * a default.
	 */
	private Long machineid;
	private String componentcode;
	private String orderField;
	private String orderDirection;
	private Short ismaterial;
	private Short checkstatus;
	private Integer operator;
	/**
	 * The list reference is stored as passed, so later changes the caller makes to that list show
	 * up in this query, and the getter exposes the same list.
	 */
	private List<Integer> groupList;
	
	public SelfRepairQuery() {
		super();
	}

	
	
	/**
	 * The order is machine id, component code, sort field, sort direction, material flag, check
	 * status, operator, group list; swapping the two String or two Short arguments compiles but
	 * stores them in the wrong fields.
	 */
	public SelfRepairQuery(Long machineid, String componentcode,
			String orderField, String orderDirection, Short ismaterial,
			Short checkstatus, Integer operator, List<Integer> groupList) {
		super();
		this.machineid = machineid;
		this.componentcode = componentcode;
		this.orderField = orderField;
		this.orderDirection = orderDirection;
		this.ismaterial = ismaterial;
		this.checkstatus = checkstatus;
		this.operator = operator;
		this.groupList = groupList;
	}



	public Long getMachineid() {
		return machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public String getComponentcode() {
		return componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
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


	public Short getIsmaterial() {
		return ismaterial;
	}

	public void setIsmaterial(Short ismaterial) {
		this.ismaterial = ismaterial;
	}

	public Short getCheckstatus() {
		return checkstatus;
	}

	public void setCheckstatus(Short checkstatus) {
		this.checkstatus = checkstatus;
	}

	public Integer getOperator() {
		return operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public List<Integer> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<Integer> groupList) {
		this.groupList = groupList;
	}

	@Override
	public String toString() {
		return "SelfRepairQuery [machineid=" + machineid + ", componentcode="
				+ componentcode + ", orderField=" + orderField
				+ ", orderDirection=" + orderDirection + ", ismaterial="
				+ ismaterial + ", checkstatus=" + checkstatus + ", operator="
				+ operator + ", groupList=" + groupList + "]";
	}

	
}
