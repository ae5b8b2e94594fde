package com.teldavan.cmn.entity;

/**
 * 该类继承Query
 * 用于设备编号machineid与启用状态的查询
 * <p>
 * 构造函数：DeviceQuery()
 * <p>
 * DeviceQuery(String machineid,String enable)
 * <p>
 * 方法：getmachineid()，返回 设备编号machineid
 * <p>
 * 方法 setmachineid(String machineid),设置设备编号machineid
 * <p>
 * 方法：getenable， 返回是否启用状态
 * <p>
 * 方法：setenable， 设置是否启用状态
 *
 */

public class DeviceQuery extends Query
{
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8516040476211691364L;
// machineid所有设备的唯一标识，机器号
	private String machineid;
	/**
	 * Kept as a string. No enable values are checked here.
	 */
	private String enable;

	public DeviceQuery()
	{
	}

	/**
	 * machineid is a String here, while the other queries in this package hold it as a Long.
	 */
	public DeviceQuery(String machineid, String enable)
	{
		this.machineid = machineid;
		this.enable = enable;
	}

	public String getmachineid()
	{
		return machineid;
	}

	public void setmachineid(String machineid)
	{
		this.machineid = machineid;
	}

	public String getenable()
	{
		return enable;
	}

	public void setenable(String enable)
	{
		this.enable = enable;
	}

}
