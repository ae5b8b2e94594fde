package com.teldavan.cmn.interfaces.sys;

import com.teldavan.cmn.entity.BundleInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * OSGi管理：用于管理OSGi中的bundle和log。
 */
public interface IOSGiAdmin extends Remote {
    /**
     * 获取该agent下所有osgi bundle的信息
     */
    public List<BundleInfo> getBundles() throws RemoteException;

    /**
     * 获取bundle的中文状态
     */
    public String getBundleStateStr(int state) throws RemoteException;

    /**
     * 启动特定的bundle
     */
    public void startBundle(long bundleId) throws RemoteException;

    /**
     * 停止特定的bundle
     */
    public void stopBundle(long bundleId) throws RemoteException;

    /**
     * 远程安装新的bundle,成功后将返回bundle信息,不自动启动, bundleUrl : file/http
     */
    public BundleInfo installBundle(String bundleUrl) throws RemoteException;

    /**
     * 卸载特定的bundle
     */
    public void uninstallBundle(long bundleId) throws RemoteException;

    /**
     * 设置日志服务中某个服务模块的日志级别
     */
    public void setServiceLogLevel(String serviceName, String logLevel) throws RemoteException;

}
