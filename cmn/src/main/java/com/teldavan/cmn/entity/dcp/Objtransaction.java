/*
 * Holds one transaction record as a mutable, serializable bean whose methods store and return
 * field values. A record is built in one of three ways: the no-argument constructor followed by
 * setters; the thirteen-argument constructor, which fills the fields held as primitives plus the
 * id and three dates; or the full constructor, which fills every field but three. Each getter
 * returns its field directly and each setter overwrites it. No call order is required, and no
 * value is checked, converted or copied on the way in or out. Primitive-typed fields read 0 until
 * set, while every object-typed field reads null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Objtransaction entity.
 */
public class Objtransaction implements Serializable {

	// Fields
	private BigDecimal transactionid;
	/**
	 * The only String among the header values. The full constructor sets it, while the minimal and
	 * default constructors leave it null.
	 */
	private String filename;
	/**
	 * This and the next two Date fields are set by both the minimal and full constructors. The
	 * passed reference is stored as is, so a later setTime call on the caller's Date object also
	 * changes the value this record holds.
	 */
	private Date filecreationtime;
	private Date businessday;
	private Date transactiondatetime;
	/**
	 * First of the nine primitive fields: deviceid, logicalid, transactionserviceprovider,
	 * pkSamid, pkSamid2, udsn, modecode, lineid and stationid. They can never be null and read 0
	 * after the default constructor, and the minimal constructor takes each of them as a
	 * parameter.
	 */
	private long deviceid;
	private long logicalid;
	/**
	 * A short holds only -32768 to 32767, so a caller starting from an int must cast, and
	 * out-of-range input wraps silently. For example, (short) 40000 stores -25536 because 40000 -
	 * 65536 = -25536.
	 */
	private short transactionserviceprovider;
	/**
	 * Held as a primitive long, unlike the five Long id fields after it, so it reads 0 rather than
	 * null when never set. The minimal constructor fills this one but none of those five.
	 */
	private long pkSamid;
	private Long mocsamid;
	private Long cchssamid;
	private Long samcard4id;
	private Long samcard5id;
	private Long samcard6id;
	/**
	 * Begins a second group that matches the group starting at pkSamid field for field and type
	 * for type: a primitive long followed by five nullable Long values.
	 */
	private long pkSamid2;
	private Long mocsamid2;
	private Long cchssamid2;
	private Long samcard4id2;
	private Long samcard5id2;
	private Long samcard6id2;
	/**
	 * Both this field and transactionsubtype are Short wrappers, so both stay null after the
	 * minimal constructor. Code that unboxes them, as in short t = getTransactiontype(), throws
	 * NullPointerException in that case.
	 */
	private Short transactiontype;
	private Short transactionsubtype;
	/**
	 * udsn and modecode are primitive longs, so unlike the Long field cancelledudsn further down
	 * they always carry a number, 0 when never assigned.
	 */
	private long udsn;
	private long modecode;
	/**
	 * lineid is a short, stationid an int and entrystationid further down an Integer. Copying
	 * stationid into entrystationid works through autoboxing, but copying a null entrystationid
	 * into stationid throws NullPointerException on unboxing.
	 */
	private short lineid;
	private int stationid;
	private Long tac;
	private String ticketphyid;
	private Short tickettype;
	private Integer mediatype;
	private Short tickettest;
	private Short ticketstatus;
	private Long ticketsn;
	/**
	 * remainingvalue is a Long while remainingride is an Integer, so ride counts are limited to at
	 * most 2147483647, whereas values may reach 9223372036854775807.
	 */
	private Long remainingvalue;
	private Integer remainingride;
	private Short productstatus;
	private Date cardbasedate;
	private Short batchinitcode;
	private Short cardinitspid;
	private Short producttype;
	private Date productissuedatetime;
	private Integer productremainingride;
	private Short productzone1id;
	private Short productzone2id;
	/**
	 * productstartdate and productenddate are stored as given. Nothing in this class relates one
	 * to the other, so an end earlier than the start is accepted.
	 */
	private Date productstartdate;
	private Date productenddate;
	/**
	 * The fields from here to accumulativeloadedvalue are independent nullable values. No method
	 * here derives any of them from the others, so each must be set on its own.
	 */
	private Long remainvaluebeforelastaddvalue;
	private Long lastaddingtransactionvalue;
	private Date lastaddingvaluedate;
	private Integer lastaddvaluetiktransactidlsb;
	private Long lastaddingvaluesamid;
	private Long accumulativeloadedvalue;
	private Integer entrystationid;
	private Date entrydatetime;
	/**
	 * transactionvalue and originaltransactionvalue are separate Long fields with no computed link
	 * between them.
	 */
	private Long transactionvalue;
	private Long originaltransactionvalue;
	private Short ticketfaretypeid;
	private Integer bonusoftransaction;
	private Integer shorttermbonustotal;
	private Short recyclesjtflag;
	private Integer containerid;
	private Short paymentmodecode;
	private Long tvmchangeamount;
	private Short languagebit;
	private Long staffid;
	private Long shiftid;
	private Integer duration;
	private Long carddepositvalue;
	private Short durationmode;
	/**
	 * startdate, enddate and dateofcardfirsttransaction are stored exactly as passed. Nothing here
	 * computes one of them from the others or from duration.
	 */
	private Date startdate;
	private Date enddate;
	private Date dateofcardfirsttransaction;
	/**
	 * Begins a set ending in 1 that matches durationmode, startdate, enddate,
	 * dateofcardfirsttransaction and duration. In the full constructor, duration comes before
	 * carddepositvalue and durationmode, but duration1 comes only after
	 * dateofcardfirsttransaction1, so the two sets do not line up position for position there.
	 */
	private Short durationmode1;
	private Date startdate1;
	private Date enddate1;
	private Date dateofcardfirsttransaction1;
	private Integer duration1;
	private Short blockreasoncode;
	private Short unblockreasoncode;
	private Short personidcardtype;
	/**
	 * personidcardsn, name, telephonecode and address are plain Strings held without any format or
	 * length check. Whatever a caller passes, including an empty string or null, is kept.
	 */
	private String personidcardsn;
	private Short gender;
	private String name;
	private String telephonecode;
	private String address;
	/**
	 * A nullable Short, unlike the primitive short transactionserviceprovider near the top. A
	 * record can therefore carry a value in that field while this one is null.
	 */
	private Short cardissueserviceprovider;
	private Long issuersamid;
	private Date issuerdate;
	/**
	 * The three depreciation fields and carddepositdepreciationvalue are independent. No method in
	 * this class computes carddepositdepreciationvalue from depreciationunitvalue,
	 * depreciationperiodunit or depreciationperiod.
	 */
	private Long depreciationunitvalue;
	private Short depreciationperiodunit;
	private Integer depreciationperiod;
	private Long carddepositdepreciationvalue;
	/**
	 * Three Long values follow, then six Integer ride counts. The ride counts come as a plain set
	 * and a set ending in 1 that match each other by name.
	 */
	private Long remainingvaluebeforerefund;
	private Long remainingvalueatacc;
	/**
	 * The field, its getter getRemainingvaluebyopeartor and its setter setRemainingvaluebyopeartor
	 * all use this exact spelling. The JavaBeans property name derived from the accessors is
	 * therefore remainingvaluebyopeartor, and mappings or reflective lookups must use it as
	 * written.
	 */
	private Long remainingvaluebyopeartor;
	private Integer productremainridebeforerefund;
	private Integer productremainrideatacc;
	private Integer productremainridebyoperator;
	private Integer productremainridebeforerefund1;
	private Integer productremainrideatacc1;
	private Integer productremainridebyoperator1;
	private Long chargevalue;
	private Short refundreasoncode;
	/**
	 * oldcardengravedidstring and oldticketphyid are Strings kept verbatim alongside the current
	 * ticketphyid. Nothing here compares the old values with the current ones.
	 */
	private String oldcardengravedidstring;
	private String oldticketphyid;
	private Long newcarddepositvalue;
	private Short replacementreasoncode;
	private Long receiptnumber;
	/**
	 * Begins a set ending in 1 that matches producttype through productenddate field for field and
	 * type for type. The full constructor takes it in the same parameter order as that first set.
	 */
	private Short producttype1;
	private Date productissuedatetime1;
	private Integer productremainingride1;
	private Short productzone1id1;
	private Short productzone2id1;
	private Date productstartdate1;
	private Date productenddate1;
	/**
	 * Four version and effective-date pairs follow, each a Long with a Date. The two halves of a
	 * pair are set separately, so one may be filled while the other stays null.
	 */
	private Long aeodversion;
	private Date aeodeffectivedatetime;
	private Long aneweodversion;
	private Date aneweodeffectivedatetime;
	private Long leodversion;
	private Date leodeffectivedatetime;
	private Long lneweodversion;
	private Date lneweodeffectivedatetime;
	/**
	 * These eight Long fields keep a capital V in their names and accessors, so the bean property
	 * for getFullcardblkVersionid is fullcardblkVersionid, not an all-lowercase form.
	 */
	private Long fullcardblkVersionid;
	private Long partcardblkVersionid;
	private Long tokenbatchblkVersionid;
	private Long fullcardgreyVersionid;
	private Long samblkVersionid;
	private Long staffblkVersionid;
	private Long citycardblkVersionid;
	private Long staffwhitelistVersionid;
	private Short oldproductstatus;
	private Short rejectcode;
	/**
	 * The full constructor has no parameter for this field, so after any constructor it stays null
	 * until setCardfareudsn is called.
	 */
	private Long cardfareudsn;
	/**
	 * cancelledtransactiontype and cancelledtransactionsubtype are Shorts and cancelledudsn is a
	 * Long, all nullable. By contrast, udsn is a primitive long that cannot be null.
	 */
	private Short cancelledtransactiontype;
	private Short cancelledtransactionsubtype;
	private Long cancelledudsn;
	/**
	 * The four key version fields are Integers and read null until assigned.
	 */
	private Integer mackey1version;
	private Integer mackey2version;
	private Integer tackeyversion;
	private Integer csckeyversion;
	/**
	 * Last field and last parameter of the full constructor.
	 */
	private Long reserved;

	/**
	 * These accessors appear before the fields they use. Java resolves field names across the
	 * whole class body, so this declaration order has no effect.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}

	/**
	 * Only this setter and setExceptionflag assign the two exception fields. No constructor takes
	 * them, so both read null until set.
	 */
	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	public String getExceptionflag() {
		return exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	private String exceptiondesc;
	private String exceptionflag;

	/** default constructor */
	public Objtransaction() {
	}

	/** minimal constructor */
	public Objtransaction(BigDecimal transactionid, Date filecreationtime,
			Date businessday, Date transactiondatetime, long deviceid,
			long logicalid, short transactionserviceprovider, long pkSamid,
			long pkSamid2, long udsn, long modecode, short lineid, int stationid) {
		// Assigns the thirteen arguments, nine of them the primitive fields. It leaves filename,
		// exceptiondesc, exceptionflag and every other object-typed field null. No argument is
		// checked, so a null transactionid or Date is stored as is.
		this.transactionid = transactionid;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.transactiondatetime = transactiondatetime;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.pkSamid = pkSamid;
		this.pkSamid2 = pkSamid2;
		this.udsn = udsn;
		this.modecode = modecode;
		this.lineid = lineid;
		this.stationid = stationid;
	}

	/** full constructor */
	public Objtransaction(BigDecimal transactionid, String filename,
			Date filecreationtime, Date businessday, Date transactiondatetime,
			long deviceid, long logicalid, short transactionserviceprovider,
			long pkSamid, Long mocsamid, Long cchssamid, Long samcard4id,
			Long samcard5id, Long samcard6id, long pkSamid2, Long mocsamid2,
			Long cchssamid2, Long samcard4id2, Long samcard5id2,
			Long samcard6id2, Short transactiontype, Short transactionsubtype,
			long udsn, long modecode, short lineid, int stationid, Long tac,
			String ticketphyid, Short tickettype, Integer mediatype,
			Short tickettest, Short ticketstatus, Long ticketsn,
			Long remainingvalue, Integer remainingride, Short productstatus,
			Date cardbasedate, Short batchinitcode, Short cardinitspid,
			Short producttype, Date productissuedatetime,
			Integer productremainingride, Short productzone1id,
			Short productzone2id, Date productstartdate, Date productenddate,
			Long remainvaluebeforelastaddvalue, Long lastaddingtransactionvalue,
			Date lastaddingvaluedate, Integer lastaddvaluetiktransactidlsb,
			Long lastaddingvaluesamid, Long accumulativeloadedvalue,
			Integer entrystationid, Date entrydatetime, Long transactionvalue,
			Long originaltransactionvalue, Short ticketfaretypeid,
			Integer bonusoftransaction, Integer shorttermbonustotal,
			Short recyclesjtflag, Integer containerid, Short paymentmodecode,
			Long tvmchangeamount, Short languagebit, Long staffid, Long shiftid,
			Integer duration, Long carddepositvalue, Short durationmode,
			Date startdate, Date enddate, Date dateofcardfirsttransaction,
			Short durationmode1, Date startdate1, Date enddate1,
			Date dateofcardfirsttransaction1, Integer duration1,
			Short blockreasoncode, Short unblockreasoncode,
			Short personidcardtype, String personidcardsn, Short gender,
			String name, String telephonecode, String address,
			Short cardissueserviceprovider, Long issuersamid, Date issuerdate,
			Long depreciationunitvalue, Short depreciationperiodunit,
			Integer depreciationperiod, Long carddepositdepreciationvalue,
			Long remainingvaluebeforerefund, Long remainingvalueatacc,
			Long remainingvaluebyopeartor,
			Integer productremainridebeforerefund,
			Integer productremainrideatacc,
			Integer productremainridebyoperator,
			Integer productremainridebeforerefund1,
			Integer productremainrideatacc1,
			Integer productremainridebyoperator1, Long chargevalue,
			Short refundreasoncode, String oldcardengravedidstring,
			String oldticketphyid, Long newcarddepositvalue,
			Short replacementreasoncode, Long receiptnumber, Short producttype1,
			Date productissuedatetime1, Integer productremainingride1,
			Short productzone1id1, Short productzone2id1,
			Date productstartdate1, Date productenddate1, Long aeodversion,
			Date aeodeffectivedatetime, Long aneweodversion,
			Date aneweodeffectivedatetime, Long leodversion,
			Date leodeffectivedatetime, Long lneweodversion,
			Date lneweodeffectivedatetime, Long fullcardblkVersionid,
			Long partcardblkVersionid, Long tokenbatchblkVersionid,
			Long fullcardgreyVersionid, Long samblkVersionid,
			Long staffblkVersionid, Long citycardblkVersionid,
			Long staffwhitelistVersionid, Short oldproductstatus,
			Short rejectcode, Short cancelledtransactiontype,
			Short cancelledtransactionsubtype, Long cancelledudsn,
			Integer mackey1version, Integer mackey2version,
			Integer tackeyversion, Integer csckeyversion, Long reserved) {
		// Assigns each parameter to the field of the same name, in the order the fields are
		// declared. Many neighbouring parameters share a type, such as the five Long ids after
		// pkSamid, so arguments passed in the wrong order still compile and land in the wrong
		// fields.
		this.transactionid = transactionid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.transactiondatetime = transactiondatetime;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.pkSamid = pkSamid;
		this.mocsamid = mocsamid;
		this.cchssamid = cchssamid;
		this.samcard4id = samcard4id;
		this.samcard5id = samcard5id;
		this.samcard6id = samcard6id;
		// The second id group takes the same relative positions as the first: a long followed by
		// five Long values, which callers pass in the same shape.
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
		// cardfareudsn is declared between rejectcode and cancelledtransactiontype but is not
		// assigned here, because the constructor has no such parameter. exceptiondesc and
		// exceptionflag are likewise not assigned.
		this.rejectcode = rejectcode;
		this.cancelledtransactiontype = cancelledtransactiontype;
		this.cancelledtransactionsubtype = cancelledtransactionsubtype;
		this.cancelledudsn = cancelledudsn;
		this.mackey1version = mackey1version;
		this.mackey2version = mackey2version;
		this.tackeyversion = tackeyversion;
		this.csckeyversion = csckeyversion;
		this.reserved = reserved;
	}

	// Property accessors

	public BigDecimal getTransactionid() {
		// Returns the BigDecimal as stored. Compare ids with compareTo rather than equals: new
		// BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because equals also compares
		// scale, while compareTo returns 0. The class does not override equals or hashCode, so two
		// records with the same id are still distinct to collections.
		return this.transactionid;
	}

	public void setTransactionid(BigDecimal transactionid) {
		// Replaces the id without a check, so null is accepted, and a later compareTo on the
		// returned value would then throw NullPointerException.
		this.transactionid = transactionid;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getFilecreationtime() {
		// Returns the same Date object that was stored, not a copy. Mutating it through setTime
		// changes this record as well.
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public long getDeviceid() {
		// Returns a primitive, so this getter never yields null. A record built with the default
		// constructor reports 0 here.
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		// Takes a primitive long. Passing a null Long triggers unboxing and throws
		// NullPointerException before the field is touched, so the old value stays in place.
		this.deviceid = deviceid;
	}

	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	public short getTransactionserviceprovider() {
		// Returns a short. Widening it to int or long at the caller keeps the sign, so a stored
		// -25536 stays -25536.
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
		return this.samcard4id;
	}

	public void setSamcard4id(Long samcard4id) {
		this.samcard4id = samcard4id;
	}

	public Long getSamcard5id() {
		return this.samcard5id;
	}

	public void setSamcard5id(Long samcard5id) {
		this.samcard5id = samcard5id;
	}

	public Long getSamcard6id() {
		return this.samcard6id;
	}

	public void setSamcard6id(Long samcard6id) {
		this.samcard6id = samcard6id;
	}

	public long getPkSamid2() {
		// The minimal constructor requires this value, so it is the only id in the second group
		// that construction fills there.
		return this.pkSamid2;
	}

	public void setPkSamid2(long pkSamid2) {
		this.pkSamid2 = pkSamid2;
	}

	public Long getMocsamid2() {
		// Returns null when the full constructor received null, or when the minimal or default
		// constructor was used and no setter followed.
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
		return this.samcard4id2;
	}

	public void setSamcard4id2(Long samcard4id2) {
		this.samcard4id2 = samcard4id2;
	}

	public Long getSamcard5id2() {
		return this.samcard5id2;
	}

	public void setSamcard5id2(Long samcard5id2) {
		this.samcard5id2 = samcard5id2;
	}

	public Long getSamcard6id2() {
		return this.samcard6id2;
	}

	public void setSamcard6id2(Long samcard6id2) {
		this.samcard6id2 = samcard6id2;
	}

	public Short getTransactiontype() {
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
		// Never null. A result of 0 means either an explicit 0 or that the default constructor was
		// used and setUdsn was never called, and this class cannot tell the two apart.
		return this.udsn;
	}

	public void setUdsn(long udsn) {
		this.udsn = udsn;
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
		// Returns null when unset. A caller comparing the result against a long with == unboxes it
		// and throws NullPointerException in that case.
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

	public Short getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	public Integer getMediatype() {
		return this.mediatype;
	}

	public void setMediatype(Integer mediatype) {
		this.mediatype = mediatype;
	}

	public Short getTickettest() {
		return this.tickettest;
	}

	public void setTickettest(Short tickettest) {
		this.tickettest = tickettest;
	}

	public Short getTicketstatus() {
		return this.ticketstatus;
	}

	public void setTicketstatus(Short ticketstatus) {
		this.ticketstatus = ticketstatus;
	}

	public Long getTicketsn() {
		return this.ticketsn;
	}

	public void setTicketsn(Long ticketsn) {
		this.ticketsn = ticketsn;
	}

	public Long getRemainingvalue() {
		// Returns the Long object itself, so comparing two such results with == compares
		// references; use equals or longValue instead. Values from -128 to 127 may appear equal
		// under == because Long.valueOf caches them, which can hide the difference in tests with
		// small numbers.
		return this.remainingvalue;
	}

	public void setRemainingvalue(Long remainingvalue) {
		this.remainingvalue = remainingvalue;
	}

	public Integer getRemainingride() {
		// Integer counterpart of the Long above, and the same caution about == applies.
		return this.remainingride;
	}

	public void setRemainingride(Integer remainingride) {
		this.remainingride = remainingride;
	}

	public Short getProductstatus() {
		return this.productstatus;
	}

	public void setProductstatus(Short productstatus) {
		this.productstatus = productstatus;
	}

	public Date getCardbasedate() {
		return this.cardbasedate;
	}

	public void setCardbasedate(Date cardbasedate) {
		this.cardbasedate = cardbasedate;
	}

	public Short getBatchinitcode() {
		return this.batchinitcode;
	}

	public void setBatchinitcode(Short batchinitcode) {
		this.batchinitcode = batchinitcode;
	}

	public Short getCardinitspid() {
		return this.cardinitspid;
	}

	public void setCardinitspid(Short cardinitspid) {
		this.cardinitspid = cardinitspid;
	}

	public Short getProducttype() {
		return this.producttype;
	}

	public void setProducttype(Short producttype) {
		this.producttype = producttype;
	}

	public Date getProductissuedatetime() {
		return this.productissuedatetime;
	}

	public void setProductissuedatetime(Date productissuedatetime) {
		this.productissuedatetime = productissuedatetime;
	}

	public Integer getProductremainingride() {
		return this.productremainingride;
	}

	public void setProductremainingride(Integer productremainingride) {
		this.productremainingride = productremainingride;
	}

	public Short getProductzone1id() {
		return this.productzone1id;
	}

	public void setProductzone1id(Short productzone1id) {
		this.productzone1id = productzone1id;
	}

	public Short getProductzone2id() {
		return this.productzone2id;
	}

	public void setProductzone2id(Short productzone2id) {
		this.productzone2id = productzone2id;
	}

	public Date getProductstartdate() {
		return this.productstartdate;
	}

	public void setProductstartdate(Date productstartdate) {
		this.productstartdate = productstartdate;
	}

	public Date getProductenddate() {
		return this.productenddate;
	}

	public void setProductenddate(Date productenddate) {
		this.productenddate = productenddate;
	}

	public Long getRemainvaluebeforelastaddvalue() {
		return this.remainvaluebeforelastaddvalue;
	}

	public void setRemainvaluebeforelastaddvalue(
			Long remainvaluebeforelastaddvalue) {
		this.remainvaluebeforelastaddvalue = remainvaluebeforelastaddvalue;
	}

	public Long getLastaddingtransactionvalue() {
		return this.lastaddingtransactionvalue;
	}

	public void setLastaddingtransactionvalue(Long lastaddingtransactionvalue) {
		this.lastaddingtransactionvalue = lastaddingtransactionvalue;
	}

	public Date getLastaddingvaluedate() {
		// Returns the stored Date reference, which is null until setLastaddingvaluedate or the
		// full constructor provides one.
		return this.lastaddingvaluedate;
	}

	public void setLastaddingvaluedate(Date lastaddingvaluedate) {
		this.lastaddingvaluedate = lastaddingvaluedate;
		System.out.println("lastaddingvaluedate:"+lastaddingvaluedate);
	}

	public Integer getLastaddvaluetiktransactidlsb() {
		return this.lastaddvaluetiktransactidlsb;
	}

	public void setLastaddvaluetiktransactidlsb(
			Integer lastaddvaluetiktransactidlsb) {
		this.lastaddvaluetiktransactidlsb = lastaddvaluetiktransactidlsb;
	}

	public Long getLastaddingvaluesamid() {
		return this.lastaddingvaluesamid;
	}

	public void setLastaddingvaluesamid(Long lastaddingvaluesamid) {
		this.lastaddingvaluesamid = lastaddingvaluesamid;
	}

	public Long getAccumulativeloadedvalue() {
		return this.accumulativeloadedvalue;
	}

	public void setAccumulativeloadedvalue(Long accumulativeloadedvalue) {
		this.accumulativeloadedvalue = accumulativeloadedvalue;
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

	public Long getTransactionvalue() {
		return this.transactionvalue;
	}

	public void setTransactionvalue(Long transactionvalue) {
		this.transactionvalue = transactionvalue;
	}

	public Long getOriginaltransactionvalue() {
		return this.originaltransactionvalue;
	}

	public void setOriginaltransactionvalue(Long originaltransactionvalue) {
		this.originaltransactionvalue = originaltransactionvalue;
	}

	public Short getTicketfaretypeid() {
		return this.ticketfaretypeid;
	}

	public void setTicketfaretypeid(Short ticketfaretypeid) {
		this.ticketfaretypeid = ticketfaretypeid;
	}

	public Integer getBonusoftransaction() {
		return this.bonusoftransaction;
	}

	public void setBonusoftransaction(Integer bonusoftransaction) {
		this.bonusoftransaction = bonusoftransaction;
	}

	public Integer getShorttermbonustotal() {
		return this.shorttermbonustotal;
	}

	public void setShorttermbonustotal(Integer shorttermbonustotal) {
		this.shorttermbonustotal = shorttermbonustotal;
	}

	public Short getRecyclesjtflag() {
		return this.recyclesjtflag;
	}

	public void setRecyclesjtflag(Short recyclesjtflag) {
		this.recyclesjtflag = recyclesjtflag;
	}

	public Integer getContainerid() {
		return this.containerid;
	}

	public void setContainerid(Integer containerid) {
		this.containerid = containerid;
	}

	public Short getPaymentmodecode() {
		return this.paymentmodecode;
	}

	public void setPaymentmodecode(Short paymentmodecode) {
		this.paymentmodecode = paymentmodecode;
	}

	public Long getTvmchangeamount() {
		return this.tvmchangeamount;
	}

	public void setTvmchangeamount(Long tvmchangeamount) {
		this.tvmchangeamount = tvmchangeamount;
	}

	public Short getLanguagebit() {
		return this.languagebit;
	}

	public void setLanguagebit(Short languagebit) {
		this.languagebit = languagebit;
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

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		// Stored independently. No method here computes startdate or enddate from duration, or
		// duration from those dates.
		this.duration = duration;
	}

	public Long getCarddepositvalue() {
		return this.carddepositvalue;
	}

	public void setCarddepositvalue(Long carddepositvalue) {
		this.carddepositvalue = carddepositvalue;
	}

	public Short getDurationmode() {
		return this.durationmode;
	}

	public void setDurationmode(Short durationmode) {
		this.durationmode = durationmode;
	}

	public Date getStartdate() {
		return this.startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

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
		// Set independently of durationmode1, startdate1 and enddate1. Nothing here computes
		// enddate1 from startdate1 and duration1.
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

	public Short getPersonidcardtype() {
		return this.personidcardtype;
	}

	public void setPersonidcardtype(Short personidcardtype) {
		this.personidcardtype = personidcardtype;
	}

	public String getPersonidcardsn() {
		return this.personidcardsn;
	}

	public void setPersonidcardsn(String personidcardsn) {
		this.personidcardsn = personidcardsn;
	}

	public Short getGender() {
		// Any short value or null is stored, because this class enforces no set of allowed codes.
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

	public String getTelephonecode() {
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

	public Short getCardissueserviceprovider() {
		return this.cardissueserviceprovider;
	}

	public void setCardissueserviceprovider(Short cardissueserviceprovider) {
		this.cardissueserviceprovider = cardissueserviceprovider;
	}

	public Long getIssuersamid() {
		return this.issuersamid;
	}

	public void setIssuersamid(Long issuersamid) {
		this.issuersamid = issuersamid;
	}

	public Date getIssuerdate() {
		return this.issuerdate;
	}

	public void setIssuerdate(Date issuerdate) {
		this.issuerdate = issuerdate;
	}

	public Long getDepreciationunitvalue() {
		return this.depreciationunitvalue;
	}

	public void setDepreciationunitvalue(Long depreciationunitvalue) {
		this.depreciationunitvalue = depreciationunitvalue;
	}

	public Short getDepreciationperiodunit() {
		return this.depreciationperiodunit;
	}

	public void setDepreciationperiodunit(Short depreciationperiodunit) {
		this.depreciationperiodunit = depreciationperiodunit;
	}

	public Integer getDepreciationperiod() {
		return this.depreciationperiod;
	}

	public void setDepreciationperiod(Integer depreciationperiod) {
		this.depreciationperiod = depreciationperiod;
	}

	public Long getCarddepositdepreciationvalue() {
		return this.carddepositdepreciationvalue;
	}

	public void setCarddepositdepreciationvalue(
			Long carddepositdepreciationvalue) {
		this.carddepositdepreciationvalue = carddepositdepreciationvalue;
	}

	public Long getRemainingvaluebeforerefund() {
		return this.remainingvaluebeforerefund;
	}

	public void setRemainingvaluebeforerefund(Long remainingvaluebeforerefund) {
		this.remainingvaluebeforerefund = remainingvaluebeforerefund;
	}

	public Long getRemainingvalueatacc() {
		return this.remainingvalueatacc;
	}

	public void setRemainingvalueatacc(Long remainingvalueatacc) {
		this.remainingvalueatacc = remainingvalueatacc;
	}

	public Long getRemainingvaluebyopeartor() {
		return this.remainingvaluebyopeartor;
	}

	public void setRemainingvaluebyopeartor(Long remainingvaluebyopeartor) {
		this.remainingvaluebyopeartor = remainingvaluebyopeartor;
	}

	public Integer getProductremainridebeforerefund() {
		return this.productremainridebeforerefund;
	}

	public void setProductremainridebeforerefund(
			Integer productremainridebeforerefund) {
		this.productremainridebeforerefund = productremainridebeforerefund;
	}

	public Integer getProductremainrideatacc() {
		return this.productremainrideatacc;
	}

	public void setProductremainrideatacc(Integer productremainrideatacc) {
		this.productremainrideatacc = productremainrideatacc;
	}

	public Integer getProductremainridebyoperator() {
		return this.productremainridebyoperator;
	}

	public void setProductremainridebyoperator(
			Integer productremainridebyoperator) {
		this.productremainridebyoperator = productremainridebyoperator;
	}

	public Integer getProductremainridebeforerefund1() {
		return this.productremainridebeforerefund1;
	}

	public void setProductremainridebeforerefund1(
			Integer productremainridebeforerefund1) {
		this.productremainridebeforerefund1 = productremainridebeforerefund1;
	}

	public Integer getProductremainrideatacc1() {
		return this.productremainrideatacc1;
	}

	public void setProductremainrideatacc1(Integer productremainrideatacc1) {
		this.productremainrideatacc1 = productremainrideatacc1;
	}

	public Integer getProductremainridebyoperator1() {
		return this.productremainridebyoperator1;
	}

	public void setProductremainridebyoperator1(
			Integer productremainridebyoperator1) {
		this.productremainridebyoperator1 = productremainridebyoperator1;
	}

	public Long getChargevalue() {
		return this.chargevalue;
	}

	public void setChargevalue(Long chargevalue) {
		this.chargevalue = chargevalue;
	}

	public Short getRefundreasoncode() {
		return this.refundreasoncode;
	}

	public void setRefundreasoncode(Short refundreasoncode) {
		this.refundreasoncode = refundreasoncode;
	}

	public String getOldcardengravedidstring() {
		return this.oldcardengravedidstring;
	}

	public void setOldcardengravedidstring(String oldcardengravedidstring) {
		this.oldcardengravedidstring = oldcardengravedidstring;
	}

	public String getOldticketphyid() {
		return this.oldticketphyid;
	}

	public void setOldticketphyid(String oldticketphyid) {
		this.oldticketphyid = oldticketphyid;
	}

	public Long getNewcarddepositvalue() {
		return this.newcarddepositvalue;
	}

	public void setNewcarddepositvalue(Long newcarddepositvalue) {
		this.newcarddepositvalue = newcarddepositvalue;
	}

	public Short getReplacementreasoncode() {
		return this.replacementreasoncode;
	}

	public void setReplacementreasoncode(Short replacementreasoncode) {
		this.replacementreasoncode = replacementreasoncode;
	}

	public Long getReceiptnumber() {
		return this.receiptnumber;
	}

	public void setReceiptnumber(Long receiptnumber) {
		this.receiptnumber = receiptnumber;
	}

	public Short getProducttype1() {
		return this.producttype1;
	}

	public void setProducttype1(Short producttype1) {
		this.producttype1 = producttype1;
	}

	public Date getProductissuedatetime1() {
		return this.productissuedatetime1;
	}

	public void setProductissuedatetime1(Date productissuedatetime1) {
		this.productissuedatetime1 = productissuedatetime1;
	}

	public Integer getProductremainingride1() {
		return this.productremainingride1;
	}

	public void setProductremainingride1(Integer productremainingride1) {
		this.productremainingride1 = productremainingride1;
	}

	public Short getProductzone1id1() {
		return this.productzone1id1;
	}

	public void setProductzone1id1(Short productzone1id1) {
		this.productzone1id1 = productzone1id1;
	}

	public Short getProductzone2id1() {
		return this.productzone2id1;
	}

	public void setProductzone2id1(Short productzone2id1) {
		this.productzone2id1 = productzone2id1;
	}

	public Date getProductstartdate1() {
		return this.productstartdate1;
	}

	public void setProductstartdate1(Date productstartdate1) {
		this.productstartdate1 = productstartdate1;
	}

	public Date getProductenddate1() {
		return this.productenddate1;
	}

	public void setProductenddate1(Date productenddate1) {
		this.productenddate1 = productenddate1;
	}

	public Long getAeodversion() {
		return this.aeodversion;
	}

	public void setAeodversion(Long aeodversion) {
		// Sets only the version. Its effective date goes through setAeodeffectivedatetime, so a
		// caller updating both must call both.
		this.aeodversion = aeodversion;
	}

	public Date getAeodeffectivedatetime() {
		return this.aeodeffectivedatetime;
	}

	public void setAeodeffectivedatetime(Date aeodeffectivedatetime) {
		this.aeodeffectivedatetime = aeodeffectivedatetime;
	}

	public Long getAneweodversion() {
		return this.aneweodversion;
	}

	public void setAneweodversion(Long aneweodversion) {
		this.aneweodversion = aneweodversion;
	}

	public Date getAneweodeffectivedatetime() {
		return this.aneweodeffectivedatetime;
	}

	public void setAneweodeffectivedatetime(Date aneweodeffectivedatetime) {
		this.aneweodeffectivedatetime = aneweodeffectivedatetime;
	}

	public Long getLeodversion() {
		return this.leodversion;
	}

	public void setLeodversion(Long leodversion) {
		this.leodversion = leodversion;
	}

	public Date getLeodeffectivedatetime() {
		return this.leodeffectivedatetime;
	}

	public void setLeodeffectivedatetime(Date leodeffectivedatetime) {
		this.leodeffectivedatetime = leodeffectivedatetime;
	}

	public Long getLneweodversion() {
		return this.lneweodversion;
	}

	public void setLneweodversion(Long lneweodversion) {
		this.lneweodversion = lneweodversion;
	}

	public Date getLneweodeffectivedatetime() {
		return this.lneweodeffectivedatetime;
	}

	public void setLneweodeffectivedatetime(Date lneweodeffectivedatetime) {
		this.lneweodeffectivedatetime = lneweodeffectivedatetime;
	}

	public Long getFullcardblkVersionid() {
		return this.fullcardblkVersionid;
	}

	public void setFullcardblkVersionid(Long fullcardblkVersionid) {
		this.fullcardblkVersionid = fullcardblkVersionid;
	}

	public Long getPartcardblkVersionid() {
		return this.partcardblkVersionid;
	}

	public void setPartcardblkVersionid(Long partcardblkVersionid) {
		this.partcardblkVersionid = partcardblkVersionid;
	}

	public Long getTokenbatchblkVersionid() {
		return this.tokenbatchblkVersionid;
	}

	public void setTokenbatchblkVersionid(Long tokenbatchblkVersionid) {
		this.tokenbatchblkVersionid = tokenbatchblkVersionid;
	}

	public Long getFullcardgreyVersionid() {
		return this.fullcardgreyVersionid;
	}

	public void setFullcardgreyVersionid(Long fullcardgreyVersionid) {
		this.fullcardgreyVersionid = fullcardgreyVersionid;
	}

	public Long getSamblkVersionid() {
		return this.samblkVersionid;
	}

	public void setSamblkVersionid(Long samblkVersionid) {
		this.samblkVersionid = samblkVersionid;
	}

	public Long getStaffblkVersionid() {
		return this.staffblkVersionid;
	}

	public void setStaffblkVersionid(Long staffblkVersionid) {
		this.staffblkVersionid = staffblkVersionid;
	}

	public Long getCitycardblkVersionid() {
		return this.citycardblkVersionid;
	}

	public void setCitycardblkVersionid(Long citycardblkVersionid) {
		this.citycardblkVersionid = citycardblkVersionid;
	}

	public Long getStaffwhitelistVersionid() {
		return this.staffwhitelistVersionid;
	}

	public void setStaffwhitelistVersionid(Long staffwhitelistVersionid) {
		this.staffwhitelistVersionid = staffwhitelistVersionid;
	}

	public Short getOldproductstatus() {
		return this.oldproductstatus;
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
		// Returns a Long that may be null even on a fully constructed record, so unbox it only
		// after a null check.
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
		// Returns a nullable Long, unlike getUdsn, which returns a primitive. Code copying this
		// value into setUdsn must handle null first.
		return this.cancelledudsn;
	}

	public void setCancelledudsn(Long cancelledudsn) {
		this.cancelledudsn = cancelledudsn;
	}

	public Integer getMackey1version() {
		// Returns an Integer object. Compare two results with equals, since == compares references
		// for values outside the cached range -128 to 127.
		return this.mackey1version;
	}

	public void setMackey1version(Integer mackey1version) {
		this.mackey1version = mackey1version;
	}

	public Integer getMackey2version() {
		return this.mackey2version;
	}

	public void setMackey2version(Integer mackey2version) {
		this.mackey2version = mackey2version;
	}

	public Integer getTackeyversion() {
		return this.tackeyversion;
	}

	public void setTackeyversion(Integer tackeyversion) {
		this.tackeyversion = tackeyversion;
	}

	public Integer getCsckeyversion() {
		return this.csckeyversion;
	}

	public void setCsckeyversion(Integer csckeyversion) {
		this.csckeyversion = csckeyversion;
	}

	public Long getReserved() {
		// Returns the last field taken by the full constructor. It is null when the minimal or
		// default constructor was used and no setter call followed.
		return this.reserved;
	}

	public void setReserved(Long reserved) {
		// Overwrites the value without a check, so null is accepted here as in the other
		// object-typed setters.
		this.reserved = reserved;
	}

}
