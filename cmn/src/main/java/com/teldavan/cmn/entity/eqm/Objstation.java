package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 车站信息表 对象
 * <p/>
 * 
 */
public class Objstation implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5953877477865514456L;

	/**
	 * 车站联合主键
	 */
	private ObjstationId id;

	/**
	 * 车站组ID
	 */
	private Short zoneid;

	/**
	 * 车站索引
	 */
	private Short stationindex;

	/**
	 * 车站级别
	 */
	private Short stationlevel;

	/**
	 * 车站中文名称
	 */
	private String stationcnname;

	/**
	 * 车站英文名称
	 */
	private String stationenname;

	/**
	 * 车站缩写
	 */
	private String stationshortname;

	/**
	 * 是否已经实施
	 */
	private Short managed;

	/**
	 * 备注
	 */
	private String comments;

	/**
	 * 设备ID
	 */
	private Long deviceid;

	/**
	 * 默认构造方法
	 */
	public Objstation() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param id
	 */
	public Objstation(ObjstationId id) {
		// Only the key is set. Every other field stays null.
		super();
		this.id = id;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param id
	 * @param zoneid
	 * @param stationindex
	 * @param stationlevel
	 * @param stationcnname
	 * @param stationenname
	 * @param stationshortname
	 * @param managed
	 * @param comments
	 * @param deviceid
	 */
	public Objstation(ObjstationId id, Short zoneid, Short stationindex, Short stationlevel, String stationcnname,
            String stationenname, String stationshortname, Short managed, String comments, Long deviceid) {
		// zoneid, stationindex and stationlevel are three Shorts in a row, followed by three
		// Strings in a row, so swapped arguments compile and land in the wrong field.
		super();
		this.id = id;
		this.zoneid = zoneid;
		this.stationindex = stationindex;
		this.stationlevel = stationlevel;
		this.stationcnname = stationcnname;
		this.stationenname = stationenname;
		this.stationshortname = stationshortname;
		this.managed = managed;
		this.comments = comments;
		this.deviceid = deviceid;
	}

	/**
	 * @return the id
	 */
	public ObjstationId getId() {
		// Returns the key object itself. Changing its stationid or lineid changes this station's
		// key.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(ObjstationId id) {
		this.id = id;
	}

	/**
	 * @return the zoneid
	 */
	public Short getZoneid() {
		// zoneid, stationindex, stationlevel and managed are nullable Shorts. Unboxing a null one
		// throws NullPointerException.
		return zoneid;
	}

	/**
	 * @param zoneid
	 *            the zoneid to set
	 */
	public void setZoneid(Short zoneid) {
		this.zoneid = zoneid;
	}

	/**
	 * @return the stationindex
	 */
	public Short getStationindex() {
		return stationindex;
	}

	/**
	 * @param stationindex
	 *            the stationindex to set
	 */
	public void setStationindex(Short stationindex) {
		this.stationindex = stationindex;
	}

	/**
	 * @return the stationlevel
	 */
	public Short getStationlevel() {
		return stationlevel;
	}

	/**
	 * @param stationlevel
	 *            the stationlevel to set
	 */
	public void setStationlevel(Short stationlevel) {
		this.stationlevel = stationlevel;
	}

	/**
	 * @return the stationcnname
	 */
	public String getStationcnname() {
		return stationcnname;
	}

	/**
	 * @param stationcnname
	 *            the stationcnname to set
	 */
	public void setStationcnname(String stationcnname) {
		this.stationcnname = stationcnname;
	}

	/**
	 * @return the stationenname
	 */
	public String getStationenname() {
		return stationenname;
	}

	/**
	 * @param stationenname
	 *            the stationenname to set
	 */
	public void setStationenname(String stationenname) {
		this.stationenname = stationenname;
	}

	/**
	 * @return the stationshortname
	 */
	public String getStationshortname() {
		return stationshortname;
	}

	/**
	 * @param stationshortname
	 *            the stationshortname to set
	 */
	public void setStationshortname(String stationshortname) {
		this.stationshortname = stationshortname;
	}

	/**
	 * @return the managed
	 */
	public Short getManaged() {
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

	/**
	 * @return the deviceid
	 */
	public Long getDeviceid() {
		// May be null even after the full constructor, which passes it through unchecked.
		return deviceid;
	}

	/**
	 * @param deviceid
	 *            the deviceid to set
	 */
	public void setDeviceid(Long deviceid) {
		this.deviceid = deviceid;
	}

}
