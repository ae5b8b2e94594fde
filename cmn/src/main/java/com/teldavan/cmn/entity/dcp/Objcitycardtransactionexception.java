/*
 * Holds one card transaction record as a plain serializable bean: dozens of private fields
 * describing the source file, the device and station, ticket and card values, and staff and reload
 * data, plus an exception description and flag. No method computes or checks anything; each getter
 * returns its field and each setter overwrites it. Two constructors fill different subsets of the
 * fields, and any field a constructor skips keeps its default until its setter runs. Eight fields
 * are primitives, so they read as 0 rather than null when unset, while every other field is an
 * object reference that stays null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

/**
 * Does not override equals or hashCode, so two instances with identical field values are still
 * unequal and count as distinct keys in hash-based collections unless they are the same object.
 */
public class Objcitycardtransactionexception implements Serializable {

	/**
	 * Kept as BigDecimal, whose equals also compares scale: an id of 5 and one of 5.0 are not
	 * equal by equals, though compareTo returns 0, so callers matching ids should choose the
	 * comparison deliberately.
	 */
	private BigDecimal transactionid;
	private String filename;
	/**
	 * This and the other Date fields hold the caller's Date object itself, and the getters and
	 * setters pass that same reference through, so mutating a Date after setting it, or one
	 * returned by a getter, changes the value stored here.
	 */
	private Date filecreationtime;
	private Short transactiontype;
	private Date transactiondatetime;
	private Date businessday;
	/**
	 * First of the eight primitive fields; unlike the boxed fields they cannot hold null, so an
	 * instance built with the no-argument constructor reports 0 here, which looks the same as a
	 * real 0.
	 */
	private long deviceid;
	private long logicalid;
	/**
	 * A short holds -32768 to 32767; a caller narrowing a larger int with a cast wraps silently,
	 * for example (short) 40000 is stored as -25536.
	 */
	private short transactionserviceprovider;
	private long yktsamid;
	private Short transactionsubtype;
	private long yktudsn;
	private long modecode;
	private short lineid;
	private int stationid;
	/**
	 * From here on most fields are boxed types, so null means the value was never supplied; code
	 * that unboxes them, such as long v = getTac(), throws NullPointerException when the field is
	 * null.
	 */
	private Long tac;
	private String ticketphyid;
	private Long tickettransactionid;
	private Long transactionvalue;
	/**
	 * Neither constructor sets farevalue; only setFarevalue assigns it, so records built through
	 * the full constructor carry null here until that setter is called.
	 */
	private Long farevalue;
	private Long remainingvalue;
	private Integer issuerid;
	/**
	 * This and the other java.sql.Blob fields keep the Blob object as given; a JDBC driver's Blob
	 * may be usable only while the transaction that produced it is open, so its bytes should be
	 * read before then.
	 */
	private Blob lastaddvaluedevicecitycard;
	private Integer entrystationid;
	private Date entrydatetime;
	private Short yktcardtype;
	private Short tickettype;
	private Blob ticketengravedid;
	private Short blockreasoncode;
	private String citycode;
	private Blob loadauthorizationcode;
	private Blob oldloadauthorizationcode;
	private Long lastaddvalue;
	private Date lastaddvaluetime;
	private Long cardinternalnumber;
	private Short cardclass;
	private Short tickettest;
	private Short rejectcode;
	private Long staffid;
	private Long shiftid;
	private Long receiptnumber;
	/**
	 * yktcitycardfareudsn, preferentialvalue and industrycode are, like farevalue, absent from the
	 * full constructor and are set only by their setters.
	 */
	private Long yktcitycardfareudsn;
	private Long preferentialvalue;
	private Long industrycode;
	private Long oldremainingvalue;
	private Date endvaliddate;
	private Integer lastaddingvaluetransactionid;
	private Long oldtickettransactionid;
	private Integer kioskno;
	private Integer agentid;
	private Integer terminalid;
	private Integer repaircnt;
	private Integer cardholdertype;
	private Long reloadcommission;
	private Long cardno;
	private Long mastercardnumber;
	private Integer reloadcnt;
	private Date validterm;
	private Integer monthlytype;
	private Integer ngreason;
	private Long remainingaddvaluequo;
	private Long depositvalue;
	private Integer pursetype;
	private String personidcardsn;
	private Long cardbalance;
	private Blob reloadappno;
	/**
	 * reserved is assigned by no constructor; setReserved is the only way to give it a value.
	 */
	private Long reserved;
	/**
	 * The two exception fields are the last two arguments of the full constructor, taken right
	 * after reloadappno; the short constructor leaves both null.
	 */
	private String exceptiondesc;
	private String exceptionflag;

	/**
	 * Leaves every object field null and every primitive field 0; values are then filled through
	 * the setters.
	 */
	public Objcitycardtransactionexception() {
	}

	/**
	 * Sets the transaction id, the file creation, transaction and business-day dates, and all
	 * eight primitive fields; every other field stays null. Because those parameters are declared
	 * long, short or int, passing a null Long, Short or Integer unboxes and throws
	 * NullPointerException before the object exists.
	 */
	public Objcitycardtransactionexception(BigDecimal transactionid,
			Date filecreationtime, Date transactiondatetime, Date businessday,
			long deviceid, long logicalid, short transactionserviceprovider,
			long yktsamid, long yktudsn, long modecode, short lineid,
			int stationid) {
		this.transactionid = transactionid;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.yktsamid = yktsamid;
		this.yktudsn = yktudsn;
		this.modecode = modecode;
		this.lineid = lineid;
		this.stationid = stationid;
	}

	/**
	 * Fills every field except farevalue, yktcitycardfareudsn, preferentialvalue, industrycode and
	 * reserved, which stay null. Arguments bind purely by position, and many neighbours share a
	 * type, such as transactionvalue and remainingvalue or staffid, shiftid and receiptnumber, so
	 * swapping two of them compiles and silently stores each value in the other field.
	 */
	public Objcitycardtransactionexception(BigDecimal transactionid, String filename,
			Date filecreationtime, Short transactiontype,
			Date transactiondatetime, Date businessday, long deviceid,
			long logicalid, short transactionserviceprovider, long yktsamid,
			Short transactionsubtype, long yktudsn, long modecode, short lineid,
			int stationid, Long tac, String ticketphyid,
			Long tickettransactionid, Long transactionvalue,
			Long remainingvalue, Integer issuerid,
			Blob lastaddvaluedevicecitycard, Integer entrystationid,
			Date entrydatetime, Short yktcardtype, Short tickettype,
			Blob ticketengravedid, Short blockreasoncode, String citycode,
			Blob loadauthorizationcode, Blob oldloadauthorizationcode,
			Long lastaddvalue, Date lastaddvaluetime,
			Long cardinternalnumber, Short cardclass, Short tickettest,
			Short rejectcode, Long staffid, Long shiftid, Long receiptnumber,
			Long oldremainingvalue, Date endvaliddate,
			Integer lastaddingvaluetransactionid, Long oldtickettransactionid,
			Integer kioskno, Integer agentid, Integer terminalid,
			Integer repaircnt, Integer cardholdertype, Long reloadcommission,
			Long cardno, Long mastercardnumber, Integer reloadcnt,
			Date validterm, Integer monthlytype, Integer ngreason,
			Long remainingaddvaluequo, Long depositvalue, Integer pursetype,
			String personidcardsn, Long cardbalance, Blob reloadappno, String exceptiondesc, String exceptionflag) {
		// Each assignment stores the argument as given with no null or range check, so any object
		// parameter may be null and the matching getter then returns null.
		this.transactionid = transactionid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.transactiontype = transactiontype;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.yktsamid = yktsamid;
		this.transactionsubtype = transactionsubtype;
		this.yktudsn = yktudsn;
		this.modecode = modecode;
		this.lineid = lineid;
		this.stationid = stationid;
		this.tac = tac;
		this.ticketphyid = ticketphyid;
		this.tickettransactionid = tickettransactionid;
		this.transactionvalue = transactionvalue;
		// remainingvalue follows transactionvalue directly because farevalue, declared between
		// them, is not a parameter.
		this.remainingvalue = remainingvalue;
		this.issuerid = issuerid;
		this.lastaddvaluedevicecitycard = lastaddvaluedevicecitycard;
		this.entrystationid = entrystationid;
		this.entrydatetime = entrydatetime;
		this.yktcardtype = yktcardtype;
		this.tickettype = tickettype;
		this.ticketengravedid = ticketengravedid;
		this.blockreasoncode = blockreasoncode;
		this.citycode = citycode;
		this.loadauthorizationcode = loadauthorizationcode;
		this.oldloadauthorizationcode = oldloadauthorizationcode;
		this.lastaddvalue = lastaddvalue;
		this.lastaddvaluetime = lastaddvaluetime;
		this.cardinternalnumber = cardinternalnumber;
		this.cardclass = cardclass;
		this.tickettest = tickettest;
		this.rejectcode = rejectcode;
		this.staffid = staffid;
		this.shiftid = shiftid;
		this.receiptnumber = receiptnumber;
		// oldremainingvalue follows receiptnumber, skipping the three fields that only their
		// setters assign.
		this.oldremainingvalue = oldremainingvalue;
		this.endvaliddate = endvaliddate;
		this.lastaddingvaluetransactionid = lastaddingvaluetransactionid;
		this.oldtickettransactionid = oldtickettransactionid;
		this.kioskno = kioskno;
		this.agentid = agentid;
		this.terminalid = terminalid;
		this.repaircnt = repaircnt;
		this.cardholdertype = cardholdertype;
		this.reloadcommission = reloadcommission;
		this.cardno = cardno;
		this.mastercardnumber = mastercardnumber;
		this.reloadcnt = reloadcnt;
		this.validterm = validterm;
		this.monthlytype = monthlytype;
		this.ngreason = ngreason;
		this.remainingaddvaluequo = remainingaddvaluequo;
		this.depositvalue = depositvalue;
		this.pursetype = pursetype;
		this.personidcardsn = personidcardsn;
		this.cardbalance = cardbalance;
		this.reloadappno = reloadappno;
		this.exceptiondesc = exceptiondesc;
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change the
	 * value held here through it.
	 */
	public BigDecimal getTransactionid() {
		return this.transactionid;
	}

	public void setTransactionid(BigDecimal transactionid) {
		this.transactionid = transactionid;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Short getTransactiontype() {
		return this.transactiontype;
	}

	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public long getDeviceid() {
		return this.deviceid;
	}

	/**
	 * Takes a primitive, so calling it with a null Long unboxes and throws NullPointerException at
	 * the call site, and the previous value is kept.
	 */
	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	public short getTransactionserviceprovider() {
		return this.transactionserviceprovider;
	}

	/**
	 * The argument is a primitive short: an int must be cast first, and any cast value outside
	 * -32768 to 32767 wraps instead of failing.
	 */
	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	public long getYktsamid() {
		return this.yktsamid;
	}

	public void setYktsamid(long yktsamid) {
		this.yktsamid = yktsamid;
	}

	public Short getTransactionsubtype() {
		return this.transactionsubtype;
	}

	public void setTransactionsubtype(Short transactionsubtype) {
		this.transactionsubtype = transactionsubtype;
	}

	public long getYktudsn() {
		return this.yktudsn;
	}

	public void setYktudsn(long yktudsn) {
		this.yktudsn = yktudsn;
	}

	public long getModecode() {
		return this.modecode;
	}

	public void setModecode(long modecode) {
		this.modecode = modecode;
	}

	public short getLineid() {
		return this.lineid;
	}

	/**
	 * The same narrowing applies here; setLineid((short) 32768) stores -32768.
	 */
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public Long getTac() {
		return this.tac;
	}

	public void setTac(Long tac) {
		this.tac = tac;
	}

	public String getTicketphyid() {
		return this.ticketphyid;
	}

	public void setTicketphyid(String ticketphyid) {
		this.ticketphyid = ticketphyid;
	}

	public Long getTickettransactionid() {
		return this.tickettransactionid;
	}

	public void setTickettransactionid(Long tickettransactionid) {
		this.tickettransactionid = tickettransactionid;
	}

	public Long getTransactionvalue() {
		return this.transactionvalue;
	}

	public void setTransactionvalue(Long transactionvalue) {
		this.transactionvalue = transactionvalue;
	}

	/**
	 * Returns null for any record built by either constructor until setFarevalue has been called,
	 * since neither constructor assigns this field.
	 */
	public Long getFarevalue() {
		return farevalue;
	}

	public void setFarevalue(Long farevalue) {
		this.farevalue = farevalue;
	}

	public Long getRemainingvalue() {
		return this.remainingvalue;
	}

	public void setRemainingvalue(Long remainingvalue) {
		this.remainingvalue = remainingvalue;
	}

	public Integer getIssuerid() {
		return this.issuerid;
	}

	public void setIssuerid(Integer issuerid) {
		this.issuerid = issuerid;
	}

	/**
	 * Returns the held Blob, not a copy of its bytes; reading it goes through the Blob's own
	 * methods, which may throw SQLException if the underlying resource is no longer available.
	 */
	public Blob getLastaddvaluedevicecitycard() {
		return this.lastaddvaluedevicecitycard;
	}

	public void setLastaddvaluedevicecitycard(Blob lastaddvaluedevicecitycard) {
		this.lastaddvaluedevicecitycard = lastaddvaluedevicecitycard;
	}

	public Integer getEntrystationid() {
		return this.entrystationid;
	}

	public void setEntrystationid(Integer entrystationid) {
		this.entrystationid = entrystationid;
	}

	public Date getEntrydatetime() {
		return this.entrydatetime;
	}

	public void setEntrydatetime(Date entrydatetime) {
		this.entrydatetime = entrydatetime;
	}

	public Short getYktcardtype() {
		return this.yktcardtype;
	}

	public void setYktcardtype(Short yktcardtype) {
		this.yktcardtype = yktcardtype;
	}

	public Short getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	public Blob getTicketengravedid() {
		return this.ticketengravedid;
	}

	public void setTicketengravedid(Blob ticketengravedid) {
		this.ticketengravedid = ticketengravedid;
	}

	public Short getBlockreasoncode() {
		return this.blockreasoncode;
	}

	public void setBlockreasoncode(Short blockreasoncode) {
		this.blockreasoncode = blockreasoncode;
	}

	public String getCitycode() {
		return this.citycode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public Blob getLoadauthorizationcode() {
		return this.loadauthorizationcode;
	}

	public void setLoadauthorizationcode(Blob loadauthorizationcode) {
		this.loadauthorizationcode = loadauthorizationcode;
	}

	public Blob getOldloadauthorizationcode() {
		return this.oldloadauthorizationcode;
	}

	public void setOldloadauthorizationcode(Blob oldloadauthorizationcode) {
		this.oldloadauthorizationcode = oldloadauthorizationcode;
	}

	public Long getLastaddvalue() {
		return this.lastaddvalue;
	}

	public void setLastaddvalue(Long lastaddvalue) {
		this.lastaddvalue = lastaddvalue;
	}

	public Date getLastaddvaluetime() {
		return this.lastaddvaluetime;
	}

	public void setLastaddvaluetime(Date lastaddvaluetime) {
		this.lastaddvaluetime = lastaddvaluetime;
	}

	public Long getCardinternalnumber() {
		return this.cardinternalnumber;
	}

	public void setCardinternalnumber(Long cardinternalnumber) {
		this.cardinternalnumber = cardinternalnumber;
	}

	public Short getCardclass() {
		return this.cardclass;
	}

	public void setCardclass(Short cardclass) {
		this.cardclass = cardclass;
	}

	public Short getTickettest() {
		return this.tickettest;
	}

	public void setTickettest(Short tickettest) {
		this.tickettest = tickettest;
	}

	public Short getRejectcode() {
		return this.rejectcode;
	}

	public void setRejectcode(Short rejectcode) {
		this.rejectcode = rejectcode;
	}

	public Long getStaffid() {
		return this.staffid;
	}

	public void setStaffid(Long staffid) {
		this.staffid = staffid;
	}

	public Long getShiftid() {
		return this.shiftid;
	}

	public void setShiftid(Long shiftid) {
		this.shiftid = shiftid;
	}

	public Long getReceiptnumber() {
		return this.receiptnumber;
	}

	public void setReceiptnumber(Long receiptnumber) {
		this.receiptnumber = receiptnumber;
	}

	/**
	 * Null unless setYktcitycardfareudsn was called, because no constructor takes this field.
	 */
	public Long getYktcitycardfareudsn() {
		return yktcitycardfareudsn;
	}

	public void setYktcitycardfareudsn(Long yktcitycardfareudsn) {
		this.yktcitycardfareudsn = yktcitycardfareudsn;
	}

	/**
	 * Null unless its setter was called; no constructor sets it.
	 */
	public Long getPreferentialvalue() {
		return preferentialvalue;
	}

	public void setPreferentialvalue(Long preferentialvalue) {
		this.preferentialvalue = preferentialvalue;
	}

	/**
	 * Null unless its setter was called; no constructor sets it.
	 */
	public Long getIndustrycode() {
		return industrycode;
	}

	public void setIndustrycode(Long industrycode) {
		this.industrycode = industrycode;
	}

	public Long getOldremainingvalue() {
		return this.oldremainingvalue;
	}

	public void setOldremainingvalue(Long oldremainingvalue) {
		this.oldremainingvalue = oldremainingvalue;
	}

	public Date getEndvaliddate() {
		return this.endvaliddate;
	}

	public void setEndvaliddate(Date endvaliddate) {
		this.endvaliddate = endvaliddate;
	}

	public Integer getLastaddingvaluetransactionid() {
		return this.lastaddingvaluetransactionid;
	}

	public void setLastaddingvaluetransactionid(Integer lastaddingvaluetransactionid) {
		this.lastaddingvaluetransactionid = lastaddingvaluetransactionid;
	}

	public Long getOldtickettransactionid() {
		return this.oldtickettransactionid;
	}

	public void setOldtickettransactionid(Long oldtickettransactionid) {
		this.oldtickettransactionid = oldtickettransactionid;
	}

	public Integer getKioskno() {
		return this.kioskno;
	}

	public void setKioskno(Integer kioskno) {
		this.kioskno = kioskno;
	}

	public Integer getAgentid() {
		return this.agentid;
	}

	public void setAgentid(Integer agentid) {
		this.agentid = agentid;
	}

	public Integer getTerminalid() {
		return this.terminalid;
	}

	public void setTerminalid(Integer terminalid) {
		this.terminalid = terminalid;
	}

	public Integer getRepaircnt() {
		return this.repaircnt;
	}

	public void setRepaircnt(Integer repaircnt) {
		this.repaircnt = repaircnt;
	}

	public Integer getCardholdertype() {
		return this.cardholdertype;
	}

	public void setCardholdertype(Integer cardholdertype) {
		this.cardholdertype = cardholdertype;
	}

	public Long getReloadcommission() {
		return this.reloadcommission;
	}

	public void setReloadcommission(Long reloadcommission) {
		this.reloadcommission = reloadcommission;
	}

	public Long getCardno() {
		return this.cardno;
	}

	public void setCardno(Long cardno) {
		this.cardno = cardno;
	}

	public Long getMastercardnumber() {
		return this.mastercardnumber;
	}

	public void setMastercardnumber(Long mastercardnumber) {
		this.mastercardnumber = mastercardnumber;
	}

	public Integer getReloadcnt() {
		return this.reloadcnt;
	}

	public void setReloadcnt(Integer reloadcnt) {
		this.reloadcnt = reloadcnt;
	}

	public Date getValidterm() {
		return this.validterm;
	}

	public void setValidterm(Date validterm) {
		this.validterm = validterm;
	}

	public Integer getMonthlytype() {
		return this.monthlytype;
	}

	public void setMonthlytype(Integer monthlytype) {
		this.monthlytype = monthlytype;
	}

	public Integer getNgreason() {
		return this.ngreason;
	}

	public void setNgreason(Integer ngreason) {
		this.ngreason = ngreason;
	}

	public Long getRemainingaddvaluequo() {
		return this.remainingaddvaluequo;
	}

	public void setRemainingaddvaluequo(Long remainingaddvaluequo) {
		this.remainingaddvaluequo = remainingaddvaluequo;
	}

	public Long getDepositvalue() {
		return this.depositvalue;
	}

	public void setDepositvalue(Long depositvalue) {
		this.depositvalue = depositvalue;
	}

	public Integer getPursetype() {
		return this.pursetype;
	}

	public void setPursetype(Integer pursetype) {
		this.pursetype = pursetype;
	}

	public String getPersonidcardsn() {
		return this.personidcardsn;
	}

	public void setPersonidcardsn(String personidcardsn) {
		this.personidcardsn = personidcardsn;
	}

	public Long getCardbalance() {
		return this.cardbalance;
	}

	public void setCardbalance(Long cardbalance) {
		this.cardbalance = cardbalance;
	}

	public Blob getReloadappno() {
		return this.reloadappno;
	}

	public void setReloadappno(Blob reloadappno) {
		this.reloadappno = reloadappno;
	}

	/**
	 * Null unless setReserved was called; no constructor assigns this field.
	 */
	public Long getReserved() {
		return this.reserved;
	}

	public void setReserved(Long reserved) {
		this.reserved = reserved;
	}

	/**
	 * Returns the description exactly as stored; no default text is supplied, so it is null for
	 * instances from the no-argument or short constructor.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	/**
	 * The flag is a free String with no allowed set of values enforced here, and it is null when
	 * unset.
	 */
	public String getExceptionflag() {
		return exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}
}
