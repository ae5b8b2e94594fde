/*
 * Holds an exception type record of four values with value-based equality. equals compares every
 * field and treats two null strings as equal, and hashCode mixes the same four fields. Instances
 * therefore work as hash keys as long as no setter is called while one sits in a hash collection.
 * The minimal constructor leaves only exceptionflag null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class RefexceptiontypeId implements Serializable {
	// Fields
	private long exceptiontype;
	private String exceptionflag;
	private String exceptiontypecnname;
	private int exceptioncatogery;

	// Constructors
	/** default constructor */
	public RefexceptiontypeId() {
	}

	/** minimal constructor */
	public RefexceptiontypeId(long exceptiontype, String exceptiontypecnname,
			int exceptioncatogery) {
		this.exceptiontype = exceptiontype;
		this.exceptiontypecnname = exceptiontypecnname;
		this.exceptioncatogery = exceptioncatogery;
	}

	/** full constructor */
	public RefexceptiontypeId(long exceptiontype, String exceptionflag,
			String exceptiontypecnname, int exceptioncatogery) {
		this.exceptiontype = exceptiontype;
		this.exceptionflag = exceptionflag;
		this.exceptiontypecnname = exceptiontypecnname;
		this.exceptioncatogery = exceptioncatogery;
	}

	// Property accessors

	public long getExceptiontype() {
		return this.exceptiontype;
	}

	public void setExceptiontype(long exceptiontype) {
		this.exceptiontype = exceptiontype;
	}

	public String getExceptionflag() {
		return this.exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	public String getExceptiontypecnname() {
		return this.exceptiontypecnname;
	}

	public void setExceptiontypecnname(String exceptiontypecnname) {
		this.exceptiontypecnname = exceptiontypecnname;
	}

	public int getExceptioncatogery() {
		return this.exceptioncatogery;
	}

	public void setExceptioncatogery(int exceptioncatogery) {
		this.exceptioncatogery = exceptioncatogery;
	}

	/**
	 * Matches any RefexceptiontypeId, subclasses included, and reads fields through the getters.
	 * For each string it first tests ==, which covers both values being null, before calling
	 * equals.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefexceptiontypeId))
			return false;
		RefexceptiontypeId castOther = (RefexceptiontypeId) other;

		return (this.getExceptiontype() == castOther.getExceptiontype())
				&& ((this.getExceptionflag() == castOther.getExceptionflag()) || (this
						.getExceptionflag() != null
						&& castOther.getExceptionflag() != null && this
						.getExceptionflag().equals(
								castOther.getExceptionflag())))
				&& ((this.getExceptiontypecnname() == castOther
						.getExceptiontypecnname()) || (this
						.getExceptiontypecnname() != null
						&& castOther.getExceptiontypecnname() != null && this
						.getExceptiontypecnname().equals(
								castOther.getExceptiontypecnname())))
				&& (this.getExceptioncatogery() == castOther
						.getExceptioncatogery());
	}

	public int hashCode() {
		int result = 17;

		// The long is cast to int, keeping only its low 32 bits, so ids that differ by a multiple
		// of 2^32 share a hash yet stay unequal. Example: exceptiontype 5, both strings null and
		// category 2 step through 634, 23458 and 867946 to give 32114004.
		result = 37 * result + (int) this.getExceptiontype();
		result = 37
				* result
				+ (getExceptionflag() == null ? 0 : this.getExceptionflag()
						.hashCode());
		result = 37
				* result
				+ (getExceptiontypecnname() == null ? 0 : this
						.getExceptiontypecnname().hashCode());
		result = 37 * result + this.getExceptioncatogery();
		return result;
	}

}
