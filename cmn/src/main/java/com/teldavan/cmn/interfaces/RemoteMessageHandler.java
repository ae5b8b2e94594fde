/*
 * Remote message callback: onSynMsg returns a String reply, onAsynMsg returns a boolean, and
 * either may reject input with AfcIllegalParameterException.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIllegalParameterException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteMessageHandler extends Remote {

	public String onSynMsg(String fromEQ, String toLCCommand) throws AfcIllegalParameterException, RemoteException;

	public boolean onAsynMsg(String fromEQ, String toLCCommand) throws AfcIllegalParameterException, RemoteException;

	public void alive() throws RemoteException;
	
}
