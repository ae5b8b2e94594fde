/*
 * Extends ISysTask with an execute method that returns a TaskExecution and may throw
 * RemoteException.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.entity.TaskExecution;
import com.teldavan.cmn.interfaces.sys.ISysTask;

import java.rmi.RemoteException;

public interface IDownloadEOD extends ISysTask {
	public TaskExecution execute() throws RemoteException;
}
