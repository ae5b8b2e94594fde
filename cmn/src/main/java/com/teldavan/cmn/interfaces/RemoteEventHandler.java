/*
 * Remote callback that receives single status and event updates and arrays of snapshots; alive
 * alone may also throw AfcException, which callers must handle alongside RemoteException.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteEventHandler extends Remote {
	
	void alive() throws AfcException, RemoteException;
	
	public void notifyStatus(StatusData statusData) throws RemoteException;

	public void notifyEvent(EventData eventData) throws RemoteException;

	public void notifyEventSnap(EventData[] eventData) throws RemoteException;

	public void notifyStatusSnap(StatusData[] statusData) throws RemoteException;
	
}
