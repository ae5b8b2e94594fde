package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备状态信息表 对象
 * <p/>
 * 
 */
public class Objequipmentstatus implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1825777433767304152L;

	/**
	 * 机器ID
	 */
	private long machineid;

	/**
	 * 工作状态
	 */
	private short workstatus;

	/**
	 * 发生时间
	 */
	private Date occurdatetime;

	/**
	 * 默认构造方法
	 */
	public Objequipmentstatus() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param machineid
	 * @param workstatus
	 * @param occurdatetime
	 */
	public Objequipmentstatus(long machineid, short workstatus, Date occurdatetime) {
		// Arguments are stored unchecked, and occurdatetime may be null. After the no-arg
		// constructor, machineid and workstatus read 0.
		super();
		this.machineid = machineid;
		this.workstatus = workstatus;
		this.occurdatetime = occurdatetime;
	}

	/**
	 * @return the machineid
	 */
	public long getMachineid() {
		return machineid;
	}

	/**
	 * @param machineid
	 *            the machineid to set
	 */
	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	/**
	 * @return the workstatus
	 */
	public short getWorkstatus() {
		return workstatus;
	}

	/**
	 * @param workstatus
	 *            the workstatus to set
	 */
	public void setWorkstatus(short workstatus) {
		this.workstatus = workstatus;
	}

	/**
	 * @return the occurdatetime
	 */
	public Date getOccurdatetime() {
		// Returns the stored Date itself, not a copy.
		return occurdatetime;
	}

	/**
	 * @param occurdatetime
	 *            the occurdatetime to set
	 */
	public void setOccurdatetime(Date occurdatetime) {
		this.occurdatetime = occurdatetime;
	}

}
