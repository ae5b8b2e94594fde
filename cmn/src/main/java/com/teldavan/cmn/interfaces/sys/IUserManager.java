package com.teldavan.cmn.interfaces.sys;

import com.teldavan.cmn.entity.Schedule;
import com.teldavan.cmn.entity.StationQuery;
import com.teldavan.cmn.entity.UserQuery;
import com.teldavan.cmn.entity.XMLData;
import com.teldavan.cmn.entity.eqm.Objline;
import com.teldavan.cmn.entity.eqm.Objstation;
import com.teldavan.cmn.entity.sys.Assofunctiongroup;
import com.teldavan.cmn.entity.sys.Assosysusergroup;
import com.teldavan.cmn.entity.sys.Assosysuserlocation;
import com.teldavan.cmn.entity.sys.Assotaskpackage;
import com.teldavan.cmn.entity.sys.Objsysgroup;
import com.teldavan.cmn.entity.sys.Objsyshousekeeping;
import com.teldavan.cmn.entity.sys.Objsyslocation;
import com.teldavan.cmn.entity.sys.Objsysschedule;
import com.teldavan.cmn.entity.sys.Objsysuser;
import com.teldavan.cmn.entity.sys.Reffunction;
import com.teldavan.cmn.entity.sys.Refpackage;
import com.teldavan.cmn.entity.sys.Refsystask;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * One remote facade over users, groups, functions, locations, XML exchange, schedules,
 * housekeeping, stations and lines. Every method declares RemoteException. getPackageList also
 * declares Exception, so its callers must handle a checked Exception as well.
 */
public interface IUserManager extends Remote {
	/**
	 * 通过用户ID和密码来验证是否是合法用户
	 * 
	 * @param userId
	 *            int
	 * @param password
	 *            String
	 * @return Map<String, Object>
	 * @throws RemoteException
	 */
	public Map<String, Object> validateUser(int userId, String password) throws RemoteException;

	/**
	 * Unlike getLocation and getUserLocationList, this takes no user or id, so the answer depends
	 * only on the serving side.
	 */
	public Objsyslocation getCurrentLocation() throws RemoteException;

	/**
	 * 根据用户id判断用户是否存在
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Boolean existUser(int id) throws RemoteException;

	/**
	 * 添加用户
	 * 
	 * @param user
	 * @return Objsysuser
	 * @throws RemoteException
	 */
	public Objsysuser addUser(Objsysuser user) throws RemoteException;

	/**
	 * 删除用户
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public int deleteUser(int id) throws RemoteException;

	/**
	 * 批量删除用户
	 * 
	 * @param idList
	 * @return
	 * @throws RemoteException
	 */
	public int deleteUserList(List<Integer> idList) throws RemoteException;

	/**
	 * 让用户失效
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public int disableUser(int id) throws RemoteException;

	/**
	 * 批量使用户失效
	 * 
	 * @param idList
	 * @return
	 * @throws RemoteException
	 */
	public int disableUserList(List<Integer> idList) throws RemoteException;

	/**
	 * 让用户生效
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Boolean enableUser(int id) throws RemoteException;

	/**
	 * 批量让用户生效
	 * 
	 * @param idList
	 * @return
	 * @throws RemoteException
	 */
	public Boolean enableUserList(List<Integer> idList) throws RemoteException;

	/**
	 * 编辑用户
	 * 
	 * @param user
	 * @return 编辑之后的id
	 * @throws RemoteException
	 */
	public Integer editUser(Objsysuser user) throws RemoteException;

	/**
	 * 更新用户密码
	 * 
	 * @param id
	 *            :用户id
	 * @param oldPassword
	 *            :旧密码
	 * @param password
	 *            :新密码
	 * @return 编辑之后的id
	 * @throws RemoteException
	 */
	public Integer updateUserPassword(int id, String oldPassword, String password) throws RemoteException;

	/**
	 * 更新用户密码
	 * 
	 * @param id
	 *            :用户id
	 * @param oldPassword
	 *            :旧密码
	 * @param password
	 *            :新密码
	 * @param passwordconfirm
	 *            :新密码确认密码
	 * @return 编辑之后的id
	 * @throws RemoteException
	 */
	public Integer updateUserPassword(int id, String oldPassword, String password, String passwordconfirm)
			throws RemoteException;

	/**
	 * 根据用户id查询用户
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Objsysuser getUser(int id) throws RemoteException;

	/**
	 * 查询用户列表,根据选项条件
	 * 
	 * @param u
	 * @return
	 * @throws RemoteException
	 */
	public UserQuery queryUserList(UserQuery u) throws RemoteException;

	// ///////////////Group Manager/////////////////////////

	/**
	 * 根据用户组id判断是否存在
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Boolean existGroupID(int id) throws RemoteException;

	/**
	 * 判断用户组名称是否存在
	 * 
	 * @param id
	 * @param name
	 * @return
	 * @throws RemoteException
	 */
	public Boolean existGroupName(int id, String name) throws RemoteException;

	/**
	 * 判断用户组英文名称是否存在
	 * 
	 * @param id
	 * @param enName
	 * @return
	 * @throws RemoteException
	 */
	public Boolean existGroupENName(int id, String enName) throws RemoteException;

	/**
	 * 添加用户组
	 * 
	 * @param group
	 * @return
	 * @throws RemoteException
	 */
	public int addGroup(Objsysgroup group) throws RemoteException;

	/**
	 * 删除用户组，当用户组下存在用户是不允许删除，返回用户组下的用户数量，当用户组没有用户是正常删除，并且返回0
	 * 
	 * @param group
	 * @return
	 * @throws RemoteException
	 */
	public int removeGroup(Objsysgroup group) throws RemoteException;

	/**
	 * 编辑用户组
	 * 
	 * @param group
	 * @return
	 * @throws RemoteException
	 */
	public int editGroup(Objsysgroup group) throws RemoteException;

	/**
	 * 根据用户组id查询用户组
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Objsysgroup getGroup(int id) throws RemoteException;

	/**
	 * 查询所要的用户组，（ 包括链接状态）
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public List<Objsysgroup> getGroupList() throws RemoteException;

	/**
	 * 获取用户组列表（非删除标记和测试用户组）
	 * 
	 * @return List<Objsysgroup>
	 * @throws RemoteException
	 */
	public List<Objsysgroup> getServingGroupList() throws RemoteException;

	// ///////////////function Methods/////////////////////////
	/**
	 * 添加功能点
	 * 
	 * @param f
	 * @throws RemoteException
	 */
	public void addFunction(Reffunction f) throws RemoteException;

	/**
	 * 删除功能点
	 * 
	 * @param f
	 * @throws RemoteException
	 */
	public void removeFunction(Reffunction f) throws RemoteException;

	/**
	 * 编辑功能点
	 * 
	 * @param f
	 * @throws RemoteException
	 */
	public void editFunction(Reffunction f) throws RemoteException;

	/**
	 * 根据功能点id查询功能点
	 * 
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Reffunction getFunction(int id) throws RemoteException;

	/**
	 * 查询功能点列表
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public List<Reffunction> getFunctionList(String client, String lang) throws RemoteException;

	// /////////////////////////////////////////////////////////////////////////////////
	/**
	 * 设置组功能
	 * 
	 * @param groupId
	 * @param functionId
	 * @return
	 * @throws RemoteException
	 */
	public Assofunctiongroup setGroupFunction(int groupId, int functionId) throws RemoteException;

	/**
	 * 批量设置组功能
	 * 
	 * @param groupId
	 * @param functionIds
	 * @return
	 * @throws RemoteException
	 */
	public Boolean setGroupFunctions(int groupId, int[] functionIds) throws RemoteException;

	/**
	 * 取得用户组功能
	 * 
	 * @param groupId
	 * @return
	 * @throws RemoteException
	 */
	public List<Assofunctiongroup> getGroupFunctions(int groupId) throws RemoteException;

	/**
	 * 设置用户的用户组
	 * 
	 * @param userId
	 * @param groupId
	 * @return Assosysusergroup
	 * @throws RemoteException
	 */
	public Assosysusergroup setUserGroup(int userId, int groupId) throws RemoteException;

	/**
	 * 批量设置用户组
	 * 
	 * @param userId
	 * @param groupIds
	 * @return Boolean
	 * @throws RemoteException
	 */
	public Boolean setUserGroups(int userId, int groupIds[]) throws RemoteException;

	/**
	 * 根据用户ID查询用户所属的组
	 * 
	 * @param userId
	 * @return
	 * @throws RemoteException
	 */
	public List<Assosysusergroup> getUserGroups(int userId) throws RemoteException;

	// /////////////////////////////////////////////////////////////////////////////////
	/**
	 * 取得用户功能
	 * 
	 * @param userId
	 * @return
	 * @throws RemoteException
	 */
	public List<Reffunction> getUserFunctionList(int userId) throws RemoteException;

	// /////////////////////////////////////////////////////////////////////////////////
	/**
	 * 设置用户地点
	 * 
	 * @param userId
	 *            : 用户ID
	 * @param location
	 *            Objsyslocation
	 * @return Map<String, Object>
	 * @throws RemoteException
	 */
	public Map<String, Object> setUserLocation(int userId, Objsyslocation location) throws RemoteException;

	/**
	 * 批量设置用户地点
	 * 
	 * @param userId
	 *            : 用户ID
	 * @param locations
	 * @return Map<String, Object>
	 * @throws RemoteException
	 */
	public Map<String, Object> setUserLocations(int userId, List<Objsyslocation> locations) throws RemoteException;

	/**
	 * 取得用户地点
	 * 
	 * @param userId
	 * @return
	 * @throws RemoteException
	 */
	public List<Assosysuserlocation> getUserLocations(int userId) throws RemoteException;

	/**
	 * 根据用户id查询用户所在的地点
	 * 
	 * @param userId
	 * @return
	 * @throws RemoteException
	 */
	public List<Objsyslocation> getUserLocationList(int userId) throws RemoteException;

	/**
	 * 
	 * @param id
	 * @param linecode
	 * @param stationcode
	 * @return
	 * @throws RemoteException
	 */
	public Objsyslocation getLocation(int id, short linecode, short stationcode) throws RemoteException;

	/**
	 * 获取系统所有的地点信息
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public List<Objsyslocation> getLocations() throws RemoteException;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// //import and export and download
	// XML////////////////////////////////////////////////////////////////

	/**
	 * export User XML data
	 * 
	 * @return XMLData
	 * @throws RemoteException
	 */
	public XMLData exportUserXMLData() throws RemoteException;

	/**
	 * import User XML data
	 * 
	 * @param xmlData
	 *            : XMLData
	 * @return Map<String, Object>
	 * @throws RemoteException
	 */
	public Map<String, Object> importUserXMLData(XMLData xmlData) throws RemoteException;

	/**
	 * Download User XML Data to ZLC
	 * 
	 * @return -1：exception, 0:seccuss, 1: fail
	 * @throws RemoteException
	 */
	public int synchronizeUserXMLDataOnZLC() throws RemoteException;

	/**
	 * Download User XML Data to SC
	 * 
	 * @return -1：exception, 0:seccuss, 1: fail
	 * @throws RemoteException
	 */
	public int synchronizeUserXMLDataOnSC() throws RemoteException;

	// ////////////////////////////////////////////////////////////////////////////////////
	// /////TimerTask
	/**
	 * 获取指定系统任务类型
	 * 
	 * @param taskId
	 *            int
	 * @return Refsystask
	 * @throws RemoteException
	 */
	public Refsystask getTask(int taskId) throws RemoteException;

	/**
	 * 获取系统任务类型
	 * 
	 * @return List<Refsystask>
	 * @throws RemoteException
	 */
	public List<Refsystask> getTaskList() throws RemoteException;

	/**
	 * 根据计划日程队列ID判断计划日程队列是否存在
	 * 
	 * @param id
	 *            int
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean existSchedule(int id) throws RemoteException;

	/**
	 * 添加计划日程队列
	 * 
	 * @param schedule
	 *            Objsysschedule
	 * @return Objsysschedule
	 * @throws RemoteException
	 */
	public Objsysschedule addSchedule(Objsysschedule schedule) throws RemoteException;

	/**
	 * 更新计划日程队列
	 * 
	 * @param schedule
	 *            Objsysschedule
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean updateSchedule(Objsysschedule schedule) throws RemoteException;

	/**
	 * 获得计划日程队列
	 * 
	 * @param id
	 *            int
	 * @return Objsysschedule
	 * @throws RemoteException
	 */
	public Objsysschedule getSchedule(int id) throws RemoteException;

	/**
	 * 删除计划日程队列
	 * 
	 * @param schedule
	 *            Objsysschedule
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean removeSchedule(Objsysschedule schedule) throws RemoteException;

	/**
	 * 修改计划日程队列
	 * 
	 * @param schedules
	 *            List<Objsysschedule>
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean updateScheduleList(List<Objsysschedule> schedules) throws RemoteException;

	/**
	 * 获取计划日程队列
	 * 
	 * @return List<Objsysschedule>
	 * @throws RemoteException
	 */
	public List<Objsysschedule> getScheduleList() throws RemoteException;

	/**
	 * 获取计划日程队列和执行结果
	 * 
	 * @return List<Schedule>
	 * @throws RemoteException
	 */
	public List<Schedule> getScheduleExecutionResultList() throws RemoteException;

	/**
	 * 获得系统维护数据信息
	 * 
	 * @param id
	 *            int
	 * @return Objsyshousekeeping
	 * @throws RemoteException
	 */
	public Objsyshousekeeping getHouseKeeping(int id) throws RemoteException;

	/**
	 * 获得系统维护数据信息列表
	 * 
	 * @return List<Objsyshousekeeping>
	 * @throws RemoteException
	 */
	public List<Objsyshousekeeping> getHouseKeepingList() throws RemoteException;

	/**
	 * 获得系统维护任务项目执行信息
	 * 
	 * @param taskId
	 *            int
	 * @param pkgId
	 *            short
	 * @return Assotaskpackage
	 * @throws RemoteException
	 */

	public Assotaskpackage getHouseKeepingItem(int taskId, short pkgId) throws RemoteException;

	/**
	 * 获得系统维护任务项目执行信息列表
	 * 
	 * @param taskId
	 *            int
	 * @return List<Assotaskpackage>
	 * @throws RemoteException
	 */
	public List<Assotaskpackage> getHouseKeepingItemList(int taskId) throws RemoteException;

	/**
	 * 更新系统维护任务项目列表
	 * 
	 * @param items
	 *            List<Assotaskpackage>
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean updateHouseKeepingItemList(List<Assotaskpackage> items) throws RemoteException;

	/**
	 * 启动系统维护package
	 * 
	 * @param taskId
	 *            int
	 * @param packageIds
	 *            short[]
	 * @throws RemoteException
	 */
	public void startHouseKeep(int taskId, short[] packageIds) throws RemoteException;

	/**
	 * 系统维护package开始
	 * 
	 * @param agentId
	 *            int
	 * @param pkgId
	 *            short
	 * @param startTime
	 *            Date
	 * @return Assotaskpackage
	 * @throws RemoteException
	 */
	public Assotaskpackage recordStartedTaskItem(int agentId, short pkgId, Date startTime) throws RemoteException;

	/**
	 * 系统维护package结束
	 * 
	 * @param taskpackage
	 *            Assotaskpackage
	 * @return Assotaskpackage
	 * @throws RemoteException
	 */
	public Assotaskpackage recordEndedTaskItem(Assotaskpackage taskpackage) throws RemoteException;

	/**
	 * 根据前台删除和更新package任务
	 * 
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean updatePackageList() throws RemoteException;

	/**
	 * 获得指定package信息
	 * 
	 * @param pkgId
	 *            short
	 * @return Refpackage
	 * @throws RemoteException
	 */
	public Refpackage getPackage(short pkgId) throws RemoteException;

	/**
	 * 获得package信息
	 * 
	 * @return List<Refpackage>
	 * @throws RemoteException
	 */
	public List<Refpackage> getPackageList() throws RemoteException, Exception;

	/**
	 * 获得某项系统任务关联的package列表
	 * 
	 * @param taskId
	 *            int
	 * @return List<Refpackage>
	 * @throws RemoteException
	 */
	public List<Refpackage> getTaskPackageList(int taskId) throws RemoteException;

	/**
	 * 即时执行某个系统维护任务
	 * 
	 * @param taskId
	 *            int
	 * @return boolean
	 * @throws RemoteException
	 */
	public Boolean executeScheduleByTaskId(int taskId) throws RemoteException;

	/**
	 * Works like queryUserList. A non-remote StationQuery reaches the server as a serialized copy,
	 * so any filled-in results are only in the returned object, not in u.
	 */
	public StationQuery queryStationList(StationQuery u) throws RemoteException;
	
	/**
	 * Line ids are short throughout this interface, with a range of -32768 to 32767. An int id of
	 * 40000 cast to short becomes -25536 and addresses a different line.
	 */
	public List<Objstation> getStationListByLineID(short lineId) throws RemoteException;

	/**
	 * A station is addressed by the pair stationId and lineId. The same stationId under another
	 * lineId is a different key.
	 */
	public Objstation getStation(int stationId, short lineId) throws RemoteException;

	/**
	 * For a non-remote Objstation the server works on a serialized copy, so read the returned
	 * object rather than u.
	 */
	public Objstation addStation(Objstation u) throws RemoteException;
	
	/**
	 * Takes the same key pair as getStation, so a check before addStation must pass both the
	 * station id and the line id.
	 */
	public Boolean existStation(int stationId,short lineId) throws RemoteException;

	/**
	 * Returns a boxed Boolean, as every Boolean result in this interface does; unboxing a null
	 * result into boolean throws NullPointerException.
	 */
	public Boolean editStation(Objstation u) throws RemoteException;

	/**
	 * stopStation and restoreStation use the same key pair as getStation, so a stopped station is
	 * restored with that exact pair.
	 */
	public Boolean stopStation(int stationId, short lineId) throws RemoteException;

	public Boolean restoreStation(int stationId, short lineId) throws RemoteException;

	
	/**
	 * Lines are keyed by a single short id, unlike stations, which need both ids.
	 */
	public List<Objline> getLineList() throws RemoteException;
	
	public Objline getLine(short lineId) throws RemoteException;

	/**
	 * Same rule as addStation: read the returned Objline, not u.
	 */
	public Objline addLine(Objline u) throws RemoteException;
	
	/**
	 * Check with the same short id the line will be stored under; see the range rule at
	 * getStationListByLineID.
	 */
	public Boolean existLine(short lineId) throws RemoteException;

	public Boolean editLine(Objline u) throws RemoteException;

	/**
	 * stopLine and restoreLine pair the same way as stopStation and restoreStation, keyed by the
	 * line id alone.
	 */
	public Boolean stopLine(short lineId) throws RemoteException;

	public Boolean restoreLine(short lineId) throws RemoteException;	
}
