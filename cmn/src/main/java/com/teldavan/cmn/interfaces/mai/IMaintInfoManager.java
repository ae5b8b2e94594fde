package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.MaintInfoQuery;
import com.teldavan.cmn.entity.mai.Objcmpexchange;
import com.teldavan.cmn.entity.mai.Objmaintenaceinfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 维修工单接口
 * 
 */
public interface IMaintInfoManager extends Remote {

    /**
     * 新增
     * 
     * @param maintInfo
     * @param userId
     * @param isSubmit
     * @return false表示失败；true表示成功
     * @throws RemoteException
     */
    boolean addMaintInfo(Objmaintenaceinfo maintInfo, String userId, boolean isSubmit) throws RemoteException;

    /**
     * 获取维修信息列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objmaintenaceinfo> getMaintInfoList() throws RemoteException;

    /**
     * 根据ID获取
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objmaintenaceinfo getMaintInfo(int id) throws RemoteException;

    /**
     * 更新维修信息
     * 
     * @param maintInfo
     * @return false 表示更新失败
     * @throws RemoteException
     */
    boolean updateMaintInfo(Objmaintenaceinfo maintInfo, String userId, boolean isSubmit) throws RemoteException;

    /**
     * 核准提交审核
     * 
     * @param maintInfo
     * @param userId
     * @param checkResultMap
     * @param cmpExchange
     * @return 从数据库中返回核准状态
     * @throws RemoteException
     */
    boolean checkMaintInfo(Objmaintenaceinfo maintInfo, String userId, Map<String, Integer> checkResultMap, Objcmpexchange cmpExchange)
            throws RemoteException;

    /**
     * 删除
     * 
     * @param id
     * @throws RemoteException
     */
    int deleteMaintInfo(int id) throws RemoteException;

    /**
     * 查询维修信息
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    MaintInfoQuery queryMaintInfoList(MaintInfoQuery query) throws RemoteException;

    /**
     * 获取用户id：用于生成工单工号
     * 
     * @return
     * @throws RemoteException
     */
    String getMatUserID() throws RemoteException;

}
