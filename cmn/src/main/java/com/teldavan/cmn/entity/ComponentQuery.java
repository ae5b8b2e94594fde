/*
 * Carries the filter values for a component search (component code, zone code, module type and
 * creation status) with an ordering field and direction. All are object types, so an unset filter
 * stays null. It extends Query and also declares Serializable directly.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;

public class ComponentQuery extends Query implements Serializable {
	private static final long serialVersionUID = 4321104661175045511L;

	/** 部件编码 */
    private String componentcode;
    /** 部件所在区域编码 */
    private String zonecode;
    /** 部件类型 */
    private Integer moduletypecode;
    /** 部件创建状态 */
    private Short componentstatus;
    /** 排序字段名称 */
    private String orderField;
    /** 排序方向 */
    private String orderDirection;

    /**
     * Leaves every field null; callers fill in only the filters they need through the setters.
     */
    public ComponentQuery() {

    }

    /**
     * Takes values in field order, and any argument may be null.
     */
    public ComponentQuery(String componentcode, String zonecode,
            Integer moduletypecode, Short componentstatus, String orderField,
            String orderDirection) {
        this.componentcode = componentcode;
        this.zonecode = zonecode;
        this.moduletypecode = moduletypecode;
        this.componentstatus = componentstatus;
        // orderField and orderDirection are stored as given; nothing restricts them to particular
        // column names or directions.
        this.orderField = orderField;
        this.orderDirection = orderDirection;
    }

	public String getComponentcode() {
		return componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
	}

	public String getZonecode() {
		return zonecode;
	}

	public void setZonecode(String zonecode) {
		this.zonecode = zonecode;
	}

	public Integer getModuletypecode() {
		return moduletypecode;
	}

	public void setModuletypecode(Integer moduletypecode) {
		this.moduletypecode = moduletypecode;
	}

	public Short getComponentstatus() {
		return componentstatus;
	}

	public void setComponentstatus(Short componentstatus) {
		this.componentstatus = componentstatus;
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

    
}
