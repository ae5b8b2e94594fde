/*
 * RMI subject side of an observer pattern: callers register and drop Watcher objects remotely, and
 * notifyScheduleWatchers signals them of schedule changes.
 */
package com.teldavan.cmn.interfaces.sys;

import com.teldavan.cmn.entity.Watcher;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * SysModule用于定时任务指令模式，用来组织针对Scheduleobserver对象的方法。
 * 
 * 为使Scheduleobserver对象接受定时任务的更新，SysModule需要配置列表，具体用以存储代理Scheduleobserver对象的手段。
 */
public interface IScheduleSubject extends Remote {
	public void attach(Watcher obj) throws RemoteException;

	public void detach(Watcher obj) throws RemoteException;

	/**
	 * 通知所有的观察此定时任务的组件，定时任务发生变化。
	 */
	public void notifyScheduleWatchers() throws RemoteException;

}
