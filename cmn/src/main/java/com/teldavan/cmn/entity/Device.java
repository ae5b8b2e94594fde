package com.teldavan.cmn.entity;

import com.teldavan.cmn.entity.eqm.Objequipment;

import java.io.Serializable;

/**
 * 该类继承Objequipment，并且实现Serializable接口，
 * 在设备信息之外附加区域id以及设备类型、子类型、区域、线路、车站与位置的名称
 * <p>
 * 构造函数：Device()
 * <p>
 * Device(int equipmentid, short equipmenttypeid, short equipmentsubtypeid,
 * String machinename, long machineid, Long logicalid,String ipaddress, Short
 * collectionid, Short gatearrayid, Short indexinarray,Integer stationid, Short
 * lineid, Short zoneid, Date creationdate, Date removeddate, Date
 * lastupdatedate,Date firstregistrationdate, Date lastregistrationdate, String
 * comments, String systemprovider,String deviceTypeName, String
 * subDeviceTypeName, String zoneName, String lineName, String stationName,String
 * stationNameEn, String positionName)
 * <p>
 * 方法：getZoneid()，返回 zoneid所在区域id
 * <p>
 * 方法 setZoneid(short zoneid),设置zoneid所在区域id
 * <p>
 * 方法：getDeviceTypeName，获取设备类型名称
 * <p>
 * 方法：setDeviceTypeName，设置设备类型名称
 * <p>
 * 方法：getSubDeviceTypeName，获取子设备类型名称
 * <p>
 * 方法：setSubDeviceTypeName，设置子设备类型名称
 * <p>
 * 方法：getZoneName()，获取区域名称
 * <p>
 * 方法：setZoneName()，设置区域名称
 * <p>
 * 方法：getLineName()，获取线路名称
 * <p>
 * 方法：setLineName()，设置线路名称
 * <p>
 * 方法：getStationName()，获取车站名称
 * <p>
 * 方法：setStationName()，设置车站名称
 * <p>
 * 方法：getStationNameEn()，获取车站英文名称
 * <p>
 * 方法：setStationNameEn()，设置车站英文名称
 * <p>
 * 方法：getPositionName()，获取位置名称
 * <p>
 * 方法：setPositionName()，设置位置名称
 */
public class Device extends Objequipment implements Serializable
{
	private static final long serialVersionUID = 4302991925441326260L;
	/**
	 * Primitive, so a Device built with the no-arg constructor has zoneid 0.
	 */
	private short zoneid;
	private String deviceTypeName, subDeviceTypeName, zoneName, lineName,
			stationName, stationNameEn,positionName;

	public Device()
	{
	}

	/**
	 * zoneid comes in as a Short and is unboxed into the short field. Passing null throws
	 * NullPointerException.
	 */
	public Device(int equipmentid, short equipmenttypeid,
			short equipmentsubtypeid, String machinename, long machineid,
			Long logicalid, String ipaddress, Short collectionid,
			Short gatearrayid, Short indexinarray, Integer stationid,
			Short lineid, Short zoneid, java.util.Date creationdate,
			java.util.Date removeddate, java.util.Date lastupdatedate,
			java.util.Date firstregistrationdate,
			java.util.Date lastregistrationdate, String comments,
			String systemprovider, String deviceTypeName,
			String subDeviceTypeName, String zoneName, String lineName,
			String stationName, String stationNameEn,String positionName)
	{
		// Objequipment takes its arguments in its own order. lineid and stationid follow the
		// subtype id, gatearrayid follows lastregistrationdate, and indexinarray comes last. Keep
		// this mapping in step if either signature changes.
		super(equipmentid, equipmenttypeid, equipmentsubtypeid, lineid,
				stationid, machineid, logicalid, collectionid, machinename,
				ipaddress, creationdate, removeddate, lastupdatedate,
				firstregistrationdate, lastregistrationdate, gatearrayid,
				comments, systemprovider, indexinarray);
		// Only zoneid and the display names are kept in this class; everything else goes to
		// Objequipment.
		this.zoneid = zoneid;
		this.deviceTypeName = deviceTypeName;
		this.subDeviceTypeName = subDeviceTypeName;
		this.zoneName = zoneName;
		this.lineName = lineName;
		this.stationName = stationName;
		this.stationNameEn = stationNameEn;
		this.positionName = positionName;
	}

	public short getZoneid()
	{
		return zoneid;
	}

	public void setZoneid(short zoneid)
	{
		this.zoneid = zoneid;
	}

	public String getDeviceTypeName()
	{
		return deviceTypeName;
	}

	public void setDeviceTypeName(String deviceTypeName)
	{
		this.deviceTypeName = deviceTypeName;
	}

	public String getSubDeviceTypeName()
	{
		return subDeviceTypeName;
	}

	public void setSubDeviceTypeName(String subDeviceTypeName)
	{
		this.subDeviceTypeName = subDeviceTypeName;
	}

	public String getZoneName()
	{
		return zoneName;
	}

	public void setZoneName(String zoneName)
	{
		this.zoneName = zoneName;
	}

	public String getLineName()
	{
		return lineName;
	}

	public void setLineName(String lineName)
	{
		this.lineName = lineName;
	}

	public String getStationName()
	{
		return stationName;
	}

	public void setStationName(String stationName)
	{
		this.stationName = stationName;
	}

	public String getStationNameEn()
	{
		return stationNameEn;
	}

	public void setStationNameEn(String stationNameEn)
	{
		this.stationNameEn = stationNameEn;
	}
	
	public String getPositionName()
	{
		return positionName;
	}
	
	public void setPositionName(String positionName)
	{
		this.positionName = positionName;
	}

}
