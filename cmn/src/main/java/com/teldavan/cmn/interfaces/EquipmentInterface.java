/*
 * Remote RMI contract for equipment access: event handlers register for an int id and unregister
 * by it. Commands, status and event snapshot reads and mode broadcasts are each addressed by an
 * equipment id. Most method names here begin with a capital letter, so callers must match that
 * casing exactly.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcCommunicationException;
import com.teldavan.cmn.exceptions.AfcGeneralException;
import com.teldavan.cmn.exceptions.AfcIllegalParameterException;
import com.teldavan.cmn.exceptions.AfcIoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface EquipmentInterface extends Remote {
	int RegisterEventHandler(RemoteEventHandler handler) throws RemoteException, AfcIllegalParameterException;
	void unRegisterEventHandler(int registerId) throws RemoteException, AfcIllegalParameterException;
	
	int ASyncCommand(int eqpId, Command command) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;
	boolean SyncCommand(int eqpId, Command command, Variant returnValue) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;
	List<StatusData> ReadStatuSnaps(int eqpId) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;
	List<EventData> ReadEventSnaps(int eqpId) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;
	/**
	 * Takes a target equipment id, where CCSLCInterface.setModeBroadcastInfo takes only the array.
	 */
	void SetModeBroadcastInfo(int eqpId, StationModeParam[] station_mode_broadcast_value) throws RemoteException, AfcCommunicationException, AfcIllegalParameterException, AfcIoException, AfcGeneralException;
}
