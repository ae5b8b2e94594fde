/*
 * Remote RMI contract for registering ready and message handlers by returned int id, sending
 * asynchronous messages, fetching FTP settings and signalling readiness through onSCReady.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIllegalParameterException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CCSSCInterface extends Remote {

	public int registerReadyHandler(RemoteReadyHandler readyHandler) throws RemoteException, AfcIllegalParameterException;
	
	public void unRegisterReadyHandler(int handlerId) throws RemoteException, AfcIllegalParameterException;
	
	/**
	 * Capitalised, unlike unRegisterMessageHandler, so implementations and callers must use this
	 * exact name.
	 */
	public int RegisterMessageHandler(RemoteMessageHandler handler) throws RemoteException, AfcIllegalParameterException;
	
	public void unRegisterMessageHandler(int handlerId) throws RemoteException, AfcIllegalParameterException;
	
	public boolean sendAsynMsgToLC(String messageName, String toLCCommand) throws RemoteException;
	
	public FtpParam getFTP(String server) throws RemoteException;
	
	public void onSCReady() throws RemoteException;
	
	public void alive() throws RemoteException;

}
