/*
 * Three RMI queries, each taking an AgentID: equipment status comes back as RmiDIInfo, and
 * passenger flow as RmiAIInfo.
 */
package com.teldavan.cmn.interfaces.sup;

import com.teldavan.cmn.entity.sup.RmiAIInfo;
import com.teldavan.cmn.entity.sup.RmiDIInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 远程获取车站状态和客流
 */
public interface ISCSInterface extends Remote
{	
	public List<RmiDIInfo> queryAllEquipmentStatus(int AgentID) throws RemoteException;	
	/**
	 * In and out flow share RmiAIInfo, so the method called alone picks the direction.
	 */
	public List<RmiAIInfo> queryAllStationPassengerFlowIn(int AgentID) throws RemoteException;
	public List<RmiAIInfo> queryAllStationPassengerFlowOut(int AgentID) throws RemoteException;
}
