/*
 * Serves as a three-part key of business day, table name and purge time, with value-based equals
 * and hashCode, so two instances holding equal values match in hash-based collections.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

public class ObjdcppurgerequestId implements Serializable {

	private Date businessday;
	private String tablename;
	private Date purgetime;

	public ObjdcppurgerequestId() {
	}

	/**
	 * Sets only the business day; table name and purge time stay null, and equals treats a null
	 * field as matching only another null.
	 */
	public ObjdcppurgerequestId(Date businessday) {
		this.businessday = businessday;
	}

	public ObjdcppurgerequestId(Date businessday, String tablename, Date purgetime) {
		this.businessday = businessday;
		this.tablename = tablename;
		this.purgetime = purgetime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public Date getPurgetime() {
		return this.purgetime;
	}

	public void setPurgetime(Date purgetime) {
		this.purgetime = purgetime;
	}

	/**
	 * Compares field by field: two fields match when both are null, or both are non-null and
	 * equal, so an instance with a null table name never equals one with a set name. The
	 * instanceof check also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjdcppurgerequestId))
			return false;
		ObjdcppurgerequestId castOther = (ObjdcppurgerequestId) other;

		return ((this.getBusinessday() == castOther.getBusinessday()) || (this
				.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday()
				.equals(castOther.getBusinessday())))
				&& ((this.getTablename() == castOther.getTablename()) || (this
						.getTablename() != null
						&& castOther.getTablename() != null && this
						.getTablename().equals(castOther.getTablename())))
				&& ((this.getPurgetime() == castOther.getPurgetime()) || (this
						.getPurgetime() != null
						&& castOther.getPurgetime() != null && this
						.getPurgetime().equals(castOther.getPurgetime())));
	}

	/**
	 * Mixes each field's hash in with multiplier 37, starting from seed 17 and using 0 for null,
	 * which keeps it consistent with equals; with all three fields null the result is
	 * ((17*37)*37)*37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getBusinessday() == null ? 0 : this.getBusinessday().hashCode());
		result = 37 * result
				+ (getTablename() == null ? 0 : this.getTablename().hashCode());
		result = 37 * result
				+ (getPurgetime() == null ? 0 : this.getPurgetime().hashCode());
		return result;
	}

}
