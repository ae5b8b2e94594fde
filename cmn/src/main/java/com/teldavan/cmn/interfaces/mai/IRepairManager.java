package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.RepairQuery;
import com.teldavan.cmn.entity.mai.Objcmpexchange;
import com.teldavan.cmn.entity.mai.Objrepair;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 维修工单接口
 * 
 */
public interface IRepairManager extends Remote {

    /**
     * 新增
     * 
     * @param repair
     * @param userId
     * @return false表示失败；true表示成功
     * @throws RemoteException
     */
    boolean addRepairInfo(Objrepair repair, String userId) throws RemoteException;

    /**
     * 更新
     * 
     * @param repair
     * @param userId
     * @return
     * @throws RemoteException
     */
    boolean updateRepairInfo(Objrepair repair, String userId) throws RemoteException;

    /**
     * 接收工单
     * 
     * @param repairId
     * @param userId
     * @return
     * @throws RemoteException
     */
    int acceptRepairInfo(int repairId, String userId) throws RemoteException;

    /**
     * 获取
     * 
     * @param repairId
     * @return
     * @throws RemoteException
     */
    Objrepair getRepairInfo(int repairId) throws RemoteException;

    /**
     * 获取维修工单列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objrepair> getRepairInfoList() throws RemoteException;

    /**
     * 维修报告核准
     * 
     * @param repair
     * @param userId
     * @param checkResultMap
     * @param cmpExchange
     * @return
     */
    boolean checkRepairInfo(Objrepair repair, String userId, Map<String, Integer> checkResultMap, Objcmpexchange cmpExchange)
            throws RemoteException;

    /**
     * 删除报修单
     * 
     * @param repairId
     * @return
     * @throws RemoteException
     */
    int deleteRepairInfo(int repairId) throws RemoteException;

    /**
     * 查询报修单信息
     * 
     * @param repairquery
     * @return
     * @throws RemoteException
     */
    RepairQuery queryRepairList(RepairQuery repairquery) throws RemoteException;

    /**
     * 获取用户id：用于生成维修工号
     * 
     * @return
     * @throws RemoteException
     */
    String getMatUserID() throws RemoteException;
}
