/*
 * RMI calls, each pushing one long version value for an accId, one method per versioned item. All
 * nine return void, so a caller learns of failure only through RemoteException. Renaming a method
 * breaks callers compiled against it.
 */
package com.teldavan.cmn.interfaces.sup;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EodVersionInterface extends Remote {

	void accBlacklistVersion(int accId, long version) throws RemoteException;

	void accModeResumeVersion(int accId, long version) throws RemoteException;

	void accEodCurrentVersion(int accId, long version) throws RemoteException;

	void accEodFutureVersion(int accId, long version) throws RemoteException;
	
	void zlcEodCurrentVersion(int accId, long version) throws RemoteException;
	
	void zlcEodFutrueVersion(int accId, long version) throws RemoteException;
	
	void writer1TPVersion(int accId, long version) throws RemoteException;
	
	void writer2TPVersion(int accId, long version) throws RemoteException;
	
	void softwareVersion(int accId, long version) throws RemoteException;
}
