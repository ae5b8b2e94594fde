package com.teldavan.cmn.interfaces.sup;

import com.teldavan.cmn.exceptions.AfcCommunicationException;
import com.teldavan.cmn.exceptions.AfcGeneralException;
import com.teldavan.cmn.exceptions.AfcIllegalParameterException;
import com.teldavan.cmn.exceptions.AfcIoException;
import com.teldavan.cmn.interfaces.EventData;
import com.teldavan.cmn.interfaces.RemoteSCEventHandler;
import com.teldavan.cmn.interfaces.StatusData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * SUP模块提供给SC端操作接口定义
 */
public interface SUPSCInterface extends Remote{

    /**
     * 注册事件处理接口
     * @param remote RemoteSCEventHandler 远程回调接口
     * @return int 注册成功之后的处理句柄，用于反注册
     * @throws RemoteException
     */
    public int RegisterEventHandler(RemoteSCEventHandler remote) throws RemoteException,AfcIllegalParameterException;

    /**
     * 反注册事件处理接口
     * @param remoteId
     * @throws RemoteException
     */
    public void unRegisterEventHandler(int remoteId) throws RemoteException,AfcIllegalParameterException;

    /**
     * 读取所有设备状态快照
     * @return List<StatusData>
     * @throws RemoteException
     * @param nLockId int 锁定状态ID, 0 不锁定状态快照
     */
    public List<StatusData> ReadStatuSnaps(int nLockId)
            throws RemoteException,AfcCommunicationException,AfcIllegalParameterException,AfcIoException,AfcGeneralException;

    /**
     * 读取所有设备事件快照
     * @return List<EventData>
     * @throws RemoteException
     * @param nLockId int 锁定状态ID, 0 不锁定事件快照
     */
    public List<EventData> ReadEventSnaps(int nLockId)
            throws RemoteException,AfcCommunicationException,AfcIllegalParameterException,AfcIoException,AfcGeneralException;

}
