package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.SelfRepairQuery;
import com.teldavan.cmn.entity.mai.Objselfrepair;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 设备自修接口申请接口
 * 
 */

public interface ISelfRepairManager extends Remote {

    /**
     * 新增申请单
     * 
     * @param selfRepair
     * @param userId
     * @param optionFlag
     * @param optionMap
     * @param processFlag
     * @return
     */
    boolean addSelfRepairInfo(Objselfrepair selfRepair, String userId, int optionFlag, Map<String, Integer> optionMap,
            boolean processFlag) throws RemoteException;

    /**
     * 核准申请单
     * 
     * @param repairId
     * @param processflag
     * @param userId
     * @param reason
     * @return
     */
    int checkSelfRepairInfo(int repairId, int processflag, String userId, short reason) throws RemoteException;

    /**
     * 获取设备自修工单列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objselfrepair> getSelfRepairList() throws RemoteException;

    /**
     * 获取工单
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objselfrepair getSelfRepair(int id) throws RemoteException;

    /**
     * 更新工单
     * 
     * @param selfRepair
     * @param optionFlag
     * @param matUserID
     * @param optionMap
     * @param processFlag
     * @return
     * @throws RemoteException
     */
    boolean updateSelfRepair(Objselfrepair selfRepair, int optionFlag, String matUserID, Map<String, Integer> optionMap, boolean processFlag)
            throws RemoteException;

    /**
     * 删除报修单
     * 
     * @param repairId
     * @return
     * @throws RemoteException
     */
    boolean deleteSelfRepair(int repairId) throws RemoteException;

    /**
     * 查询设备自修信息
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    SelfRepairQuery querySelfRepairList(SelfRepairQuery query) throws RemoteException;

    /**
     * 获取用户id：用于生成维修工号
     * 
     * @return
     * @throws RemoteException
     */
    String getMatUserID() throws RemoteException;
}
