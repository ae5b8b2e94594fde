/*
 * Remote RMI contract whose register calls return an int id that the matching unregister calls
 * take; the command, snapshot and confirm calls also take an int handler id. Messages go to ACC by
 * line index or to SC by station id. In each case the synchronous form returns a String reply and
 * the asynchronous form returns a boolean. Every method declares RemoteException, as RMI requires
 * for Remote interfaces.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcCommunicationException;
import com.teldavan.cmn.exceptions.AfcGeneralException;
import com.teldavan.cmn.exceptions.AfcIllegalParameterException;
import com.teldavan.cmn.exceptions.AfcIoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CCSLCInterface extends Remote {
	public abstract int registerMessageHandler(RemoteMessageHandler messageHandler) throws RemoteException, AfcIllegalParameterException;

	public abstract void unRegisterMessageHandler(int handlerID) throws RemoteException, AfcIllegalParameterException;

	public abstract int registerEventHandler(RemoteEventHandler eventHandler) throws RemoteException, AfcIllegalParameterException;

	public abstract void unRegisterEventHandler(int handlerID) throws RemoteException, AfcIllegalParameterException;

	public abstract boolean sendAsynMsgToACC(int lineIndex, String messageName, String messageValue) throws RemoteException;

	public abstract String sendSynMsgToACC(int lineIndex, String messageName, String messageValue) throws RemoteException;

	public abstract String sendSynMsgToSC(int stationId, String messageName, String messageValue) throws RemoteException, AfcIllegalParameterException;

	public abstract boolean sendAsynMsgToSC(int stationId, String messageName, String messageValue) throws RemoteException, AfcIllegalParameterException;

	public abstract void setModeBroadcastInfo(StationModeParam[] value) throws RemoteException;

	/**
	 * Returns an int, whereas syncCommand returns a boolean and takes a Variant for its result.
	 */
	public abstract int asyncCommand(int handlerID, Command command) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException,
			AfcGeneralException;

	/**
	 * RMI copies an argument that is not Remote, so server-side changes to return_Parameter reach
	 * the caller only if Variant is itself a remote object.
	 */
	public abstract boolean syncCommand(int handlerID, Command command, Variant return_Parameter) throws RemoteException, AfcCommunicationException,
			AfcIllegalParameterException, AfcIoException, AfcGeneralException;

	public abstract List<StatusData> readStatuSnaps(int handlerID) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException,
			AfcGeneralException;

	public abstract List<EventData> readEventSnaps(int handlerID) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException,
			AfcGeneralException;

	/**
	 * Identifies the event by equipment id plus a uuid string, rather than by EventData.
	 */
	public abstract boolean confirmEvent(int handlerID, int eqpId, String uuid) throws RemoteException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;

	public abstract void alive() throws RemoteException;

	/**
	 * Two overloads: one looks up FTP settings by server name, the other by group id and server
	 * type.
	 */
	public abstract FtpParam getFtp(String server) throws RemoteException;

	public abstract FtpParam getFtp(int groupId, String serverType) throws RemoteException;
}
