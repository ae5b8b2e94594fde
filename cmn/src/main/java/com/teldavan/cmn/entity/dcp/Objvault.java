/*
 * Holds one mutable, serializable record built from a file and a transaction within it. The record
 * has file values (name, creation time, business day), line, station, device and logical ids,
 * transaction type, subtype, time and provider, two parallel groups of six ids, and cash-handling
 * slots: 20 coinsdetails, 26 banknotedetails and 20 bdudetails values, each with its own box or
 * unit id. It also carries an exception description and flag. Callers pick one of three
 * constructors, fill the rest through setters and read values back through getters. No method
 * computes, checks or converts anything; each accessor reads or writes exactly one field.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization covers every field, because BigDecimal, String, Date and the boxed
 * number types are all Serializable. The class extends Object directly and declares no equals or
 * hashCode, so two instances holding identical values are still unequal and hash apart in sets and
 * maps.
 */
public class Objvault implements Serializable {
    /**
     * BigDecimal keeps its scale, so a value of 5 and a value of 5.00 are stored differently even
     * though they are numerically the same. The id is never generated here; it stays null until a
     * constructor or setVaultid supplies it.
     */
    private BigDecimal vaultid;

    private String filename;

    /**
     * Date is mutable and is stored by reference. A caller that later changes the Date it passed
     * in also changes this record, and the same holds for businessday and transactiondatetime.
     */
    private Date filecreationtime;

    private Date businessday;

    /**
     * A primitive short holds only -32768 to 32767. A caller holding an int must cast, and (short)
     * 40000 silently becomes -25536. The field starts at 0 when no constructor sets it.
     */
    private short lineid;

    /**
     * A primitive int, so it reads 0 rather than null when unset. Code reading it cannot tell "not
     * supplied" from a real zero.
     */
    private int stationid;

    /**
     * Like the other primitive long fields, this defaults to 0. The 13-argument constructor sets
     * all nine primitive fields, so an instance built that way has none of them left at an
     * accidental zero.
     */
    private long deviceid;

    private long logicalid;

    /**
     * Boxed Short, unlike lineid, so it can hold null. Assigning getDevicetype() to a short
     * variable unboxes the value and throws NullPointerException when it was never set.
     */
    private Short devicetype;

    private Short fileformatversionid;

    private Short transactiontype;

    private Short transactionsubtype;

    /**
     * Primitive long, set by both argument-taking constructors. It reads 0 only after the
     * no-argument constructor, or after an explicit setUdsn(0).
     */
    private long udsn;

    private Date transactiondatetime;

    /**
     * Primitive short with the same -32768 to 32767 range and silent narrowing on cast as lineid.
     */
    private short transactionserviceprovider;

    /**
     * Boxed Long, as is shiftid. Null means no value was supplied, and neither of these is taken
     * by the 13-argument constructor.
     */
    private Long staffid;

    private Long shiftid;

    /**
     * First of six ids. The primitive pkSamid is followed by five boxed Longs: mocsamid, cchssamid
     * and samcard4id to samcard6id. The group from pkSamid2 to samcard6id2 repeats the same
     * layout, so code that handles one group should treat the other the same way.
     */
    private long pkSamid;

    private Long mocsamid;

    private Long cchssamid;

    private Long samcard4id;

    private Long samcard5id;

    private Long samcard6id;

    /**
     * Second group, matching the first one field for field. Only pkSamid2 is primitive; the five
     * Longs after it default to null.
     */
    private long pkSamid2;

    private Long mocsamid2;

    private Long cchssamid2;

    private Long samcard4id2;

    private Long samcard5id2;

    private Long samcard6id2;

    /**
     * Primitive long and the last argument of the 13-argument constructor, so it is always
     * assigned there.
     */
    private long modecode;

    private Long tac;

    private Long coinboxid;

    /**
     * Integer, not Long like its neighbours. Values above 2147483647 do not fit, and a long
     * narrowed with a cast wraps: (int) 2147483648L gives -2147483648.
     */
    private Integer cashvalue;

    private Long drumblockid;

    private Long hopperid;

    /**
     * First of 20 numbered slots, coinsdetails1 to coinsdetails20. They are separate fields rather
     * than an array, so filling them in a loop needs either 20 explicit setter calls or reflection
     * over the numbered names.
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
     * Boxed id that sits before the banknote slots and is set by the full constructor just ahead
     * of banknotedetails1.
     */
    private Long banknoteboxid;

    /**
     * First of 26 numbered slots, banknotedetails1 to banknotedetails26. That is six more than the
     * coins and bdu groups, so index bounds cannot be shared between the three groups.
     */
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
     * No constructor takes this field or the 20 bdudetails slots after it. They stay null until
     * the matching setters are called, even after the full constructor.
     */
    private Long bduid;

    /**
     * First of 20 numbered slots, bdudetails1 to bdudetails20. Like coinsdetails, they are
     * independent Long fields that default to null.
     */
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
     * Free text with no length or content check. No constructor sets it, so it is null until
     * setExceptiondesc is called.
     */
    private String exceptiondesc;

    /**
     * Stored as a String, so any text, including an empty string, is accepted. No constructor sets
     * it, and it reads null until setExceptionflag runs.
     */
    private String exceptionflag;

    /**
     * Declared before the constructors but behaves like every other getter: it returns the stored
     * reference, possibly null.
     */
    public String getExceptiondesc() {
		return exceptiondesc;
	}

	/**
	 * Overwrites the description with no check. Passing null clears it.
	 */
	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	public String getExceptionflag() {
		return exceptionflag;
	}

	/**
	 * No validation: any String, or null, replaces the current flag.
	 */
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Leaves every reference field null and every primitive field 0. The record is then filled
	 * entirely through setters.
	 */
	public Objvault(){
    
    }

	/**
	 * Takes vaultid, three of the four Dates and all nine primitive fields. Every boxed field, the
	 * filename and the two exception strings stay null. For example, a caller passing pkSamid 7
	 * and pkSamid2 9 gets getPkSamid() == 7, while getMocsamid() returns null.
	 */
	public Objvault(BigDecimal vaultid, Date filecreationtime, Date businessday, short lineid, int stationid,
			long deviceid, long logicalid, long udsn, Date transactiondatetime, short transactionserviceprovider,
			long pkSamid, long pkSamid2, long modecode) {
		// Calls Object's constructor, which the compiler would insert anyway. It has no effect on
		// the fields.
		super();
		// Each assignment stores the argument as given; the Date arguments are shared with the
		// caller, not copied.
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
	 * Arguments follow the field declaration order from vaultid through banknotedetails26, 82 in
	 * all. Many neighbouring arguments share the type Long, so two swapped arguments, such as
	 * coinsdetails3 and coinsdetails4, still compile and are stored in the wrong fields. Passing a
	 * null Long where a primitive long is expected (pkSamid, pkSamid2, modecode, deviceid,
	 * logicalid, udsn) throws NullPointerException on unboxing.
	 */
	public Objvault(BigDecimal vaultid, String filename, Date filecreationtime, Date businessday, short lineid,
			int stationid, long deviceid, long logicalid, Short devicetype, Short fileformatversionid,
			Short transactiontype, Short transactionsubtype, long udsn, Date transactiondatetime,
			short transactionserviceprovider, Long staffid, Long shiftid, long pkSamid, Long mocsamid, Long cchssamid,
			Long samcard4id, Long samcard5id, Long samcard6id, long pkSamid2, Long mocsamid2, Long cchssamid2,
			Long samcard4id2, Long samcard5id2, Long samcard6id2, long modecode, Long tac, Long coinboxid,
			Integer cashvalue, Long drumblockid, Long hopperid, Long coinsdetails1, Long coinsdetails2,
			Long coinsdetails3, Long coinsdetails4, Long coinsdetails5, Long coinsdetails6, Long coinsdetails7,
			Long coinsdetails8, Long coinsdetails9, Long coinsdetails10, Long coinsdetails11, Long coinsdetails12,
			Long coinsdetails13, Long coinsdetails14, Long coinsdetails15, Long coinsdetails16, Long coinsdetails17,
			Long coinsdetails18, Long coinsdetails19, Long coinsdetails20, Long banknoteboxid, Long banknotedetails1,
			Long banknotedetails2, Long banknotedetails3, Long banknotedetails4, Long banknotedetails5,
			Long banknotedetails6, Long banknotedetails7, Long banknotedetails8, Long banknotedetails9,
			Long banknotedetails10, Long banknotedetails11, Long banknotedetails12, Long banknotedetails13,
			Long banknotedetails14, Long banknotedetails15, Long banknotedetails16, Long banknotedetails17,
			Long banknotedetails18, Long banknotedetails19, Long banknotedetails20, Long banknotedetails21,
			Long banknotedetails22, Long banknotedetails23, Long banknotedetails24, Long banknotedetails25,
			Long banknotedetails26) {
		// Explicit call to Object's constructor, with the same effect as the implicit one.
		super();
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
		// The primitive argument is copied by value. Later changes to the caller's variable do not
		// reach this field.
		this.modecode = modecode;
		this.tac = tac;
		this.coinboxid = coinboxid;
		// Integer argument stored as is, so null stays null here, unlike the primitive fields.
		this.cashvalue = cashvalue;
		this.drumblockid = drumblockid;
		this.hopperid = hopperid;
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
		// The box id is assigned between the last coin slot and the first banknote slot, in the
		// same order as the parameter list.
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
		// This is the last field set. The bdu id, the 20 bdudetails slots and both exception
		// strings are left null, and callers who need them must call their setters afterwards.
		this.banknotedetails26 = banknotedetails26;
	}

	/**
	 * Returns the stored BigDecimal. Because BigDecimal is immutable, sharing it with callers
	 * cannot change this record.
	 */
	public BigDecimal getVaultid() {
        return vaultid;
    }

    public void setVaultid(BigDecimal vaultid) {
        this.vaultid = vaultid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this record's
     * creation time.
     */
    public Date getFilecreationtime() {
        return filecreationtime;
    }

    public void setFilecreationtime(Date filecreationtime) {
        this.filecreationtime = filecreationtime;
    }

    public Date getBusinessday() {
        return businessday;
    }

    public void setBusinessday(Date businessday) {
        this.businessday = businessday;
    }

    /**
     * Returns the primitive directly, so the result is never null; an unset value reads as 0.
     */
    public short getLineid() {
        return lineid;
    }

    public void setLineid(short lineid) {
        this.lineid = lineid;
    }

    /**
     * Returns 0 when nothing was set, with no way to tell that apart from a real 0.
     */
    public int getStationid() {
        return stationid;
    }

    public void setStationid(int stationid) {
        this.stationid = stationid;
    }

    public long getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(long deviceid) {
        this.deviceid = deviceid;
    }

    public long getLogicalid() {
        return logicalid;
    }

    public void setLogicalid(long logicalid) {
        this.logicalid = logicalid;
    }

    /**
     * May return null. Unboxing the result into a short throws NullPointerException in that case.
     */
    public Short getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(Short devicetype) {
        this.devicetype = devicetype;
    }

    public Short getFileformatversionid() {
        return fileformatversionid;
    }

    public void setFileformatversionid(Short fileformatversionid) {
        this.fileformatversionid = fileformatversionid;
    }

    public Short getTransactiontype() {
        return transactiontype;
    }

    public void setTransactiontype(Short transactiontype) {
        this.transactiontype = transactiontype;
    }

    public Short getTransactionsubtype() {
        return transactionsubtype;
    }

    public void setTransactionsubtype(Short transactionsubtype) {
        this.transactionsubtype = transactionsubtype;
    }

    /**
     * Primitive return, never null.
     */
    public long getUdsn() {
        return udsn;
    }

    public void setUdsn(long udsn) {
        this.udsn = udsn;
    }

    public Date getTransactiondatetime() {
        return transactiondatetime;
    }

    public void setTransactiondatetime(Date transactiondatetime) {
        this.transactiondatetime = transactiondatetime;
    }

    public short getTransactionserviceprovider() {
        return transactionserviceprovider;
    }

    public void setTransactionserviceprovider(short transactionserviceprovider) {
        this.transactionserviceprovider = transactionserviceprovider;
    }

    public Long getStaffid() {
        return staffid;
    }

    public void setStaffid(Long staffid) {
        this.staffid = staffid;
    }

    public Long getShiftid() {
        return shiftid;
    }

    public void setShiftid(Long shiftid) {
        this.shiftid = shiftid;
    }

    /**
     * Never null; it reads 0 when built by the no-argument constructor and never set.
     */
    public long getPkSamid() {
        return pkSamid;
    }

    /**
     * Takes a primitive. A caller passing a null Long variable gets NullPointerException at the
     * call, before this method runs.
     */
    public void setPkSamid(long pkSamid) {
        this.pkSamid = pkSamid;
    }

    public Long getMocsamid() {
        return mocsamid;
    }

    public void setMocsamid(Long mocsamid) {
        this.mocsamid = mocsamid;
    }

    public Long getCchssamid() {
        return cchssamid;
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

    /**
     * Same behaviour as getPkSamid, but for the second group of six ids.
     */
    public long getPkSamid2() {
        return pkSamid2;
    }

    public void setPkSamid2(long pkSamid2) {
        this.pkSamid2 = pkSamid2;
    }

    public Long getMocsamid2() {
        return mocsamid2;
    }

    public void setMocsamid2(Long mocsamid2) {
        this.mocsamid2 = mocsamid2;
    }

    public Long getCchssamid2() {
        return cchssamid2;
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

    /**
     * Primitive return, so an unset value reads as 0.
     */
    public long getModecode() {
        return modecode;
    }

    public void setModecode(long modecode) {
        this.modecode = modecode;
    }

    public Long getTac() {
        return tac;
    }

    public void setTac(Long tac) {
        this.tac = tac;
    }

    public Long getCoinboxid() {
        return coinboxid;
    }

    public void setCoinboxid(Long coinboxid) {
        this.coinboxid = coinboxid;
    }

    /**
     * May return null. Adding it to an int total unboxes it and throws NullPointerException when
     * unset.
     */
    public Integer getCashvalue() {
        return cashvalue;
    }

    /**
     * Accepts null, which clears the value, since the field is boxed.
     */
    public void setCashvalue(Integer cashvalue) {
        this.cashvalue = cashvalue;
    }

    public Long getDrumblockid() {
        return drumblockid;
    }

    public void setDrumblockid(Long drumblockid) {
        this.drumblockid = drumblockid;
    }

    public Long getHopperid() {
        return hopperid;
    }

    public void setHopperid(Long hopperid) {
        this.hopperid = hopperid;
    }

    /**
     * Returns null when slot 1 was never set. Each numbered slot is read through its own getter.
     */
    public Long getCoinsdetails1() {
        return coinsdetails1;
    }

    public void setCoinsdetails1(Long coinsdetails1) {
        this.coinsdetails1 = coinsdetails1;
    }

    public Long getCoinsdetails2() {
        return coinsdetails2;
    }

    public void setCoinsdetails2(Long coinsdetails2) {
        this.coinsdetails2 = coinsdetails2;
    }

    public Long getCoinsdetails3() {
        return coinsdetails3;
    }

    public void setCoinsdetails3(Long coinsdetails3) {
        this.coinsdetails3 = coinsdetails3;
    }

    public Long getCoinsdetails4() {
        return coinsdetails4;
    }

    public void setCoinsdetails4(Long coinsdetails4) {
        this.coinsdetails4 = coinsdetails4;
    }

    public Long getCoinsdetails5() {
        return coinsdetails5;
    }

    public void setCoinsdetails5(Long coinsdetails5) {
        this.coinsdetails5 = coinsdetails5;
    }

    public Long getCoinsdetails6() {
        return coinsdetails6;
    }

    public void setCoinsdetails6(Long coinsdetails6) {
        this.coinsdetails6 = coinsdetails6;
    }

    public Long getCoinsdetails7() {
        return coinsdetails7;
    }

    public void setCoinsdetails7(Long coinsdetails7) {
        this.coinsdetails7 = coinsdetails7;
    }

    public Long getCoinsdetails8() {
        return coinsdetails8;
    }

    public void setCoinsdetails8(Long coinsdetails8) {
        this.coinsdetails8 = coinsdetails8;
    }

    public Long getCoinsdetails9() {
        return coinsdetails9;
    }

    public void setCoinsdetails9(Long coinsdetails9) {
        this.coinsdetails9 = coinsdetails9;
    }

    public Long getCoinsdetails10() {
        return coinsdetails10;
    }

    public void setCoinsdetails10(Long coinsdetails10) {
        this.coinsdetails10 = coinsdetails10;
    }

    public Long getCoinsdetails11() {
        return coinsdetails11;
    }

    public void setCoinsdetails11(Long coinsdetails11) {
        this.coinsdetails11 = coinsdetails11;
    }

    public Long getCoinsdetails12() {
        return coinsdetails12;
    }

    public void setCoinsdetails12(Long coinsdetails12) {
        this.coinsdetails12 = coinsdetails12;
    }

    public Long getCoinsdetails13() {
        return coinsdetails13;
    }

    public void setCoinsdetails13(Long coinsdetails13) {
        this.coinsdetails13 = coinsdetails13;
    }

    public Long getCoinsdetails14() {
        return coinsdetails14;
    }

    public void setCoinsdetails14(Long coinsdetails14) {
        this.coinsdetails14 = coinsdetails14;
    }

    public Long getCoinsdetails15() {
        return coinsdetails15;
    }

    public void setCoinsdetails15(Long coinsdetails15) {
        this.coinsdetails15 = coinsdetails15;
    }

    public Long getCoinsdetails16() {
        return coinsdetails16;
    }

    public void setCoinsdetails16(Long coinsdetails16) {
        this.coinsdetails16 = coinsdetails16;
    }

    public Long getCoinsdetails17() {
        return coinsdetails17;
    }

    public void setCoinsdetails17(Long coinsdetails17) {
        this.coinsdetails17 = coinsdetails17;
    }

    public Long getCoinsdetails18() {
        return coinsdetails18;
    }

    public void setCoinsdetails18(Long coinsdetails18) {
        this.coinsdetails18 = coinsdetails18;
    }

    public Long getCoinsdetails19() {
        return coinsdetails19;
    }

    public void setCoinsdetails19(Long coinsdetails19) {
        this.coinsdetails19 = coinsdetails19;
    }

    public Long getCoinsdetails20() {
        return coinsdetails20;
    }

    /**
     * Last coin slot. There is no coinsdetails21, so a value for a 21st position has no place in
     * this record.
     */
    public void setCoinsdetails20(Long coinsdetails20) {
        this.coinsdetails20 = coinsdetails20;
    }

    /**
     * Null unless it was given to the full constructor or to setBanknoteboxid.
     */
    public Long getBanknoteboxid() {
        return banknoteboxid;
    }

    public void setBanknoteboxid(Long banknoteboxid) {
        this.banknoteboxid = banknoteboxid;
    }

    /**
     * First of the 26 banknote getters. Any of them returns null for a slot that was never filled.
     */
    public Long getBanknotedetails1() {
        return banknotedetails1;
    }

    public void setBanknotedetails1(Long banknotedetails1) {
        this.banknotedetails1 = banknotedetails1;
    }

    public Long getBanknotedetails2() {
        return banknotedetails2;
    }

    public void setBanknotedetails2(Long banknotedetails2) {
        this.banknotedetails2 = banknotedetails2;
    }

    public Long getBanknotedetails3() {
        return banknotedetails3;
    }

    public void setBanknotedetails3(Long banknotedetails3) {
        this.banknotedetails3 = banknotedetails3;
    }

    public Long getBanknotedetails4() {
        return banknotedetails4;
    }

    public void setBanknotedetails4(Long banknotedetails4) {
        this.banknotedetails4 = banknotedetails4;
    }

    public Long getBanknotedetails5() {
        return banknotedetails5;
    }

    public void setBanknotedetails5(Long banknotedetails5) {
        this.banknotedetails5 = banknotedetails5;
    }

    public Long getBanknotedetails6() {
        return banknotedetails6;
    }

    public void setBanknotedetails6(Long banknotedetails6) {
        this.banknotedetails6 = banknotedetails6;
    }

    public Long getBanknotedetails7() {
        return banknotedetails7;
    }

    public void setBanknotedetails7(Long banknotedetails7) {
        this.banknotedetails7 = banknotedetails7;
    }

    public Long getBanknotedetails8() {
        return banknotedetails8;
    }

    public void setBanknotedetails8(Long banknotedetails8) {
        this.banknotedetails8 = banknotedetails8;
    }

    public Long getBanknotedetails9() {
        return banknotedetails9;
    }

    public void setBanknotedetails9(Long banknotedetails9) {
        this.banknotedetails9 = banknotedetails9;
    }

    public Long getBanknotedetails10() {
        return banknotedetails10;
    }

    public void setBanknotedetails10(Long banknotedetails10) {
        this.banknotedetails10 = banknotedetails10;
    }

    public Long getBanknotedetails11() {
        return banknotedetails11;
    }

    public void setBanknotedetails11(Long banknotedetails11) {
        this.banknotedetails11 = banknotedetails11;
    }

    public Long getBanknotedetails12() {
        return banknotedetails12;
    }

    public void setBanknotedetails12(Long banknotedetails12) {
        this.banknotedetails12 = banknotedetails12;
    }

    public Long getBanknotedetails13() {
        return banknotedetails13;
    }

    public void setBanknotedetails13(Long banknotedetails13) {
        this.banknotedetails13 = banknotedetails13;
    }

    public Long getBanknotedetails14() {
        return banknotedetails14;
    }

    public void setBanknotedetails14(Long banknotedetails14) {
        this.banknotedetails14 = banknotedetails14;
    }

    public Long getBanknotedetails15() {
        return banknotedetails15;
    }

    public void setBanknotedetails15(Long banknotedetails15) {
        this.banknotedetails15 = banknotedetails15;
    }

    public Long getBanknotedetails16() {
        return banknotedetails16;
    }

    public void setBanknotedetails16(Long banknotedetails16) {
        this.banknotedetails16 = banknotedetails16;
    }

    public Long getBanknotedetails17() {
        return banknotedetails17;
    }

    public void setBanknotedetails17(Long banknotedetails17) {
        this.banknotedetails17 = banknotedetails17;
    }

    public Long getBanknotedetails18() {
        return banknotedetails18;
    }

    public void setBanknotedetails18(Long banknotedetails18) {
        this.banknotedetails18 = banknotedetails18;
    }

    public Long getBanknotedetails19() {
        return banknotedetails19;
    }

    public void setBanknotedetails19(Long banknotedetails19) {
        this.banknotedetails19 = banknotedetails19;
    }

    public Long getBanknotedetails20() {
        return banknotedetails20;
    }

    public void setBanknotedetails20(Long banknotedetails20) {
        this.banknotedetails20 = banknotedetails20;
    }

    public Long getBanknotedetails21() {
        return banknotedetails21;
    }

    public void setBanknotedetails21(Long banknotedetails21) {
        this.banknotedetails21 = banknotedetails21;
    }

    public Long getBanknotedetails22() {
        return banknotedetails22;
    }

    public void setBanknotedetails22(Long banknotedetails22) {
        this.banknotedetails22 = banknotedetails22;
    }

    public Long getBanknotedetails23() {
        return banknotedetails23;
    }

    public void setBanknotedetails23(Long banknotedetails23) {
        this.banknotedetails23 = banknotedetails23;
    }

    public Long getBanknotedetails24() {
        return banknotedetails24;
    }

    public void setBanknotedetails24(Long banknotedetails24) {
        this.banknotedetails24 = banknotedetails24;
    }

    public Long getBanknotedetails25() {
        return banknotedetails25;
    }

    public void setBanknotedetails25(Long banknotedetails25) {
        this.banknotedetails25 = banknotedetails25;
    }

    public Long getBanknotedetails26() {
        return banknotedetails26;
    }

    /**
     * Highest banknote slot. Index 26 is valid here, but not in the coins or bdu groups, which
     * stop at 20.
     */
    public void setBanknotedetails26(Long banknotedetails26) {
        this.banknotedetails26 = banknotedetails26;
    }

    /**
     * No constructor assigns this field, so the result is null unless setBduid was called.
     */
    public Long getBduid() {
        return bduid;
    }

    public void setBduid(Long bduid) {
        this.bduid = bduid;
    }

    /**
     * Returns null unless setBdudetails1 was called, because no constructor fills the bdu slots.
     */
    public Long getBdudetails1() {
        return bdudetails1;
    }

    public void setBdudetails1(Long bdudetails1) {
        this.bdudetails1 = bdudetails1;
    }

    public Long getBdudetails2() {
        return bdudetails2;
    }

    public void setBdudetails2(Long bdudetails2) {
        this.bdudetails2 = bdudetails2;
    }

    public Long getBdudetails3() {
        return bdudetails3;
    }

    public void setBdudetails3(Long bdudetails3) {
        this.bdudetails3 = bdudetails3;
    }

    public Long getBdudetails4() {
        return bdudetails4;
    }

    public void setBdudetails4(Long bdudetails4) {
        this.bdudetails4 = bdudetails4;
    }

    public Long getBdudetails5() {
        return bdudetails5;
    }

    public void setBdudetails5(Long bdudetails5) {
        this.bdudetails5 = bdudetails5;
    }

    public Long getBdudetails6() {
        return bdudetails6;
    }

    public void setBdudetails6(Long bdudetails6) {
        this.bdudetails6 = bdudetails6;
    }

    public Long getBdudetails7() {
        return bdudetails7;
    }

    public void setBdudetails7(Long bdudetails7) {
        this.bdudetails7 = bdudetails7;
    }

    public Long getBdudetails8() {
        return bdudetails8;
    }

    public void setBdudetails8(Long bdudetails8) {
        this.bdudetails8 = bdudetails8;
    }

    public Long getBdudetails9() {
        return bdudetails9;
    }

    public void setBdudetails9(Long bdudetails9) {
        this.bdudetails9 = bdudetails9;
    }

    public Long getBdudetails10() {
        return bdudetails10;
    }

    public void setBdudetails10(Long bdudetails10) {
        this.bdudetails10 = bdudetails10;
    }

    public Long getBdudetails11() {
        return bdudetails11;
    }

    public void setBdudetails11(Long bdudetails11) {
        this.bdudetails11 = bdudetails11;
    }

    public Long getBdudetails12() {
        return bdudetails12;
    }

    public void setBdudetails12(Long bdudetails12) {
        this.bdudetails12 = bdudetails12;
    }

    public Long getBdudetails13() {
        return bdudetails13;
    }

    public void setBdudetails13(Long bdudetails13) {
        this.bdudetails13 = bdudetails13;
    }

    public Long getBdudetails14() {
        return bdudetails14;
    }

    public void setBdudetails14(Long bdudetails14) {
        this.bdudetails14 = bdudetails14;
    }

    public Long getBdudetails15() {
        return bdudetails15;
    }

    public void setBdudetails15(Long bdudetails15) {
        this.bdudetails15 = bdudetails15;
    }

    public Long getBdudetails16() {
        return bdudetails16;
    }

    public void setBdudetails16(Long bdudetails16) {
        this.bdudetails16 = bdudetails16;
    }

    public Long getBdudetails17() {
        return bdudetails17;
    }

    public void setBdudetails17(Long bdudetails17) {
        this.bdudetails17 = bdudetails17;
    }

    public Long getBdudetails18() {
        return bdudetails18;
    }

    public void setBdudetails18(Long bdudetails18) {
        this.bdudetails18 = bdudetails18;
    }

    public Long getBdudetails19() {
        return bdudetails19;
    }

    public void setBdudetails19(Long bdudetails19) {
        this.bdudetails19 = bdudetails19;
    }

    public Long getBdudetails20() {
        return bdudetails20;
    }

    /**
     * Last bdu slot, matching coinsdetails20 in position. Values are stored exactly as passed,
     * null included.
     */
    public void setBdudetails20(Long bdudetails20) {
        this.bdudetails20 = bdudetails20;
    }
}
