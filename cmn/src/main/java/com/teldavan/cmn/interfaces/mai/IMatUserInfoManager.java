package com.teldavan.cmn.interfaces.mai;

import com.teldavan.cmn.entity.mai.Objmatuserinfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 人员信息关联接口
 * 
 */
public interface IMatUserInfoManager extends Remote {

    /**
     * 获取人员列表
     * 
     * @param usercode
     * @param usertype
     * @return
     * @throws RemoteException
     */
    List<Objmatuserinfo> getMatuserinfo(String usercode, short usertype) throws RemoteException;
}
