/*
 * Carries filters for a spare-part search (part code, owning storeroom and specialty code) with an
 * ordering field and direction. Each is nullable and is set through the five-argument constructor
 * or the setters.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;

public class MaterialQuery extends Query implements Serializable {
	
	private static final long serialVersionUID = -9169359776740250145L;
		// 属性
		/** 备件编码 */
	    private String materialcode;
	    /** 备件归属库房 */
	    private String zonecode;
	    /** 备件归属专业 */
	    private Integer specode;

	    /** 排序字段名称 */
	    private String orderField;
	    /** 排序方向 */
	    private String orderDirection;

	    /**
	     * Creates a query with no filter or ordering set; all fields start null.
	     */
	    public MaterialQuery() {

	    }

	    /**
	     * Stores each argument unchanged in the field of the same name; null is accepted for any
	     * of them.
	     */
	    public MaterialQuery(String materialcode, String zonecode,
	            Integer specode, String orderField, String orderDirection) {
	        this.materialcode = materialcode;
	        this.zonecode = zonecode;
	        this.specode = specode;
	        this.orderField = orderField;
	        this.orderDirection = orderDirection;
	    }

	    public String getMaterialcode() {
	        return materialcode;
	    }

	    public void setMaterialcode(String materialcode) {
	        this.materialcode = materialcode;
	    }

	    public String getZonecode() {
	        return zonecode;
	    }

	    public void setZonecode(String zonecode) {
	        this.zonecode = zonecode;
	    }

	    public Integer getSpecode() {
	        return specode;
	    }

	    public void setSpecode(Integer specode) {
	        this.specode = specode;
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
