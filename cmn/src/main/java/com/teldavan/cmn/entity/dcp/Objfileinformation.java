/*
 * Serializable bean describing one received file and its processing and upload progress: file
 * identity, transaction counts, error details, and retry and upload counters. Its accessors read
 * and write fields directly without checks, and nothing ties the counters together. The reset
 * method clears an instance back to an empty state so it can be filled again, while keeping fileid
 * and version. version is not a constructor parameter and is set only through setVersion.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

public class Objfileinformation implements Serializable {
	/**
	 * Primitive long, so it is 0 until set and cannot be null; reset leaves it untouched, so a
	 * reused instance keeps its previous id.
	 */
	private long fileid;

	/**
	 * The only field that no constructor takes and reset does not clear: it is set only by
	 * setVersion and survives reset calls.
	 */
	private String version;

	private String filename;

	private Date filecreationtime;

	private Long deviceid;

	/**
	 * Primitive char initialised to a space instead of the char zero default, so an unset value
	 * reads ' '; reset restores the same space.
	 */
	private char udcategory = ' ';

	private Long sequencenumber;

	private Date receptiontime;

	private Date businessday;

	private Long timespent;

	/**
	 * The five transaction counts are independent boxed Longs, and any of them may be null.
	 * Nothing here checks that inserted, rejected, skipped and lost add up to totaltxncount.
	 */
	private Long totaltxncount;

	private Long insertedtxncount;

	private Long rejectedtxncount;

	private Long skippedtxncount;

	private Long losttxncount;

	private Long errorflag;

	private String errortext;

	/**
	 * processstatus and uploadstatus are boxed Shorts with no value set defined in this class;
	 * null means not yet assigned.
	 */
	private Short processstatus;

	private Integer numberofretry;

	private String backupfolder;

	private Date lastuploadtime;

	private Integer timesofupload;

	private Short uploadstatus;

	public Objfileinformation() {
	}

	/**
	 * Sets only fileid and filename; all boxed fields stay null and udcategory keeps its space
	 * default.
	 */
	public Objfileinformation(long fileid, String filename) {
		this.fileid = fileid;
		this.filename = filename;
	}

	/**
	 * Full constructor taking every field except version, in declaration order. Seven Long
	 * parameters, from timespent to errorflag, sit in a row, so a misordered argument compiles and
	 * lands in the wrong field.
	 */
	public Objfileinformation(long fileid, String filename,
			Date filecreationtime, Long deviceid, char udcategory,
			Long sequencenumber, Date receptiontime, Date businessday,
			Long timespent, Long totaltxncount, Long insertedtxncount,
			Long rejectedtxncount, Long skippedtxncount, Long losttxncount,
			Long errorflag, String errortext, Short processstatus,
			Integer numberofretry, String backupfolder, Date lastuploadtime,
			Integer timesofupload, Short uploadstatus) {
		this.fileid = fileid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.deviceid = deviceid;
		this.udcategory = udcategory;
		this.sequencenumber = sequencenumber;
		this.receptiontime = receptiontime;
		this.businessday = businessday;
		this.timespent = timespent;
		this.totaltxncount = totaltxncount;
		this.insertedtxncount = insertedtxncount;
		this.rejectedtxncount = rejectedtxncount;
		this.skippedtxncount = skippedtxncount;
		this.losttxncount = losttxncount;
		this.errorflag = errorflag;
		this.errortext = errortext;
		this.processstatus = processstatus;
		this.numberofretry = numberofretry;
		this.backupfolder = backupfolder;
		this.lastuploadtime = lastuploadtime;
		this.timesofupload = timesofupload;
		this.uploadstatus = uploadstatus;
	}

	/**
	 * Clears all fields except fileid and version, setting object fields to null and udcategory to
	 * a space. For example, an instance built with fileid 7 and then given setVersion("2") still
	 * reports fileid 7 and version "2" after reset, with every other field null or a space. A
	 * caller reusing the instance for a different file must set fileid itself.
	 */
	public void reset() {
		filename = null;
		filecreationtime = null;
		deviceid = null;
		udcategory = ' ';
		sequencenumber = null;
		receptiontime = null;
		businessday = null;
		timespent = null;
		totaltxncount = null;
		insertedtxncount = null;
		rejectedtxncount = null;
		skippedtxncount = null;
		losttxncount = null;
		errorflag = null;
		errortext = null;
		processstatus = null;
		numberofretry = null;
		backupfolder = null;
		lastuploadtime = null;
		timesofupload = null;
		uploadstatus = null;
	}

	public long getFileid() {
		return this.fileid;
	}

	public void setFileid(long fileid) {
		this.fileid = fileid;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(Long deviceid) {
		this.deviceid = deviceid;
	}

	public char getUdcategory() {
		return this.udcategory;
	}

	public void setUdcategory(char udcategory) {
		this.udcategory = udcategory;
	}

	public Long getSequencenumber() {
		return this.sequencenumber;
	}

	public void setSequencenumber(Long sequencenumber) {
		this.sequencenumber = sequencenumber;
	}

	public Date getReceptiontime() {
		return this.receptiontime;
	}

	public void setReceptiontime(Date receptiontime) {
		this.receptiontime = receptiontime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public Long getTimespent() {
		return this.timespent;
	}

	public void setTimespent(Long timespent) {
		this.timespent = timespent;
	}

	public Long getTotaltxncount() {
		return this.totaltxncount;
	}

	public void setTotaltxncount(Long totaltxncount) {
		this.totaltxncount = totaltxncount;
	}

	public Long getInsertedtxncount() {
		return this.insertedtxncount;
	}

	public void setInsertedtxncount(Long insertedtxncount) {
		this.insertedtxncount = insertedtxncount;
	}

	public Long getRejectedtxncount() {
		return this.rejectedtxncount;
	}

	public void setRejectedtxncount(Long rejectedtxncount) {
		this.rejectedtxncount = rejectedtxncount;
	}

	public Long getSkippedtxncount() {
		return this.skippedtxncount;
	}

	public void setSkippedtxncount(Long skippedtxncount) {
		this.skippedtxncount = skippedtxncount;
	}

	public Long getLosttxncount() {
		return this.losttxncount;
	}

	public void setLosttxncount(Long losttxncount) {
		this.losttxncount = losttxncount;
	}

	public Long getErrorflag() {
		return this.errorflag;
	}

	public void setErrorflag(Long errorflag) {
		this.errorflag = errorflag;
	}

	public String getErrortext() {
		return this.errortext;
	}

	public void setErrortext(String errortext) {
		this.errortext = errortext;
	}

	public Short getProcessstatus() {
		return this.processstatus;
	}

	public void setProcessstatus(Short processstatus) {
		this.processstatus = processstatus;
	}

	public Integer getNumberofretry() {
		return this.numberofretry;
	}

	public void setNumberofretry(Integer numberofretry) {
		this.numberofretry = numberofretry;
	}

	public String getBackupfolder() {
		return this.backupfolder;
	}

	public void setBackupfolder(String backupfolder) {
		this.backupfolder = backupfolder;
	}

	public Date getLastuploadtime() {
		return this.lastuploadtime;
	}

	public void setLastuploadtime(Date lastuploadtime) {
		this.lastuploadtime = lastuploadtime;
	}

	public Integer getTimesofupload() {
		return this.timesofupload;
	}

	public void setTimesofupload(Integer timesofupload) {
		this.timesofupload = timesofupload;
	}

	public Short getUploadstatus() {
		return this.uploadstatus;
	}

	public void setUploadstatus(Short uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
}
