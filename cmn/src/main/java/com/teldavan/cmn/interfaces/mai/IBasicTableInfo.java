package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.mai.Objmoduletype;
import com.teldavan.cmn.entity.mai.Objspecmodel;
import com.teldavan.cmn.entity.mai.Objstorage;
import com.teldavan.cmn.entity.mai.Objsupplier;
import com.teldavan.cmn.entity.mai.Objunit;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 基础表信息接口
 */
public interface IBasicTableInfo extends Remote {

    /**
     * 获取库房列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objstorage> getStorageList() throws RemoteException;

    /**
     * 获取库房
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objstorage getStorage(int id) throws RemoteException;

    /**
     * 获取该代码信息
     * 
     * @param code
     * @return
     * @throws RemoteException
     */
    Objstorage getStorage(String code) throws RemoteException;

    /**
     * 新增库房信息
     * 
     * @param storage
     * @return
     * @throws RemoteException
     */
    int addStorage(Objstorage storage) throws RemoteException;

    /**
     * 更新库房信息
     * 
     * @param storage
     * @return
     * @throws RemoteException
     */
    int updateStorage(Objstorage storage) throws RemoteException;

    /**
     * 删除库房信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    boolean deleteStorage(int id) throws RemoteException;

    /**
     * 获取单位列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objunit> getUnitList() throws RemoteException;

    /**
     * 获取单位
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objunit getUnit(int id) throws RemoteException;

    /**
     * 获取该名称单位
     * 
     * @param name
     * @return
     * @throws RemoteException
     */
    Objunit getUnit(String name) throws RemoteException;

    /**
     * 新增单位信息
     * 
     * @param unit
     * @return
     * @throws RemoteException
     */
    int addUnit(Objunit unit) throws RemoteException;

    /**
     * 更新单位信息
     * 
     * @param unit
     * @return
     * @throws RemoteException
     */
    int updateUnit(Objunit unit) throws RemoteException;

    /**
     * 删除单位信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    boolean deleteUnit(int id) throws RemoteException;

    /**
     * 获取规格型号列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objspecmodel> getSpecmodelList() throws RemoteException;

    /**
     * 获取规格型号
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objspecmodel getSpecmodel(int id) throws RemoteException;

    /**
     * 获取该规格型号信息
     * 
     * @param code
     * @return
     * @throws RemoteException
     */
    Objspecmodel getSpecmodel(String code) throws RemoteException;

    /**
     * 新增规格型号信息
     * 
     * @param specmodel
     * @return
     * @throws RemoteException
     */
    int addSpecmodel(Objspecmodel specmodel) throws RemoteException;

    /**
     * 更新规格型号信息
     * 
     * @param specmodel
     * @return
     * @throws RemoteException
     */
    int updateSpecmodel(Objspecmodel specmodel) throws RemoteException;

    /**
     * 删除规格型号信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    boolean deleteSpecmodel(int id) throws RemoteException;

    /**
     * 获取供应商列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objsupplier> getSupplierList() throws RemoteException;

    /**
     * 获取供应商
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objsupplier getSupplier(int id) throws RemoteException;

    /**
     * 获取该名称供应商信息
     * 
     * @param name
     * @return
     * @throws RemoteException
     */
    Objsupplier getSupplier(String name) throws RemoteException;

    /**
     * 新增供应商信息
     * 
     * @param supplier
     * @return
     * @throws RemoteException
     */
    int addSupplier(Objsupplier supplier) throws RemoteException;

    /**
     * 更新供应商信息
     * 
     * @param supplier
     * @return
     * @throws RemoteException
     */
    int updateSupplier(Objsupplier supplier) throws RemoteException;

    /**
     * 删除供应商信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    boolean deleteSupplier(int id) throws RemoteException;

    /**
     * 获取模块器件列表
     * 
     * @return
     * @throws RemoteException
     */
    List<Objmoduletype> getModuleTypeList() throws RemoteException;

    /**
     * 获取模块型号信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    Objmoduletype getModuleType(int id) throws RemoteException;

    /**
     * 获取该模块名称信息
     * 
     * @param name
     * @return
     * @throws RemoteException
     */
    Objmoduletype getModuleType(String name) throws RemoteException;

    /**
     * 新增模块型号信息
     * 
     * @param moduleType
     * @return
     * @throws RemoteException
     */
    int addModuleType(Objmoduletype moduleType) throws RemoteException;

    /**
     * 更新模块型号信息
     * 
     * @param moduleType
     * @return
     * @throws RemoteException
     */
    int updateModuleType(Objmoduletype moduleType) throws RemoteException;

    /**
     * 删除模块型号信息
     * 
     * @param id
     * @return
     * @throws RemoteException
     */
    boolean deleteModuleType(int id) throws RemoteException;

}
