package com.teldavan.cmn.entity.sup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <b>SUPCommandTarget</b>类<br/>
 * <b>类功能</b>:<br/>
 *		设备命令目标实体类，用于填充设备命令对象所需传递的目标设备信息。
 *		包括要获取命令的发送目标BAM设备，以及要应用该命令设备列表。
 */
public class SUPCommandTarget implements Serializable {
	private static final long serialVersionUID = 1L;

	public SUPCommandTarget () {
		super();
		// The list is created here, and there is no setter for it, so getTargetDeviceIDList never
		// returns null.
		this.targetDeviceIDList = new ArrayList<Integer>();
	}

	/**
	 * <b>getSrcDeviceID</b><br>
	 * 功能：获取该命令目标的命令源设备标识ID<br>
	 * 返回：该命令目标的命令源设备标识ID
	 *
	 * @return 该命令目标的命令源设备标识ID
	 */
	public int getSrcDeviceID() {
		return srcDeviceID;
	}
	
	/**
	 * <b>setSrcDeviceID</b><br>
	 * 功能：设置该命令目标的命令源设备标识ID<br>
	 * 参数：命令源设备标识ID
	 *
	 * @param srcDeviceID 命令源设备标识ID
	 */
	public void setSrcDeviceID(int srcDeviceID) {
		this.srcDeviceID = srcDeviceID;
	}
	
	/**
	 * <b>getTargetStationID</b><br>
	 * 功能：获取该命令目标的车站标识ID<br>
	 * 返回：该命令目标的车站标识ID
	 *
	 * @return 该命令目标的车站标识ID
	 */
	public int getTargetStationID() {
		return targetStationID;
	}
	
	/**
	 * <b>setTargetStationID</b><br>
	 * 功能：设置该命令目标的车站标识ID<br>
	 * 参数：车站标识ID
	 *
	 * @param targetStationID 车站标识ID
	 */
	public void setTargetStationID(int targetStationID) {
		this.targetStationID = targetStationID;
	}
	
	/**
	 * <b>getTargetDeviceIDList</b><br>
	 * 功能：获取该命令目标的应用命令设备集合<br>
	 * 返回：该命令目标的应用命令设备集合
	 *
	 * @return 该命令目标的应用命令设备集合
	 */
	public List<Integer> getTargetDeviceIDList() {
		// Returns the stored list itself. Adding to it directly skips the duplicate check in
		// appendTargetDeviceID.
		return this.targetDeviceIDList;
	}
	
	/**
	 * <b>appendTargetDeviceID</b><br>
	 * 功能：添加新的命令目标设备信息<br>
	 * 参数：目标设备标识ID
	 *
	 * @param targetDeviceID 目标设备标识ID
	 */
	public void appendTargetDeviceID(int targetDeviceID) {
		// The int is boxed to an Integer, so duplicates are found by value. The linear scan keeps
		// insertion order and each id appears once.
		if (!this.targetDeviceIDList.contains(targetDeviceID)) {
			this.targetDeviceIDList.add(targetDeviceID);
		}
	}
	
	/**
	 * <b>addTargetDeviceIDAll</b><br>
	 * 功能：添加新的命令目标设备信息集合<br>
	 * 参数：目标设备标识ID集合
	 *
	 * @param targetDeviceIDs 目标设备标识ID集合
	 */
	public void addTargetDeviceIDAll(List<Integer> targetDeviceIDs) {
		// Each element is unboxed to int, so a null in the list throws NullPointerException. Ids
		// added before that point stay in the list.
		for (int targetDeviceID : targetDeviceIDs) {
			this.appendTargetDeviceID(targetDeviceID);
		}
	}
	
	/**
	 * 该命令目标的命令源设备标识ID
	 */
	private int srcDeviceID;
	/**
	 * 该命令目标的车站标识ID
	 */
	private int targetStationID;
	/**
	 * 该命令目标的应用命令设备集合
	 */
	private List<Integer> targetDeviceIDList;
}
