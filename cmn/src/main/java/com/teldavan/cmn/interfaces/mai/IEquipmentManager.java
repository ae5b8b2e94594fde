package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.EquipmentQuery;
import com.teldavan.cmn.entity.eqm.Objline;
import com.teldavan.cmn.entity.eqm.Objstation;
import com.teldavan.cmn.entity.eqm.Refequipmenttype;
import com.teldavan.cmn.entity.mai.Objcomponentstock;
import com.teldavan.cmn.entity.mai.Objmnsequipment;
import com.teldavan.cmn.entity.mai.Objmoduletype;
import com.teldavan.cmn.entity.mai.Repallequipment;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 设备管理接口
 * 
 */
public interface IEquipmentManager extends Remote {

    /**
     * 获取设备类型列表
     * 
     * @return
     * @throws RemoteException
     */
    public List<Refequipmenttype> getEquipmentTypeList() throws RemoteException;

    /**
     * 获取设备类型
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    public Refequipmenttype getEquipmentType(short id) throws RemoteException;

    /**
     * 获取设备列表
     * 
     * @return
     * @throws RemoteException
     */
    public List<Repallequipment> getEquipmentList() throws RemoteException;

    /**
     * 根据车站获取设备列表
     * 
     * @param stationId 车站ID
     * @return
     * @throws RemoteException
     */
    public List<Repallequipment> getEquipmentListByStationID(int stationId) throws RemoteException;

    /**
     * 获取设备
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    public Objmnsequipment getEquipment(int id) throws RemoteException;

    /**
     * 获取设备
     * 
     * @param machineID 设备机器编号
     * @return
     * @throws RemoteException
     */
    Repallequipment getEquipment(long machineID) throws RemoteException;

    /**
     * 根据安装设备id器件状态 获取器件列表
     * 
     * @param machineID
     * @param status
     * @return
     */
    List<Objcomponentstock> getComponentsListByMachineIDAndCompStatus(long machineID, short status) throws RemoteException;

    /**
     * 根据安装设备id器件状态 所有状态器件列表
     * 
     * @param machineID
     * @return
     */
    List<Objcomponentstock> getComponentsListByMachineIDAndCompStatus(long machineID) throws RemoteException;

    /**
     * 根据设备获取器件列表
     * 
     * @param machineID
     * @return
     */
    List<Objcomponentstock> getComponentsListByMachineID(long machineID) throws RemoteException;

    /**
     * 新增设备
     * 
     * @param equipment
     * @return
     * @throws RemoteException
     */
    int addEquipment(Objmnsequipment equipment, short userid) throws RemoteException;

    /**
     * 更新设备
     * 
     * @param equipment
     * @return
     * @throws RemoteException
     */
    int updateEquipment(Objmnsequipment equipment, short userid) throws RemoteException;

    /**
     * 删除设备
     * 
     * @param equipmentID
     * @return
     * @throws RemoteException
     */
    int deleteEquipment(int equipmentID) throws RemoteException;

    /**
     * 根据设备机器号删除设备
     * 
     * @param machineID
     * @return
     * @throws RemoteException
     */
    int deleteEquipmentByMachineID(long machineID) throws RemoteException;

    /**
     * 根据设备机器号获取设备可更换配件类型
     * 
     * @param machineID
     * @return
     * @throws RemoteException
     */
    Objmoduletype getModuleTypeByMachineID(long machineID) throws RemoteException;

    /**
     * 获取线路列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objline> getLineList() throws RemoteException;

    /**
     * 获取所有线路下的车站列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objstation> getStationList() throws RemoteException;

    /**
     * 根据线路ID获取车站列表
     * 
     * @param lineId
     * @return
     * @throws RemoteException
     */
    List<Objstation> getStationListByLineID(short lineId) throws RemoteException;

    /**
     * 根据线路id获取线路
     * 
     * @param lineId
     * @return
     * @throws RemoteException
     */
    Objline getLine(short lineId) throws RemoteException;

    /**
     * 根据车站id和线路id获取车站
     * 
     * @param stationId
     * @param lineId
     * @return
     * @throws RemoteException
     */
    Objstation getStation(int stationId, short lineId) throws RemoteException;

    /**
     * 查询设备列表
     * 
     * @param equipmentquery
     * @return
     * @throws RemoteException
     */
    EquipmentQuery queryEquipmentList(EquipmentQuery equipmentquery) throws RemoteException;
}
