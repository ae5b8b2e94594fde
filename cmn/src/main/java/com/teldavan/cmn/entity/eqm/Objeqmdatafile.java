package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备数据文件表 对象
 *         
 */
public class Objeqmdatafile implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4331642737547468703L;

	/**
	 * 文件ID
	 */
	private long fileid;

	/**
	 * 版本
	 */
	private String version;

	/**
	 * 文件名称
	 */
	private String filename;

	/**
	 * 记录最后更新时间
	 */
	private Date recordlastupdatedate;

	/**
	 * lc 设备文件归档路径
	 */
	private String lceqpfilearchivepath;

	/**
	 * acc 设备文件归档路径
	 */
	private String acceqpfilearchivepath;

	/**
	 * 默认构造方法
	 */
	public Objeqmdatafile() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param fileid
	 * @param filename
	 */
	public Objeqmdatafile(long fileid, String filename) {
		// Leaves version, recordlastupdatedate and both archive paths null.
		super();
		this.fileid = fileid;
		this.filename = filename;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param fileid
	 * @param filename
	 * @param recordlastupdatedate
	 * @param lceqpfilearchivepath
	 * @param acceqpfilearchivepath
	 */
	public Objeqmdatafile(long fileid, String filename, Date recordlastupdatedate, String lceqpfilearchivepath,
            String acceqpfilearchivepath) {
		// Neither constructor sets version, which is filled only through setVersion. The last two
		// arguments are both Strings, so swapping the two paths still compiles.
		super();
		this.fileid = fileid;
		this.filename = filename;
		this.recordlastupdatedate = recordlastupdatedate;
		this.lceqpfilearchivepath = lceqpfilearchivepath;
		this.acceqpfilearchivepath = acceqpfilearchivepath;
	}

	/**
	 * @return the fileid
	 */
	public long getFileid() {
		return fileid;
	}

	/**
	 * @param fileid
	 *            the fileid to set
	 */
	public void setFileid(long fileid) {
		// No equals or hashCode is declared, so two objects with the same fileid are still
		// unequal.
		this.fileid = fileid;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename
	 *            the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the recordlastupdatedate
	 */
	public Date getRecordlastupdatedate() {
		// Returns the stored Date itself, not a copy.
		return recordlastupdatedate;
	}

	/**
	 * @param recordlastupdatedate
	 *            the recordlastupdatedate to set
	 */
	public void setRecordlastupdatedate(Date recordlastupdatedate) {
		this.recordlastupdatedate = recordlastupdatedate;
	}

	/**
	 * @return the lceqpfilearchivepath
	 */
	public String getLceqpfilearchivepath() {
		return lceqpfilearchivepath;
	}

	/**
	 * @param lceqpfilearchivepath
	 *            the lceqpfilearchivepath to set
	 */
	public void setLceqpfilearchivepath(String lceqpfilearchivepath) {
		this.lceqpfilearchivepath = lceqpfilearchivepath;
	}

	/**
	 * @return the acceqpfilearchivepath
	 */
	public String getAcceqpfilearchivepath() {
		return acceqpfilearchivepath;
	}

	/**
	 * @param acceqpfilearchivepath
	 *            the acceqpfilearchivepath to set
	 */
	public void setAcceqpfilearchivepath(String acceqpfilearchivepath) {
		this.acceqpfilearchivepath = acceqpfilearchivepath;
	}

}
