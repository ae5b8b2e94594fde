/*
 * Logs one aggregation run: the job and sequence that ran it, an id range from startid to endid,
 * the table name, the start and end times, and a status. Unlike the other entities here, its
 * numeric fields are primitives, so their getters never return null and unset values read as 0.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objaggregationlog implements Serializable {

	private static final long serialVersionUID = 2426969989911314010L;
	private long aggregateid;
	private int jobid;
	private int jobsequenceid;
	private Date starttime;
	private Date endtime;
	/**
	 * startid and endid are stored as given. Neither the constructors nor the setters compare
	 * them.
	 */
	private long startid;
	private long endid;
	private String tablename;
	/**
	 * status is an int code whose values this class does not interpret, and an unset log reads 0.
	 */
	private int status;

	/**
	 * Leaves every numeric field at 0 and tablename and both times null.
	 */
	public Objaggregationlog() {
	}

	/**
	 * Leaves starttime and endtime null. The nine-argument constructor below also takes them.
	 */
	public Objaggregationlog(long aggregateid, int jobid, int jobsequenceid,
			long startid, long endid, String tablename, int status) {
		this.aggregateid = aggregateid;
		this.jobid = jobid;
		this.jobsequenceid = jobsequenceid;
		this.startid = startid;
		this.endid = endid;
		this.tablename = tablename;
		this.status = status;
	}

	public Objaggregationlog(long aggregateid, int jobid, int jobsequenceid,
			Date starttime, Date endtime, long startid, long endid,
			String tablename, int status) {
		this.aggregateid = aggregateid;
		this.jobid = jobid;
		this.jobsequenceid = jobsequenceid;
		this.starttime = starttime;
		this.endtime = endtime;
		this.startid = startid;
		this.endid = endid;
		this.tablename = tablename;
		this.status = status;
	}

	public long getAggregateid() {
		return this.aggregateid;
	}

	public void setAggregateid(long aggregateid) {
		this.aggregateid = aggregateid;
	}

	public int getJobid() {
		return this.jobid;
	}

	public void setJobid(int jobid) {
		this.jobid = jobid;
	}

	public int getJobsequenceid() {
		return this.jobsequenceid;
	}

	public void setJobsequenceid(int jobsequenceid) {
		this.jobsequenceid = jobsequenceid;
	}

	public Date getStarttime() {
		return this.starttime;
	}

	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}

	public Date getEndtime() {
		return this.endtime;
	}

	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}

	public long getStartid() {
		return this.startid;
	}

	public void setStartid(long startid) {
		this.startid = startid;
	}

	public long getEndid() {
		return this.endid;
	}

	public void setEndid(long endid) {
		this.endid = endid;
	}

	public String getTablename() {
		return this.tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
