/*
 * Remote query and annotation service over transaction difference records, reached through RMI, so
 * every call may fail with RemoteException and every argument and result must be serializable.
 * Callers first fetch lookup lists (lines, stations of a line, transaction families, ticket types
 * for a user, diff types) to build filters. They then send query objects, which come back filled
 * as lists. Single records are then opened by numeric id, analysed, and annotated with a comment.
 * UDAR diffs and ACCLC diffs form two parallel paths, each with its own list, entity and comment
 * calls. The getEx calls form a third family, one per record kind.
 */
package com.teldavan.cmn.interfaces.dda;

import com.teldavan.cmn.entity.ACCLCdiffQuery;
import com.teldavan.cmn.entity.DeviceQuery;
import com.teldavan.cmn.entity.GatediffQuery;
import com.teldavan.cmn.entity.PostdiffQuery;
import com.teldavan.cmn.entity.TVMdiffQuery;
import com.teldavan.cmn.entity.UDARdiffQuery;
import com.teldavan.cmn.entity.UDdiffQuery;
import com.teldavan.cmn.entity.dcp.Objcitycardtransactionexception;
import com.teldavan.cmn.entity.dcp.Objfileinformation;
import com.teldavan.cmn.entity.dcp.Objtransactionexception;
import com.teldavan.cmn.entity.dda.Objacclcdiff;
import com.teldavan.cmn.entity.dda.Objacclcfilediff;
import com.teldavan.cmn.entity.dda.Objaranalysis;
import com.teldavan.cmn.entity.dda.Objudanalysis;
import com.teldavan.cmn.entity.dda.Objudardiff;
import com.teldavan.cmn.entity.dda.Refdifftype;
import com.teldavan.cmn.entity.dda.Reftickettype;
import com.teldavan.cmn.entity.dda.Reftransactionfamily;
import com.teldavan.cmn.entity.devicediffQuery;
import com.teldavan.cmn.entity.eqm.Objline;
import com.teldavan.cmn.entity.eqm.Objstation;
import com.teldavan.cmn.entity.equipmentdiffQuery;
import com.teldavan.cmn.entity.farediffQuery;
import com.teldavan.cmn.entity.hopperdiffQuery;
import com.teldavan.cmn.entity.mondiffQuery;
import com.teldavan.cmn.entity.udar_ardiffQuery;
import com.teldavan.cmn.entity.udar_uddiffQuery;
import com.teldavan.cmn.entity.udsndiffQuery;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IDDAManager extends Remote {
	/**
	 * Returns an int rather than a boolean, so the meaning of each value is set by the
	 * implementation, not by this contract.
	 */
	int userLogin( int userId, String password ) throws RemoteException;
	List<Objline> getLineList() throws RemoteException;
	/**
	 * Station lookup is keyed by a short line id, so an int variable needs an explicit cast.
	 */
	List<Objstation> getStationList( short lineId ) throws RemoteException;
	List<Reftransactionfamily> getTransactionFamilyList() throws RemoteException;
	/**
	 * Ticket types depend on the user id passed in.
	 */
	List<Reftickettype> getTicketTypeList(int userId) throws RemoteException;
	List<Refdifftype> getDiffTypeList() throws RemoteException;
	/**
	 * The query goes out as a serialized copy and a new object comes back, so callers must use the
	 * returned value rather than expecting their argument to be changed.
	 */
	UDARdiffQuery getUDARdiffList( UDARdiffQuery query ) throws RemoteException;
	Objudardiff getUDARDiffEntity( long diffId ) throws RemoteException;
	/**
	 * Result is a boxed Boolean, so code that unboxes it directly fails with an exception if the
	 * implementation returns null.
	 */
	Boolean commentUDARDiff( long diffId, String comment ) throws RemoteException;
	List<Objudanalysis> getLostFileUDAnalysis( long diffId ) throws RemoteException;
	List<Objudanalysis> getRejectUDAnalysis( long diffId ) throws RemoteException;
	List<Objfileinformation> getRejectFileList( long diffId ) throws RemoteException;
	/**
	 * Companion to getRejectFileList for the same diff id.
	 */
	int getTotalCountOfRejectFiles( long diffId ) throws RemoteException;
	List<Objaranalysis> getUploadARAnalysis( long diffId ) throws RemoteException;
	Refdifftype getUDARdiffType( long diffId ) throws RemoteException;
	
	ACCLCdiffQuery getACCLCdiffList(ACCLCdiffQuery query)throws RemoteException;
	Objacclcdiff getACCLCdiffEntity(long diffid)throws RemoteException;
	/**
	 * Keyed by an int file id plus a transaction time and type, not by the long diff id used by
	 * the other ACCLC calls.
	 */
	List<Objacclcfilediff> getACCLCfileDiffList(int fileid,Date transactionTime,int transactionType)throws RemoteException;
	/**
	 * pageIndex picks one page; this contract leaves the page size and the starting index to the
	 * implementation.
	 */
	List<Objtransactionexception> getTransactionExpList(int pageIndex,Date transactionTime,String transactionSn)throws RemoteException;
	List<Objcitycardtransactionexception> getCityCardTransactionExpList(int pageIndex,Date transactionTime,String transactionSn)throws RemoteException;
	Boolean commentACCLCDiff(long diffid,String comment)throws RemoteException;
	
	
	/**
	 * Each getEx call returns a separate object of its argument's type; the caller's own query is
	 * never updated in place.
	 */
	UDdiffQuery getExud(UDdiffQuery query) throws RemoteException;
	
	
	GatediffQuery getExgate(GatediffQuery query) throws RemoteException;
	
	
	TVMdiffQuery getExtvm(TVMdiffQuery query) throws RemoteException;
	
	
	PostdiffQuery getExpost(PostdiffQuery query) throws RemoteException;
	
	
	udsndiffQuery getExudsn(udsndiffQuery query) throws RemoteException;
	
	hopperdiffQuery getExuhopper(hopperdiffQuery query) throws RemoteException;
	
	devicediffQuery getExdevice(devicediffQuery query) throws RemoteException;
	
	
	mondiffQuery getExmon(mondiffQuery query) throws RemoteException;
	
	
	udar_uddiffQuery getExudar_ud(udar_uddiffQuery query) throws RemoteException;
	
	
	udar_ardiffQuery getExudar_ar(udar_ardiffQuery query) throws RemoteException;
	
	
	farediffQuery getExfare(farediffQuery query) throws RemoteException;
	

	equipmentdiffQuery getExequipment(equipmentdiffQuery query)throws RemoteException;
	
	/**
	 * Reports its outcome as a String, and the values are defined by the implementation.
	 */
	String setDeviceStatus(DeviceQuery query)throws RemoteException;
	
	String deleteDeviceStatus(DeviceQuery query)throws RemoteException;
	// 获取线路及车站列表
	Map<String,Map> getLineStationList()throws RemoteException;

}
