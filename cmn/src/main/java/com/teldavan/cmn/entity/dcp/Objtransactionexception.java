/*
 * Holds one transaction record as a mutable, serializable bean. It carries device and operator
 * ids, two groups of SAM ids, ticket and product state, balances, refund and replacement data,
 * list version numbers, key versions and two exception text fields. Values come in through one of
 * three constructors or through the setters and go out through the getters. Each getter returns
 * its field as stored and each setter assigns its argument unchanged, with no checks, conversion
 * or copying. The nine primitive fields read as 0 until set, while wrapper, Date and String fields
 * read as null until given a value, and no method depends on another, so calls may come in any
 * order.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no custom read or write hooks, so standard Java serialization
 * writes the instance fields. Every field type used (primitives, boxed numbers, BigDecimal, Date,
 * String) is itself serializable. Renaming or retyping a field changes what serialization writes
 * and what it expects when reading back.
 */
public class Objtransactionexception implements Serializable {

	// Fields    

	private BigDecimal transactionid;
	/**
	 * Only the full constructor and setFilename assign this. After the minimal or default
	 * constructor it stays null.
	 */
	private String filename;
	private Date filecreationtime;//"文件创建时间"
	private Date businessday;//"营业日"
	private Date transactiondatetime;//"交易日期时间"
	/**
	 * A primitive long, so it cannot hold null and reads 0 until set. Handing a null Long to
	 * setDeviceid or to a constructor fails with a NullPointerException during unboxing, before
	 * anything is stored.
	 */
	private long deviceid;//"票卡使用的设备ID"
	private long logicalid;//"票卡上的逻辑运营商ID"
	/**
	 * A short holds -32768 to 32767. An int such as 40000 cast to short before being passed in
	 * arrives as -25536, because the cast keeps only the low 16 bits.
	 */
	private short transactionserviceprovider;//交易发生地逻辑运营商
	/**
	 * The only primitive in its group of six SAM ids; the five that follow are Long and may be
	 * null. This one reads 0 when unset, so here 0 and "never given" look the same.
	 */
	private long pkSamid;
	private Long mocsamid;
	private Long cchssamid;
	private Long samcard4id;
	private Long samcard5id;
	private Long samcard6id;
	/**
	 * Second group of SAM ids with the same types as the first. Both groups are stored and read
	 * independently, and nothing ties a field here to its counterpart above.
	 */
	private long pkSamid2;
	private Long mocsamid2;
	private Long cchssamid2;
	private Long samcard4id2;
	private Long samcard5id2;
	private Long samcard6id2;
	/**
	 * Short rather than short, so null is possible and distinct from 0. Unboxing a null from
	 * getTransactiontype into a short, or comparing it with == against a number literal, throws a
	 * NullPointerException.
	 */
	private Short transactiontype;
	private Short transactionsubtype;
	/**
	 * Primitive long like deviceid, while cancelledudsn further down is a Long. Copying a null
	 * cancelledudsn into this field through setUdsn therefore throws during unboxing.
	 */
	private long udsn;
	private long modecode;//"票卡模式代码"
	/**
	 * Same 16-bit short range as transactionserviceprovider, so line numbers above 32767 cannot be
	 * stored without wrapping negative.
	 */
	private short lineid;//"票卡所在地铁线路的数字标识ID"
	/**
	 * An int that cannot be null, whereas entrystationid is an Integer that can. Passing a null
	 * entrystationid to setStationid throws a NullPointerException.
	 */
	private int stationid;//"票卡所在车站的数字标识ID"
	private Long tac;//"车票TAC码"
	/**
	 * Kept as text, so leading zeros and any non-digit characters in the id survive, unlike the
	 * numeric id fields.
	 */
	private String ticketphyid;
	private Short tickettype;//"车票类型(可以区分是否属于城市一卡通典型车票)"
	private Integer mediatype;//"票卡介质"
	private Short tickettest;//"是否为测试的车票"
	private Short ticketstatus;//"Type4时为票卡状态,Type5时为product状态"
	private Long ticketsn;//"Type4时为票卡序列号,Type5时为product号码"
	/**
	 * Long that may be null. Following the unit in its comment, a stored 1050 on a value-based
	 * ticket means 10.50 yuan, while the same 1050 on a count-based ticket means 1050 tickets.
	 * Readers need the ticket kind to interpret it.
	 */
	private Long remainingvalue;//"交易后余额(计次票为张数,计程票和计时票为分为单位的金额)"
	/**
	 * Integer while remainingvalue is Long. Adding the two unboxes both, widens the int to long,
	 * and throws if either is null.
	 */
	private Integer remainingride;//"剩余次数(对于计次类车票,可以统计今天剩余可用张数,)"
	private Short productstatus;//"product状态"
	private Date cardbasedate;	
	private Short batchinitcode;
	private Short cardinitspid;
	private Short producttype;//"product实例类型"
	private Date productissuedatetime;//"product发行时间"
	private Integer productremainingride;//"product可用剩余次数"
	private Short productzone1id;
	private Short productzone2id;
	private Date productstartdate;//"product起始日期"
	private Date productenddate;//"product截止日期"
	/**
	 * These top-up fields are each nullable and set separately. Nothing in the class checks that
	 * the earlier balance plus the top-up amount matches any later balance.
	 */
	private Long remainvaluebeforelastaddvalue;//"最后一笔增值交易之前的余额"
	private Long lastaddingtransactionvalue;//"最后一笔增值交易的金额"
	private Date lastaddingvaluedate;//"最后一笔增值交易的日期"
	/**
	 * An Integer reaches 2147483647, well above 999999, the largest six-digit value, so the stored
	 * digits fit without overflow.
	 */
	private Integer lastaddvaluetiktransactidlsb;//"最后一笔增值交易的系统状态计数器地后六位数字"
	private Long lastaddingvaluesamid;//"最后一笔增值操作的SAM卡物理号"
	private Long accumulativeloadedvalue;//"累计储值金额"
	private Integer entrystationid;//"入站车站代码"
	private Date entrydatetime;//"入站日期时间"
	/**
	 * Stored independently of originaltransactionvalue. Nothing in this class computes one from
	 * the other or compares them.
	 */
	private Long transactionvalue;//"交易定值金额(对于免检计次,也就是扣次数,扣值为0,但Value为正数)"
	private Long originaltransactionvalue;//"交易浮值金额(对于免检计次,也就是扣次数,不扣值,value也为0)"
	private Short ticketfaretypeid;//"票价类型"
	/**
	 * Integer while the transaction amounts are Long. An expression such as getTransactionvalue()
	 * + getBonusoftransaction() unboxes both, widens the Integer, and throws if either is null.
	 */
	private Integer bonusoftransaction;//"本次充值交易中奖励额部分"
	private Integer shorttermbonustotal;//"当前短期充值额度内奖励金额总计"
	private Short recyclesjtflag;//"CSC卡标识是否为可回收CSC标志(目前仅用于城市一卡通)"
	/**
	 * Nullable Integer, so "no container" shows up as null rather than 0.
	 */
	private Integer containerid;//"容器ID"
	private Short paymentmodecode;//"支付方式代码"
	private Long tvmchangeamount;//"TVM找零金额"
	private Short languagebit;//"当前的语言种类"
	/**
	 * staffid and shiftid are independent nullable Longs; neither is checked against the other.
	 */
	private Long staffid;//"交易时司机的员工号"
	private Long shiftid;//"交易司机所处的班次号"

	/**
	 * Start of the first duration set. durationmode, startdate, enddate and
	 * dateofcardfirsttransaction belong with it, and carddepositvalue sits in the middle but is
	 * unrelated.
	 */
	private Integer duration;//"存续时间"
	private Long carddepositvalue;//"储值卡押金金额"
	private Short durationmode;
	private Date startdate;//"月票起始日"
	private Date enddate;//"月票截止日"
	private Date dateofcardfirsttransaction;
	/**
	 * Second duration set, mirroring durationmode through duration above with the same types. It
	 * is stored and read independently of the first.
	 */
	private Short durationmode1;
	private Date startdate1;
	private Date enddate1;
	private Date dateofcardfirsttransaction1;
	private Integer duration1;
	private Short blockreasoncode;
	private Short unblockreasoncode;
	/**
	 * These personal fields are stored and returned exactly as given. They are written out with
	 * the rest of the object whenever it is serialized.
	 */
	private Short personidcardtype;
	private String personidcardsn;
	private Short gender;
	private String name;
	private String telephonecode;
	private String address;
	private Short cardissueserviceprovider;//"发卡运营方代码"
	private Long issuersamid;//"发卡SAM的SAMID"
	private Date issuerdate;//"发行日期"
	private Long depreciationunitvalue;//用于计算titlebank账户折旧的折旧周期的单位点值,单位为分,如1000即10元，1代表无折旧
	private Short depreciationperiodunit;//年 季度 月,枚举类型用于TitleBank
	private Integer depreciationperiod;//用于计算titlebank账户折旧的折旧周期的持续时间
	private Long carddepositdepreciationvalue;//已被退卡的折旧金额

	/**
	 * Refund figures come in three stages: before refund, at the account, and confirmed by the
	 * operator. There is one stage set for value, one for product rides, and a suffixed 1 set for
	 * rides. The class stores each as given and never checks that the stages agree.
	 */
	private Long remainingvaluebeforerefund;
	private Long remainingvalueatacc;
	private Long remainingvaluebyopeartor;
	private Integer productremainridebeforerefund;
	private Integer productremainrideatacc;
	private Integer productremainridebyoperator;
	private Integer productremainridebeforerefund1;
	private Integer productremainrideatacc1;
	private Integer productremainridebyoperator1;

	/**
	 * Nullable Long. It is not derived from the refund stage fields above.
	 */
	private Long chargevalue;
	private Short refundreasoncode;

	/**
	 * Two String forms of the old card's identity sit side by side. Neither is derived from the
	 * other, and either may be null on its own.
	 */
	private String oldcardengravedidstring;
	private String oldticketphyid;
	private Long newcarddepositvalue;
	private Short replacementreasoncode;
	private Long receiptnumber;
	/**
	 * Second product group, with the same types as producttype through productenddate above. The
	 * two groups are kept apart and never merged.
	 */
	private Short producttype1;
	private Date productissuedatetime1;
	private Integer productremainingride1;
	private Short productzone1id1;
	private Short productzone2id1;
	private Date productstartdate1;
	private Date productenddate1;
	/**
	 * Versions and their effective times come in pairs of a Long and a Date. The class never
	 * checks that a new version is higher than the current one, or that its time is later.
	 */
	private Long aeodversion;
	private Date aeodeffectivedatetime;
	private Long aneweodversion;
	private Date aneweodeffectivedatetime;
	private Long leodversion;
	private Date leodeffectivedatetime;
	private Long lneweodversion;
	private Date lneweodeffectivedatetime;

	//下面一批最后回复域
	private Long fullcardblkVersionid;//生效版本号
	/**
	 * These list version ids are independent nullable Longs. The trailing comments mark some as
	 * effective and some as internally stored, but no code here treats the two kinds differently.
	 */
	private Long partcardblkVersionid ;//生效版本号
	private Long tokenbatchblkVersionid;//生效版本号
	private Long fullcardgreyVersionid  ;//内部存储版本号 
	private Long samblkVersionid     ;//内部存储版本号
	private Long staffblkVersionid    ;//生效版本号
	private Long citycardblkVersionid ;//内部存储版本号
	private Long staffwhitelistVersionid  ;//生效版本号
	/**
	 * Short like productstatus. The two are set separately, and setting one never copies into the
	 * other.
	 */
	private Short oldproductstatus  ;
	private Short rejectcode;
	/**
	 * The full constructor has no parameter for this field, so it stays null after any
	 * constructor. Only setCardfareudsn assigns it.
	 */
	private Long cardfareudsn;//原卡票db的id
	/**
	 * Mirrors transactiontype, transactionsubtype and udsn, but cancelledudsn is a nullable Long
	 * where udsn is a primitive long that cannot be null.
	 */
	private Short cancelledtransactiontype;
	private Short cancelledtransactionsubtype;
	private Long cancelledudsn;
	//下面为状态信息和恢复部分内容
	private Integer mackey1version;
	private Integer  mackey2version;
	private Integer tackeyversion;
	private Integer csckeyversion;
	/**
	 * A Long gives 64 bits. Nothing here packs or splits it, and the ranges described on its
	 * getter are not enforced when it is set.
	 */
	private Long reserved;
	private String exceptiondesc;
	/**
	 * A String rather than a boolean. Any text, the empty string or null is accepted and returned
	 * as given.
	 */
	private String exceptionflag;

	// Constructors

	/** default constructor */
	public Objtransactionexception() {
	}



	/** minimal constructor */
	public Objtransactionexception(BigDecimal transactionid, Date filecreationtime, Date businessday,
								   Date transactiondatetime, long deviceid, long logicalid, short transactionserviceprovider,
								   long pkSamid, long pkSamid2, long udsn, long modecode, short lineid, int stationid) {
		// Sets the four leading reference fields and all nine primitives. Afterwards filename and
		// every other wrapper, Date and String field remain null, so getters such as
		// getTransactiontype return null.
		this.transactionid = transactionid;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.transactiondatetime = transactiondatetime;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		// pkSamid and pkSamid2 are set here, but their Long siblings such as mocsamid stay null.
		this.pkSamid = pkSamid;
		this.pkSamid2 = pkSamid2;
		this.udsn = udsn;
		this.modecode = modecode;
		this.lineid = lineid;
		this.stationid = stationid;
	}



	/** full constructor */
	public Objtransactionexception(BigDecimal transactionid, String filename, Date filecreationtime,
								   Date businessday, Date transactiondatetime, long deviceid, long logicalid,
								   short transactionserviceprovider, long pkSamid, Long mocsamid, Long cchssamid,
								   Long samcard4id, Long samcard5id, Long samcard6id, long pkSamid2, Long mocsamid2,
								   Long cchssamid2, Long samcard4id2, Long samcard5id2, Long samcard6id2,
								   Short transactiontype, Short transactionsubtype, long udsn, long modecode,
								   short lineid, int stationid, Long tac, String ticketphyid, Short tickettype,
								   Integer mediatype, Short tickettest, Short ticketstatus, Long ticketsn,
								   Long remainingvalue, Integer remainingride, Short productstatus, Date cardbasedate,
								   Short batchinitcode, Short cardinitspid, Short producttype,
								   Date productissuedatetime, Integer productremainingride, Short productzone1id,
								   Short productzone2id, Date productstartdate, Date productenddate,
								   Long remainvaluebeforelastaddvalue, Long lastaddingtransactionvalue,
								   Date lastaddingvaluedate, Integer lastaddvaluetiktransactidlsb,
								   Long lastaddingvaluesamid, Long accumulativeloadedvalue, Integer entrystationid,
								   Date entrydatetime, Long transactionvalue, Long originaltransactionvalue,
								   Short ticketfaretypeid, Integer bonusoftransaction, Integer shorttermbonustotal,
								   Short recyclesjtflag, Integer containerid, Short paymentmodecode,
								   Long tvmchangeamount, Short languagebit, Long staffid, Long shiftid,
								   Integer duration, Long carddepositvalue, Short durationmode, Date startdate,
								   Date enddate, Date dateofcardfirsttransaction, Short durationmode1, Date startdate1,
								   Date enddate1, Date dateofcardfirsttransaction1, Integer duration1,
								   Short blockreasoncode, Short unblockreasoncode, Short personidcardtype,
								   String personidcardsn, Short gender, String name, String telephonecode,
								   String address, Short cardissueserviceprovider, Long issuersamid, Date issuerdate,
								   Long depreciationunitvalue, Short depreciationperiodunit, Integer depreciationperiod,
								   Long carddepositdepreciationvalue, Long remainingvaluebeforerefund,
								   Long remainingvalueatacc, Long remainingvaluebyopeartor,
								   Integer productremainridebeforerefund, Integer productremainrideatacc,
								   Integer productremainridebyoperator, Integer productremainridebeforerefund1,
								   Integer productremainrideatacc1, Integer productremainridebyoperator1,
								   Long chargevalue, Short refundreasoncode, String oldcardengravedidstring,
								   String oldticketphyid, Long newcarddepositvalue, Short replacementreasoncode,
								   Long receiptnumber, Short producttype1, Date productissuedatetime1,
								   Integer productremainingride1, Short productzone1id1, Short productzone2id1,
								   Date productstartdate1, Date productenddate1, Long aeodversion,
								   Date aeodeffectivedatetime, Long aneweodversion, Date aneweodeffectivedatetime,
								   Long leodversion, Date leodeffectivedatetime, Long lneweodversion,
								   Date lneweodeffectivedatetime, Long fullcardblkVersionid, Long partcardblkVersionid,
								   Long tokenbatchblkVersionid, Long fullcardgreyVersionid, Long samblkVersionid,
								   Long staffblkVersionid, Long citycardblkVersionid, Long staffwhitelistVersionid,
								   Short oldproductstatus, Short rejectcode, Short cancelledtransactiontype,
								   Short cancelledtransactionsubtype, Long cancelledudsn,
								   Integer mackey1version, Integer mackey2version, Integer tackeyversion, Integer csckeyversion, Long reserved,
								   String exceptiondesc, String exceptionflag) {
		// Plain assignment with no validation. Many neighbouring parameters share a type, such as
		// the runs of Long SAM ids and the Date pairs, so two swapped arguments compile and land
		// in the wrong fields without any error.
		this.transactionid = transactionid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.transactiondatetime = transactiondatetime;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		// pkSamid and the other primitive parameters are unboxed at the call site, so a null boxed
		// argument throws before this body runs.
		this.pkSamid = pkSamid;
		this.mocsamid = mocsamid;
		this.cchssamid = cchssamid;
		this.samcard4id = samcard4id;
		this.samcard5id = samcard5id;
		this.samcard6id = samcard6id;
		this.pkSamid2 = pkSamid2;
		this.mocsamid2 = mocsamid2;
		this.cchssamid2 = cchssamid2;
		this.samcard4id2 = samcard4id2;
		this.samcard5id2 = samcard5id2;
		this.samcard6id2 = samcard6id2;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.udsn = udsn;
		this.modecode = modecode;
		this.lineid = lineid;
		this.stationid = stationid;
		this.tac = tac;
		this.ticketphyid = ticketphyid;
		this.tickettype = tickettype;
		this.mediatype = mediatype;
		this.tickettest = tickettest;
		this.ticketstatus = ticketstatus;
		this.ticketsn = ticketsn;
		this.remainingvalue = remainingvalue;
		this.remainingride = remainingride;
		this.productstatus = productstatus;
		this.cardbasedate = cardbasedate;
		this.batchinitcode = batchinitcode;
		this.cardinitspid = cardinitspid;
		this.producttype = producttype;
		this.productissuedatetime = productissuedatetime;
		this.productremainingride = productremainingride;
		this.productzone1id = productzone1id;
		this.productzone2id = productzone2id;
		this.productstartdate = productstartdate;
		this.productenddate = productenddate;
		this.remainvaluebeforelastaddvalue = remainvaluebeforelastaddvalue;
		this.lastaddingtransactionvalue = lastaddingtransactionvalue;
		this.lastaddingvaluedate = lastaddingvaluedate;
		this.lastaddvaluetiktransactidlsb = lastaddvaluetiktransactidlsb;
		this.lastaddingvaluesamid = lastaddingvaluesamid;
		this.accumulativeloadedvalue = accumulativeloadedvalue;
		this.entrystationid = entrystationid;
		this.entrydatetime = entrydatetime;
		this.transactionvalue = transactionvalue;
		this.originaltransactionvalue = originaltransactionvalue;
		this.ticketfaretypeid = ticketfaretypeid;
		this.bonusoftransaction = bonusoftransaction;
		this.shorttermbonustotal = shorttermbonustotal;
		this.recyclesjtflag = recyclesjtflag;
		this.containerid = containerid;
		this.paymentmodecode = paymentmodecode;
		this.tvmchangeamount = tvmchangeamount;
		this.languagebit = languagebit;
		this.staffid = staffid;
		this.shiftid = shiftid;
		this.duration = duration;
		this.carddepositvalue = carddepositvalue;
		this.durationmode = durationmode;
		this.startdate = startdate;
		this.enddate = enddate;
		this.dateofcardfirsttransaction = dateofcardfirsttransaction;
		this.durationmode1 = durationmode1;
		this.startdate1 = startdate1;
		this.enddate1 = enddate1;
		this.dateofcardfirsttransaction1 = dateofcardfirsttransaction1;
		this.duration1 = duration1;
		this.blockreasoncode = blockreasoncode;
		this.unblockreasoncode = unblockreasoncode;
		this.personidcardtype = personidcardtype;
		this.personidcardsn = personidcardsn;
		this.gender = gender;
		this.name = name;
		this.telephonecode = telephonecode;
		this.address = address;
		this.cardissueserviceprovider = cardissueserviceprovider;
		this.issuersamid = issuersamid;
		this.issuerdate = issuerdate;
		this.depreciationunitvalue = depreciationunitvalue;
		this.depreciationperiodunit = depreciationperiodunit;
		this.depreciationperiod = depreciationperiod;
		this.carddepositdepreciationvalue = carddepositdepreciationvalue;
		this.remainingvaluebeforerefund = remainingvaluebeforerefund;
		this.remainingvalueatacc = remainingvalueatacc;
		this.remainingvaluebyopeartor = remainingvaluebyopeartor;
		this.productremainridebeforerefund = productremainridebeforerefund;
		this.productremainrideatacc = productremainrideatacc;
		this.productremainridebyoperator = productremainridebyoperator;
		this.productremainridebeforerefund1 = productremainridebeforerefund1;
		this.productremainrideatacc1 = productremainrideatacc1;
		this.productremainridebyoperator1 = productremainridebyoperator1;
		this.chargevalue = chargevalue;
		this.refundreasoncode = refundreasoncode;
		this.oldcardengravedidstring = oldcardengravedidstring;
		this.oldticketphyid = oldticketphyid;
		this.newcarddepositvalue = newcarddepositvalue;
		this.replacementreasoncode = replacementreasoncode;
		this.receiptnumber = receiptnumber;
		this.producttype1 = producttype1;
		this.productissuedatetime1 = productissuedatetime1;
		this.productremainingride1 = productremainingride1;
		this.productzone1id1 = productzone1id1;
		this.productzone2id1 = productzone2id1;
		this.productstartdate1 = productstartdate1;
		this.productenddate1 = productenddate1;
		this.aeodversion = aeodversion;
		this.aeodeffectivedatetime = aeodeffectivedatetime;
		this.aneweodversion = aneweodversion;
		this.aneweodeffectivedatetime = aneweodeffectivedatetime;
		this.leodversion = leodversion;
		this.leodeffectivedatetime = leodeffectivedatetime;
		this.lneweodversion = lneweodversion;
		this.lneweodeffectivedatetime = lneweodeffectivedatetime;
		this.fullcardblkVersionid = fullcardblkVersionid;
		this.partcardblkVersionid = partcardblkVersionid;
		this.tokenbatchblkVersionid = tokenbatchblkVersionid;
		this.fullcardgreyVersionid = fullcardgreyVersionid;
		this.samblkVersionid = samblkVersionid;
		this.staffblkVersionid = staffblkVersionid;
		this.citycardblkVersionid = citycardblkVersionid;
		this.staffwhitelistVersionid = staffwhitelistVersionid;
		this.oldproductstatus = oldproductstatus;
		this.rejectcode = rejectcode;
		// In field order cardfareudsn comes between rejectcode and cancelledtransactiontype. This
		// constructor skips it, leaving it null.
		this.cancelledtransactiontype = cancelledtransactiontype;
		this.cancelledtransactionsubtype = cancelledtransactionsubtype;
		this.cancelledudsn = cancelledudsn;
		this.mackey1version = mackey1version;
		this.mackey2version = mackey2version;
		this.tackeyversion = tackeyversion;
		this.csckeyversion = csckeyversion;
		this.reserved = reserved;
		this.exceptiondesc = exceptiondesc;
		this.exceptionflag = exceptionflag;
	}



	// Property accessors

	public BigDecimal getTransactionid() {
		// BigDecimal is immutable, so the returned instance cannot be changed in place. Callers
		// cannot alter this object's id through it.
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

	/**
	 *      文件创建时间
	 */
	public Date getFilecreationtime() {
		// Returns the stored Date itself. Because Date is mutable, a caller calling setTime on the
		// result changes this object's value as well.
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		// Stores the caller's Date reference, so later changes the caller makes to that Date also
		// show up here.
		this.filecreationtime = filecreationtime;
	}

	/**
	 *      营业日
	 */
	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	/**
	 *      交易日期时间
	 */
	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	/**
	 *      票卡使用的设备ID
	 */
	public long getDeviceid() {
		// Returns 0 for an object built with the default constructor that was never given a device
		// id.
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	/**
	 *      票卡上的逻辑运营商ID
	 */
	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	/**
	 *      交易发生地逻辑运营商
	 */
	public short getTransactionserviceprovider() {
		// Returns the raw short. Callers widening it to int keep the same signed value, including
		// negatives produced by earlier wrapping.
		return this.transactionserviceprovider;
	}

	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	public long getPkSamid() {
		return this.pkSamid;
	}

	public void setPkSamid(long pkSamid) {
		this.pkSamid = pkSamid;
	}

	public Long getMocsamid() {
		// May return null, unlike getPkSamid, which returns 0 when unset.
		return this.mocsamid;
	}

	public void setMocsamid(Long mocsamid) {
		this.mocsamid = mocsamid;
	}

	public Long getCchssamid() {
		return this.cchssamid;
	}

	public void setCchssamid(Long cchssamid) {
		this.cchssamid = cchssamid;
	}

	public Long getSamcard4id() {
		return samcard4id;
	}

	public void setSamcard4id(Long samcard4id) {
		this.samcard4id = samcard4id;
	}

	public Long getSamcard5id() {
		return samcard5id;
	}

	public void setSamcard5id(Long samcard5id) {
		this.samcard5id = samcard5id;
	}

	public Long getSamcard6id() {
		return samcard6id;
	}

	public void setSamcard6id(Long samcard6id) {
		this.samcard6id = samcard6id;
	}

	public long getPkSamid2() {
		return this.pkSamid2;
	}

	public void setPkSamid2(long pkSamid2) {
		this.pkSamid2 = pkSamid2;
	}

	public Long getMocsamid2() {
		return this.mocsamid2;
	}

	public void setMocsamid2(Long mocsamid2) {
		this.mocsamid2 = mocsamid2;
	}

	public Long getCchssamid2() {
		return this.cchssamid2;
	}

	public void setCchssamid2(Long cchssamid2) {
		this.cchssamid2 = cchssamid2;
	}

	public Long getSamcard4id2() {
		return samcard4id2;
	}

	public void setSamcard4id2(Long samcard4id2) {
		this.samcard4id2 = samcard4id2;
	}

	public Long getSamcard5id2() {
		return samcard5id2;
	}

	public void setSamcard5id2(Long samcard5id2) {
		this.samcard5id2 = samcard5id2;
	}

	public Long getSamcard6id2() {
		return samcard6id2;
	}

	public void setSamcard6id2(Long samcard6id2) {
		this.samcard6id2 = samcard6id2;
	}

	public Short getTransactiontype() {
		// Can return null. Code that switches on this value or compares it with == against a
		// literal unboxes it and throws on null.
		return this.transactiontype;
	}

	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}

	public Short getTransactionsubtype() {
		return this.transactionsubtype;
	}

	public void setTransactionsubtype(Short transactionsubtype) {
		this.transactionsubtype = transactionsubtype;
	}

	public long getUdsn() {
		// Returns 0 when unset, so a record with no sequence number is indistinguishable from one
		// whose number really is 0.
		return this.udsn;
	}

	public void setUdsn(long udsn) {
		this.udsn = udsn;
	}

	/**
	 *      票卡模式代码
	 */
	public long getModecode() {
		return this.modecode;
	}

	public void setModecode(long modecode) {
		this.modecode = modecode;
	}

	/**
	 *      票卡所在地铁线路的数字标识ID
	 */
	public short getLineid() {
		return this.lineid;
	}

	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	/**
	 *      票卡所在车站的数字标识ID
	 */
	public int getStationid() {
		// Never null. Compare this with getEntrystationid, which can return null.
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	/**
	 *      车票TAC码
	 */
	public Long getTac() {
		// Nullable Long; a missing value is null, not 0.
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

	/**
	 *      车票类型(可以区分是否属于城市一卡通典型车票)
	 */
	public Short getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	/**
	 *      票卡介质
	 */
	public Integer getMediatype() {
		// An Integer, while most other code fields here are Short. Assigning its value to a Short
		// field needs an explicit narrowing.
		return this.mediatype;
	}

	public void setMediatype(Integer mediatype) {
		this.mediatype = mediatype;
	}

	/**
	 *      是否为测试的车票
	 */
	public Short getTickettest() {
		return this.tickettest;
	}

	public void setTickettest(Short tickettest) {
		this.tickettest = tickettest;
	}

	/**
	 *      Type4时为票卡状态,Type5时为Product状态
	 */
	public Short getTicketstatus() {
		return this.ticketstatus;
	}

	public void setTicketstatus(Short ticketstatus) {
		this.ticketstatus = ticketstatus;
	}

	/**
	 *      Type4时为票卡序列号,Type5时为Product号码
	 */
	public Long getTicketsn() {
		return this.ticketsn;
	}

	public void setTicketsn(Long ticketsn) {
		this.ticketsn = ticketsn;
	}

	/**
	 *      交易后余额(计次票为张数,计程票和计时票为分为单位的金额)
	 */
	public Long getRemainingvalue() {
		// Returns null if the value was never set. Arithmetic on it must check for null first.
		return this.remainingvalue;
	}

	public void setRemainingvalue(Long remainingvalue) {
		this.remainingvalue = remainingvalue;
	}

	/**
	 *      剩余次数(对于计次类车票,可以统计今天剩余可用张数,)
	 */
	public Integer getRemainingride() {
		// Independent of getProductremainingride. Both may be set to different counts and nothing
		// reconciles them.
		return this.remainingride;
	}

	public void setRemainingride(Integer remainingride) {
		this.remainingride = remainingride;
	}

	/**
	 *      Product状态
	 */
	public Short getProductstatus() {
		return this.productstatus;
	}

	public void setProductstatus(Short productstatus) {
		this.productstatus = productstatus;
	}

	/**
	 *      卡的基准日期
	 */
	public Date getCardbasedate() {
		// Returns the same Date instance that was stored, so changes made through it show up in
		// this object.
		return this.cardbasedate;
	}

	public void setCardbasedate(Date cardbasedate) {
		this.cardbasedate = cardbasedate;
	}

	/**
	 *      批初始化代码
	 */
	public Short getBatchinitcode() {
		return this.batchinitcode;
	}

	public void setBatchinitcode(Short batchinitcode) {
		this.batchinitcode = batchinitcode;
	}

	/**
	 *      发卡运营方代码
	 */
	public Short getCardinitspid() {
		return this.cardinitspid;
	}

	public void setCardinitspid(Short cardinitspid) {
		this.cardinitspid = cardinitspid;
	}

	/**
	 *      Product实例类型
	 */
	public Short getProducttype() {
		return this.producttype;
	}

	public void setProducttype(Short producttype) {
		this.producttype = producttype;
	}

	/**
	 *      Product发行时间
	 */
	public Date getProductissuedatetime() {
		return this.productissuedatetime;
	}

	public void setProductissuedatetime(Date productissuedatetime) {
		this.productissuedatetime = productissuedatetime;
	}

	/**
	 *      Product可用剩余次数
	 */
	public Integer getProductremainingride() {
		return this.productremainingride;
	}

	public void setProductremainingride(Integer productremainingride) {
		this.productremainingride = productremainingride;
	}

	/**
	 *      Product可用区域代码1
	 */
	public Short getProductzone1id() {
		return this.productzone1id;
	}

	public void setProductzone1id(Short productzone1id) {
		this.productzone1id = productzone1id;
	}

	/**
	 *      Product可用区域代码2
	 */
	public Short getProductzone2id() {
		return this.productzone2id;
	}

	public void setProductzone2id(Short productzone2id) {
		this.productzone2id = productzone2id;
	}

	/**
	 *      Product起始日期
	 */
	public Date getProductstartdate() {
		return this.productstartdate;
	}

	public void setProductstartdate(Date productstartdate) {
		this.productstartdate = productstartdate;
	}

	/**
	 *      Product截止日期
	 */
	public Date getProductenddate() {
		return this.productenddate;
	}

	public void setProductenddate(Date productenddate) {
		this.productenddate = productenddate;
	}

	/**
	 *      最后一笔增值交易之前的余额
	 */
	public Long getRemainvaluebeforelastaddvalue() {
		return this.remainvaluebeforelastaddvalue;
	}

	public void setRemainvaluebeforelastaddvalue(Long remainvaluebeforelastaddvalue) {
		this.remainvaluebeforelastaddvalue = remainvaluebeforelastaddvalue;
	}

	/**
	 *      最后一笔增值交易的金额
	 */
	public Long getLastaddingtransactionvalue() {
		return this.lastaddingtransactionvalue;
	}

	public void setLastaddingtransactionvalue(Long lastaddingtransactionvalue) {
		this.lastaddingtransactionvalue = lastaddingtransactionvalue;
	}

	/**
	 *      最后一笔增值交易的日期
	 */
	public Date getLastaddingvaluedate() {
		return this.lastaddingvaluedate;
	}

	public void setLastaddingvaluedate(Date lastaddingvaluedate) {
		this.lastaddingvaluedate = lastaddingvaluedate;
	}

	/**
	 *      最后一笔增值交易的系统状态计数器地后六位数字
	 */
	public Integer getLastaddvaluetiktransactidlsb() {
		// No range check, so values outside six digits, such as 1234567, are stored as given.
		return this.lastaddvaluetiktransactidlsb;
	}

	public void setLastaddvaluetiktransactidlsb(Integer lastaddvaluetiktransactidlsb) {
		this.lastaddvaluetiktransactidlsb = lastaddvaluetiktransactidlsb;
	}

	/**
	 *      最后一笔增值操作的SAM卡物理号
	 */
	public Long getLastaddingvaluesamid() {
		return this.lastaddingvaluesamid;
	}

	public void setLastaddingvaluesamid(Long lastaddingvaluesamid) {
		this.lastaddingvaluesamid = lastaddingvaluesamid;
	}

	/**
	 *      累计储值金额
	 */
	public Long getAccumulativeloadedvalue() {
		return this.accumulativeloadedvalue;
	}

	public void setAccumulativeloadedvalue(Long accumulativeloadedvalue) {
		this.accumulativeloadedvalue = accumulativeloadedvalue;
	}

	/**
	 *      入站车站代码
	 */
	public Integer getEntrystationid() {
		return this.entrystationid;
	}

	public void setEntrystationid(Integer entrystationid) {
		this.entrystationid = entrystationid;
	}

	/**
	 *      入站日期时间
	 */
	public Date getEntrydatetime() {
		return this.entrydatetime;
	}

	public void setEntrydatetime(Date entrydatetime) {
		this.entrydatetime = entrydatetime;
	}

	/**
	 *      交易定值金额(对于免检计次,也就是扣值,扣值为0,但Value为正数)
	 */
	public Long getTransactionvalue() {
		// Compare with getOriginaltransactionvalue. Per the field comments, for exempt count trips
		// this one can be positive while the other is 0.
		return this.transactionvalue;
	}

	public void setTransactionvalue(Long transactionvalue) {
		this.transactionvalue = transactionvalue;
	}

	/**
	 *      交易浮值金额(对于免检计次,也就是扣值,不扣值,value也为0)
	 */
	public Long getOriginaltransactionvalue() {
		return this.originaltransactionvalue;
	}

	public void setOriginaltransactionvalue(Long originaltransactionvalue) {
		this.originaltransactionvalue = originaltransactionvalue;
	}

	/**
	 *      票价类型
	 */
	public Short getTicketfaretypeid() {
		return this.ticketfaretypeid;
	}

	public void setTicketfaretypeid(Short ticketfaretypeid) {
		this.ticketfaretypeid = ticketfaretypeid;
	}

	/**
	 *      本次充值交易中奖励额部分
	 */
	public Integer getBonusoftransaction() {
		// Returns an Integer. Mixing it with the Long amounts needs care, because a null in either
		// throws when unboxed.
		return this.bonusoftransaction;
	}

	public void setBonusoftransaction(Integer bonusoftransaction) {
		this.bonusoftransaction = bonusoftransaction;
	}

	/**
	 *      当前短期充值额度内奖励金额总计
	 */
	public Integer getShorttermbonustotal() {
		return this.shorttermbonustotal;
	}

	public void setShorttermbonustotal(Integer shorttermbonustotal) {
		this.shorttermbonustotal = shorttermbonustotal;
	}

	/**
	 *      CSC卡标识是否为可回收CSC标志(目前仅用于城市一卡通)
	 */
	public Short getRecyclesjtflag() {
		return this.recyclesjtflag;
	}

	public void setRecyclesjtflag(Short recyclesjtflag) {
		this.recyclesjtflag = recyclesjtflag;
	}

	/**
	 *      容器ID
	 */
	public Integer getContainerid() {
		return this.containerid;
	}

	public void setContainerid(Integer containerid) {
		this.containerid = containerid;
	}

	/**
	 *      支付方式代码
	 */
	public Short getPaymentmodecode() {
		return this.paymentmodecode;
	}

	public void setPaymentmodecode(Short paymentmodecode) {
		this.paymentmodecode = paymentmodecode;
	}

	/**
	 *      TVM找零金额
	 */
	public Long getTvmchangeamount() {
		// Nullable Long, stored in whatever unit the caller used; nothing here converts it.
		return this.tvmchangeamount;
	}

	public void setTvmchangeamount(Long tvmchangeamount) {
		this.tvmchangeamount = tvmchangeamount;
	}

	/**
	 *      当前的语言种类
	 */
	public Short getLanguagebit() {
		return this.languagebit;
	}

	public void setLanguagebit(Short languagebit) {
		this.languagebit = languagebit;
	}

	/**
	 *      交易时司机的员工号
	 */
	public Long getStaffid() {
		return this.staffid;
	}

	public void setStaffid(Long staffid) {
		this.staffid = staffid;
	}

	/**
	 *      交易司机所处的班次号
	 */
	public Long getShiftid() {
		return this.shiftid;
	}

	public void setShiftid(Long shiftid) {
		this.shiftid = shiftid;
	}

	/**
	 *      周期型（限时乘次）定期票时此项有效，域中存入定期票的存续天数,
	 */
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 *      储值卡押金金额
	 */
	public Long getCarddepositvalue() {
		return this.carddepositvalue;
	}

	public void setCarddepositvalue(Long carddepositvalue) {
		this.carddepositvalue = carddepositvalue;
	}

	public Short getDurationmode() {
		// Undocumented Short stored as given. Together with durationmode1 it belongs to one of the
		// two parallel duration sets.
		return this.durationmode;
	}

	public void setDurationmode(Short durationmode) {
		this.durationmode = durationmode;
	}

	/**
	 *      月票起始日
	 */
	public Date getStartdate() {
		return this.startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	/**
	 *      月票截止日
	 */
	public Date getEnddate() {
		return this.enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public Date getDateofcardfirsttransaction() {
		return this.dateofcardfirsttransaction;
	}

	public void setDateofcardfirsttransaction(Date dateofcardfirsttransaction) {
		this.dateofcardfirsttransaction = dateofcardfirsttransaction;
	}

	public Short getDurationmode1() {
		// Counterpart of getDurationmode in the second duration set. It is independent of the
		// first set.
		return this.durationmode1;
	}

	public void setDurationmode1(Short durationmode1) {
		this.durationmode1 = durationmode1;
	}

	public Date getStartdate1() {
		return this.startdate1;
	}

	public void setStartdate1(Date startdate1) {
		this.startdate1 = startdate1;
	}

	public Date getEnddate1() {
		return this.enddate1;
	}

	public void setEnddate1(Date enddate1) {
		this.enddate1 = enddate1;
	}

	public Date getDateofcardfirsttransaction1() {
		return this.dateofcardfirsttransaction1;
	}

	public void setDateofcardfirsttransaction1(Date dateofcardfirsttransaction1) {
		this.dateofcardfirsttransaction1 = dateofcardfirsttransaction1;
	}

	public Integer getDuration1() {
		return this.duration1;
	}

	public void setDuration1(Integer duration1) {
		this.duration1 = duration1;
	}

	public Short getBlockreasoncode() {
		return this.blockreasoncode;
	}

	public void setBlockreasoncode(Short blockreasoncode) {
		this.blockreasoncode = blockreasoncode;
	}

	public Short getUnblockreasoncode() {
		return this.unblockreasoncode;
	}

	public void setUnblockreasoncode(Short unblockreasoncode) {
		this.unblockreasoncode = unblockreasoncode;
	}

	/**
	 *      1:身份证 2:军官证 3:警官证
	 */
	public Short getPersonidcardtype() {
		// Not validated, so a value such as 4 outside the documented codes is stored and returned
		// unchanged.
		return this.personidcardtype;
	}

	public void setPersonidcardtype(Short personidcardtype) {
		this.personidcardtype = personidcardtype;
	}


	public String getPersonidcardsn() {
		return personidcardsn;
	}

	public void setPersonidcardsn(String personidcardsn) {
		this.personidcardsn = personidcardsn;
	}

	/**
	 *      性别
	 */
	public Short getGender() {
		return this.gender;
	}

	public void setGender(Short gender) {
		this.gender = gender;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 *      联系电话中间加-分隔
	 */
	public String getTelephonecode() {
		// The dash format in its description is not enforced by the setter; any string, including
		// null, is stored.
		return this.telephonecode;
	}

	public void setTelephonecode(String telephonecode) {
		this.telephonecode = telephonecode;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 *      发卡运营方代码
	 */
	public Short getCardissueserviceprovider() {
		return this.cardissueserviceprovider;
	}

	public void setCardissueserviceprovider(Short cardissueserviceprovider) {
		this.cardissueserviceprovider = cardissueserviceprovider;
	}

	/**
	 *      发卡SAM的SAMID
	 */
	public Long getIssuersamid() {
		return this.issuersamid;
	}

	public void setIssuersamid(Long issuersamid) {
		this.issuersamid = issuersamid;
	}

	/**
	 *      发行日期
	 */
	public Date getIssuerdate() {
		return this.issuerdate;
	}

	public void setIssuerdate(Date issuerdate) {
		this.issuerdate = issuerdate;
	}

	/*用于计算titlebank账户折旧的折旧周期的单位点值,单位为分,如1000即10元，1代表无折旧 */
	public Long getDepreciationunitvalue() {
		// null is a separate state from the value 1. Nothing here maps one to the other or
		// supplies a default.
		return depreciationunitvalue;
	}


	public void setDepreciationunitvalue(Long depreciationunitvalue) {
		this.depreciationunitvalue = depreciationunitvalue;
	}

	/*折旧周期的单位：年 季度 月 */
	public Short getDepreciationperiodunit() {
		return depreciationperiodunit;
	}


	public void setDepreciationperiodunit(Short depreciationperiodunit) {
		this.depreciationperiodunit = depreciationperiodunit;
	}

	/*用于计算titlebank账户折旧的折旧周期的持续时间 */
	public Integer getDepreciationperiod() {
		return depreciationperiod;
	}


	public void setDepreciationperiod(Integer depreciationperiod) {
		this.depreciationperiod = depreciationperiod;
	}

	/*已被退卡的折旧金额 */
	public Long getCarddepositdepreciationvalue() {
		return carddepositdepreciationvalue;
	}


	public void setCarddepositdepreciationvalue(Long carddepositdepreciationvalue) {
		this.carddepositdepreciationvalue = carddepositdepreciationvalue;
	}

	/**
	 *      交易前卡内账户余额
	 */
	public Long getRemainingvaluebeforerefund() {
		// Start of the refund stage getters. Each returns its own stored value, and none is
		// computed from the others.
		return this.remainingvaluebeforerefund;
	}

	public void setRemainingvaluebeforerefund(Long remainingvaluebeforerefund) {
		this.remainingvaluebeforerefund = remainingvaluebeforerefund;
	}

	/**
	 *      交易后卡内账户余额(转入折旧账户)
	 */
	public Long getRemainingvalueatacc() {
		return this.remainingvalueatacc;
	}

	public void setRemainingvalueatacc(Long remainingvalueatacc) {
		this.remainingvalueatacc = remainingvalueatacc;
	}

	/**
	 *      由操作员确认后卡内账户剩余余额
	 */
	public Long getRemainingvaluebyopeartor() {
		return this.remainingvaluebyopeartor;
	}

	public void setRemainingvaluebyopeartor(Long remainingvaluebyopeartor) {
		this.remainingvaluebyopeartor = remainingvaluebyopeartor;
	}

	/**
	 *      交易前账户内乘次
	 */
	public Integer getProductremainridebeforerefund() {
		return this.productremainridebeforerefund;
	}

	public void setProductremainridebeforerefund(Integer productremainridebeforerefund) {
		this.productremainridebeforerefund = productremainridebeforerefund;
	}

	/**
	 *      交易后账户内乘次
	 */
	public Integer getProductremainrideatacc() {
		return this.productremainrideatacc;
	}

	public void setProductremainrideatacc(Integer productremainrideatacc) {
		this.productremainrideatacc = productremainrideatacc;
	}

	/**
	 *      由操作员确认后账户内乘次
	 */
	public Integer getProductremainridebyoperator() {
		return this.productremainridebyoperator;
	}

	public void setProductremainridebyoperator(Integer productremainridebyoperator) {
		this.productremainridebyoperator = productremainridebyoperator;
	}

	/**
	 *      交易前产品内乘次
	 */
	public Integer getProductremainridebeforerefund1() {
		return this.productremainridebeforerefund1;
	}

	public void setProductremainridebeforerefund1(Integer productremainridebeforerefund1) {
		this.productremainridebeforerefund1 = productremainridebeforerefund1;
	}

	/**
	 *      交易后产品内乘次
	 */
	public Integer getProductremainrideatacc1() {
		return this.productremainrideatacc1;
	}

	public void setProductremainrideatacc1(Integer productremainrideatacc1) {
		this.productremainrideatacc1 = productremainrideatacc1;
	}

	/**
	 *      由操作员确认后产品内乘次
	 */
	public Integer getProductremainridebyoperator1() {
		return this.productremainridebyoperator1;
	}

	public void setProductremainridebyoperator1(Integer productremainridebyoperator1) {
		this.productremainridebyoperator1 = productremainridebyoperator1;
	}

	/**
	 *      本次交易金额
	 */
	public Long getChargevalue() {
		return this.chargevalue;
	}

	public void setChargevalue(Long chargevalue) {
		this.chargevalue = chargevalue;
	}

	/**
	 *      退卡原因代码(1:账户退卡 2:计时票退卡 3:计次票退卡)
	 */
	public Short getRefundreasoncode() {
		// Accepts any Short. A code outside the documented 1 to 3 is kept as given and not
		// rejected.
		return this.refundreasoncode;
	}

	public void setRefundreasoncode(Short refundreasoncode) {
		this.refundreasoncode = refundreasoncode;
	}

	/**
	 *      原卡物理编号
	 */
	public String getOldcardengravedidstring() {
		// Returned exactly as stored. Compare with getOldticketphyid, which holds a separate
		// String.
		return this.oldcardengravedidstring;
	}

	public void setOldcardengravedidstring(String oldcardengravedidstring) {
		this.oldcardengravedidstring = oldcardengravedidstring;
	}

	/**
	 *      原卡物理卡号
	 */
	public String getOldticketphyid() {
		return this.oldticketphyid;
	}

	public void setOldticketphyid(String oldticketphyid) {
		this.oldticketphyid = oldticketphyid;
	}

	/**
	 *      新发新卡押金金额
	 */
	public Long getNewcarddepositvalue() {
		return this.newcarddepositvalue;
	}

	public void setNewcarddepositvalue(Long newcarddepositvalue) {
		this.newcarddepositvalue = newcarddepositvalue;
	}

	/**
	 *      卡替换原因代码
	 */
	public Short getReplacementreasoncode() {
		return this.replacementreasoncode;
	}

	public void setReplacementreasoncode(Short replacementreasoncode) {
		this.replacementreasoncode = replacementreasoncode;
	}

	/**
	 *      票据号码
	 */
	public Long getReceiptnumber() {
		// Nullable Long, so a missing receipt reads as null rather than 0.
		return this.receiptnumber;
	}

	public void setReceiptnumber(Long receiptnumber) {
		this.receiptnumber = receiptnumber;
	}

	/**
	 *      Product实例类型1
	 */
	public Short getProducttype1() {
		return this.producttype1;
	}

	public void setProducttype1(Short producttype1) {
		this.producttype1 = producttype1;
	}

	/**
	 *      Product发行时间1
	 */
	public Date getProductissuedatetime1() {
		return this.productissuedatetime1;
	}

	public void setProductissuedatetime1(Date productissuedatetime1) {
		this.productissuedatetime1 = productissuedatetime1;
	}

	/**
	 *      Product可用剩余次数1
	 */
	public Integer getProductremainingride1() {
		return this.productremainingride1;
	}

	public void setProductremainingride1(Integer productremainingride1) {
		this.productremainingride1 = productremainingride1;
	}

	/**
	 *      Product可用区域代码1_1
	 */
	public Short getProductzone1id1() {
		return this.productzone1id1;
	}

	public void setProductzone1id1(Short productzone1id1) {
		this.productzone1id1 = productzone1id1;
	}

	/**
	 *      Product可用区域代码2_1
	 */
	public Short getProductzone2id1() {
		return this.productzone2id1;
	}

	public void setProductzone2id1(Short productzone2id1) {
		this.productzone2id1 = productzone2id1;
	}

	/**
	 *      Product起始日期1
	 */
	public Date getProductstartdate1() {
		return this.productstartdate1;
	}

	public void setProductstartdate1(Date productstartdate1) {
		this.productstartdate1 = productstartdate1;
	}

	/**
	 *      Product截止日期1
	 */
	public Date getProductenddate1() {
		return this.productenddate1;
	}

	public void setProductenddate1(Date productenddate1) {
		this.productenddate1 = productenddate1;
	}

	/**
	 *      当前AEOD的版本号
	 */
	public Long getAeodversion() {
		return this.aeodversion;
	}

	public void setAeodversion(Long aeodversion) {
		this.aeodversion = aeodversion;
	}

	/**
	 *      当前AEOD的版本生效时间
	 */
	public Date getAeodeffectivedatetime() {
		return this.aeodeffectivedatetime;
	}

	public void setAeodeffectivedatetime(Date aeodeffectivedatetime) {
		this.aeodeffectivedatetime = aeodeffectivedatetime;
	}

	/**
	 *      新AEOD的版本号
	 */
	public Long getAneweodversion() {
		return this.aneweodversion;
	}

	public void setAneweodversion(Long aneweodversion) {
		this.aneweodversion = aneweodversion;
	}

	/**
	 *      新AEOD的版本生效时间
	 */
	public Date getAneweodeffectivedatetime() {
		return this.aneweodeffectivedatetime;
	}

	public void setAneweodeffectivedatetime(Date aneweodeffectivedatetime) {
		this.aneweodeffectivedatetime = aneweodeffectivedatetime;
	}

	/**
	 *      当前LEOD的版本号
	 */
	public Long getLeodversion() {
		return this.leodversion;
	}

	public void setLeodversion(Long leodversion) {
		this.leodversion = leodversion;
	}

	/**
	 *      当前LEOD的版本生效时间
	 */
	public Date getLeodeffectivedatetime() {
		return this.leodeffectivedatetime;
	}

	public void setLeodeffectivedatetime(Date leodeffectivedatetime) {
		this.leodeffectivedatetime = leodeffectivedatetime;
	}

	/**
	 *      新LEOD的版本号
	 */
	public Long getLneweodversion() {
		return this.lneweodversion;
	}

	public void setLneweodversion(Long lneweodversion) {
		this.lneweodversion = lneweodversion;
	}

	/**
	 *      新LEOD的版本生效时间
	 */
	public Date getLneweodeffectivedatetime() {
		return this.lneweodeffectivedatetime;
	}

	public void setLneweodeffectivedatetime(Date lneweodeffectivedatetime) {
		this.lneweodeffectivedatetime = lneweodeffectivedatetime;
	}

	/**
	 *      生效版本号
	 */
	public Long getFullcardblkVersionid() {
		// Each list version getter returns its own nullable Long. None falls back to another when
		// unset.
		return this.fullcardblkVersionid;
	}

	public void setFullcardblkVersionid(Long fullcardblkVersionid) {
		this.fullcardblkVersionid = fullcardblkVersionid;
	}

	/**
	 *      生效版本号
	 */
	public Long getPartcardblkVersionid() {
		return this.partcardblkVersionid;
	}

	public void setPartcardblkVersionid(Long partcardblkVersionid) {
		this.partcardblkVersionid = partcardblkVersionid;
	}

	/**
	 *      生效版本号
	 */
	public Long getTokenbatchblkVersionid() {
		return this.tokenbatchblkVersionid;
	}

	public void setTokenbatchblkVersionid(Long tokenbatchblkVersionid) {
		this.tokenbatchblkVersionid = tokenbatchblkVersionid;
	}

	/**
	 *      内部存储版本号
	 */
	public Long getFullcardgreyVersionid() {
		return this.fullcardgreyVersionid;
	}

	public void setFullcardgreyVersionid(Long fullcardgreyVersionid) {
		this.fullcardgreyVersionid = fullcardgreyVersionid;
	}

	/**
	 *      内部存储版本号
	 */
	public Long getSamblkVersionid() {
		return this.samblkVersionid;
	}

	public void setSamblkVersionid(Long samblkVersionid) {
		this.samblkVersionid = samblkVersionid;
	}

	/**
	 *      生效版本号
	 */
	public Long getStaffblkVersionid() {
		return this.staffblkVersionid;
	}

	public void setStaffblkVersionid(Long staffblkVersionid) {
		this.staffblkVersionid = staffblkVersionid;
	}

	/**
	 *      内部存储版本号
	 */
	public Long getCitycardblkVersionid() {
		return this.citycardblkVersionid;
	}

	public void setCitycardblkVersionid(Long citycardblkVersionid) {
		this.citycardblkVersionid = citycardblkVersionid;
	}

	/**
	 *      生效版本号
	 */
	public Long getStaffwhitelistVersionid() {
		return this.staffwhitelistVersionid;
	}

	public void setStaffwhitelistVersionid(Long staffwhitelistVersionid) {
		this.staffwhitelistVersionid = staffwhitelistVersionid;
	}

	public Short getOldproductstatus() {
		return oldproductstatus;
	}

	public void setOldproductstatus(Short oldproductstatus) {
		this.oldproductstatus = oldproductstatus;
	}

	public Short getRejectcode() {
		return this.rejectcode;
	}

	public void setRejectcode(Short rejectcode) {
		this.rejectcode = rejectcode;
	}

	public Long getCardfareudsn() {
		// Stays null unless setCardfareudsn was called, since no constructor sets this field.
		return this.cardfareudsn;
	}

	public void setCardfareudsn(Long cardfareudsn) {
		this.cardfareudsn = cardfareudsn;
	}

	public Short getCancelledtransactiontype() {
		return this.cancelledtransactiontype;
	}

	public void setCancelledtransactiontype(Short cancelledtransactiontype) {
		this.cancelledtransactiontype = cancelledtransactiontype;
	}

	public Short getCancelledtransactionsubtype() {
		return this.cancelledtransactionsubtype;
	}

	public void setCancelledtransactionsubtype(Short cancelledtransactionsubtype) {
		this.cancelledtransactionsubtype = cancelledtransactionsubtype;
	}

	public Long getCancelledudsn() {
		// Nullable Long, unlike getUdsn, which returns a primitive long.
		return this.cancelledudsn;
	}

	public void setCancelledudsn(Long cancelledudsn) {
		this.cancelledudsn = cancelledudsn;
	}

	public Integer getMackey1version() {
		return mackey1version;
	}

	public void setMackey1version(Integer mackey1version) {
		this.mackey1version = mackey1version;
	}

	public Integer getMackey2version() {
		return mackey2version;
	}

	public void setMackey2version(Integer mackey2version) {
		this.mackey2version = mackey2version;
	}

	/**
	 *      恢复状态时SAM卡tac计算所需要使用的KEY版本
	 */
	public Integer getTackeyversion() {
		// Nullable Integer. Unboxing it into an int without a null check throws when the version
		// was never set.
		return this.tackeyversion;
	}

	public void setTackeyversion(Integer tackeyversion) {
		this.tackeyversion = tackeyversion;
	}

	public Integer getCsckeyversion() {
		return csckeyversion;
	}

	public void setCsckeyversion(Integer csckeyversion) {
		this.csckeyversion = csckeyversion;
	}

	/**
	 *      0x0000-0x0003建议用于存放字段BankAcquirerReplacNo的长度（单位为半字节）
0x0004-0x0007建议用于存放字段ProductInstanceLength的长度（单位为字节）
0x0008-0x000B建议用于存放字段DurationPeriodLength的长度（单位为字节）
0x000C-0x000F建议用于存放字段ProductLength的长度（单位为字节）
	 */
	public Long getReserved() {
		// Returns the whole 64-bit value. Any splitting into the ranges described above is left to
		// callers.
		return this.reserved;
	}

	public void setReserved(Long reserved) {
		this.reserved = reserved;
	}

	/**
	 *      异常原因描述
	 */
	public String getExceptiondesc() {
		return this.exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	public String getExceptionflag() {
		// Returns a String flag, which may be null, empty or any text, since the setter checks
		// nothing.
		return exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}
}
