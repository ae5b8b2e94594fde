/*
 * Remote contract for reporting module details and for checking and registering devices by their
 * long logical id. Every call may throw RemoteException, and the two checks return boxed Booleans
 * that callers should not unbox blindly.
 */
package com.teldavan.cmn.interfaces.eqm;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IModuleData extends Remote {

	/*
	 * 主要ERM结果集中的信息传给EQM,此接口供ERM 调用
	 */
	int uploadDeviceModuleInfo(Long logicalIDValue, String ver,
			String updatetime, String user, short status)
			throws RemoteException;

	/*
	 * 验证设备是否合法
	 *boolean 设备是否注册，如果注册返回true,否则false
	 */
	Boolean validDevice(long logicalIDValue, int equipmenttype)
			throws RemoteException;

	/*
	 * 设备注册，返回设备注册情况，如果设备存在注册并分配相应的module名称，模块的Ip,port分配如果。<br>
	 * 模块在ERM的磁盘中先存在，只有在设备注册的时候模块名称才分配
	 */
	Boolean registerDevice(long logicalIDValue, String version, int port)
			throws RemoteException;

}
