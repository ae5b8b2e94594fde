/*
 * Base RMI contract that every task interface here extends; execute() returns a TaskExecution.
 */
package com.teldavan.cmn.interfaces.sys;

import com.teldavan.cmn.entity.TaskExecution;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISysTask extends Remote {
	TaskExecution execute() throws RemoteException;
}
