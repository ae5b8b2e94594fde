/*
 * Redeclares IWatcher's remote update() with the same signature, adding no new member.
 */
package com.teldavan.cmn.interfaces.sys;

import java.rmi.RemoteException;

public interface IScheduleWatcher extends IWatcher {
	/**
	 * Scheduler实现该方法，并重命名为start。当定时任务的配置放生改变时， 该Scheduler会被组织调用。
	 */
	public void update() throws RemoteException;
}
