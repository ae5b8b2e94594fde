/*
 * Redeclares ISysTask's remote execute() unchanged, so the contract is identical to ISysTask's.
 */
package com.teldavan.cmn.interfaces.sys;

import com.teldavan.cmn.entity.TaskExecution;

import java.rmi.RemoteException;

public interface IDBDataPurge extends ISysTask {

	TaskExecution execute() throws RemoteException;

}
