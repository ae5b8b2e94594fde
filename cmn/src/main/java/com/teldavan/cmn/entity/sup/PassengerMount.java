/*
 * Pairs a minute-of-day slot with a flow count and a section count, and orders instances by slot.
 * mount and sumcount stay at -1 whenever a constructor does not supply them.
 */
package com.teldavan.cmn.entity.sup;

import java.io.Serializable;

/**
 * <b>PassengerMount</b>类<br/>
 * <b>类功能</b>:<br/>
 *		记录车站客流信息
 *		为某一设备某一时间段的客流量
 */
public class PassengerMount implements Serializable , Comparable<PassengerMount>{
	private static final long serialVersionUID = -1442244535780286549L;

	// 时间段ID，以天为单位，每分钟一个值。
	// 0为0点0分-0点1分，即 0：00-0:01， 1 为 0：01-0：02，以此类推，一天共1440个值
	private int timeId;
	// 客流量
	private int mount = -1;
	// 断面客流量
	private int sumcount = -1;
	
	public PassengerMount() {
	}
	
	public PassengerMount(int timeId , int mount) {
		this.timeId = timeId;
		this.mount = mount;
	}
	
	public PassengerMount(int timeId , int mount , int sumcount) {
		this.timeId = timeId;
		this.mount = mount;
		this.sumcount = sumcount;
	}
	
	public void setTimeId(int timeId) {
		this.timeId = timeId;
	}
	
	public void setMount(int mount) {
		this.mount = mount;
	}
	
	public void setSumCount(int sumcount) {
		this.sumcount = sumcount;
	}
	
	public int getSumCount() {
		return sumcount;
	}
	
	public int getTimeId() {
		return timeId;
	}
	
	public String getTimeStr() {
		String strTime = "";
		// Hours come from integer division and minutes from the remainder. For example, timeId 605
		// gives 10 and 5, formatted as 10:05, and 1439 gives 23:59.
		strTime = String.format("%02d:%02d" , timeId / 60 ,timeId % 60);
		return strTime;
	}
	
	public int getMount() {
		return mount;
	}

	@Override
	public int compareTo(PassengerMount pm) {
		// Compares on timeId alone, in ascending order, and ignores the counts. Two entries for
		// the same slot therefore compare as 0, and a sorted set would keep only one of them.
		Integer me = new Integer(timeId);
		return me.compareTo(new Integer(pm.getTimeId()));
	}
	
}
