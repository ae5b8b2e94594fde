/*
 * Holds one record of material use: a package ID, component code, coded source, material code,
 * count and time, with plain getters and setters.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <li>  物料使用信息表 </li>
 */

public class Objmatuserinfo implements Serializable {

	private static final long serialVersionUID = -826200239565262914L;
	private Integer id;   //主键ID
	private String matuseid;   //使用包裹ID
	private String componentcode;   //维修部件编号
	private Short usesource;   //使用来源
	private String materialcode;   //物资编号
	private Integer materialcount;   //使用数量
	/**
	 * Declared as Date, so setUsetime accepts a plain Date and not only a Timestamp.
	 */
	private Date usetime;   //使用时间

	public Objmatuserinfo() {
	}

	/**
	 * Sets only matuseid; all other fields stay null.
	 */
	public Objmatuserinfo(String matuseid) {
		this.matuseid = matuseid;
	}

	/**
	 * usetime is taken as java.sql.Timestamp and stored in a Date field, which works because
	 * Timestamp extends Date; getUsetime then returns that Timestamp typed as Date. id is never
	 * set by a constructor.
	 */
	public Objmatuserinfo(String matuseid, String componentcode, Short usesource, String materialcode, Integer materialcount, Timestamp usetime) {
		this.matuseid = matuseid;
		this.componentcode = componentcode;
		this.usesource = usesource;
		this.materialcode = materialcode;
		this.materialcount = materialcount;
		this.usetime = usetime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMatuseid() {
		return this.matuseid;
	}

	public void setMatuseid(String matuseid) {
		this.matuseid = matuseid;
	}

	public String getComponentcode() {
		return this.componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
	}

	public Short getUsesource() {
		return this.usesource;
	}

	public void setUsesource(Short usesource) {
		this.usesource = usesource;
	}

	public String getMaterialcode() {
		return this.materialcode;
	}

	public void setMaterialcode(String materialcode) {
		this.materialcode = materialcode;
	}

	public Integer getMaterialcount() {
		return this.materialcount;
	}

	public void setMaterialcount(Integer materialcount) {
		this.materialcount = materialcount;
	}

	public Date getUsetime() {
		return this.usetime;
	}

	public void setUsetime(Date usetime) {
		this.usetime = usetime;
	}

}
