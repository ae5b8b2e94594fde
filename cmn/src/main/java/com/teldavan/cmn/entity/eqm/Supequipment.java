/*
 * Holds one device record, a long id, a name and the machineip string, as a serializable bean;
 * Supnotification carries it as its payload.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 设备Entity
 *
 */
public class Supequipment implements Serializable{
	private static final long serialVersionUID = -8560038035321101120L;

	private long machineid;    //device id
	
	private String machinename;
	
	/**
	 * Kept as a plain String with no format check, so any text, null included, is accepted.
	 */
	private String machineip;
	
	
	public Supequipment(){
		super();
	}
	
	public Supequipment(long machineid, String machinename, String machineip) {
		this.machineid = machineid;
		this.machinename = machinename;
		this.machineip = machineip;
	}


	public long getMachineid() {
		return machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public String getMachinename() {
		return machinename;
	}

	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}

	public String getMachineip() {
		return machineip;
	}

	public void setMachineip(String machineip) {
		this.machineip = machineip;
	}

}
