package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 模块状态信息表 对象
 * 
 */
public class Objmodulestatus implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3641377741062074925L;

	/**
	 * 设备-模块联合主键
	 */
	private ObjmodulestatusId id;

	/**
	 * 模块类型
	 */
	private Refmoduletype refmoduletype;

	/**
	 * 工作状态
	 */
	private short workstatus;

	/**
	 * 默认构造方法
	 */
	public Objmodulestatus() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param id
	 * @param refmoduletype
	 * @param workstatus
	 */
	public Objmodulestatus(ObjmodulestatusId id, Refmoduletype refmoduletype, short workstatus) {
		super();
		// The id is stored by reference. This class declares no equals or hashCode, so equality by
		// key exists only in ObjmodulestatusId.
		this.id = id;
		this.refmoduletype = refmoduletype;
		this.workstatus = workstatus;
	}

	/**
	 * @return the id
	 */
	public ObjmodulestatusId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(ObjmodulestatusId id) {
		this.id = id;
	}

	/**
	 * @return the refmoduletype
	 */
	public Refmoduletype getRefmoduletype() {
		return refmoduletype;
	}

	/**
	 * @param refmoduletype
	 *            the refmoduletype to set
	 */
	public void setRefmoduletype(Refmoduletype refmoduletype) {
		this.refmoduletype = refmoduletype;
	}

	/**
	 * @return the workstatus
	 */
	public short getWorkstatus() {
		// Reads 0 after the no-arg constructor.
		return workstatus;
	}

	/**
	 * @param workstatus
	 *            the workstatus to set
	 */
	public void setWorkstatus(short workstatus) {
		this.workstatus = workstatus;
	}

}
