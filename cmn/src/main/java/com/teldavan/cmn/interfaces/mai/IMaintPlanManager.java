package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.MaintPlanQuery;
import com.teldavan.cmn.entity.mai.Objmaintenaceplan;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * 维修计划
 * 
 */
public interface IMaintPlanManager extends Remote {

    /**
     * 添加维修计划
     * 
     * @param maintPlan
     * @param unit
     * @param volume
     * @param isModify
     * @return int >0创建计划成功
     * @throws RemoteException
     */
    int addMaintancePlan(Objmaintenaceplan maintPlan, int unit, int volume, boolean isModify) throws RemoteException;

    /**
     * Check维修计划
     * 
     * @param maintPlan
     * @param newAuditState
     * @param strUserId
     * @param newAuditState2
     * @return int >0核准计划成功
     * @throws RemoteException
     */
    int checkMaintancePlan(String maintPlan, int newAuditState, String strUserId, Short newAuditState2) throws RemoteException;

    /**
     * 设计维修计划执行
     * 
     * @param maintPlan
     * @param startDate
     * @param finishDate
     * @return
     * @throws RemoteException
     */
    int executeMaintancePlan(String maintPlan, Date startDate, Date finishDate) throws RemoteException;

    /**
     * 根据计划编号获取维修计划
     * 
     * @param maintPlanID
     * @return Objmaintenaceplan
     * @throws RemoteException
     */
    Objmaintenaceplan getMaintPlan(String maintPlanID) throws RemoteException;

    /**
     * @return List<Objmaintenaceplan>
     * @throws RemoteException
     */
    List<Objmaintenaceplan> getMaintPlanList() throws RemoteException;

    /**
     * 编辑保存维修计划
     * 
     * @param maintPlan
     * @param unit
     * @param volume
     * @param isModify
     * @return
     * @throws RemoteException
     */
    int updateMaintPlan(Objmaintenaceplan maintPlan, int unit, int volume, boolean isModify) throws RemoteException;

    /**
     * 修改维修计划
     * 
     * @param maintPlan
     * @return
     * @throws RemoteException
     */
    boolean updateMaintPlan(Objmaintenaceplan maintPlan) throws RemoteException;

    /**
     * 删除维修计划
     * 
     * @param maintPlanID
     * @return
     * @throws RemoteException
     */
    boolean deleteMaintPlan(String maintPlanID) throws RemoteException;

    /**
     * 查询所有维修计划信息
     * 
     * @param maintplanquery
     * @return
     * @throws RemoteException
     */
    MaintPlanQuery queryMaintPlanList(MaintPlanQuery maintplanquery) throws RemoteException;

    /**
     * 获取最后一条planID
     * 
     * @return
     * @throws RemoteException
     */
    String getMaxPlanID() throws RemoteException;
}
