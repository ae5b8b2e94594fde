/*
 * Remote service for equipment configuration, reached through RMI so every call may throw
 * RemoteException. It creates, reads, updates and deletes equipment records and validates
 * candidate machine, logical, name and IP values against the id of the equipment being edited. It
 * reads and sets equipment status and resolves the station, zone, line, collection, gate array and
 * type hierarchy used to filter equipment queries. It also moves the device list and module data
 * in bulk: exports as XMLData or Device lists, imports that return a Map of results, and
 * synchronize calls that return an int. Arguments cross RMI as serialized copies.
 */
package com.teldavan.cmn.interfaces.eqm;

import com.teldavan.cmn.entity.Device;
import com.teldavan.cmn.entity.ModuleQuery;
import com.teldavan.cmn.entity.XMLData;
import com.teldavan.cmn.entity.eqm.Assoequipmentmodule;
import com.teldavan.cmn.entity.eqm.Objequipment;
import com.teldavan.cmn.entity.eqm.Objequipmentstatus;
import com.teldavan.cmn.entity.eqm.Objline;
import com.teldavan.cmn.entity.eqm.Objstation;
import com.teldavan.cmn.entity.eqm.Objunknownequipment;
import com.teldavan.cmn.entity.eqm.Objzone;
import com.teldavan.cmn.entity.eqm.Refcollection;
import com.teldavan.cmn.entity.eqm.Refequipmentsubtype;
import com.teldavan.cmn.entity.eqm.Refequipmenttype;
import com.teldavan.cmn.entity.eqm.Refgatearray;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Many lookups are overloaded and tell their variants apart only by arity and parameter types, and
 * ids use mixed widths: station ids are short in most calls but int in getZoneByStation,
 * getLineByStation and synchronizeEQMModuleXMLDataOnSC. Java method invocation never narrows an
 * int constant implicitly, so getEquipments(1, 5) does not compile; it must be written
 * getEquipments(1, (short) 5). Overloads also change the result shape. For example,
 * getGateArray((short) 3) returns one Refgatearray, while getGateArray((short) 3, 1) returns a
 * list. Likewise getLines() and getLines(short) differ only by the area filter.
 */
public interface IEquipmentData extends Remote {
	
	// 创建新的设备
	int createEquipment(Objequipment equipment) throws RemoteException;

	// 根据管辖区域和站点查询设备
	List<Objequipment> getEquipments(int areaId, short stationId) throws RemoteException;

	// 根据管辖区域、站点和设备类型查询设备
	List<Objequipment> getEquipments(int areaId, short stationId, short equipmentType) throws RemoteException;

	//根据管辖区域、站点、设备类型及设备子类型查询设备 
	List<Objequipment> getEquipments(int areaId, short stationId, short equipmentType, short subType) throws RemoteException;

	/** 查询设备,根据线路和类型  */
	List<Objequipment> getOfflineEquipmentsByLine(short lineId, short offlineEquipmentType) throws RemoteException;

	/** 查询设备，根据站点和类型    */
	List<Objequipment> getOfflineEquipmentsByStation(short stationId, int areaId,short offlineEquipmentType) throws RemoteException;

	/** 查询设备，根据车站和设备类型和集群 */
	List<Objequipment> getCollectionEquipments(short collectionId, short stationId, int areaId, short equipmentTypeId) throws RemoteException;

	/** 查询设备，根据车站、集群、设备类型和子类型*/
	List<Objequipment> getGateArrayEquipments(short gateArrayId, short collectionId,int areaId, short equipmentTypeId) throws RemoteException;
	
	/** 查询设备根据条件*/
	List<Objequipment> getGateArrayEquipments(short gateArrayId, short collectionId,short stationId,int areaId, short equipmentTypeId) throws RemoteException;

	// 获取管辖区域中未分配的设备
	List<Objunknownequipment> getUnkownEquipments() throws RemoteException;
	
	 /**
     * @throws RemoteException
     * @category 查询设备清单
     */
    List<Device> getDeviceList() throws RemoteException;
    
    /** 
     * @category 查询设备清单ByStationID
     */
    List<Device> getDeviceList(int areaId,short stationId) throws RemoteException;

	/**
     * @throws RemoteException
     *             获取指定的设备
     */
    Objequipment getEquipment(int equipmentId)throws RemoteException;
	
	/** 更新设备  */
	Integer updateEquipment(Objequipment equipment) throws RemoteException;
	
	/** 删除设备 */
	Boolean deleteEquipment(int equipmentId) throws RemoteException;
	
	/** 获取所有管辖域中的车站 */
	List<Objstation> getStations(short lineId) throws RemoteException;

	/** 获取管辖域中的车站  */
	List<Objstation> getStations(short lineId, short zoneId)throws RemoteException;
	
	/** 获取车站  */
    Objstation getStation(int areaId,short stationId) throws RemoteException;
    
	/** 获取设备类型  */
	Refequipmenttype getEquipmentType(short equipmentTypeId) throws RemoteException;

	/** 获取所有设备子类型  */
	List<Refequipmentsubtype> getEquipmentSubtypes() throws RemoteException;

	/** 获取设备子类型 */
	List<Refequipmentsubtype> getEquipmentSubtypes(short equipmentTypeId) throws RemoteException;
	
	/** 获取设备子类型  */
	Refequipmentsubtype getEquipmentsubtype(short subTypeId) throws RemoteException;

	/** 根据设备类型和设备子类型获取设备子类型 */
	Refequipmentsubtype getEquipmentsubtype(short equipmentTypeId, short subTypeId) throws RemoteException;

	/** 获取所有管辖域 */
	List<Objzone> getZones() throws RemoteException;

	/** 根据管辖域ID获取管辖域 */
	Objzone getZone(short zoneId) throws RemoteException;

	/** 根据车站ID获取管辖域 */
	Objzone getZoneByStation(int stationId) throws RemoteException;

	/** 获取所有线路 */
	List<Objline> getLines() throws RemoteException;

	/** 获取指定线路 */
	List<Objline> getLines(short areaId) throws RemoteException;

	/** 获取站所在的线路  */
	Objline getLine(short stationId) throws RemoteException;
	
	/** 根据车站编号获取线路  */
	List<Objline> getLineByStation(int stationId) throws RemoteException;

	/** 获取管辖域中的所有集群 */
	List<Refcollection> getCollections() throws RemoteException;

	/** 获取指定管辖域中的集群 */
	List<Refcollection> getCollections(int areaId) throws RemoteException;

	/** 根据集群获取集群实体 */
	Refcollection getCollection(short collectionId) throws RemoteException;

	/** 获取所有离线设备类型 */
	List<Refequipmenttype> getOfflineEquipmentTypes() throws RemoteException;

	/** 获取所有在线设备类型  */
	List<Refequipmenttype> getOnlineEquipmentTypes() throws RemoteException;

	/** 获取群 */
	List<Refgatearray> getGateArray(short collectionId, int areaId) throws RemoteException;

	/** 根据群获取 */
	Refgatearray getGateArray(short gateArrayId) throws RemoteException;

	/** 验证物理编码是否被其它设备使用 */
	Boolean validateEquipmentMachineID(int equipmentId, long equipmentMachinId) throws RemoteException;

	/** 验证逻辑编码是否被其它设备使用 */
	Boolean validateEquipmentLogicalID(int equipmentId, long equipmentLogicalId,short equipmentTypeId, int subEquipmentTypeId, short equipmentSubId)throws RemoteException;

	/** 验证设备唯一编码MachineName(设备名称)是否被其它设备使用 */
	Boolean validateEquipmentMachineName(int equipmentId, String equipmentMachineName, int areaId, short stationId) throws RemoteException;

	/** 验证设备IP地址是否被其它设备使用  */
	Boolean validateEquipmentIPaddress(int equipmentId,String IPaddress)throws RemoteException;

	/** 验证设备是否为闸机。 */
	Boolean isGate(int equipmentSubType) throws RemoteException;

	/** 设置设备状态 */
	Boolean setEquipmentStatus(long equipmentId, short equipmentStatus) throws RemoteException;

	/** 获取设备状态 */
	Objequipmentstatus getEquipmentStatus(long equipmentId) throws RemoteException;

	/** 根据设备获取设备关联模块  */
	List<Assoequipmentmodule> getAssoModules(long equipmentId) throws RemoteException;
	
	/** 根据管辖区域和站点导出设备清单xml文件 IDCP  */
	XMLData exportDeviceListXMLData()throws RemoteException;
	
	/** 根据指定区域和车站导出设备清单xml文件 */ 
	XMLData exportDeviceListXMLData(int zone,short stationid)throws RemoteException;
	
	/** 导入设备清单xml文件 IEQM*/
	Map<String, Object> importDeviceListXMLData(XMLData xmldata) throws RemoteException;
	
	/** 根据管辖区域和站点到出设备清单excel文件 IDCP */
	List<Device> exportDeviceListExcelData() throws RemoteException;
	
	/**
	 * Variant of the Excel-oriented export that takes an explicit zone as an int and a station as
	 * a short. The no-argument form above takes no filter. Its result has the same List<Device>
	 * shape as getDeviceList(int, short). The argument widths here are the reverse of
	 * synchronizeEQMModuleXMLDataOnSC, which takes zoneId as a short and stationId as an int.
	 * Callers building both calls from the same variables therefore need different casts for each.
	 * The synchronize calls that follow report an int, while deleteFile returns nothing, so
	 * callers get no count from it.
	 */
	List<Device> exportDeviceListExcelData(int zone,short stationid) throws RemoteException;
	
	/** 根据管辖区域和站点同步设备XML至ZLC  IDCP*/
	int synchronizeDeviceXMLDataOnZLC()throws RemoteException;
	
	/** 同理设备XML文件至ZLC后，删除相应更改日志  IEQM*/
    void deleteFile()throws RemoteException; 	
	
	/** 根据管辖区域和站点同步设备XML至SC  IDCP*/
	int synchronizeDeviceXMLDataOnSC() throws RemoteException;
	
	/** 根据管辖区域和站点到出EQMModule XML文件 IDCP*/
	XMLData exportEQMModuleXMLData(int zone,short stationId )throws RemoteException;
	
	/** 导入EQMModule XML文件 IDCP*/
	Map<String, Object> importEQMModuleXMLData(XMLData xmldata)throws RemoteException;
	
	/** 根据管辖区域和站点同步EQMModuleXML至SC  IDCP*/
	int synchronizeEQMModuleXMLDataOnSC(short zoneId, int stationId) throws RemoteException;
	
	/** 根据管辖区域和站点同步EQMModuleXML至ZLC  IDCP*/
	int synchronizeEQMModuleXMLDataOnZLC()throws RemoteException;
	
	/** 根据管辖区域,station，同步设备XML至ACC*/
	int synchronizeDeviceDataToACC() throws RemoteException;
	
	/** 获取要同步到EQM的Module数据包 */
	ModuleQuery queryEquipmentModuleList(ModuleQuery moduleList) throws RemoteException;
}
