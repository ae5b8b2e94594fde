/*
 * Remote callback with a liveness check and a notification that readiness has been reached.
 */
package com.teldavan.cmn.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteReadyHandler extends Remote {
	
	public void alive() throws RemoteException;
	
	public void notifyReady() throws RemoteException;

}
