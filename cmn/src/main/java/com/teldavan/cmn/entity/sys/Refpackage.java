/*
 * Holds one record that pairs a numeric package ID with a name, a display name, a host and a TCP
 * port. It is a plain serializable bean: values go in through either constructor or the setters
 * and come back out unchanged through the getters, with no checks or derived values.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * Refpackage POJO
 */
public class Refpackage implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2561786222401292429L;
	// Fields

	private short packageid;		//ID，子系统编码
	private String packagename;		//子系统名称标识
	private String displayname;		//描述名称，用于显示
	private String packagehost;		//运行主机名
	/**
	 * Stored as a plain int with no range check, so a setter call with 0, a negative number or a
	 * value above 65535 is kept as is.
	 */
	private int port;				//TCP端口

	// Constructors

	/** default constructor */
	public Refpackage() {
	}

	/** full constructor */
	public Refpackage(short packageid, String packagename, String displayname, String packagehost, int port) {
		// Arguments are stored as given, with no null or range validation.
		this.packageid = packageid;
		this.packagename = packagename;
		this.displayname = displayname;
		this.packagehost = packagehost;
		this.port = port;
	}

	public short getPackageid() {
		return this.packageid;
	}

	public void setPackageid(short packageid) {
		this.packageid = packageid;
	}

	public String getPackagename() {
		return this.packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getPackagehost() {
		return this.packagehost;
	}

	public void setPackagehost(String packagehost) {
		this.packagehost = packagehost;
	}

	public int getPort() {
		return this.port;
	}

	public void setPort(int port) {
		this.port = port;
	}

}
