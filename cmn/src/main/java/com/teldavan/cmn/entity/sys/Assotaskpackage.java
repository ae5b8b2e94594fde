/*
 * Serializable record linking a task to a package under an AssotaskpackageId key, carrying a
 * validity flag, the status and error text of the last run, its start and end times and a run
 * sequence number. The public short constants name the values 0, 1 and -1; the class stores
 * whatever a caller sets and checks none of them.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

public class Assotaskpackage implements Serializable {

	private static final long serialVersionUID = -8364038308502519882L;
	/**
	 * Both this pair and the run-status constants below use 0 and 1, so a bare short does not tell
	 * which set of constants it came from.
	 */
	public static final short NOT_EXECUTE_TASK = 0;
	public static final short EXECUTE_TASK = 1;
	
	// 上次执行状态
	public static final short PACKAGE_EXECUTION_FAILED = -1; // 上次执行失败
	public static final short PACKAGE_EXECUTION_SUCCESS = 0; // 上次执行成功
	public static final short PACKAGE_EXECUTING = 1;	     // 正在执行
	
	private AssotaskpackageId id;
	/**
	 * Primitive short, so it defaults to 0, the NOT_EXECUTE_TASK value, when the no-arg
	 * constructor is used.
	 */
	private short valid;
	/**
	 * Boxed Short, so null is possible and distinct from every status constant.
	 */
	private Short status;
	private String errortext;
	private Date lastruntime;
	private Date lastendtime;
	private Long runsequence;
	private Refsystask refsystask;
	private Refpackage refpackage;

	public Assotaskpackage() {
	}

	/**
	 * Minimal form: status, times, error text, run sequence and both references stay null.
	 */
	public Assotaskpackage(AssotaskpackageId id, short valid) {
		this.id = id;
		this.valid = valid;
	}

	public Assotaskpackage(AssotaskpackageId id, short valid, Short status,
			String errortext, Date lastruntime, Date lastendtime,
			Long runsequence, Refsystask refsystask, Refpackage refpackage) {
		this.id = id;
		this.valid = valid;
		this.status = status;
		this.errortext = errortext;
		this.lastruntime = lastruntime;
		this.lastendtime = lastendtime;
		this.runsequence = runsequence;
		this.refsystask = refsystask;
		this.refpackage = refpackage;
	}

	public AssotaskpackageId getId() {
		return this.id;
	}

	public void setId(AssotaskpackageId id) {
		this.id = id;
	}

	public short getValid() {
		return this.valid;
	}

	public void setValid(short valid) {
		this.valid = valid;
	}

	public Short getStatus() {
		return this.status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getErrortext() {
		return this.errortext;
	}

	public void setErrortext(String errortext) {
		this.errortext = errortext;
	}

	public Date getLastruntime() {
		return this.lastruntime;
	}

	public void setLastruntime(Date lastruntime) {
		this.lastruntime = lastruntime;
	}

	public Date getLastendtime() {
		return this.lastendtime;
	}

	public void setLastendtime(Date lastendtime) {
		this.lastendtime = lastendtime;
	}

	public Long getRunsequence() {
		return this.runsequence;
	}

	public void setRunsequence(Long runsequence) {
		this.runsequence = runsequence;
	}

	public Refsystask getRefsystask() {
		return this.refsystask;
	}

	public void setRefsystask(Refsystask refsystask) {
		this.refsystask = refsystask;
	}

	public Refpackage getRefpackage() {
		return this.refpackage;
	}

	public void setRefpackage(Refpackage refpackage) {
		this.refpackage = refpackage;
	}
}
