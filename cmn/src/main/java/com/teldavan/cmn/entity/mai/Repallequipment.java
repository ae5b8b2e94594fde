/*
 * Carries one equipment row keyed by a composite RepallequipmentId, with four dates and a comment
 * that stay null until their setters run. This class keeps Object's equals and hashCode, so two
 * instances with equal keys are still different objects.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
 * Repallequipment entity.
 */

public class Repallequipment implements Serializable {

	// Fields
	private static final long serialVersionUID = 6508131021743689716L;
	private RepallequipmentId id;
	/**
	 * Each Date is stored and returned as the same mutable object that was passed in, not as a
	 * copy.
	 */
	private Date removeddate;
	private Date lastupdatedate;
	private Date firstregistrationdate;
	private Date lastregistrationdate;
	private String comments;

	// Constructors

	/** default constructor */
	public Repallequipment() {
	}

	/** minimal constructor */
	public Repallequipment(RepallequipmentId id) {
		// Keeps the given key object itself, so calling the key's setters afterwards also changes
		// this row's key.
		this.id = id;
	}

	// Property accessors

	public RepallequipmentId getId() {
		return this.id;
	}

	public void setId(RepallequipmentId id) {
		this.id = id;
	}

	public Date getRemoveddate() {
		return this.removeddate;
	}

	public void setRemoveddate(Date removeddate) {
		this.removeddate = removeddate;
	}

	public Date getLastupdatedate() {
		return this.lastupdatedate;
	}

	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	public Date getFirstregistrationdate() {
		return this.firstregistrationdate;
	}

	public void setFirstregistrationdate(Date firstregistrationdate) {
		this.firstregistrationdate = firstregistrationdate;
	}

	public Date getLastregistrationdate() {
		return this.lastregistrationdate;
	}

	public void setLastregistrationdate(Date lastregistrationdate) {
		this.lastregistrationdate = lastregistrationdate;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
