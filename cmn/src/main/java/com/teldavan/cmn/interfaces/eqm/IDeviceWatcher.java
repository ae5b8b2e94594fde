package com.teldavan.cmn.interfaces.eqm;

import com.teldavan.cmn.entity.eqm.Supnotification;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * @category
 *           设备状态和故障通知
 *           EQM模块通过此类的实现对象接收来自SUP(BOM和SC)的设备状态和故障通知，然后更新EQM自身到数据
 *           这是一个异步过程
 */
public interface IDeviceWatcher extends Remote {
	// SUP通过此方法将更新的设备状态和故障报给EQM
	// @param notifications
	// 更新的设备状态和故障数据
	void update(List<Supnotification> notifications) throws RemoteException;
}
