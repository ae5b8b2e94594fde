/*
 * Extends a stored system schedule entry with runtime state: status code, error text, last start
 * and end times and a run sequence. The full constructor only passes the schedule definition to
 * Objsysschedule and leaves every runtime field null until its setter is called.
 */
package com.teldavan.cmn.entity;

import com.teldavan.cmn.entity.sys.Objsysschedule;
import com.teldavan.cmn.entity.sys.Refsystask;

import java.util.Date;

public class Schedule extends Objsysschedule{
	private static final long serialVersionUID = 7670797420490352719L;

	/**
	 * The three constants are candidate values for status: -1 failed, 0 succeeded, 1 still
	 * running.
	 */
	public static final short PACKAGE_EXECUTION_FAILED = -1;
	public static final short PACKAGE_EXECUTION_SUCCESS = 0;
	public static final short PACKAGE_EXECUTING = 1;
	
    /**
     * Status is a Short, so null is possible before any run has been recorded.
     */
    private Short status;

    private String errortext;

    private Date lastruntime;

    private Date lastendtime;

    /**
     * The run sequence is a Long wrapper and starts out null.
     */
    private Long runsequence;

	public Schedule() {
		super();
	}

	public Schedule(int taskid, String taskname, String tasknameen,
			String scheduletype, Date starttime, Integer taskinterval,
			Short editflag, Refsystask refsystask) {
		super(taskid, taskname, tasknameen, scheduletype, starttime,
				taskinterval, editflag, refsystask);
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getErrortext() {
		return errortext;
	}

	public void setErrortext(String errortext) {
		this.errortext = errortext;
	}

	public Date getLastruntime() {
		return lastruntime;
	}

	public void setLastruntime(Date lastruntime) {
		this.lastruntime = lastruntime;
	}

	public Date getLastendtime() {
		return lastendtime;
	}

	public void setLastendtime(Date lastendtime) {
		this.lastendtime = lastendtime;
	}

	public Long getRunsequence() {
		return runsequence;
	}

	public void setRunsequence(Long runsequence) {
		this.runsequence = runsequence;
	}
    
}
