/*
 * Holds one city card transaction record as a mutable bean. Each of its sixty-nine private fields
 * is read and written through a plain getter and setter that store or return the value exactly as
 * given, with no checks or conversion. A record can be built empty, from twelve header values, or
 * from a positional list of sixty-two values. Every constructor leaves the fields it does not take
 * at their defaults: null for object types and zero for primitives. Date and Blob fields are kept
 * by reference, so a caller that changes a Date it passed in or got back also changes this record.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

/**
 * use to store a city card transaction record 

 */
public class Objcitycardtransaction implements Serializable{
	
	/**
	 * Kept as a BigDecimal rather than a long. When comparing two ids, compareTo treats 5 and 5.0
	 * as equal, but equals does not, because equals also compares scale.
	 */
	private BigDecimal transactionid;
	private String filename;
	private Date filecreationtime;
	private Short transactiontype;
	private Date transactiondatetime;
	private Date businessday;
	/**
	 * deviceid is one of eight primitive fields, along with logicalid, transactionserviceprovider,
	 * yktsamid, yktudsn, modecode, lineid and stationid. These default to zero, not null, so a
	 * record made by the no-argument constructor reports getDeviceid() as 0. A zero cannot be told
	 * apart from a value that was never set.
	 */
	private long deviceid;
	private long logicalid;
	private short transactionserviceprovider;
	private long yktsamid;
	private Short transactionsubtype;
	private long yktudsn;
	private long modecode;
	private short lineid;
	private int stationid;
	/**
	 * From here on every field is an object type, so each one stays null until a constructor or
	 * setter assigns it.
	 */
	private Long tac;
	private String ticketphyid;
	private Long tickettransactionid;
	private Long transactionvalue;
	/**
	 * farevalue is not a parameter of either constructor and is filled only through setFarevalue.
	 * A record built with the sixty-two-argument constructor still has a null fare value.
	 */
	private Long farevalue;
	private Long remainingvalue;
	private Integer issuerid;
	/**
	 * Blob fields hold the reference passed in, and no bytes are copied here. Reading the content
	 * later goes through that same Blob object.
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
	 * This field is skipped by the long constructor, as are preferentialvalue and industrycode
	 * just below it, because that constructor's argument list runs from ReceiptNumber straight to
	 * OLDRemainingValue. All three are set only through their setters.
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
	 * reserved has no constructor argument and is set only through setReserved.
	 */
	private Long reserved;
	/**
	 * Both exception fields are plain strings written only by their setters. No constructor
	 * touches them, so a fresh record has both as null.
	 */
	private String exceptiondesc;
	private String exceptionflag;

	/**
	 * Returns null on every new record until setExceptiondesc has been called.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}
	
	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}
	
	/**
	 * Returns null on every new record until setExceptionflag has been called.
	 */
	public String getExceptionflag() {
		return exceptionflag;
	}
	
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Leaves every field at its default, for code that fills the record one setter at a time.
	 * Primitives read 0 and everything else reads null until set.
	 */
	public Objcitycardtransaction() {
    }

	/**
	 * Sets the transaction id, three dates and all eight primitive fields. The remaining
	 * fifty-seven fields, including filename and transactiontype, stay null.
	 */
	public Objcitycardtransaction(BigDecimal transactionId,
		    Date fileCreationTime, Date transactionDateTime,
		    Date businessDay, long deviceId, long logicalId,
		    short transactionServiceProvider, long YKTSAMID,
		    long yktUDSN, long modeCode, short lineID, int stationID) {
	    // The assignments rely on argument position, not names, and the three Date arguments are
	    // stored by reference rather than copied.
	    this.transactionid = transactionId;
	    this.filecreationtime = fileCreationTime;
	    this.transactiondatetime = transactionDateTime;
	    this.businessday = businessDay;
	    this.deviceid = deviceId;
	    this.logicalid = logicalId;
	    this.transactionserviceprovider = transactionServiceProvider;
	    this.yktsamid = YKTSAMID;
	    this.yktudsn = yktUDSN;
	    this.modecode = modeCode;
	    this.lineid = lineID;
	    this.stationid = stationID;
    }
	   
    /**
     * Copies sixty-two positional arguments into the matching fields. Seven fields have no
     * argument and stay null: farevalue, yktcitycardfareudsn, preferentialvalue, industrycode,
     * reserved, exceptiondesc and exceptionflag. Many neighbouring arguments share a type; for
     * example, transactionValue and RemainingValue are both Long. Swapping two of them still
     * compiles but silently stores each value in the other field, so keep every caller's order in
     * step with this list.
     */
    public Objcitycardtransaction(
   		 BigDecimal TransactionID, String FileName, Date FileCreationTime, Short TransactionType, Date TransactionDateTime, Date BusinessDay, long DeviceID, long LogicalID, short TransactionServiceProvider,
   		 long YKTSAMID, java.lang.Short transactionSubType, long YKTUDSN, long ModeCode, short LineID, int StationID, java.lang.Long TAC, String TicketPhyID, java.lang.Long TicketTransactionID, java.lang.Long transactionValue, 
   		 java.lang.Long RemainingValue, java.lang.Integer IssuerID, Blob LastAddValueDeviceCityCard, java.lang.Integer EntryStationID, Date EntryDateTime, java.lang.Short YKTCardType, java.lang.Short TicketType, 
   		 Blob TicketEngravedID, java.lang.Short  BlockReasonCode, String CityCode, Blob LoadAuthorizationCode, Blob OldLoadAuthorizationCode, java.lang.Long LastAddValue, Date LastAddValueTime, 
   		 java.lang.Long CardInternalNumber, java.lang.Short CardClass, java.lang.Short TicketTest, java.lang.Short rejectCode, java.lang.Long StaffID, java.lang.Long ShiftID, java.lang.Long ReceiptNumber, 
   		 java.lang.Long OLDRemainingValue, Date EndValidDate, java.lang.Integer LastAddingValueTransactionID, java.lang.Long OLDTicketTransactionID, java.lang.Integer KIOSKNo, java.lang.Integer AgentID, 
   		 java.lang.Integer TerminalID, java.lang.Integer RepairCNT, java.lang.Integer CardHolderType, java.lang.Long ReloadCommission, java.lang.Long CardNo, java.lang.Long MasterCardNumber, java.lang.Integer ReloadCNT, 
   		 Date ValidTerm, java.lang.Integer MonthlyType, java.lang.Integer NGReason, java.lang.Long RemainingAddValueQuo, java.lang.Long DepositValue, java.lang.Integer  PurseType, String PersonIDCardSN, 
   		 java.lang.Long CardBalance, Blob ReloadAppNo) {
           // Each assignment below maps one parameter to one field in the order the parameters are
           // declared. A new field needs both a parameter and a line here, or it stays at its
           // default.
           this.transactionid = TransactionID;
           this.filename = FileName;
           this.filecreationtime = FileCreationTime;
           this.transactiontype = TransactionType;
           this.transactiondatetime = TransactionDateTime;
           this.businessday = BusinessDay;
           this.deviceid = DeviceID;
           this.logicalid = LogicalID;
           this.transactionserviceprovider = TransactionServiceProvider;
           this.yktsamid = YKTSAMID;
           this.transactionsubtype = transactionSubType;
           this.yktudsn = YKTUDSN;
           this.modecode = ModeCode;
           this.lineid = LineID;
           this.stationid = StationID;
           this.tac = TAC;
           this.ticketphyid = TicketPhyID;
           this.tickettransactionid = TicketTransactionID;
           // transactionValue is followed directly by RemainingValue. There is no fare value slot
           // between them, even though the farevalue field sits between the two in the field list.
           this.transactionvalue = transactionValue;
           this.remainingvalue = RemainingValue;
           this.issuerid = IssuerID;
           this.lastaddvaluedevicecitycard = LastAddValueDeviceCityCard;
           this.entrystationid = EntryStationID;
           this.entrydatetime = EntryDateTime;
           this.yktcardtype = YKTCardType;
           this.tickettype = TicketType;
           this.ticketengravedid = TicketEngravedID;
           this.blockreasoncode = BlockReasonCode;
           this.citycode = CityCode;
           this.loadauthorizationcode = LoadAuthorizationCode;
           this.oldloadauthorizationcode = OldLoadAuthorizationCode;
           this.lastaddvalue = LastAddValue;
           this.lastaddvaluetime = LastAddValueTime;
           this.cardinternalnumber = CardInternalNumber;
           this.cardclass = CardClass;
           this.tickettest = TicketTest;
           this.rejectcode = rejectCode;
           this.staffid = StaffID;
           this.shiftid = ShiftID;
           this.receiptnumber = ReceiptNumber;
           // The argument after ReceiptNumber is OLDRemainingValue. It skips the three fields
           // declared between them: yktcitycardfareudsn, preferentialvalue and industrycode.
           this.oldremainingvalue = OLDRemainingValue;
           this.endvaliddate = EndValidDate;
           this.lastaddingvaluetransactionid = LastAddingValueTransactionID;
           this.oldtickettransactionid = OLDTicketTransactionID;
           this.kioskno = KIOSKNo;
           this.agentid = AgentID;
           this.terminalid = TerminalID;
           this.repaircnt = RepairCNT;
           this.cardholdertype = CardHolderType;
           this.reloadcommission = ReloadCommission;
           this.cardno = CardNo;
           this.mastercardnumber = MasterCardNumber;
           this.reloadcnt = ReloadCNT;
           this.validterm = ValidTerm;
           this.monthlytype = MonthlyType;
           this.ngreason = NGReason;
           this.remainingaddvaluequo = RemainingAddValueQuo;
           this.depositvalue = DepositValue;
           this.pursetype = PurseType;
           this.personidcardsn = PersonIDCardSN;
           this.cardbalance = CardBalance;
           // ReloadAppNo is the last argument. reserved and the two exception fields, declared
           // after reloadappno, are never assigned here.
           this.reloadappno = ReloadAppNo;
       }
    
    /**
     * Returns the BigDecimal as stored, which is null after the no-argument constructor.
     */
    public java.math.BigDecimal getTransactionid() {
        return this.transactionid;
    }
    
    /**
     * Overwrites the id with no checks; null is accepted and later returned as is.
     */
    public void setTransactionid(java.math.BigDecimal transactionID) {
        this.transactionid = transactionID;
    }

    public java.lang.String getFilename() {
        return this.filename;
    }
    
    public void setFilename(java.lang.String fileName) {
        this.filename = fileName;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes the file
     * creation time held in this record.
     */
    public java.util.Date getFilecreationtime() {
        return this.filecreationtime;
    }
    
    public void setFilecreationtime(java.util.Date fileCreationTime) {
        this.filecreationtime = fileCreationTime;
    }

    public java.lang.Short getTransactiontype() {
        return this.transactiontype;
    }
    
    public void setTransactiontype(java.lang.Short transactionType) {
        this.transactiontype = transactionType;
    }

    public java.util.Date getTransactiondatetime() {
        return this.transactiondatetime;
    }
    
    public void setTransactiondatetime(java.util.Date transactionDateTime) {
        this.transactiondatetime = transactionDateTime;
    }

    public java.util.Date getBusinessday() {
        return this.businessday;
    }
    
    public void setBusinessday(java.util.Date businessDay) {
        this.businessday = businessDay;
    }

    /**
     * Can never be null; a record whose device id was never set returns 0 here.
     */
    public long getDeviceid() {
        return this.deviceid;
    }
    
    public void setDeviceid(long deviceID) {
        this.deviceid = deviceID;
    }

    public long getLogicalid() {
        return this.logicalid;
    }
    
    public void setLogicalid(long logicalID) {
        this.logicalid = logicalID;
    }

    /**
     * Returns a short. A value taken from an int must be cast by the caller, and a cast such as
     * (short) 40000 wraps to -25536 before it reaches this field.
     */
    public short getTransactionserviceprovider() {
        return this.transactionserviceprovider;
    }
    
    public void setTransactionserviceprovider(short transactionServiceProvider) {
        this.transactionserviceprovider = transactionServiceProvider;
    }

    public long getYktsamid() {
        return this.yktsamid;
    }
    
    public void setYktsamid(long YKTSAMID) {
        this.yktsamid = YKTSAMID;
    }

    public java.lang.Short getTransactionsubtype() {
        return this.transactionsubtype;
    }
    
    public void setTransactionsubtype(java.lang.Short transactionSubType) {
        this.transactionsubtype = transactionSubType;
    }

    public long getYktudsn() {
        return this.yktudsn;
    }
    
    public void setYktudsn(long YKTUDSN) {
        this.yktudsn = YKTUDSN;
    }

    public long getModecode() {
        return this.modecode;
    }
    
    public void setModecode(long modeCode) {
        this.modecode = modeCode;
    }

    public short getLineid() {
        return this.lineid;
    }
    
    /**
     * Takes a short, so an int line number from elsewhere needs a cast. Anything above 32767 wraps
     * negative; for example, (short) 32768 becomes -32768.
     */
    public void setLineid(short lineID) {
        this.lineid = lineID;
    }

    /**
     * stationid is an int, unlike the Integer entrystationid. When unset, this one reads 0 while
     * the entry station reads null.
     */
    public int getStationid() {
        return this.stationid;
    }
    
    public void setStationid(int stationID) {
        this.stationid = stationID;
    }

    /**
     * Returns a Long that is null when unset. Unboxing it in that case, as in long t = getTac(),
     * throws NullPointerException, so check for null first.
     */
    public java.lang.Long getTac() {
        return this.tac;
    }
    
    public void setTac(java.lang.Long TAC) {
        this.tac = TAC;
    }

    public java.lang.String getTicketphyid() {
        return this.ticketphyid;
    }
    
    public void setTicketphyid(java.lang.String ticketPhyID) {
        this.ticketphyid = ticketPhyID;
    }

    public java.lang.Long getTickettransactionid() {
        return this.tickettransactionid;
    }
    
    public void setTickettransactionid(java.lang.Long ticketTransactionID) {
        this.tickettransactionid = ticketTransactionID;
    }

    public java.lang.Long getTransactionvalue() {
        return this.transactionvalue;
    }
    
    /**
     * Unlike the other setters, the parameter here is named value; it still writes only
     * transactionvalue.
     */
    public void setTransactionvalue(java.lang.Long value) {
        this.transactionvalue = value;
    }

	/**
	 * Returns null unless setFarevalue has been called, since neither constructor assigns this
	 * field.
	 */
	public Long getFarevalue() {
		return this.farevalue;
	}
	
	public void setFarevalue(Long value) {
		this.farevalue = value;
	}

	public java.lang.Long getRemainingvalue() {
        return this.remainingvalue;
    }
    
    public void setRemainingvalue(java.lang.Long remainingValue) {
        this.remainingvalue = remainingValue;
    }

    public java.lang.Integer getIssuerid() {
        return this.issuerid;
    }
    
    public void setIssuerid(java.lang.Integer issuerID) {
        this.issuerid = issuerID;
    }

    /**
     * Returns the same Blob object that was stored; the record itself holds no copy of the bytes.
     */
    public Blob getLastaddvaluedevicecitycard() {
        return this.lastaddvaluedevicecitycard;
    }
    
    public void setLastaddvaluedevicecitycard(Blob lastAddValueDeviceCityCard) {
        this.lastaddvaluedevicecitycard = lastAddValueDeviceCityCard;
    }

    public java.lang.Integer getEntrystationid() {
        return this.entrystationid;
    }
    
    public void setEntrystationid(java.lang.Integer entryStationID) {
        this.entrystationid = entryStationID;
    }

    /**
     * Like the other Date getters, this hands out the stored object, so changes made through it
     * show up in this record.
     */
    public java.util.Date getEntrydatetime() {
        return this.entrydatetime;
    }
    
    public void setEntrydatetime(java.util.Date entryDateTime) {
        this.entrydatetime = entryDateTime;
    }

    public java.lang.Short getYktcardtype() {
        return this.yktcardtype;
    }
    
    public void setYktcardtype(java.lang.Short YKTCardType) {
        this.yktcardtype = YKTCardType;
    }

    public java.lang.Short getTickettype() {
        return this.tickettype;
    }
    
    public void setTickettype(java.lang.Short ticketType) {
        this.tickettype = ticketType;
    }

    public Blob getTicketengravedid() {
        return this.ticketengravedid;
    }
    
    public void setTicketengravedid(Blob ticketEngravedID) {
        this.ticketengravedid = ticketEngravedID;
    }

    public java.lang.Short getBlockreasoncode() {
        return this.blockreasoncode;
    }
    
    public void setBlockreasoncode(java.lang.Short blockReasonCode) {
        this.blockreasoncode = blockReasonCode;
    }

    public java.lang.String getCitycode() {
        return this.citycode;
    }
    
    public void setCitycode(java.lang.String cityCode) {
        this.citycode = cityCode;
    }

    public Blob getLoadauthorizationcode() {
        return this.loadauthorizationcode;
    }
    
    public void setLoadauthorizationcode(Blob loadAuthorizationCode) {
        this.loadauthorizationcode = loadAuthorizationCode;
    }

    public Blob getOldloadauthorizationcode() {
        return this.oldloadauthorizationcode;
    }
    
    public void setOldloadauthorizationcode(Blob oldLoadAuthorizationCode) {
        this.oldloadauthorizationcode = oldLoadAuthorizationCode;
    }

    public java.lang.Long getLastaddvalue() {
        return this.lastaddvalue;
    }
    
    public void setLastaddvalue(java.lang.Long lastAddValue) {
        this.lastaddvalue = lastAddValue;
    }

    /**
     * Returns the stored Date reference. It is null unless the long constructor or
     * setLastaddvaluetime supplied one.
     */
    public java.util.Date getLastaddvaluetime() {
        return this.lastaddvaluetime;
    }
    
    public void setLastaddvaluetime(java.util.Date lastAddValueTime) {
        this.lastaddvaluetime = lastAddValueTime;
    }

    public java.lang.Long getCardinternalnumber() {
        return this.cardinternalnumber;
    }
    
    public void setCardinternalnumber(java.lang.Long cardInternalNumber) {
        this.cardinternalnumber = cardInternalNumber;
    }

    public java.lang.Short getCardclass() {
        return this.cardclass;
    }
    
    public void setCardclass(java.lang.Short cardClass) {
        this.cardclass = cardClass;
    }

    public java.lang.Short getTickettest() {
        return this.tickettest;
    }
    
    public void setTickettest(java.lang.Short ticketTest) {
        this.tickettest = ticketTest;
    }

    public java.lang.Short getRejectcode() {
        return this.rejectcode;
    }
    
    public void setRejectcode(java.lang.Short rejectCode) {
        this.rejectcode = rejectCode;
    }

    public java.lang.Long getStaffid() {
        return this.staffid;
    }
    
    public void setStaffid(java.lang.Long staffID) {
        this.staffid = staffID;
    }

    public java.lang.Long getShiftid() {
        return this.shiftid;
    }
    
    public void setShiftid(java.lang.Long shiftID) {
        this.shiftid = shiftID;
    }

    public java.lang.Long getReceiptnumber() {
        return this.receiptnumber;
    }
    
    public void setReceiptnumber(java.lang.Long receiptNumber) {
        this.receiptnumber = receiptNumber;
    }

    /**
     * Stays null unless this setter is called, because neither constructor assigns it.
     */
    public java.lang.Long getYktcitycardfareudsn() {
        return this.yktcitycardfareudsn;
    }
    
    public void setYktcitycardfareudsn(java.lang.Long YKTCityCardFareUDSN) {
        this.yktcitycardfareudsn = YKTCityCardFareUDSN;
    }

    public java.lang.Long getPreferentialvalue() {
        return this.preferentialvalue;
    }
    
    public void setPreferentialvalue(java.lang.Long preferentialValue) {
        this.preferentialvalue = preferentialValue;
    }

    /**
     * This setter is the only way to fill industrycode; the long constructor has no argument for
     * it.
     */
    public java.lang.Long getIndustrycode() {
        return this.industrycode;
    }
    
    public void setIndustrycode(java.lang.Long industryCode) {
        this.industrycode = industryCode;
    }

    public java.lang.Long getOldremainingvalue() {
        return this.oldremainingvalue;
    }
    
    public void setOldremainingvalue(java.lang.Long OLDRemainingValue) {
        this.oldremainingvalue = OLDRemainingValue;
    }

    public java.util.Date getEndvaliddate() {
        return this.endvaliddate;
    }
    
    public void setEndvaliddate(java.util.Date endValidDate) {
        this.endvaliddate = endValidDate;
    }

    public java.lang.Integer getLastaddingvaluetransactionid() {
        return this.lastaddingvaluetransactionid;
    }
    
    public void setLastaddingvaluetransactionid(java.lang.Integer lastAddingValueTransactionID) {
        this.lastaddingvaluetransactionid = lastAddingValueTransactionID;
    }

    public java.lang.Long getOldtickettransactionid() {
        return this.oldtickettransactionid;
    }
    
    public void setOldtickettransactionid(java.lang.Long olDTicketTransactionID) {
        this.oldtickettransactionid = olDTicketTransactionID;
    }

    public java.lang.Integer getKioskno() {
        return this.kioskno;
    }
    
    public void setKioskno(java.lang.Integer KIOSKNo) {
        this.kioskno = KIOSKNo;
    }

    public java.lang.Integer getAgentid() {
        return this.agentid;
    }
    
    public void setAgentid(java.lang.Integer agentID) {
        this.agentid = agentID;
    }

    public java.lang.Integer getTerminalid() {
        return this.terminalid;
    }
    
    public void setTerminalid(java.lang.Integer terminalID) {
        this.terminalid = terminalID;
    }

    public java.lang.Integer getRepaircnt() {
        return this.repaircnt;
    }
    
    public void setRepaircnt(java.lang.Integer repairCNT) {
        this.repaircnt = repairCNT;
    }

    public java.lang.Integer getCardholdertype() {
        return this.cardholdertype;
    }
    
    public void setCardholdertype(java.lang.Integer cardHolderType) {
        this.cardholdertype = cardHolderType;
    }

    public java.lang.Long getReloadcommission() {
        return this.reloadcommission;
    }
    
    public void setReloadcommission(java.lang.Long reloadCommission) {
        this.reloadcommission = reloadCommission;
    }

    public java.lang.Long getCardno() {
        return this.cardno;
    }
    
    public void setCardno(java.lang.Long cardNumber) {
        this.cardno = cardNumber;
    }

    public java.lang.Long getMastercardnumber() {
        return this.mastercardnumber;
    }
    
    public void setMastercardnumber(java.lang.Long masterCardNumber) {
        this.mastercardnumber = masterCardNumber;
    }

    public java.lang.Integer getReloadcnt() {
        return this.reloadcnt;
    }
    
    public void setReloadcnt(java.lang.Integer reloadCNT) {
        this.reloadcnt = reloadCNT;
    }

    public java.util.Date getValidterm() {
        return this.validterm;
    }
    
    public void setValidterm(java.util.Date validTerm) {
        this.validterm = validTerm;
    }

    public java.lang.Integer getMonthlytype() {
        return this.monthlytype;
    }
    
    public void setMonthlytype(java.lang.Integer monthlyType) {
        this.monthlytype = monthlyType;
    }

    public java.lang.Integer getNgreason() {
        return this.ngreason;
    }
    
    public void setNgreason(java.lang.Integer NGReason) {
        this.ngreason = NGReason;
    }

    public java.lang.Long getRemainingaddvaluequo() {
        return this.remainingaddvaluequo;
    }
    
    public void setRemainingaddvaluequo(java.lang.Long remainingAddValueQuo) {
        this.remainingaddvaluequo = remainingAddValueQuo;
    }

    public java.lang.Long getDepositvalue() {
        return this.depositvalue;
    }
    
    public void setDepositvalue(java.lang.Long depositValue) {
        this.depositvalue = depositValue;
    }

    public java.lang.Integer getPursetype() {
        return this.pursetype;
    }
    
    public void setPursetype(java.lang.Integer purseType) {
        this.pursetype = purseType;
    }

    public java.lang.String getPersonidcardsn() {
        return this.personidcardsn;
    }
    
    public void setPersonidcardsn(java.lang.String personIDCardSN) {
        this.personidcardsn = personIDCardSN;
    }

    /**
     * cardbalance, remainingvalue and oldremainingvalue are three independent Long fields. Nothing
     * here derives one from another, so each must be set on its own.
     */
    public java.lang.Long getCardbalance() {
        return this.cardbalance;
    }
    
    public void setCardbalance(java.lang.Long cardBalance) {
        this.cardbalance = cardBalance;
    }

    /**
     * reloadappno is the last field the long constructor assigns. Fields declared after it are set
     * only through their own setters.
     */
    public Blob getReloadappno() {
        return this.reloadappno;
    }
    
    public void setReloadappno(Blob reloadAppNo) {
        this.reloadappno = reloadAppNo;
    }

	/**
	 * reserved is a Long with no constructor argument, so it reads null unless setReserved has
	 * been called.
	 */
	public Long getReserved() {
		return this.reserved;
	}
	
	public void setReserved(Long reserved) {
		this.reserved = reserved;
	}
}
//END CLASS : Objcitycardtransaction
