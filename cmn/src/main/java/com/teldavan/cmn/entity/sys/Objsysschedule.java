/*
 * Describes one scheduled task as a serializable bean: an id, two names, a schedule type, an
 * optional start time and interval, an edit flag and a linked Refsystask. The constants give the
 * text values for the schedule type and the short values for the edit flag, but no code here
 * checks that the fields hold one of them. No equals or hashCode is defined, so instances compare
 * by reference.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * Objsysschedule entity.
 */

public class Objsysschedule implements Serializable {

	// Fields
	private static final long serialVersionUID = -4854945232116263483L;
	/**
	 * Text values meant for scheduletype; the setter accepts any string.
	 */
	public static final String SCHEDULE_FIXEDTIME = "FixedTime";
	public static final String SCHEDULE_RECURSIVE = "Recursive";
	/**
	 * Short values meant for editflag: 0 for not editable, 1 for editable.
	 */
	public static final short SCHEDULE_DISEDITABLE = 0;
	public static final short SCHEDULE_EDITABLE = 1;
	
	/**
	 * A primitive int, so a default-constructed instance has taskid 0 rather than null.
	 */
	private int taskid;
	private String taskname;
	private String tasknameen;
	private String scheduletype;
	private Date starttime;
	/**
	 * Boxed, so a task built with the minimal constructor has a null interval.
	 */
	private Integer taskinterval;
	private Short editflag;
	private Refsystask refsystask;

	// Constructors

	/** default constructor */
	public Objsysschedule() {
	}

	/** minimal constructor */
	public Objsysschedule(int taskid, String taskname, String tasknameen,
			String scheduletype, Refsystask refsystask) {
		// The minimal constructor leaves starttime, taskinterval and editflag null.
		this.taskid = taskid;
		this.taskname = taskname;
		this.tasknameen = tasknameen;
		this.scheduletype = scheduletype;
		this.refsystask = refsystask;
	}

	/** full constructor */
	public Objsysschedule(int taskid, String taskname, String tasknameen,
			String scheduletype, Date starttime, Integer taskinterval,
			Short editflag, Refsystask refsystask) {
		// Stores all eight arguments as given, nulls included.
		this.taskid = taskid;
		this.taskname = taskname;
		this.tasknameen = tasknameen;
		this.scheduletype = scheduletype;
		this.starttime = starttime;
		this.taskinterval = taskinterval;
		this.editflag = editflag;
		this.refsystask = refsystask;
	}

	// Property accessors

	public int getTaskid() {
		return this.taskid;
	}

	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}

	public String getTaskname() {
		return this.taskname;
	}

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public String getTasknameen() {
		return this.tasknameen;
	}

	public void setTasknameen(String tasknameen) {
		this.tasknameen = tasknameen;
	}

	public String getScheduletype() {
		return this.scheduletype;
	}

	public void setScheduletype(String scheduletype) {
		this.scheduletype = scheduletype;
	}

	public Date getStarttime() {
		return this.starttime;
	}

	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}

	public Integer getTaskinterval() {
		return this.taskinterval;
	}

	public void setTaskinterval(Integer taskinterval) {
		this.taskinterval = taskinterval;
	}

	public Short getEditflag() {
		return this.editflag;
	}

	public void setEditflag(Short editflag) {
		this.editflag = editflag;
	}

	public Refsystask getRefsystask() {
		return this.refsystask;
	}

	public void setRefsystask(Refsystask refsystask) {
		this.refsystask = refsystask;
	}

}
