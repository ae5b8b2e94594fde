/*
 * Carries one analysis-log record as a serializable bean: three primitive identifiers plus start
 * and end times, a business day, a type string and a nullable status. Two of the three
 * constructors leave every object field null, and nothing in the class checks or derives any
 * value.
 */
package com.teldavan.cmn.entity.dda;

import java.util.Date;

public class Objdiffanalysislog implements java.io.Serializable {
	/**
	 * Pins the serialization version, so instances written earlier still deserialize after members
	 * are added; changing it makes those streams unreadable.
	 */
	private static final long serialVersionUID = -7696079731614806420L;
	/**
	 * Primitive, so the no-argument constructor leaves it 0 rather than null, and a caller cannot
	 * tell 0 from unset.
	 */
	private long analysislogid;
	private int jobid;
	private int jobsequenceid;
	private Date starttime;
	private Date endtime;
	private Date analysisbusinessday;
	private String analysistype;
	/**
	 * Boxed, so null is a possible value distinct from any number.
	 */
	private Integer status;

	public Objdiffanalysislog() {
	}

	/**
	 * Sets only the identifiers; the dates, type and status stay null until their setters run.
	 */
	public Objdiffanalysislog(long analysislogid, int jobid, int jobsequenceid) {
		this.analysislogid = analysislogid;
		this.jobid = jobid;
		this.jobsequenceid = jobsequenceid;
	}

	public Objdiffanalysislog(long analysislogid, int jobid, int jobsequenceid, Date starttime, Date endtime,
			Date analysisbusinessday, String analysistype, Integer status) {
		this.analysislogid = analysislogid;
		this.jobid = jobid;
		this.jobsequenceid = jobsequenceid;
		this.starttime = starttime;
		this.endtime = endtime;
		this.analysisbusinessday = analysisbusinessday;
		this.analysistype = analysistype;
		this.status = status;
	}

	public long getAnalysislogid() {
		return this.analysislogid;
	}

	public void setAnalysislogid(long analysislogid) {
		this.analysislogid = analysislogid;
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

	public Date getAnalysisbusinessday() {
		return this.analysisbusinessday;
	}

	public void setAnalysisbusinessday(Date analysisbusinessday) {
		this.analysisbusinessday = analysisbusinessday;
	}

	public String getAnalysistype() {
		return this.analysistype;
	}

	public void setAnalysistype(String analysistype) {
		this.analysistype = analysistype;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
