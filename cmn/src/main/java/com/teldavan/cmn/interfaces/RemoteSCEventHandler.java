/*
 * Remote callback that receives only event and status snapshot arrays plus alive, without
 * RemoteEventHandler's single-item notifications.
 */
package com.teldavan.cmn.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteSCEventHandler extends Remote {
	
	public void notifyEventSnap(EventData[] eventData) throws RemoteException;
	
	public void notifyStatusSnap(StatusData[] statusData) throws RemoteException;

	public void alive() throws RemoteException;

}
