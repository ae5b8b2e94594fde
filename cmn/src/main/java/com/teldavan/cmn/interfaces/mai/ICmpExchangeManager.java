package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.mai.Objcmpexchange;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 器件配变管理接口
 * 
 */
public interface ICmpExchangeManager extends Remote {

    /**
     * 新增
     * 
     * @param cmpExchange 器件更换信息
     * @param receiverId 接收人
     * @param remark 备注
     * @return
     * @throws RemoteException
     */
    Objcmpexchange addCmpExchange(Objcmpexchange cmpExchange, String receiverId, String remark) throws RemoteException;

    /**
     * 根据ID获取
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objcmpexchange getCmpExchange(int id) throws RemoteException;

    /**
     * 获取列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objcmpexchange> getCmpExchangeList() throws RemoteException;

    /**
     * 根据设备机器号获取器件更换历史信息列表
     * 
     * @param machineID
     * @return
     * @throws RemoteException
     */
    List<Objcmpexchange> getCmpExchangeHistoryListByMachineID(long machineID) throws RemoteException;

    /**
     * 根据器件条码获取最近更换记录
     * 
     * @param cmpcode
     * @return
     */
    Objcmpexchange getLatestCmpExchangeHistoryByComponentCode(String cmpcode) throws RemoteException;

    /**
     * 保存更换清单
     * 
     * @param cmpExchange
     * @param userId
     * @param reason
     * @return
     * @throws RemoteException
     */
    public Map<Integer, Object> saveCmpexchange(Objcmpexchange cmpExchange, String userId, String reason) throws RemoteException;

}
