/*
 * Holds the filters for a station search: a composite station key, a managed flag and sort field
 * and direction, beside what Query holds. It is a plain holder filled by its constructors or
 * setters, and toString prints these four fields.
 */
package com.teldavan.cmn.entity;

import com.teldavan.cmn.entity.eqm.ObjstationId;

import java.io.Serializable;

public class StationQuery extends Query implements Serializable{
	private static final long serialVersionUID = 2925798992825599494L;
	/**
	 * The station key is one ObjstationId object rather than separate id fields; it may be null
	 * when no station is chosen.
	 */
	private ObjstationId objstationId;
	private String orderField;
	private String orderDirection;
	/**
	 * Short wrapper, so null is possible when the flag is not set.
	 */
	private Short managed;
	
	public StationQuery() {
		super();
	}

	public StationQuery(ObjstationId objstationId, String orderField,
			String orderDirection, Short managed) {
		super();
		this.objstationId = objstationId;
		this.orderField = orderField;
		this.orderDirection = orderDirection;
		this.managed = managed;
	}

	public ObjstationId getObjstationId() {
		return objstationId;
	}

	public void setObjstationId(ObjstationId objstationId) {
		this.objstationId = objstationId;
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

	public Short getManaged() {
		return managed;
	}

	public void setManaged(Short managed) {
		this.managed = managed;
	}

	@Override
	public String toString() {
		return "StationQuery [objstationId=" + objstationId + ", orderField="
				+ orderField + ", orderDirection=" + orderDirection
				+ ", managed=" + managed + "]";
	}
}
