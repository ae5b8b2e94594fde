/*
 * Holds one flat, mutable, serializable record as plain fields, each with a getter and a setter,
 * and does nothing beyond storing and returning values. Callers fill it through one of the two
 * value constructors, or through the no-arg constructor followed by setters in any order. No
 * setter checks or converts its input. The record holds identifier and timestamp fields, two
 * parallel groups of six id slots, three numbered series of nullable Long slots each led by its
 * own Long id, and two String fields. Primitive fields default to zero and can never be null; all
 * other fields default to null.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream id
 * from the class shape. Adding, removing or retyping a field, or changing a non-private method or
 * constructor, changes that id, and streams written before the change then fail to deserialize
 * with InvalidClassException. Every field type used here (BigDecimal, String, Date, boxed numbers,
 * primitives) is serializable, so default serialization covers the whole object. No equals,
 * hashCode or toString is overridden, so two instances holding identical values are unequal and
 * hash by identity.
 */
public class Objvaultexception implements Serializable {
	/**
	 * vaultid is the only BigDecimal field. BigDecimal is immutable, so sharing the same instance
	 * with callers through the constructor, setter or getter cannot let either side change the
	 * other's value.
	 */
	private BigDecimal vaultid;
	/**
	 * The 13-argument constructor leaves this null; only the full constructor and setFilename
	 * assign it.
	 */
	private String filename;
	/**
	 * The three Date fields (filecreationtime, businessday, transactiondatetime) are stored and
	 * returned by reference, never copied. java.util.Date is mutable, so a caller who calls
	 * setTime on a Date it passed in or got back changes this record as well.
	 */
	private Date filecreationtime;
	private Date businessday;
	/**
	 * The nine primitive fields are lineid, stationid, deviceid, logicalid, udsn,
	 * transactionserviceprovider, pkSamid, pkSamid2 and modecode. They are exactly the primitives
	 * the 13-argument constructor demands. None can hold null, so after the no-arg constructor an
	 * unset value reads as 0, the same as a stored 0.
	 */
	private short lineid;
	private int stationid;
	private long deviceid;
	private long logicalid;
	/**
	 * These four Short wrappers use null for unset. Unboxing an unset one, as in short t =
	 * getDevicetype(), throws NullPointerException.
	 */
	private Short devicetype;
	private Short fileformatversionid;
	private Short transactiontype;
	private Short transactionsubtype;
	private long udsn;
	private Date transactiondatetime;
	private short transactionserviceprovider;
	/**
	 * staffid and shiftid are nullable Longs that neither the no-arg constructor nor the
	 * 13-argument constructor assigns.
	 */
	private Long staffid;
	private Long shiftid;
	/**
	 * pkSamid through samcard6id form one group of six slots, and pkSamid2 through samcard6id2 a
	 * parallel group with the same types. Only the first slot of each group is a primitive long,
	 * so it is required by the 13-argument constructor, while the other five in each group may
	 * stay null.
	 */
	private long pkSamid;
	private Long mocsamid;
	private Long cchssamid;
	private Long samcard4id;
	private Long samcard5id;
	private Long samcard6id;
	private long pkSamid2;
	private Long mocsamid2;
	private Long cchssamid2;
	private Long samcard4id2;
	private Long samcard5id2;
	private Long samcard6id2;
	/**
	 * modecode is the last primitive field and the last parameter of the 13-argument constructor.
	 */
	private long modecode;
	private Long tac;
	private Long coinboxid;
	private Long drumblockid;
	private Long hopperid;
	/**
	 * cashvalue is the only Integer field; every other boxed id or count here is a Long or a
	 * Short.
	 */
	private Integer cashvalue;
	/**
	 * coinsdetails1 to coinsdetails20 are twenty separate nullable fields with no backing array.
	 * Code that walks them must call each getter by name, and adding a 21st slot needs a new
	 * field, a new accessor pair and a new constructor parameter.
	 */
	private Long coinsdetails1;
	private Long coinsdetails2;
	private Long coinsdetails3;
	private Long coinsdetails4;
	private Long coinsdetails5;
	private Long coinsdetails6;
	private Long coinsdetails7;
	private Long coinsdetails8;
	private Long coinsdetails9;
	private Long coinsdetails10;
	private Long coinsdetails11;
	private Long coinsdetails12;
	private Long coinsdetails13;
	private Long coinsdetails14;
	private Long coinsdetails15;
	private Long coinsdetails16;
	private Long coinsdetails17;
	private Long coinsdetails18;
	private Long coinsdetails19;
	private Long coinsdetails20;
	/**
	 * banknoteboxid leads the longest series, banknotedetails1 to banknotedetails26, which has 26
	 * independent nullable slots.
	 */
	private Long banknoteboxid;
	private Long banknotedetails1;
	private Long banknotedetails2;
	private Long banknotedetails3;
	private Long banknotedetails4;
	private Long banknotedetails5;
	private Long banknotedetails6;
	private Long banknotedetails7;
	private Long banknotedetails8;
	private Long banknotedetails9;
	private Long banknotedetails10;
	private Long banknotedetails11;
	private Long banknotedetails12;
	private Long banknotedetails13;
	private Long banknotedetails14;
	private Long banknotedetails15;
	private Long banknotedetails16;
	private Long banknotedetails17;
	private Long banknotedetails18;
	private Long banknotedetails19;
	private Long banknotedetails20;
	private Long banknotedetails21;
	private Long banknotedetails22;
	private Long banknotedetails23;
	private Long banknotedetails24;
	private Long banknotedetails25;
	private Long banknotedetails26;
	/**
	 * bduid and bdudetails1 to bdudetails20 appear in neither value constructor. They stay null
	 * until their own setters are called, even on an object built with the full constructor.
	 */
	private Long bduid;
	private Long bdudetails1;
	private Long bdudetails2;
	private Long bdudetails3;
	private Long bdudetails4;
	private Long bdudetails5;
	private Long bdudetails6;
	private Long bdudetails7;
	private Long bdudetails8;
	private Long bdudetails9;
	private Long bdudetails10;
	private Long bdudetails11;
	private Long bdudetails12;
	private Long bdudetails13;
	private Long bdudetails14;
	private Long bdudetails15;
	private Long bdudetails16;
	private Long bdudetails17;
	private Long bdudetails18;
	private Long bdudetails19;
	private Long bdudetails20;
	/**
	 * Both trailing fields are Strings, so their contents must be compared with equals; == only
	 * tests whether they are the same instance.
	 */
	private String exceptiondesc;
	private String exceptionflag;

	/**
	 * Leaves every object field null and every primitive field zero, so all values then come from
	 * setters.
	 */
	public Objvaultexception() {
	}

	/**
	 * Sets the nine primitive fields plus vaultid and the three Dates, which covers every field
	 * that has no null state. Everything else, including filename, stays null. The short
	 * parameters need explicit casts at the call site, for example (short) 3 for lineid, because
	 * Java does not narrow an int literal passed as a method argument.
	 */
	public Objvaultexception(BigDecimal vaultid, Date filecreationtime, Date businessday, short lineid, int stationid, long deviceid, long logicalid, long udsn, Date transactiondatetime, short transactionserviceprovider, long pkSamid, long pkSamid2, long modecode) {
		this.vaultid = vaultid;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.udsn = udsn;
		this.transactiondatetime = transactiondatetime;
		this.transactionserviceprovider = transactionserviceprovider;
		this.pkSamid = pkSamid;
		this.pkSamid2 = pkSamid2;
		this.modecode = modecode;
	}

	/**
	 * Assigns every field in declaration order except bduid and bdudetails1 to bdudetails20.
	 * Parameters are positional, and long runs share the type Long, so swapping two arguments
	 * compiles and silently stores values in the wrong slots. Counting from the end helps:
	 * exceptionflag is last and exceptiondesc second to last. Boxed parameters accept null.
	 * Passing a null wrapper where a primitive is expected, such as a null Long for deviceid,
	 * throws NullPointerException before the constructor body runs.
	 */
	public Objvaultexception(BigDecimal vaultid, String filename, Date filecreationtime, Date businessday, short lineid, int stationid, long deviceid, long logicalid, Short devicetype, Short fileformatversionid, Short transactiontype, Short transactionsubtype, long udsn, Date transactiondatetime, short transactionserviceprovider, Long staffid, Long shiftid, long pkSamid, Long mocsamid, Long cchssamid, Long samcard4id, Long samcard5id, Long samcard6id, long pkSamid2, Long mocsamid2, Long cchssamid2, Long samcard4id2, Long samcard5id2, Long samcard6id2, long modecode, Long tac, Long coinboxid, Long drumblockid, Long hopperid, Integer cashvalue, Long coinsdetails1, Long coinsdetails2, Long coinsdetails3, Long coinsdetails4, Long coinsdetails5, Long coinsdetails6, Long coinsdetails7, Long coinsdetails8, Long coinsdetails9, Long coinsdetails10, Long coinsdetails11, Long coinsdetails12, Long coinsdetails13, Long coinsdetails14, Long coinsdetails15, Long coinsdetails16, Long coinsdetails17, Long coinsdetails18, Long coinsdetails19, Long coinsdetails20, Long banknoteboxid, Long banknotedetails1, Long banknotedetails2, Long banknotedetails3, Long banknotedetails4, Long banknotedetails5, Long banknotedetails6, Long banknotedetails7, Long banknotedetails8, Long banknotedetails9, Long banknotedetails10, Long banknotedetails11, Long banknotedetails12, Long banknotedetails13, Long banknotedetails14, Long banknotedetails15, Long banknotedetails16, Long banknotedetails17, Long banknotedetails18, Long banknotedetails19, Long banknotedetails20, Long banknotedetails21, Long banknotedetails22, Long banknotedetails23, Long banknotedetails24, Long banknotedetails25, Long banknotedetails26, String exceptiondesc, String exceptionflag) {
		this.vaultid = vaultid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.devicetype = devicetype;
		this.fileformatversionid = fileformatversionid;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.udsn = udsn;
		this.transactiondatetime = transactiondatetime;
		this.transactionserviceprovider = transactionserviceprovider;
		this.staffid = staffid;
		this.shiftid = shiftid;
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
		this.modecode = modecode;
		this.tac = tac;
		this.coinboxid = coinboxid;
		this.drumblockid = drumblockid;
		this.hopperid = hopperid;
		this.cashvalue = cashvalue;
		this.coinsdetails1 = coinsdetails1;
		this.coinsdetails2 = coinsdetails2;
		this.coinsdetails3 = coinsdetails3;
		this.coinsdetails4 = coinsdetails4;
		this.coinsdetails5 = coinsdetails5;
		this.coinsdetails6 = coinsdetails6;
		this.coinsdetails7 = coinsdetails7;
		this.coinsdetails8 = coinsdetails8;
		this.coinsdetails9 = coinsdetails9;
		this.coinsdetails10 = coinsdetails10;
		this.coinsdetails11 = coinsdetails11;
		this.coinsdetails12 = coinsdetails12;
		this.coinsdetails13 = coinsdetails13;
		this.coinsdetails14 = coinsdetails14;
		this.coinsdetails15 = coinsdetails15;
		this.coinsdetails16 = coinsdetails16;
		this.coinsdetails17 = coinsdetails17;
		this.coinsdetails18 = coinsdetails18;
		this.coinsdetails19 = coinsdetails19;
		this.coinsdetails20 = coinsdetails20;
		this.banknoteboxid = banknoteboxid;
		this.banknotedetails1 = banknotedetails1;
		this.banknotedetails2 = banknotedetails2;
		this.banknotedetails3 = banknotedetails3;
		this.banknotedetails4 = banknotedetails4;
		this.banknotedetails5 = banknotedetails5;
		this.banknotedetails6 = banknotedetails6;
		this.banknotedetails7 = banknotedetails7;
		this.banknotedetails8 = banknotedetails8;
		this.banknotedetails9 = banknotedetails9;
		this.banknotedetails10 = banknotedetails10;
		this.banknotedetails11 = banknotedetails11;
		this.banknotedetails12 = banknotedetails12;
		this.banknotedetails13 = banknotedetails13;
		this.banknotedetails14 = banknotedetails14;
		this.banknotedetails15 = banknotedetails15;
		this.banknotedetails16 = banknotedetails16;
		this.banknotedetails17 = banknotedetails17;
		this.banknotedetails18 = banknotedetails18;
		this.banknotedetails19 = banknotedetails19;
		this.banknotedetails20 = banknotedetails20;
		this.banknotedetails21 = banknotedetails21;
		this.banknotedetails22 = banknotedetails22;
		this.banknotedetails23 = banknotedetails23;
		this.banknotedetails24 = banknotedetails24;
		this.banknotedetails25 = banknotedetails25;
		this.banknotedetails26 = banknotedetails26;
		this.exceptiondesc = exceptiondesc;
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Returns the stored instance. BigDecimal.equals also compares scale, so new BigDecimal("1.0")
	 * and new BigDecimal("1.00") are not equal even though compareTo returns 0 for them.
	 */
	public BigDecimal getVaultid() {
		return this.vaultid;
	}

	public void setVaultid(BigDecimal vaultid) {
		this.vaultid = vaultid;
	}

	/**
	 * Can return null on an object built by the no-arg or the 13-argument constructor.
	 */
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Returns the field's own Date, so mutating the result mutates this record.
	 */
	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	/**
	 * Keeps the caller's Date instance, so any later change the caller makes to that Date shows up
	 * here.
	 */
	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public short getLineid() {
		return this.lineid;
	}

	/**
	 * Takes a short, so an int value needs a cast. The cast keeps only the low 16 bits: (short)
	 * 40000 stores -25536, which is 40000 - 65536.
	 */
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		return this.stationid;
	}

	/**
	 * Takes an int, so a long argument needs a cast that keeps only the low 32 bits and can change
	 * sign for values above 2147483647.
	 */
	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public long getDeviceid() {
		return this.deviceid;
	}

	/**
	 * Takes a primitive long. A null Long passed here is auto-unboxed and throws
	 * NullPointerException before the method runs.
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

	/**
	 * May return null. Compare results with equals, not ==. Short.valueOf caches -128 to 127, so
	 * two boxed 100s are the same object, but two boxed 200s are not guaranteed to be.
	 */
	public Short getDevicetype() {
		return this.devicetype;
	}

	public void setDevicetype(Short devicetype) {
		this.devicetype = devicetype;
	}

	public Short getFileformatversionid() {
		return this.fileformatversionid;
	}

	public void setFileformatversionid(Short fileformatversionid) {
		this.fileformatversionid = fileformatversionid;
	}

	/**
	 * Unboxing the result into a short or int throws NullPointerException when the field was never
	 * set.
	 */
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

	/**
	 * Returns 0 when the field was never set, which cannot be told apart from a stored 0.
	 */
	public long getUdsn() {
		return this.udsn;
	}

	public void setUdsn(long udsn) {
		this.udsn = udsn;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	/**
	 * Returns a primitive short, so the result is never null.
	 */
	public short getTransactionserviceprovider() {
		return this.transactionserviceprovider;
	}

	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	/**
	 * Returns a Long that is null unless the full constructor or setStaffid assigned it.
	 */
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

	/**
	 * Unlike mocsamid and the other slots in its group, this primitive getter never returns null
	 * and yields 0 when unset.
	 */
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

	/**
	 * Mirrors getPkSamid for the second group and has the same zero default.
	 */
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

	public long getModecode() {
		return this.modecode;
	}

	public void setModecode(long modecode) {
		this.modecode = modecode;
	}

	/**
	 * Long.valueOf caches -128 to 127, so == between two Longs holding the same larger value can
	 * be false; use equals.
	 */
	public Long getTac() {
		return this.tac;
	}

	public void setTac(Long tac) {
		this.tac = tac;
	}

	public Long getCoinboxid() {
		return this.coinboxid;
	}

	public void setCoinboxid(Long coinboxid) {
		this.coinboxid = coinboxid;
	}

	public Long getDrumblockid() {
		return this.drumblockid;
	}

	public void setDrumblockid(Long drumblockid) {
		this.drumblockid = drumblockid;
	}

	public Long getHopperid() {
		return this.hopperid;
	}

	public void setHopperid(Long hopperid) {
		this.hopperid = hopperid;
	}

	/**
	 * May return null. An expression such as getCashvalue() + 10 unboxes the result and throws
	 * NullPointerException when the value is unset.
	 */
	public Integer getCashvalue() {
		return this.cashvalue;
	}

	public void setCashvalue(Integer cashvalue) {
		this.cashvalue = cashvalue;
	}

	/**
	 * First of the twenty coin slots; each slot is independent, and an unset one returns null
	 * rather than 0.
	 */
	public Long getCoinsdetails1() {
		return this.coinsdetails1;
	}

	public void setCoinsdetails1(Long coinsdetails1) {
		this.coinsdetails1 = coinsdetails1;
	}

	public Long getCoinsdetails2() {
		return this.coinsdetails2;
	}

	public void setCoinsdetails2(Long coinsdetails2) {
		this.coinsdetails2 = coinsdetails2;
	}

	public Long getCoinsdetails3() {
		return this.coinsdetails3;
	}

	public void setCoinsdetails3(Long coinsdetails3) {
		this.coinsdetails3 = coinsdetails3;
	}

	public Long getCoinsdetails4() {
		return this.coinsdetails4;
	}

	public void setCoinsdetails4(Long coinsdetails4) {
		this.coinsdetails4 = coinsdetails4;
	}

	public Long getCoinsdetails5() {
		return this.coinsdetails5;
	}

	public void setCoinsdetails5(Long coinsdetails5) {
		this.coinsdetails5 = coinsdetails5;
	}

	public Long getCoinsdetails6() {
		return this.coinsdetails6;
	}

	public void setCoinsdetails6(Long coinsdetails6) {
		this.coinsdetails6 = coinsdetails6;
	}

	public Long getCoinsdetails7() {
		return this.coinsdetails7;
	}

	public void setCoinsdetails7(Long coinsdetails7) {
		this.coinsdetails7 = coinsdetails7;
	}

	public Long getCoinsdetails8() {
		return this.coinsdetails8;
	}

	public void setCoinsdetails8(Long coinsdetails8) {
		this.coinsdetails8 = coinsdetails8;
	}

	public Long getCoinsdetails9() {
		return this.coinsdetails9;
	}

	public void setCoinsdetails9(Long coinsdetails9) {
		this.coinsdetails9 = coinsdetails9;
	}

	public Long getCoinsdetails10() {
		return this.coinsdetails10;
	}

	public void setCoinsdetails10(Long coinsdetails10) {
		this.coinsdetails10 = coinsdetails10;
	}

	public Long getCoinsdetails11() {
		return this.coinsdetails11;
	}

	public void setCoinsdetails11(Long coinsdetails11) {
		this.coinsdetails11 = coinsdetails11;
	}

	public Long getCoinsdetails12() {
		return this.coinsdetails12;
	}

	public void setCoinsdetails12(Long coinsdetails12) {
		this.coinsdetails12 = coinsdetails12;
	}

	public Long getCoinsdetails13() {
		return this.coinsdetails13;
	}

	public void setCoinsdetails13(Long coinsdetails13) {
		this.coinsdetails13 = coinsdetails13;
	}

	public Long getCoinsdetails14() {
		return this.coinsdetails14;
	}

	public void setCoinsdetails14(Long coinsdetails14) {
		this.coinsdetails14 = coinsdetails14;
	}

	public Long getCoinsdetails15() {
		return this.coinsdetails15;
	}

	public void setCoinsdetails15(Long coinsdetails15) {
		this.coinsdetails15 = coinsdetails15;
	}

	public Long getCoinsdetails16() {
		return this.coinsdetails16;
	}

	public void setCoinsdetails16(Long coinsdetails16) {
		this.coinsdetails16 = coinsdetails16;
	}

	public Long getCoinsdetails17() {
		return this.coinsdetails17;
	}

	public void setCoinsdetails17(Long coinsdetails17) {
		this.coinsdetails17 = coinsdetails17;
	}

	public Long getCoinsdetails18() {
		return this.coinsdetails18;
	}

	public void setCoinsdetails18(Long coinsdetails18) {
		this.coinsdetails18 = coinsdetails18;
	}

	public Long getCoinsdetails19() {
		return this.coinsdetails19;
	}

	public void setCoinsdetails19(Long coinsdetails19) {
		this.coinsdetails19 = coinsdetails19;
	}

	/**
	 * Last coin slot; the coin series has no index past 20.
	 */
	public Long getCoinsdetails20() {
		return this.coinsdetails20;
	}

	public void setCoinsdetails20(Long coinsdetails20) {
		this.coinsdetails20 = coinsdetails20;
	}

	/**
	 * Like coinboxid, this id is a nullable Long that nothing here requires to be set together
	 * with its detail slots.
	 */
	public Long getBanknoteboxid() {
		return this.banknoteboxid;
	}

	public void setBanknoteboxid(Long banknoteboxid) {
		this.banknoteboxid = banknoteboxid;
	}

	public Long getBanknotedetails1() {
		return this.banknotedetails1;
	}

	public void setBanknotedetails1(Long banknotedetails1) {
		this.banknotedetails1 = banknotedetails1;
	}

	public Long getBanknotedetails2() {
		return this.banknotedetails2;
	}

	public void setBanknotedetails2(Long banknotedetails2) {
		this.banknotedetails2 = banknotedetails2;
	}

	public Long getBanknotedetails3() {
		return this.banknotedetails3;
	}

	public void setBanknotedetails3(Long banknotedetails3) {
		this.banknotedetails3 = banknotedetails3;
	}

	public Long getBanknotedetails4() {
		return this.banknotedetails4;
	}

	public void setBanknotedetails4(Long banknotedetails4) {
		this.banknotedetails4 = banknotedetails4;
	}

	public Long getBanknotedetails5() {
		return this.banknotedetails5;
	}

	public void setBanknotedetails5(Long banknotedetails5) {
		this.banknotedetails5 = banknotedetails5;
	}

	public Long getBanknotedetails6() {
		return this.banknotedetails6;
	}

	public void setBanknotedetails6(Long banknotedetails6) {
		this.banknotedetails6 = banknotedetails6;
	}

	public Long getBanknotedetails7() {
		return this.banknotedetails7;
	}

	public void setBanknotedetails7(Long banknotedetails7) {
		this.banknotedetails7 = banknotedetails7;
	}

	public Long getBanknotedetails8() {
		return this.banknotedetails8;
	}

	public void setBanknotedetails8(Long banknotedetails8) {
		this.banknotedetails8 = banknotedetails8;
	}

	public Long getBanknotedetails9() {
		return this.banknotedetails9;
	}

	public void setBanknotedetails9(Long banknotedetails9) {
		this.banknotedetails9 = banknotedetails9;
	}

	public Long getBanknotedetails10() {
		return this.banknotedetails10;
	}

	public void setBanknotedetails10(Long banknotedetails10) {
		this.banknotedetails10 = banknotedetails10;
	}

	public Long getBanknotedetails11() {
		return this.banknotedetails11;
	}

	public void setBanknotedetails11(Long banknotedetails11) {
		this.banknotedetails11 = banknotedetails11;
	}

	public Long getBanknotedetails12() {
		return this.banknotedetails12;
	}

	public void setBanknotedetails12(Long banknotedetails12) {
		this.banknotedetails12 = banknotedetails12;
	}

	public Long getBanknotedetails13() {
		return this.banknotedetails13;
	}

	public void setBanknotedetails13(Long banknotedetails13) {
		this.banknotedetails13 = banknotedetails13;
	}

	public Long getBanknotedetails14() {
		return this.banknotedetails14;
	}

	public void setBanknotedetails14(Long banknotedetails14) {
		this.banknotedetails14 = banknotedetails14;
	}

	public Long getBanknotedetails15() {
		return this.banknotedetails15;
	}

	public void setBanknotedetails15(Long banknotedetails15) {
		this.banknotedetails15 = banknotedetails15;
	}

	public Long getBanknotedetails16() {
		return this.banknotedetails16;
	}

	public void setBanknotedetails16(Long banknotedetails16) {
		this.banknotedetails16 = banknotedetails16;
	}

	public Long getBanknotedetails17() {
		return this.banknotedetails17;
	}

	public void setBanknotedetails17(Long banknotedetails17) {
		this.banknotedetails17 = banknotedetails17;
	}

	public Long getBanknotedetails18() {
		return this.banknotedetails18;
	}

	public void setBanknotedetails18(Long banknotedetails18) {
		this.banknotedetails18 = banknotedetails18;
	}

	public Long getBanknotedetails19() {
		return this.banknotedetails19;
	}

	public void setBanknotedetails19(Long banknotedetails19) {
		this.banknotedetails19 = banknotedetails19;
	}

	public Long getBanknotedetails20() {
		return this.banknotedetails20;
	}

	public void setBanknotedetails20(Long banknotedetails20) {
		this.banknotedetails20 = banknotedetails20;
	}

	public Long getBanknotedetails21() {
		return this.banknotedetails21;
	}

	public void setBanknotedetails21(Long banknotedetails21) {
		this.banknotedetails21 = banknotedetails21;
	}

	public Long getBanknotedetails22() {
		return this.banknotedetails22;
	}

	public void setBanknotedetails22(Long banknotedetails22) {
		this.banknotedetails22 = banknotedetails22;
	}

	public Long getBanknotedetails23() {
		return this.banknotedetails23;
	}

	public void setBanknotedetails23(Long banknotedetails23) {
		this.banknotedetails23 = banknotedetails23;
	}

	public Long getBanknotedetails24() {
		return this.banknotedetails24;
	}

	public void setBanknotedetails24(Long banknotedetails24) {
		this.banknotedetails24 = banknotedetails24;
	}

	public Long getBanknotedetails25() {
		return this.banknotedetails25;
	}

	public void setBanknotedetails25(Long banknotedetails25) {
		this.banknotedetails25 = banknotedetails25;
	}

	/**
	 * Last banknote slot; the banknote series ends at 26.
	 */
	public Long getBanknotedetails26() {
		return this.banknotedetails26;
	}

	public void setBanknotedetails26(Long banknotedetails26) {
		this.banknotedetails26 = banknotedetails26;
	}

	/**
	 * Returns null unless setBduid was called, because neither value constructor assigns this
	 * field.
	 */
	public Long getBduid() {
		return this.bduid;
	}

	/**
	 * This setter and its twenty siblings below are the only code that writes the bdu fields.
	 */
	public void setBduid(Long bduid) {
		this.bduid = bduid;
	}

	public Long getBdudetails1() {
		return this.bdudetails1;
	}

	public void setBdudetails1(Long bdudetails1) {
		this.bdudetails1 = bdudetails1;
	}

	public Long getBdudetails2() {
		return this.bdudetails2;
	}

	public void setBdudetails2(Long bdudetails2) {
		this.bdudetails2 = bdudetails2;
	}

	public Long getBdudetails3() {
		return this.bdudetails3;
	}

	public void setBdudetails3(Long bdudetails3) {
		this.bdudetails3 = bdudetails3;
	}

	public Long getBdudetails4() {
		return this.bdudetails4;
	}

	public void setBdudetails4(Long bdudetails4) {
		this.bdudetails4 = bdudetails4;
	}

	public Long getBdudetails5() {
		return this.bdudetails5;
	}

	public void setBdudetails5(Long bdudetails5) {
		this.bdudetails5 = bdudetails5;
	}

	public Long getBdudetails6() {
		return this.bdudetails6;
	}

	public void setBdudetails6(Long bdudetails6) {
		this.bdudetails6 = bdudetails6;
	}

	public Long getBdudetails7() {
		return this.bdudetails7;
	}

	public void setBdudetails7(Long bdudetails7) {
		this.bdudetails7 = bdudetails7;
	}

	public Long getBdudetails8() {
		return this.bdudetails8;
	}

	public void setBdudetails8(Long bdudetails8) {
		this.bdudetails8 = bdudetails8;
	}

	public Long getBdudetails9() {
		return this.bdudetails9;
	}

	public void setBdudetails9(Long bdudetails9) {
		this.bdudetails9 = bdudetails9;
	}

	public Long getBdudetails10() {
		return this.bdudetails10;
	}

	public void setBdudetails10(Long bdudetails10) {
		this.bdudetails10 = bdudetails10;
	}

	public Long getBdudetails11() {
		return this.bdudetails11;
	}

	public void setBdudetails11(Long bdudetails11) {
		this.bdudetails11 = bdudetails11;
	}

	public Long getBdudetails12() {
		return this.bdudetails12;
	}

	public void setBdudetails12(Long bdudetails12) {
		this.bdudetails12 = bdudetails12;
	}

	public Long getBdudetails13() {
		return this.bdudetails13;
	}

	public void setBdudetails13(Long bdudetails13) {
		this.bdudetails13 = bdudetails13;
	}

	public Long getBdudetails14() {
		return this.bdudetails14;
	}

	public void setBdudetails14(Long bdudetails14) {
		this.bdudetails14 = bdudetails14;
	}

	public Long getBdudetails15() {
		return this.bdudetails15;
	}

	public void setBdudetails15(Long bdudetails15) {
		this.bdudetails15 = bdudetails15;
	}

	public Long getBdudetails16() {
		return this.bdudetails16;
	}

	public void setBdudetails16(Long bdudetails16) {
		this.bdudetails16 = bdudetails16;
	}

	public Long getBdudetails17() {
		return this.bdudetails17;
	}

	public void setBdudetails17(Long bdudetails17) {
		this.bdudetails17 = bdudetails17;
	}

	public Long getBdudetails18() {
		return this.bdudetails18;
	}

	public void setBdudetails18(Long bdudetails18) {
		this.bdudetails18 = bdudetails18;
	}

	public Long getBdudetails19() {
		return this.bdudetails19;
	}

	public void setBdudetails19(Long bdudetails19) {
		this.bdudetails19 = bdudetails19;
	}

	/**
	 * Last of the twenty slots that only setters can fill.
	 */
	public Long getBdudetails20() {
		return this.bdudetails20;
	}

	public void setBdudetails20(Long bdudetails20) {
		this.bdudetails20 = bdudetails20;
	}

	/**
	 * Returns whatever was stored, including null or an empty string; no format is enforced.
	 */
	public String getExceptiondesc() {
		return this.exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	public String getExceptionflag() {
		return this.exceptionflag;
	}

	/**
	 * Accepts any String, including null, without checking it.
	 */
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

}
