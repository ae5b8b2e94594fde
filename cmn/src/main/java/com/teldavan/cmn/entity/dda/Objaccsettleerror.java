/*
 * Records a single item in a settlement file that carries an error code. It has the same file
 * identifiers as Objaccsettle plus a device id, a udsn and a transaction time. It is a standalone
 * Serializable bean with no link in code to Objaccsettle and no equality methods, so instances
 * compare by identity.
 */
package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.util.Date;

public class Objaccsettleerror implements Serializable {

	private static final long serialVersionUID = -930546563961930028L;
	private long settleid;
	private String settlefile;
	private Date trandate;
	/**
	 * A Short, as in Objaccsettle, so values copy between the two without conversion. A narrowing
	 * cast from int wraps values above 32767.
	 */
	private Short lineid;
	private String filetype;
	private String filename;
	private Long deviceid;
	private Long udsn;
	/**
	 * trandate and trantime are both java.util.Date and carry full timestamps. Nothing in this
	 * class strips the time part from trandate.
	 */
	private Date trantime;
	private Integer errcode;

	public Objaccsettleerror() {
	}

	public Objaccsettleerror(long settleid) {
		this.settleid = settleid;
	}

	/**
	 * Parameters follow field order. deviceid and udsn are adjacent Long parameters that can be
	 * swapped without a compile error.
	 */
	public Objaccsettleerror(long settleid, String settlefile, Date trandate,
			Short lineid, String filetype, String filename, Long deviceid,
			Long udsn, Date trantime, Integer errcode) {
		this.settleid = settleid;
		this.settlefile = settlefile;
		this.trandate = trandate;
		this.lineid = lineid;
		this.filetype = filetype;
		this.filename = filename;
		this.deviceid = deviceid;
		this.udsn = udsn;
		this.trantime = trantime;
		this.errcode = errcode;
	}

	public long getSettleid() {
		return this.settleid;
	}

	public void setSettleid(long settleid) {
		this.settleid = settleid;
	}

	public String getSettlefile() {
		return this.settlefile;
	}

	public void setSettlefile(String settlefile) {
		this.settlefile = settlefile;
	}

	public Date getTrandate() {
		return this.trandate;
	}

	public void setTrandate(Date trandate) {
		this.trandate = trandate;
	}

	public Short getLineid() {
		return this.lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public String getFiletype() {
		return this.filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(Long deviceid) {
		this.deviceid = deviceid;
	}

	public Long getUdsn() {
		return this.udsn;
	}

	public void setUdsn(Long udsn) {
		this.udsn = udsn;
	}

	public Date getTrantime() {
		return this.trantime;
	}

	public void setTrantime(Date trantime) {
		this.trantime = trantime;
	}

	public Integer getErrcode() {
		return this.errcode;
	}

	public void setErrcode(Integer errcode) {
		this.errcode = errcode;
	}

}
