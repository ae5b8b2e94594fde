/*
 * Holds one received-file record as a serializable bean: a primitive file id plus nullable names,
 * request time, line and type. Getters and setters pass values through unchanged.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class Objfilereceivinginfo implements java.io.Serializable {
	/**
	 * Fixed serialization version; altering it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = -4832846405867883268L;
	private long fileid;
	/**
	 * rffilename and filename are separate fields; nothing here derives one from the other.
	 */
	private String rffilename;
	/**
	 * Stored by reference, so a caller mutating this Date alters the record.
	 */
	private Date reqdatetime;
	private Short lineid;
	private Integer filetype;
	private String filename;

	public Objfilereceivinginfo() {
	}

	/**
	 * Only fileid is set; the five other fields stay null.
	 */
	public Objfilereceivinginfo(long fileid) {
		this.fileid = fileid;
	}

	public Objfilereceivinginfo(long fileid, String rffilename, Date reqdatetime, Short lineid, Integer filetype,
			String filename) {
		this.fileid = fileid;
		this.rffilename = rffilename;
		this.reqdatetime = reqdatetime;
		this.lineid = lineid;
		this.filetype = filetype;
		this.filename = filename;
	}

	public long getFileid() {
		return this.fileid;
	}

	public void setFileid(long fileid) {
		this.fileid = fileid;
	}

	public String getRffilename() {
		return this.rffilename;
	}

	public void setRffilename(String rffilename) {
		this.rffilename = rffilename;
	}

	public Date getReqdatetime() {
		return this.reqdatetime;
	}

	public void setReqdatetime(Date reqdatetime) {
		this.reqdatetime = reqdatetime;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Integer getFiletype() {
		return this.filetype;
	}

	public void setFiletype(Integer filetype) {
		this.filetype = filetype;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

}
