package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 对象设备表 对象
 * <p/>
 * 
 */
public class Objequipment implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4892838063080880493L;

	/**
	 * 设备ID
	 */
	private int equipmentid;

	/**
	 * 设备类型ID
	 */
	private short equipmenttypeid;

	/**
	 * 设备子类型ID
	 */
	private short equipmentsubtypeid;

	/**
	 * 线路ID
	 */
	private Short lineid;

	/**
	 * 车站ID
	 */
	private Integer stationid;

	/**
	 * 机器ID
	 */
	private long machineid;

	/**
	 * 逻辑ID
	 */
	private Long logicalid;

	/**
	 * 设备组ID
	 */
	private Short collectionid;

	/**
	 * 机器名
	 */
	private String machinename;

	/**
	 * IP地址
	 */
	private String ipaddress;

	/**
	 * 设备创建时间
	 */
	private Date creationdate;

	/**
	 * 删除时间
	 */
	private Date removeddate;

	/**
	 * 最后更新时间
	 */
	private Date lastupdatedate;

	/**
	 * 首次注册时间
	 */
	private Date firstregistrationdate;

	/**
	 * 最后注册时间
	 */
	private Date lastregistrationdate;

	/**
	 * 阵列ID
	 */
	private Short gatearrayid;

	/**
	 * 备注
	 */
	private String comments;

	/**
	 * 系统提供者
	 */
	private String systemprovider;

	/**
	 * 阵列中的索引号
	 */
	private Short indexinarray;

	/**
	 * 默认构造方法
	 * 
	 */
	public Objequipment() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param equipmentid
	 * @param equipmenttypeid
	 * @param equipmentsubtypeid
	 * @param machineid
	 * @param machinename
	 * @param creationdate
	 */
	public Objequipment(int equipmentid, short equipmenttypeid, short equipmentsubtypeid, long machineid,
            String machinename, Date creationdate) {
		// Sets the three primitive ids, machinename and creationdate. Every other field stays
		// null.
		super();
		this.equipmentid = equipmentid;
		this.equipmenttypeid = equipmenttypeid;
		this.equipmentsubtypeid = equipmentsubtypeid;
		this.machineid = machineid;
		this.machinename = machinename;
		this.creationdate = creationdate;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param equipmentid
	 * @param equipmenttypeid
	 * @param equipmentsubtypeid
	 * @param lineid
	 * @param stationid
	 * @param machineid
	 * @param logicalid
	 * @param collectionid
	 * @param machinename
	 * @param ipaddress
	 * @param creationdate
	 * @param removeddate
	 * @param lastupdatedate
	 * @param firstregistrationdate
	 * @param lastregistrationdate
	 * @param gatearrayid
	 * @param comments
	 * @param systemprovider
	 * @param indexinarray
	 */
	public Objequipment(int equipmentid, short equipmenttypeid, short equipmentsubtypeid, Short lineid, Integer stationid,
            long machineid, Long logicalid, Short collectionid, String machinename, String ipaddress,
            Date creationdate, Date removeddate, Date lastupdatedate, Date firstregistrationdate,
            Date lastregistrationdate, Short gatearrayid, String comments, String systemprovider,
            Short indexinarray) {
		// Many neighbouring parameters share a type, such as five Dates in a row and runs of
		// Shorts and Strings. Arguments passed in the wrong order compile without complaint and
		// land in the wrong field.
		super();
		this.equipmentid = equipmentid;
		this.equipmenttypeid = equipmenttypeid;
		this.equipmentsubtypeid = equipmentsubtypeid;
		this.lineid = lineid;
		this.stationid = stationid;
		this.machineid = machineid;
		this.logicalid = logicalid;
		this.collectionid = collectionid;
		this.machinename = machinename;
		this.ipaddress = ipaddress;
		this.creationdate = creationdate;
		this.removeddate = removeddate;
		this.lastupdatedate = lastupdatedate;
		this.firstregistrationdate = firstregistrationdate;
		this.lastregistrationdate = lastregistrationdate;
		this.gatearrayid = gatearrayid;
		this.comments = comments;
		this.systemprovider = systemprovider;
		this.indexinarray = indexinarray;
	}

	/**
	 * @return the equipmentid
	 */
	public int getEquipmentid() {
		// A primitive, so it reads 0 after the no-arg constructor and is never null.
		return equipmentid;
	}

	/**
	 * @param equipmentid
	 *            the equipmentid to set
	 */
	public void setEquipmentid(int equipmentid) {
		this.equipmentid = equipmentid;
	}

	/**
	 * @return the equipmenttypeid
	 */
	public short getEquipmenttypeid() {
		// equipmenttypeid is a short here but a nullable Short in Objunknownequipment. Passing a
		// null from there into this setter throws NullPointerException on unboxing.
		return equipmenttypeid;
	}

	/**
	 * @param equipmenttypeid
	 *            the equipmenttypeid to set
	 */
	public void setEquipmenttypeid(short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
	}

	/**
	 * @return the equipmentsubtypeid
	 */
	public short getEquipmentsubtypeid() {
		return equipmentsubtypeid;
	}

	/**
	 * @param equipmentsubtypeid
	 *            the equipmentsubtypeid to set
	 */
	public void setEquipmentsubtypeid(short equipmentsubtypeid) {
		this.equipmentsubtypeid = equipmentsubtypeid;
	}

	/**
	 * @return the lineid
	 */
	public Short getLineid() {
		// lineid is a nullable Short here but a short in Objline and ObjstationId. A null here
		// throws NullPointerException when unboxed, for example in new
		// ObjstationId(getStationid(), getLineid()).
		return lineid;
	}

	/**
	 * @param lineid
	 *            the lineid to set
	 */
	public void setLineid(Short lineid) {
		this.lineid = lineid;
	}

	/**
	 * @return the stationid
	 */
	public Integer getStationid() {
		// stationid is a nullable Integer here but an int in ObjstationId, so a null value throws
		// NullPointerException when unboxed.
		return stationid;
	}

	/**
	 * @param stationid
	 *            the stationid to set
	 */
	public void setStationid(Integer stationid) {
		this.stationid = stationid;
	}

	/**
	 * @return the machineid
	 */
	public long getMachineid() {
		// A primitive long that reads 0 after the no-arg constructor. It has the same type as the
		// machineid in AssoequipmentmoduleId, ObjmodulestatusId and Objequipmentstatus, but
		// Objunknownequipment holds it as a nullable Long.
		return machineid;
	}

	/**
	 * @param machineid
	 *            the machineid to set
	 */
	public void setMachineid(long machineid) {
		this.machineid = machineid;
	}

	/**
	 * @return the logicalid
	 */
	public Long getLogicalid() {
		return logicalid;
	}

	/**
	 * @param logicalid
	 *            the logicalid to set
	 */
	public void setLogicalid(Long logicalid) {
		this.logicalid = logicalid;
	}

	/**
	 * @return the collectionid
	 */
	public Short getCollectionid() {
		return collectionid;
	}

	/**
	 * @param collectionid
	 *            the collectionid to set
	 */
	public void setCollectionid(Short collectionid) {
		this.collectionid = collectionid;
	}

	/**
	 * @return the machinename
	 */
	public String getMachinename() {
		return machinename;
	}

	/**
	 * @param machinename
	 *            the machinename to set
	 */
	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}

	/**
	 * @return the ipaddress
	 */
	public String getIpaddress() {
		return ipaddress;
	}

	/**
	 * @param ipaddress
	 *            the ipaddress to set
	 */
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	/**
	 * @return the creationdate
	 */
	public Date getCreationdate() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// object. The same holds for every Date getter and setter in this class.
		return creationdate;
	}

	/**
	 * @param creationdate
	 *            the creationdate to set
	 */
	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
	}

	/**
	 * @return the removeddate
	 */
	public Date getRemoveddate() {
		return removeddate;
	}

	/**
	 * @param removeddate
	 *            the removeddate to set
	 */
	public void setRemoveddate(Date removeddate) {
		this.removeddate = removeddate;
	}

	/**
	 * @return the lastupdatedate
	 */
	public Date getLastupdatedate() {
		return lastupdatedate;
	}

	/**
	 * @param lastupdatedate
	 *            the lastupdatedate to set
	 */
	public void setLastupdatedate(Date lastupdatedate) {
		this.lastupdatedate = lastupdatedate;
	}

	/**
	 * @return the firstregistrationdate
	 */
	public Date getFirstregistrationdate() {
		return firstregistrationdate;
	}

	/**
	 * @param firstregistrationdate
	 *            the firstregistrationdate to set
	 */
	public void setFirstregistrationdate(Date firstregistrationdate) {
		this.firstregistrationdate = firstregistrationdate;
	}

	/**
	 * @return the lastregistrationdate
	 */
	public Date getLastregistrationdate() {
		return lastregistrationdate;
	}

	/**
	 * @param lastregistrationdate
	 *            the lastregistrationdate to set
	 */
	public void setLastregistrationdate(Date lastregistrationdate) {
		this.lastregistrationdate = lastregistrationdate;
	}

	/**
	 * @return the gatearrayid
	 */
	public Short getGatearrayid() {
		return gatearrayid;
	}

	/**
	 * @param gatearrayid
	 *            the gatearrayid to set
	 */
	public void setGatearrayid(Short gatearrayid) {
		this.gatearrayid = gatearrayid;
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
	 * @return the systemprovider
	 */
	public String getSystemprovider() {
		return systemprovider;
	}

	/**
	 * @param systemprovider
	 *            the systemprovider to set
	 */
	public void setSystemprovider(String systemprovider) {
		this.systemprovider = systemprovider;
	}

	/**
	 * @return the indexinarray
	 */
	public Short getIndexinarray() {
		return indexinarray;
	}

	/**
	 * @param indexinarray
	 *            the indexinarray to set
	 */
	public void setIndexinarray(Short indexinarray) {
		this.indexinarray = indexinarray;
	}

}
