/*
 * Holds one passenger-flow record as fields with getters and setters and no logic of its own. The
 * three constructors fill no fields, only the id, or every field. The id is a primitive int and
 * reads 0 when never set, while every other field is boxed and reads null until it is assigned.
 */
package com.teldavan.cmn.entity.sup;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>Objpassengerflow</b>类<br/>
 * <b>类功能</b>:<br/>
 *		全网客流信息设备
 */
public class Objpassengerflow implements Serializable {
	private static final long serialVersionUID = 5016146321730135194L;

	// 设备id
	private int id;
	// 路线编号
	private Short lineid;
	// 车站编号
	private Integer stationid;
	// 日期编号
	private Integer timeid;
	// 票卡类型
	private Short tickettype;
	// 进出类型
	private Short inoutflag;
	// 客流量
	private Integer mount;
	// 断面客流量
	private Integer sumcount;
	// 更新日期
	private Date updatedatetime;
	// 计算数据标示位，0：原始数据（从采集获得），1：计算数据（补瞬时数据）
	private Short computed;
	
	public Objpassengerflow() {
		super();
	}

	/**
	 * Only the id is set here; all other fields stay null.
	 */
	public Objpassengerflow(int id) {
		super();
		this.id = id;
	}

	/**
	 * Arguments are stored as given, so the Date held here is the caller's object and any boxed
	 * value may be null.
	 */
	public Objpassengerflow(int id, Short lineid, Integer stationid,
			Integer timeid, Short tickettype, Short inoutflag, Integer mount,
			Integer sumcount, Date updatedatetime, Short computed) {
		super();
		this.id = id;
		this.lineid = lineid;
		this.stationid = stationid;
		this.timeid = timeid;
		this.tickettype = tickettype;
		this.inoutflag = inoutflag;
		this.mount = mount;
		this.sumcount = sumcount;
		this.updatedatetime = updatedatetime;
		this.computed = computed;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Short getLineid() {
		return lineid;
	}

	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	public Integer getStationid() {
		return stationid;
	}

	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	public Integer getTimeid() {
		return timeid;
	}

	public void setTimeid(Integer timeid) {
		this.timeid = timeid;
	}

	public Short getTickettype() {
		return tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	public Short getInoutflag() {
		return inoutflag;
	}

	public void setInoutflag(Short inoutflag) {
		this.inoutflag = inoutflag;
	}

	/**
	 * May return null, and unboxing that result straight into an int throws NullPointerException.
	 * The same holds for the other boxed getters.
	 */
	public Integer getMount() {
		return mount;
	}

	public void setMount(Integer mount) {
		this.mount = mount;
	}

	public Integer getSumcount() {
		return sumcount;
	}

	public void setSumcount(Integer sumcount) {
		this.sumcount = sumcount;
	}

	public Date getUpdatedatetime() {
		return updatedatetime;
	}

	public void setUpdatedatetime(Date updatedatetime) {
		this.updatedatetime = updatedatetime;
	}

	public Short getComputed() {
		return computed;
	}

	public void setComputed(Short computed) {
		this.computed = computed;
	}
	
}
