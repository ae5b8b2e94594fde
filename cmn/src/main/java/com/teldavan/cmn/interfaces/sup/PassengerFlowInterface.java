package com.teldavan.cmn.interfaces.sup;

import com.teldavan.cmn.entity.sup.Objpassengerflow;
import com.teldavan.cmn.entity.sup.PassengerMount;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Hour ranges use int fromHour and toHour, while getCenterPFSummary takes a span in minutes
 * instead. lineId (Short) and stationId (Integer) are boxed, so a caller can send null for them.
 * tickType is a primitive short and can never be null. Every argument and every returned
 * PassengerMount or Objpassengerflow crosses RMI, so these types must be serializable.
 */
public interface PassengerFlowInterface extends Remote {
    /**
     * 全线客流摘要
     * @param datetime 查询日期
     * @param minutes 时间跨度，单位（分领）
     * @return List<PassengerMount>
     * @throws RemoteException
     */
    public List<PassengerMount> getCenterPFSummary(Date datetime, int minutes) throws RemoteException;

    /**
     * 线路客流摘要
     * @param datetime 查询日期
     * @param lineId 线路ID
     * @param fromHour 开始时间
     * @param toHour 结束时间
     * @return List<PassengerMount>
     * @throws RemoteException
     */
    public List<PassengerMount> getLinePFSummary(Date datetime, Short lineId, int fromHour, int toHour)
            throws RemoteException;


    /**
     * 线路客流区间(站点间)分布
     * @param datetime 查询日期
     * @param lineId 线路ID
     * @param fromHour 开始时间
     * @param toHour 结束时间
     * @return List<PassengerMount>
     * @throws RemoteException
     */
    public List<PassengerMount> getLinePFDiv(Date datetime, Short lineId, int fromHour, int toHour)
            throws RemoteException;

    /**
     * 查询车站客流时间分布
     * @param datetime 查询日期
     * @param stationId 车站ID
     * @param fromHour 开始时间
     * @param toHour 结束时间
     * @return List<PassengerMount>
     * @throws RemoteException
     */
    public List<PassengerMount> getStationPFTimeDiv(Date datetime, Integer stationId, int fromHour, int toHour)
            throws RemoteException;

    /**
     * 查询车站按票种的客流汇总
     * @param datetime 查询日期
     * @param stationId 车站ID
     * @param fromHour 开始时间
     * @param toHour 结束时间
     * @return List<Objpassengerflow>
     * @throws RemoteException
     */
    public List<Objpassengerflow> getStationPFByTicketSum(Date datetime, Integer stationId, int fromHour, int toHour)
            throws RemoteException;

    /**
     * 按车站某种票种的客流按时间分布
     * @param datetime 查询日期
     * @param stationId 车站ID
     * @param tickType 票种
     * @param fromHour 开始时间
     * @param toHour 结束时间
     * @return List<PassengerMount>
     * @throws RemoteException
     */
    public List<PassengerMount> getStationPFByTickDiv(Date datetime, Integer stationId, short tickType, int fromHour, int toHour)
            throws RemoteException;

}
