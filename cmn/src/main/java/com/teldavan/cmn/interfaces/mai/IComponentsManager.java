package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.ComponentInoutQuery;
import com.teldavan.cmn.entity.ComponentQuery;
import com.teldavan.cmn.entity.mai.Objcmpinout;
import com.teldavan.cmn.entity.mai.Objcomponentstock;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 器件管理服务接口
 * 
 */
public interface IComponentsManager extends Remote {

    /**
     * 获取器件列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objcomponentstock> getComponentList() throws RemoteException;

    /**
     * 根据条码获取器件
     * 
     * @param componentCode 器件条码
     * @return
     * @throws RemoteException
     */
    Objcomponentstock getComponent(String componentCode) throws RemoteException;

    /**
     * 器件入库
     * 
     * @param component 器件
     * @throws RemoteException
     */
    int componentInStorage(Objcomponentstock component, int libid, int rackid, int shelfid, int layerid, int columnid) throws RemoteException;

    /**
     * 修改器件状态
     * 
     * @param componentCode
     * @param status 状态 01：在库，02：器件出库未装上，03：在设备里，04：已装备未上报，05：报废上报核准通过，06：器件故障送修 ,07:故障修复待入库,08:维修未合格,09:封存器件
     * @return
     * @throws RemoteException
     */
    boolean updateComponentStatus(String componentCode, String status) throws RemoteException;

    /**
     * 器件出库
     * 
     * @param componentCode 器件条码
     * @param userId 用户id
     * @param outType 出库类型
     * @return
     * @throws RemoteException
     */
    boolean componentOutStorage(String componentCode, String userId, String outType, String remark) throws RemoteException;

    /**
     * 器件出库
     * 
     * @param componentCodes 器件条码
     * @param userId 用户id
     * @return
     * @throws RemoteException
     */
    boolean componentListOutStorage(List<String> componentCodes, int userId) throws RemoteException;

    /**
     * 获取器件出库入库记录列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objcmpinout> getCmpinoutList() throws RemoteException;

    /**
     * 根据器件条码获取器件出库入库记录列表
     * 
     * @param componentCode
     * @return
     * @throws RemoteException
     */
    List<Objcmpinout> getCmpinout(String componentCode) throws RemoteException;

    /**
     * 更新器件
     * 
     * @param component
     * @return
     * @throws RemoteException
     */
    boolean update(Objcomponentstock component) throws RemoteException;

    /**
     * 查询器件信息
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    ComponentQuery queryComponentsList(ComponentQuery query) throws RemoteException;

    /**
     * 查询器件出入库记录
     * 
     * @param query
     * @return
     * @throws RemoteException
     */
    ComponentInoutQuery queryComponentInoutList(ComponentInoutQuery query) throws RemoteException;

    /**
     * 设备绑定器件
     * 
     * @param componentCode 器件条码
     * @param machineID 设备机器编号
     * @return
     * @throws RemoteException
     */
    int componentBindDevice(String componentCode, long machineID) throws RemoteException;

    /**
     * 根据设备类型和属性获取器可更换配件列表
     * 
     * @param moduletypeID
     * @param machineID
     * @return
     * @throws RemoteException
     */
    List<Objcomponentstock> getComponentByTypeAndAttrDevice(int moduletypeID, long machineID) throws RemoteException;

    /**
     * 器件封存
     * 
     * @param componentcode
     * @param userid
     * @return
     * @throws RemoteException
     */
    int componentRejection(String componentcode, String userid) throws RemoteException;

    /**
     * 器件Excel导入
     * 
     * @param cmplist
     * @return
     * @throws RemoteException
     */
    int componentExcelImport(List<Objcomponentstock> cmplist) throws RemoteException;

}
