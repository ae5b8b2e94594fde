/*
 * Serializable reference entry that pairs an int difftype code with two name strings, plus public
 * int constants that name the codes. The constants are static and independent of any instance; an
 * instance only carries whatever code and names it is given.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;

public class Refdifftype implements Serializable {
	/**
	 * The codes fall into the blocks 1 to 16, 51 to 55, 91 to 92 and 99, with gaps between them,
	 * so code that walks a numeric range must not assume every number in it has a constant.
	 */
	public final static int UDSN_DUPLICATED = 1;
	public final static int UDSN_DISCONTINOUS = 2;
	public final static int UDSN_JUMPED = 3;
	public final static int UD_FILE_LOST = 4;
	public final static int UDSN_RESET_TO_0 = 5;
	public final static int UDSN_EXCEED_MAX_VALUE = 6;
	public final static int FILE_REJECTED = 7;
	public final static int PART_OF_FILE_REJECTED = 8;
	public final static int FILE_SERIAL_NUMBER_RESET = 9;
	public final static int PART_OF_TRANSACTIONS_REJECTED = 10;
	public final static int FILES_BEFORE_7_MAY_NOT_UPLOAD = 11;
	public final static int FILES_AFTER_22_MAY_NOT_UPLOAD = 12;
	public final static int FIRST_UD_TRANSACTION_IS_EARLIER_THAN_AR = 13;
	public final static int FIRST_UD_TRANSACTION_IS_LATER_THAN_AR = 14;
	public final static int LAST_UD_TRANSACTION_IS_EARLIER_THAN_AR = 15;
	public final static int LAST_UD_TRANSACTION_IS_LATER_THAN_AR = 16;
	public final static int AR_RESET_TO_ZERO = 51;
	public final static int AR_VALUE_JUMPED = 52;
	public final static int MINUS_AR_VALUE = 53;
	public final static int TVM_AR_VALUE_EXCEPTION = 54;
	public final static int NOT_ALL_AR_FILES_UPLOAD = 55;
	public final static int LC_FILES_IS_MORE_THAN_ACC_FILES = 91;
	public final static int ACC_FILES_IS_MORE_THAN_LC_FILES = 92;
	public final static int UNKNOWN_REASON = 99;

	private static final long serialVersionUID = 2226014663038410715L;
	/**
	 * Primitive, so it defaults to 0 under the no-arg constructor, a value that none of the
	 * constants use.
	 */
	private int difftype;
	private String typecnname;
	private String typeenname;

	public Refdifftype() {
	}

	/**
	 * Sets only the code; both names stay null.
	 */
	public Refdifftype(int difftype) {
		this.difftype = difftype;
	}

	public Refdifftype(int difftype, String typecnname, String typeenname) {
		this.difftype = difftype;
		this.typecnname = typecnname;
		this.typeenname = typeenname;
	}

	public int getDifftype() {
		return this.difftype;
	}

	public void setDifftype(int difftype) {
		this.difftype = difftype;
	}

	public String getTypecnname() {
		return this.typecnname;
	}

	public void setTypecnname(String typecnname) {
		this.typecnname = typecnname;
	}

	public String getTypeenname() {
		return this.typeenname;
	}

	public void setTypeenname(String typeenname) {
		this.typeenname = typeenname;
	}

}
