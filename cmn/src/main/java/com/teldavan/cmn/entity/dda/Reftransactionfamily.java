/*
 * Serializable reference entry that pairs an int transactionfamilynumber with a name and a wording
 * string. It only stores and returns them, and with no equals or hashCode, instances compare by
 * reference.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Reftransactionfamily implements Serializable {

	private static final long serialVersionUID = -8483707983623937381L;
	private int transactionfamilynumber;
	private String transactionfamilyname;
	private String wording;

	public Reftransactionfamily() {
	}

	/**
	 * Sets only the number; name and wording stay null, and under the no-arg constructor the
	 * number is 0.
	 */
	public Reftransactionfamily(int transactionfamilynumber) {
		this.transactionfamilynumber = transactionfamilynumber;
	}

	public Reftransactionfamily(int transactionfamilynumber, String transactionfamilyname, String wording) {
		this.transactionfamilynumber = transactionfamilynumber;
		this.transactionfamilyname = transactionfamilyname;
		this.wording = wording;
	}

	public int getTransactionfamilynumber() {
		return this.transactionfamilynumber;
	}

	public void setTransactionfamilynumber(int transactionfamilynumber) {
		this.transactionfamilynumber = transactionfamilynumber;
	}

	public String getTransactionfamilyname() {
		return this.transactionfamilyname;
	}

	public void setTransactionfamilyname(String transactionfamilyname) {
		this.transactionfamilyname = transactionfamilyname;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

}
