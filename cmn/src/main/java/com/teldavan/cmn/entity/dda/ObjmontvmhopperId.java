/*
 * Forms a three-part value key of business day, machine id and transaction time; equals and
 * hashCode cover all three, so an instance should not be mutated while held in a hash-based
 * collection.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class ObjmontvmhopperId implements java.io.Serializable {
	private Date businessday;
	private long machineid;
	private Date transactiondatetime;

	public ObjmontvmhopperId() {
	}

	public ObjmontvmhopperId(Date businessday, long machineid, Date transactiondatetime) {
		this.businessday = businessday;
		this.machineid = machineid;
		this.transactiondatetime = transactiondatetime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjmontvmhopperId))
			return false;
		ObjmontvmhopperId castOther = (ObjmontvmhopperId) other;

		// Both dates use the same null-safe rule: both null match, one null never does, otherwise
		// Date.equals compares instants; machineid compares as a primitive.
		return ((this.getBusinessday() == castOther.getBusinessday())
				|| (this.getBusinessday() != null && castOther.getBusinessday() != null
						&& this.getBusinessday().equals(castOther.getBusinessday())))
				&& (this.getMachineid() == castOther.getMachineid()) && ((this.getTransactiondatetime() == castOther
						.getTransactiondatetime())
						|| (this.getTransactiondatetime() != null && castOther.getTransactiondatetime() != null
								&& this.getTransactiondatetime().equals(castOther.getTransactiondatetime())));
	}

	/**
	 * The int cast on machineid keeps only its low 32 bits. With both dates null and machineid 3:
	 * 37*17 = 629, then 37*629+3 = 23276, then 37*23276 = 861212.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result + (int) this.getMachineid();
		result = 37 * result + (getTransactiondatetime() == null ? 0 : this.getTransactiondatetime().hashCode());
		return result;
	}

}
