/*
 * Serializable holder for a single ObjsysmononlineId value. The value is set through the
 * one-argument constructor or setId and returned unchanged by getId, and the class has no other
 * state.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * 系统监控判断是否在线的相关参数
 */

public class Objsysmononline implements Serializable {

	// Fields

	private static final long serialVersionUID = 7775380277219777173L;
	private ObjsysmononlineId id;

	// Constructors

	/** default constructor */
	public Objsysmononline() {
	}

	/** full constructor */
	public Objsysmononline(ObjsysmononlineId id) {
		this.id = id;
	}

	// Property accessors

	public ObjsysmononlineId getId() {
		return this.id;
	}

	public void setId(ObjsysmononlineId id) {
		this.id = id;
	}


}
