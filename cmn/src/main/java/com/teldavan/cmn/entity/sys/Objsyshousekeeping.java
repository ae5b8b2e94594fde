/*
 * Serializable bean holding a task id, a Refsystask reference and two task names; the getters
 * return what the constructor or setters stored.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

public class Objsyshousekeeping implements Serializable {

	private static final long serialVersionUID = -5634573062886572113L;
	private int taskid;
	private Refsystask refsystask;
	private String taskname;
	private String tasknameen;

	public Objsyshousekeeping() {
	}

	/**
	 * Sets the reference and both names only; taskid remains 0 until setTaskid is called and is
	 * not read from refsystask here.
	 */
	public Objsyshousekeeping(Refsystask refsystask, String taskname,
			String tasknameen) {
		this.refsystask = refsystask;
		this.taskname = taskname;
		this.tasknameen = tasknameen;
	}

	public int getTaskid() {
		return this.taskid;
	}

	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}

	public Refsystask getRefsystask() {
		return this.refsystask;
	}

	public void setRefsystask(Refsystask refsystask) {
		this.refsystask = refsystask;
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

}
