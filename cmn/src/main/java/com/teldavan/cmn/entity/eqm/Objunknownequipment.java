package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 未知设备表 对象
 * <p/>
 * 
 */
public class Objunknownequipment implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5322961409472777327L;

	/**
	 * 未知设备ID
	 */
	private int unknownequipmentid;

	/**
	 * 设备类型ID
	 */
	private Short equipmenttypeid;

	/**
	 * 机器ID
	 */
	private Long machineid;

	/**
	 * IP地址
	 */
	private String ipaddress;

	/**
	 * 最后连接时间
	 */
	private Date lastconnectingdate;

	/**
	 * 默认构造方法
	 */
	public Objunknownequipment() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param unknownequipmentid
	 */
	public Objunknownequipment(int unknownequipmentid) {
		// Only the id is set. Type, machine id, address and date stay null.
		super();
		this.unknownequipmentid = unknownequipmentid;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param unknownequipmentid
	 * @param equipmenttypeid
	 * @param machineid
	 * @param ipaddress
	 * @param lastconnectingdate
	 */
	public Objunknownequipment(int unknownequipmentid, Short equipmenttypeid, Long machineid, String ipaddress,
            Date lastconnectingdate) {
		super();
		this.unknownequipmentid = unknownequipmentid;
		this.equipmenttypeid = equipmenttypeid;
		this.machineid = machineid;
		this.ipaddress = ipaddress;
		this.lastconnectingdate = lastconnectingdate;
	}

	/**
	 * @return the unknownequipmentid
	 */
	public int getUnknownequipmentid() {
		return unknownequipmentid;
	}

	/**
	 * @param unknownequipmentid
	 *            the unknownequipmentid to set
	 */
	public void setUnknownequipmentid(int unknownequipmentid) {
		this.unknownequipmentid = unknownequipmentid;
	}

	/**
	 * @return the equipmenttypeid
	 */
	public Short getEquipmenttypeid() {
		// equipmenttypeid is a Short here but a short in Objequipment, so copying a null one
		// across throws NullPointerException.
		return equipmenttypeid;
	}

	/**
	 * @param equipmenttypeid
	 *            the equipmenttypeid to set
	 */
	public void setEquipmenttypeid(Short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
	}

	/**
	 * @return the machineid
	 */
	public Long getMachineid() {
		// machineid is a Long here but a long in Objequipment, so copying a null one across throws
		// NullPointerException on unboxing.
		return machineid;
	}

	/**
	 * @param machineid
	 *            the machineid to set
	 */
	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	/**
	 * @return the ipaddress
	 */
	public String getIpaddress() {
		return ipaddress;
	}

	/**
	 * @param ipaddress
	 *            the ipaddress to set
	 */
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	/**
	 * @return the lastconnectingdate
	 */
	public Date getLastconnectingdate() {
		// Returns the stored Date itself. Mutating it changes this object.
		return lastconnectingdate;
	}

	/**
	 * @param lastconnectingdate
	 *            the lastconnectingdate to set
	 */
	public void setLastconnectingdate(Date lastconnectingdate) {
		this.lastconnectingdate = lastconnectingdate;
	}

}
