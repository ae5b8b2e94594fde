/*
 * Single RMI call that takes a triggerkey string and returns a boxed Boolean.
 */
package com.teldavan.cmn.interfaces.sys;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IScheduleImmediate extends Remote {
	public Boolean  executeScheduleByTaskIdAndPackageId(String triggerkey) throws RemoteException;
}
