/*
 * Remote contract with one no-argument call; callers must handle RemoteException.
 */
package com.teldavan.cmn.interfaces.dcp;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FileRecoveryInterface extends Remote {
    //重传UD数据文件到ACC
    void retransmissionUDFileToACC() throws RemoteException;
}
