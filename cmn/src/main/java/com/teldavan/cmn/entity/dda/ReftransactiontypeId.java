/*
 * Holds the seven values that describe one transaction type: a category, a type and subtype with
 * their names, a wording and a family number. Equality and hashing both cover all seven fields.
 * Two instances match only when every field matches, with a null counted equal only to another
 * null.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class ReftransactiontypeId implements Serializable {

	private static final long serialVersionUID = -4318219337872815358L;
	private short transactioncategoryid;
	private int transactiontype;
	private String transactiontypename;
	private int transactionsubtype;
	private String transactionsubtypename;
	private String wording;
	private Integer transactionfamilynumber;

	/**
	 * Leaves every field at its default: zero for the three numeric primitives and null for the
	 * names, wording and family number.
	 */
	public ReftransactiontypeId() {
	}

	/**
	 * Leaves the two names, the wording and the family number null. An instance built here equals
	 * another only if that one's four fields are null as well.
	 */
	public ReftransactiontypeId(short transactioncategoryid,
			int transactiontype, int transactionsubtype) {
		
		this.transactioncategoryid = transactioncategoryid;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		
	}

	public ReftransactiontypeId(short transactioncategoryid,
			int transactiontype, String transactiontypename,
			int transactionsubtype, String transactionsubtypename,
			String wording, Integer transactionfamilynumber) {
		this.transactioncategoryid = transactioncategoryid;
		this.transactiontype = transactiontype;
		this.transactiontypename = transactiontypename;
		this.transactionsubtype = transactionsubtype;
		this.transactionsubtypename = transactionsubtypename;
		this.wording = wording;
		this.transactionfamilynumber = transactionfamilynumber;
	}

	public short getTransactioncategoryid() {
		return this.transactioncategoryid;
	}

	public void setTransactioncategoryid(short transactioncategoryid) {
		this.transactioncategoryid = transactioncategoryid;
	}

	
	public int getTransactiontype() {
		return this.transactiontype;
	}

	public void setTransactiontype(int transactiontype) {
		this.transactiontype = transactiontype;
	}
	public String getTransactiontypename() {
		return this.transactiontypename;
	}

	public void setTransactiontypename(String transactiontypename) {
		this.transactiontypename = transactiontypename;
	}

	public int getTransactionsubtype() {
		return this.transactionsubtype;
	}

	public void setTransactionsubtype(int transactionsubtype) {
		this.transactionsubtype = transactionsubtype;
	}

	
	public String getTransactionsubtypename() {
		return this.transactionsubtypename;
	}

	public void setTransactionsubtypename(String transactionsubtypename) {
		this.transactionsubtypename = transactionsubtypename;
	}
	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

	public Integer getTransactionfamilynumber() {
		return this.transactionfamilynumber;
	}

	public void setTransactionfamilynumber(Integer transactionfamilynumber) {
		this.transactionfamilynumber = transactionfamilynumber;
	}

	/**
	 * Primitive fields compare with ==. Each object field matches when both references are the
	 * same, which covers both being null, or when both are non-null and equals() agrees. A null on
	 * only one side fails the whole match. Any subclass instance passes the instanceof check.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReftransactiontypeId))
			return false;
		ReftransactiontypeId castOther = (ReftransactiontypeId) other;

		return (this.getTransactioncategoryid() == castOther
				.getTransactioncategoryid())
				&& (this.getTransactiontype() == castOther.getTransactiontype())
				&& ((this.getTransactiontypename() == castOther
						.getTransactiontypename()) || (this
						.getTransactiontypename() != null
						&& castOther.getTransactiontypename() != null && this
						.getTransactiontypename().equals(
								castOther.getTransactiontypename())))
				&& (this.getTransactionsubtype() == castOther
						.getTransactionsubtype())
				&& ((this.getTransactionsubtypename() == castOther
						.getTransactionsubtypename()) || (this
						.getTransactionsubtypename() != null
						&& castOther.getTransactionsubtypename() != null && this
						.getTransactionsubtypename().equals(
								castOther.getTransactionsubtypename())))
				&& ((this.getWording() == castOther.getWording()) || (this
						.getWording() != null
						&& castOther.getWording() != null && this.getWording()
						.equals(castOther.getWording())))
				&& ((this.getTransactionfamilynumber() == castOther
						.getTransactionfamilynumber()) || (this
						.getTransactionfamilynumber() != null
						&& castOther.getTransactionfamilynumber() != null && this
						.getTransactionfamilynumber().equals(
								castOther.getTransactionfamilynumber())));
	}

	/**
	 * Folds each field into a running value with seed 17 and multiplier 37, a null field adding 0.
	 * The fields and their order are the same as in equals(), so equal instances hash equal.
	 * Example with category 1 and type 2: 37*17+1 = 630, then 37*630+2 = 23312. Later steps can
	 * overflow int and wrap, which still gives a stable value.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getTransactioncategoryid();
		result = 37 * result + this.getTransactiontype();
		result = 37
				* result
				+ (getTransactiontypename() == null ? 0 : this
						.getTransactiontypename().hashCode());
		result = 37 * result + this.getTransactionsubtype();
		result = 37
				* result
				+ (getTransactionsubtypename() == null ? 0 : this
						.getTransactionsubtypename().hashCode());
		result = 37 * result
				+ (getWording() == null ? 0 : this.getWording().hashCode());
		result = 37
				* result
				+ (getTransactionfamilynumber() == null ? 0 : this
						.getTransactionfamilynumber().hashCode());
		return result;
	}

}
