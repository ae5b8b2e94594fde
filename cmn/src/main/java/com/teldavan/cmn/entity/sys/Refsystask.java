/*
 * Describes one task by its ID, names, execution type, interface name, command, parameters, an
 * enable flag and a comment. The public constants give the accepted codes for the execution type
 * and for the disable flag. The class stores what it is given and neither checks nor interprets
 * those codes itself.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refsystask POJO
 */
public class Refsystask implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized tasks readable after recompilation, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -204070350975669171L;
	
	/**
	 * Codes for executiontype, covering execution from a jar and from a command line.
	 */
	public static final short JAR_EXECUTION = 0;
	public static final short COMMAND_EXECUTION = 1;
	
	/**
	 * Codes for the disable field; ENABLE_TASK shares the value 0 with JAR_EXECUTION, so each
	 * field must be compared against its own pair of constants.
	 */
	public static final short ENABLE_TASK = 0;
	public static final short DISABLE_TASK = 1;
	
	// Fields

	private int taskid;				//任务标识符
	private String taskname;		//任务名称
	private String tasknameen;		//任务英文名称
	private short executiontype;	//任务类型，单位代码
	private String interfacename;	//任务接口名称，可为空，同时当为jar包执行时，不包括文件路径。若是命令行不区分大小写
	private String command;			//命令行识别号，若是jar包执行，则此列为空，无论大小写。
	private String param;			//参数列表",”相隔，每个参数值之间对空格不敏感。
	/**
	 * A boxed Short, so it can be null, which equals neither ENABLE_TASK nor DISABLE_TASK;
	 * unboxing a null here throws NullPointerException.
	 */
	private Short disable; 			//任务状态，启用：0，不启用：1;
	private String comments;		//注释

	// Constructors

	/** default constructor */
	public Refsystask() {
	}

	/** minimal constructor */
	public Refsystask(int taskid, String taskname, short executiontype) {
		// Leaves tasknameen, interfacename, command, param, disable and comments null.
		this.taskid = taskid;
		this.taskname = taskname;
		this.executiontype = executiontype;
	}

	/** full constructor */
	public Refsystask(int taskid, String taskname, String tasknameen, short executiontype,
			String interfacename, String command, String param, Short disable, String comments) {
		this.taskid = taskid;
		this.taskname = taskname;
		this.tasknameen = tasknameen;
		this.executiontype = executiontype;
		this.interfacename = interfacename;
		this.command = command;
		this.param = param;
		// Stores the Short as passed, including null; the value is not checked against ENABLE_TASK
		// or DISABLE_TASK.
		this.disable = disable;
		this.comments = comments;
	}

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
	
	public short getExecutiontype() {
		return this.executiontype;
	}

	/**
	 * Accepts any short, not only JAR_EXECUTION or COMMAND_EXECUTION.
	 */
	public void setExecutiontype(short executiontype) {
		this.executiontype = executiontype;
	}

	public String getInterfacename() {
		return this.interfacename;
	}

	public void setInterfacename(String interfacename) {
		this.interfacename = interfacename;
	}

	public String getCommand() {
		return this.command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getParam() {
		return this.param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public Short getDisable() {
		return disable;
	}

	public void setDisable(Short disable) {
		this.disable = disable;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
