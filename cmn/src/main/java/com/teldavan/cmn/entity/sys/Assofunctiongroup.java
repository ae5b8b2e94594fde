/*
 * Holds one link between a function entry and an Objsysgroup as a serializable bean, keyed by an
 * AssofunctiongroupId; each field is set through a constructor or setter and read back unchanged
 * by its getter.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Assofunctiongroup implements Serializable {
	private static final long serialVersionUID = 379741146855097223L;
	private AssofunctiongroupId id;
	private Reffunction reffunction;
	private Objsysgroup objsysgroup;
	public Assofunctiongroup() {
	}
	
	/**
	 * Sets only the key and the function; objsysgroup stays null until setObjsysgroup is called.
	 */
	public Assofunctiongroup(AssofunctiongroupId id, Reffunction reffunction) {
		this.id = id;
		this.reffunction = reffunction;
	}
	
	public AssofunctiongroupId getId() {
		return this.id;
	}
	
	public void setId(AssofunctiongroupId id) {
		this.id = id;
	}
	public Reffunction getReffunction() {
		return reffunction;
	}
	public void setReffunction(Reffunction reffunction) {
		this.reffunction = reffunction;
	}
	public Objsysgroup getObjsysgroup() {
		return objsysgroup;
	}
	public void setObjsysgroup(Objsysgroup objsysgroup) {
		this.objsysgroup = objsysgroup;
	}
	
}
