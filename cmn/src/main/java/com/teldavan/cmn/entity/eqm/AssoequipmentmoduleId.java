/*
 * Holds a three-part key made of a machine id, an internal module id and a creation time, and
 * gives it value equality so that separately built instances with the same three values compare
 * equal and hash alike. Both equals and hashCode read all three fields through the getters.
 * Changing any field with a setter after the object is placed in a hash set or map changes its
 * hash.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * Assoequipmentmodule 联合主键
 */
public class AssoequipmentmoduleId implements Serializable {

    private static final long serialVersionUID = 7663370348849402214L;
	private long machineid;
	private int intmoduleid;
	/**
	 * May be null. equals treats two nulls as a match, and hashCode maps null to 0.
	 */
	private Date creationdatetime;

	/**
	 * 默认构造方法
	 */
	public AssoequipmentmoduleId() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param machineid
	 *            machineid
	 * @param intmoduleid
	 *            intmoduleid
	 * @param creationdatetime
	 *            creationdatetime
	 */
	public AssoequipmentmoduleId(long machineid, int intmoduleid, Date creationdatetime) {
		this.machineid = machineid;
		this.intmoduleid = intmoduleid;
		this.creationdatetime = creationdatetime;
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
	 * @return the intmoduleid
	 */
	public int getIntmoduleid() {
		return intmoduleid;
	}

	/**
	 * @param intmoduleid
	 *            the intmoduleid to set
	 */
	public void setIntmoduleid(int intmoduleid) {
		this.intmoduleid = intmoduleid;
	}

	/**
	 * @return the creationdatetime
	 */
	public Date getCreationdatetime() {
		return creationdatetime;
	}

	/**
	 * @param creationdatetime
	 *            the creationdatetime to set
	 */
	public void setCreationdatetime(Date creationdatetime) {
		this.creationdatetime = creationdatetime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof AssoequipmentmoduleId)) {
			return false;
		}
		AssoequipmentmoduleId castOther = (AssoequipmentmoduleId) other;

		// The two dates match if they are the same reference, which includes both being null, or
		// if Date.equals holds. One null date and one non-null date give false.
		return (this.getMachineid() == castOther.getMachineid())
				&& (this.getIntmoduleid() == castOther.getIntmoduleid())
				&& ((this.getCreationdatetime() == castOther.getCreationdatetime())
						|| (this.getCreationdatetime() != null && castOther.getCreationdatetime() != null && this
								.getCreationdatetime().equals(castOther.getCreationdatetime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits of machineid. Ids that differ only in their
		// high bits collide in the hash but still differ in equals. Example with machineid 1,
		// intmoduleid 2 and a null date: 37*17+1=630, then 37*630+2=23312, then 37*23312+0=862544.
		result = 37 * result + (int) this.getMachineid();
		result = 37 * result + this.getIntmoduleid();
		result = 37 * result + (getCreationdatetime() == null ? 0 : this.getCreationdatetime().hashCode());
		return result;
	}

}
