/*
 * Holds one detail row of a maintenance plan: a machine, a component type and a component code,
 * with plain getters and setters and no field that links the row back to a plan.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;

/**
 * <li>  维修方案明细表</li>
 */
public class Objmaintenaceplaninfo implements Serializable {

	private static final long serialVersionUID = -1412676683548419734L;
	private Long machineid;   //设备ID
	private Integer componenttype;   //维修部件类型
	private String componentcode;   //维修部件编号

	public Objmaintenaceplaninfo() {
	}
	/**
	 * Sets all three fields; the no-arg constructor leaves them null.
	 */
	public Objmaintenaceplaninfo(Long machineid,Integer componenttype,String componentcode) {
		this.machineid = machineid;
		this.componenttype=componenttype;
		this.componentcode = componentcode;
	}

	public Long getMachineid() {
		return machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	public Integer getComponenttype() {
		return componenttype;
	}

	public void setComponenttype(Integer componenttype) {
		this.componenttype = componenttype;
	}

	public String getComponentcode() {
		return componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
	}

}
