package com.teldavan.cmn.interfaces.eqm;

import com.teldavan.cmn.entity.eqm.SupLine;
import com.teldavan.cmn.entity.eqm.SupStation;
import com.teldavan.cmn.entity.eqm.Supequipment;
import com.teldavan.cmn.exceptions.AfcException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * @category 设备提供商运维接口
 * <p>
 * 设备管理
 * <p>
 * 提供对设备的注册和发现，
 *         并放回设备的详细信息
 */
public interface ISUPEquipementData extends Remote {

	/**
	 * @category 注册设备状态通知处理机实例
	 * @param handler
	 *            通知处理实例
	 */
	void registerNotifyHandler(IDeviceWatcher handler) throws RemoteException,AfcException;

	/**
	 * @category 注销设备状态通知处理实例
	 * @param handler
	 *            通知处理实例
	 */
	void unregisterNotifyHandler(IDeviceWatcher handler) throws RemoteException,AfcException;

	/**
	 * @category 获取所有的逻辑线路信息
	 * @return 线路列表
	 */
	List<SupLine> getLines() throws RemoteException;

	/**
	 * @category 获取所有的车站信息
	 * @return 车站列表
	 */
	List<SupStation> getStations() throws RemoteException,AfcException;

	/**
	 * @category 获取指定车站的位置和结构信息
	 * @param stationId
	 *            车站唯一标识
	 * @return 指定车站的实体
	 */
	SupStation getStation(int stationId) throws RemoteException,AfcException;

	/**
	 * @category 获取指定车站的设备列表
	 * @param stationId
	 *            车站唯一标识
	 * @return 指定车站的设备列表
	 */
	List<Supequipment> getEquipments(int stationId) throws RemoteException,AfcException;

	/**
	 * @category 获取指定设备的信息
	 * @param equipmentId
	 *            设备唯一标识，必须是精确匹配
	 * @return 指定的设备实体
	 */
	Supequipment getEquipment(int equipmentId) throws RemoteException,AfcException;
}
