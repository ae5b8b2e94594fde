package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.RepairWorkComponentQuery;
import com.teldavan.cmn.entity.RepairWorkQuery;
import com.teldavan.cmn.entity.mai.Objrepairwork;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 维修工单执行接口
 * 
 */
public interface IRepairWorkManager extends Remote {

    /**
     * 获取执行列表
     * 
     * @return
     * @throws RemoteException
     */
    public List<Objrepairwork> getRepairWorkInfoList() throws RemoteException;

    /**
     * 获取执行单
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    public Objrepairwork getRepairWorkInfo(int id) throws RemoteException;

    /**
     * 接受
     * 
     * @param id
     * @param userId
     * @return
     * @throws RemoteException
     */
    public int acceptRepairWorkInfo(int id, String userId) throws RemoteException;

    /**
     * 执行
     * 
     * @param repairWork
     * @param matUserID
     * @param optionMap
     * @param processflag
     * @return
     * @throws RemoteException
     */
    public boolean repairComponent(Objrepairwork repairWork, String matUserID, Map<String, Integer> optionMap, boolean processflag)
            throws RemoteException;

    /**
     * 根据页面查询列表
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    public RepairWorkQuery queryRepairWorkList(RepairWorkQuery query) throws RemoteException;

    /**
     * 删除修单
     * 
     * @param repairWorkID
     * @return
     * @throws RemoteException
     */
    public boolean deleteRepairWork(int repairWorkID) throws RemoteException;

    /**
     * 新增
     * 
     * @param repairWork
     * @param matUserID
     * @return
     * @throws RemoteException
     */
    public boolean addRepairWork(Objrepairwork repairWork, String matUserID) throws RemoteException;

    /**
     * 编辑
     * 
     * @param repairWork
     * @param matUserID
     * @return
     * @throws RemoteException
     */
    public boolean updateRepairWork(Objrepairwork repairWork, String matUserID) throws RemoteException;

    /**
     * 根据页面查询列表
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    public RepairWorkComponentQuery queryRepairWorkComponents(RepairWorkComponentQuery query) throws RemoteException;

    /**
     * 获取用户id：用于生成维修工号
     * 
     * @return
     * @throws RemoteException
     */
    String getMatUserID() throws RemoteException;
}
