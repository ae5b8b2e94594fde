/*
 * Holds a two-part key made of a machine id and a module type code string, with value equality
 * over both. hashCode is built from the same two fields, so equal keys always hash alike.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Objmodulestatus 联合主键
 */
public class ObjmodulestatusId implements Serializable {

    private static final long serialVersionUID = 9015378974576518470L;
	private long machineid;
	private String moduletypecode;

	/**
	 * 默认构造方法
	 */
	public ObjmodulestatusId() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param machineid
	 *            machineid
	 * @param moduletypecode
	 *            moduletypecode
	 */
	public ObjmodulestatusId(long machineid, String moduletypecode) {
		this.machineid = machineid;
		this.moduletypecode = moduletypecode;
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
	 * @return the moduletypecode
	 */
	public String getModuletypecode() {
		return moduletypecode;
	}

	/**
	 * @param moduletypecode
	 *            the moduletypecode to set
	 */
	public void setModuletypecode(String moduletypecode) {
		this.moduletypecode = moduletypecode;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof ObjmodulestatusId)) {
			return false;
		}
		ObjmodulestatusId castOther = (ObjmodulestatusId) other;

		// The codes match when both are null, or when String.equals holds, which is
		// case-sensitive. One null code gives false.
		return (this.getMachineid() == castOther.getMachineid())
				&& ((this.getModuletypecode() == castOther.getModuletypecode()) || (this.getModuletypecode() != null
						&& castOther.getModuletypecode() != null && this.getModuletypecode().equals(
						castOther.getModuletypecode())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Only the low 32 bits of machineid enter the hash. Example with machineid 5 and a null
		// code: 37*17+5=634, then 37*634+0=23458.
		result = 37 * result + (int) this.getMachineid();
		result = 37 * result + (getModuletypecode() == null ? 0 : this.getModuletypecode().hashCode());
		return result;
	}

}
