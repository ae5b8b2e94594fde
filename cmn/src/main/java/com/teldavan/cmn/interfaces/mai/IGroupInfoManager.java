package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.sys.Assosysusergroup;
import com.teldavan.cmn.entity.sys.Objsysgroup;
import com.teldavan.cmn.entity.sys.Objsysuser;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 用户User接口
 * 
 */
public interface IGroupInfoManager extends Remote {

    /**
     * 获取所有人员组
     * 
     * @return
     */
    List<Objsysgroup> getGroupList() throws RemoteException;

    /**
     * 根据用户ID获取用户
     * 
     * @param userID
     * @return
     */
    Objsysuser getUser(int userID) throws RemoteException;

    /**
     * 根据分组ID获取用户列表
     * 
     * @param groupID
     * @return
     */
    List<Objsysuser> getUserByGroup(int groupID) throws RemoteException;

    /**
     * 根据用户ID获取所在分组
     * 
     * @param userID
     * @return
     */
    List<Objsysgroup> getGroupByUser(int userID) throws RemoteException;

    /**
     * 根据名称获取分组
     * 
     * @param name
     * @return
     */
    List<Objsysgroup> getGroup(String name) throws RemoteException;

    /**
     * 根据父groupID和groupname获取组
     * 
     * @param parentid
     * @param groupname
     * @return
     */
    List<Objsysgroup> getGroup(int parentid, String groupname) throws RemoteException;

    /**
     * 根据用户ID获取对应组列表
     * 
     * @param userID
     * @return
     * @throws RemoteException
     */
    List<Assosysusergroup> getUserGroups(int userID) throws RemoteException;

    /**
     * 根据指定组获取用户列表
     * 
     * @param groupID
     * @return
     * @throws RemoteException
     */
    List<Assosysusergroup> getGroupUserList(int groupID) throws RemoteException;
}
