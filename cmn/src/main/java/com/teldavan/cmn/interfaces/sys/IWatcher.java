package com.teldavan.cmn.interfaces.sys;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 提供给被观察者的远程接口部分
 */
public interface IWatcher extends Remote {
	//Scheduleobserver实现该方法，并重命名为start。当定时任务的配置放生改变时，
    //该Scheduleobserver会被组织调用。
	public void update() throws RemoteException;
}
