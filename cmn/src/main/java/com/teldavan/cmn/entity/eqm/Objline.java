package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 线路信息表 对象
 * <p/>
 * 
 */
public class Objline implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3263713764018061121L;

	/**
	 * 线路id
	 */
	private short lineid;

	/**
	 * 排序索引
	 */
	private Short sortindex;

	/**
	 * 线路中文名称
	 */
	private String linecnname;

	/**
	 * 线路英文名称
	 */
	private String lineenname;

	/**
	 * 线路缩写
	 */
	private String lineshortname;

	/**
	 * 开通时间
	 */
	private Date openingdate;

	/**
	 * 下线时间
	 */
	private Date closingdate;

	/**
	 * 是否已经实施
	 */
	private Short managed;

	/**
	 * 备注
	 */
	private String comments;

	/**
	 * 默认构造方法
	 */
	public Objline() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param lineid
	 */
	public Objline(short lineid) {
		// Only lineid is set. Every other field, managed included, stays null.
		super();
		this.lineid = lineid;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param lineid
	 * @param sortindex
	 * @param linecnname
	 * @param lineenname
	 * @param lineshortname
	 * @param openingdate
	 * @param closingdate
	 * @param managed
	 * @param comments
	 */
	public Objline(short lineid, Short sortindex, String linecnname, String lineenname, String lineshortname,
            Date openingdate, Date closingdate, Short managed, String comments) {
		// The two Dates are adjacent, and so are the three name Strings, so swapped arguments
		// compile silently.
		super();
		this.lineid = lineid;
		this.sortindex = sortindex;
		this.linecnname = linecnname;
		this.lineenname = lineenname;
		this.lineshortname = lineshortname;
		this.openingdate = openingdate;
		this.closingdate = closingdate;
		this.managed = managed;
		this.comments = comments;
	}

	/**
	 * @return the lineid
	 */
	public short getLineid() {
		// A primitive short, so its range is -32768 to 32767 and it reads 0 after the no-arg
		// constructor. Objequipment holds the same id as a nullable Short.
		return lineid;
	}

	/**
	 * @param lineid
	 *            the lineid to set
	 */
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	/**
	 * @return the sortindex
	 */
	public Short getSortindex() {
		// sortindex is a Short and may be null. Unboxing it for sorting or arithmetic then throws
		// NullPointerException.
		return sortindex;
	}

	/**
	 * @param sortindex
	 *            the sortindex to set
	 */
	public void setSortindex(Short sortindex) {
		this.sortindex = sortindex;
	}

	/**
	 * @return the linecnname
	 */
	public String getLinecnname() {
		return linecnname;
	}

	/**
	 * @param linecnname
	 *            the linecnname to set
	 */
	public void setLinecnname(String linecnname) {
		this.linecnname = linecnname;
	}

	/**
	 * @return the lineenname
	 */
	public String getLineenname() {
		return lineenname;
	}

	/**
	 * @param lineenname
	 *            the lineenname to set
	 */
	public void setLineenname(String lineenname) {
		this.lineenname = lineenname;
	}

	/**
	 * @return the lineshortname
	 */
	public String getLineshortname() {
		return lineshortname;
	}

	/**
	 * @param lineshortname
	 *            the lineshortname to set
	 */
	public void setLineshortname(String lineshortname) {
		this.lineshortname = lineshortname;
	}

	/**
	 * @return the openingdate
	 */
	public Date getOpeningdate() {
		return openingdate;
	}

	/**
	 * @param openingdate
	 *            the openingdate to set
	 */
	public void setOpeningdate(Date openingdate) {
		this.openingdate = openingdate;
	}

	/**
	 * @return the closingdate
	 */
	public Date getClosingdate() {
		return closingdate;
	}

	/**
	 * @param closingdate
	 *            the closingdate to set
	 */
	public void setClosingdate(Date closingdate) {
		this.closingdate = closingdate;
	}

	/**
	 * @return the managed
	 */
	public Short getManaged() {
		// managed is a Short, not a Boolean, and may be null. Any short value is stored unchecked.
		return managed;
	}

	/**
	 * @param managed
	 *            the managed to set
	 */
	public void setManaged(Short managed) {
		this.managed = managed;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

}
