package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.MaterialInoutQuery;
import com.teldavan.cmn.entity.MaterialLookupQuery;
import com.teldavan.cmn.entity.MaterialQuery;
import com.teldavan.cmn.entity.mai.Objmaterialstock;
import com.teldavan.cmn.entity.mai.Objmatinout;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 物料管理接口
 * 
 */
public interface IMaterialManager extends Remote {

    /**
     * 获取该物料的库存
     * 
     * @param materialCode
     * @return
     * @throws RemoteException
     */
    int getCountByMaterialCode(String materialCode) throws RemoteException;

    /**
     * 物料入库
     * 
     * @param material
     * @param storageId
     * @param cabinetId
     * @param shelfId
     * @param rowId
     * @return
     * @throws RemoteException
     */
    int materialInStorage(Objmaterialstock material, int storageId, int cabinetId, int shelfId, int rowId) throws RemoteException;

    /**
     * 物料出库
     * 
     * @param materialCode
     * @param quantity
     * @param action
     * @param userId
     * @param remark
     * @return
     * @throws RemoteException
     */
    Boolean materialOutStorage(String materialCode, int quantity, String action, String userId, String remark) throws RemoteException;

    /**
     * 获取物料列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objmaterialstock> getMaterialtList() throws RemoteException;

    /**
     * 获取物料
     * 
     * @param materialCode
     * @return
     * @throws RemoteException
     */
    Objmaterialstock getMaterial(String materialCode) throws RemoteException;

    /**
     * 获取物料出入库列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objmatinout> getMatinoutList() throws RemoteException;

    /**
     * 根据物料代码获取出入库记录
     * 
     * @param materialCode
     * @return
     * @throws RemoteException
     */
    List<Objmatinout> getMatinout(String materialCode) throws RemoteException;

    /**
     * 查询物料信息
     * 
     * @param materialquery
     * @return
     * @throws RemoteException
     */
    MaterialQuery queryMaterialsList(MaterialQuery materialquery) throws RemoteException;

    /**
     * 查询所有出入库记录信息
     * 
     * @param materialInoutQuery
     * @return
     * @throws RemoteException
     */
    MaterialInoutQuery queryMaterialInoutList(MaterialInoutQuery materialInoutQuery) throws RemoteException;

    /**
     * 查询专业的所有物料信息
     * 
     * @param materialQuery
     * @return
     * @throws RemoteException
     */
    MaterialLookupQuery queryLookupMaterials(MaterialLookupQuery materialQuery) throws RemoteException;

    /**
     * 物料Excel导入
     * 
     * @param materialList
     * @return
     * @throws RemoteException
     */
    int materialtExcelImport(List<Objmaterialstock> materialList) throws RemoteException;

}
