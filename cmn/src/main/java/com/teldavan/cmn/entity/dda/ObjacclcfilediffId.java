/*
 * Composite key of a business day and a file name, with value equality, so two separately built
 * keys for the same day and file match in maps and sets.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class ObjacclcfilediffId implements Serializable {

	private static final long serialVersionUID = 4492271701424538618L;
	private Date businessday;
	private String filename;

	public ObjacclcfilediffId() {
	}

	public ObjacclcfilediffId(Date businessday, String filename) {
		this.businessday = businessday;
		this.filename = filename;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjacclcfilediffId))
			return false;
		ObjacclcfilediffId castOther = (ObjacclcfilediffId) other;

		// Each field matches when both are null, both are the same reference, or they are equal by
		// equals. A key with both fields null therefore equals any other such key.
		return ((this.getBusinessday() == castOther.getBusinessday()) || (this
				.getBusinessday() != null
				&& castOther.getBusinessday() != null && this.getBusinessday()
				.equals(castOther.getBusinessday())))
				&& ((this.getFilename() == castOther.getFilename()) || (this
						.getFilename() != null
						&& castOther.getFilename() != null && this
						.getFilename().equals(castOther.getFilename())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37 times the result plus that field's hash, with
		// null counting as 0. With both fields null the result is 37*(37*17) = 23273.
		int result = 17;

		result = 37
				* result
				+ (getBusinessday() == null ? 0 : this.getBusinessday()
						.hashCode());
		result = 37 * result
				+ (getFilename() == null ? 0 : this.getFilename().hashCode());
		return result;
	}

}
