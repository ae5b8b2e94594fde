package com.teldavan.cmn.entity.dda;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity holding one audit-register row for a device: identity and sequence-number ranges,
 * per-container ticket counts, cash-module contents, cash and card totals, and device event
 * counters. It has no equals or hashCode of its own, so two instances with identical field values
 * are still unequal, and a HashSet or map key keeps both as separate entries. Because it is
 * Serializable without a declared serialVersionUID, the JVM derives one from the class structure,
 * so adding, removing or retyping a field makes previously serialized instances fail to
 * deserialize.
 */
public class Objauditregistertvm implements Serializable{
    /**
     * auditregisterid is a BigDecimal, so any precision and scale the caller supplies is kept
     * unchanged.
     */
    private BigDecimal auditregisterid;
    private String filename;
    /**
     * The three Date fields are stored by reference. The getters hand out that same object and the
     * setters keep the caller's object, so mutating either one changes this entity's value.
     */
    private Date filecreationtime;
    private Date transactiondatetime;
    private Date businessday;
    /**
     * deviceid through transactionserviceprovider are primitives. They can never be null, and a
     * missing source value shows up as 0, which cannot be told apart from a real 0.
     */
    private long deviceid;
    private long logicalid;
    private short arfiletag;
    private long udsnaccstart;
    /**
     * Each udsn pair holds a start and an end value. Nothing here requires start to be no greater
     * than end; the setters accept any long.
     */
    private long udsnaccend;
    private long udsnyktstart;
    private long udsnyktend;
    private long udsnlcstart;
    private long udsnlcend;
    /**
     * lineid is a short, range -32768 to 32767. A wider number must be cast before it is set and
     * then wraps: (short) 40000 becomes -25536.
     */
    private short lineid;
    /**
     * stationid is an int, while lineid and transactionserviceprovider are shorts. A caller moving
     * values between them must narrow explicitly.
     */
    private int stationid;
    private short transactionserviceprovider;
    /**
     * From here on the fields are wrappers and may be null. Assigning a getter result to a
     * primitive, for example long n = getTicketquantity1(), throws NullPointerException when the
     * field was never set.
     */
    private Integer containerid1;
    private Long ticketquantity1;
    private Integer mediatype1;
    private Integer containerid2;
    private Long ticketquantity2;
    private Integer mediatype2;
    private Integer containerid3;
    private Long ticketquantity3;
    private Integer mediatype3;
    private Integer containerid4;
    private Long ticketquantity4;
    private Integer mediatype4;
    private Long totalnbofrejectedsjt;
    private Long totalnbofissuedsjt;
    private Long totalnbofstockinsjt;
    private Long totalnbofstockoutsjt;
    private Long coinboxid;
    private Long totalvalueofcoinbox;
    private Long banknoteboxid;
    private Long totalvalueofbanknotebox;
    /**
     * Drums 1 to 6 and hoppers 1 to 4 each store an id, a unit price and a count. No total is
     * computed from them, and totalcurrentvalueofcash and the box totals are never checked against
     * them here.
     */
    private Long drumblockid1;
    private Long unitpriceofcoinsindrum1;
    private Long nbofcoinsindrum1;
    private Long drumblockid2;
    private Long unitpriceofcoinsindrum2;
    private Long nbofcoinsindrum2;
    private Long drumblockid3;
    private Long unitpriceofcoinsindrum3;
    private Long nbofcoinsindrum3;
    private Long drumblockid4;
    private Long unitpriceofcoinsindrum4;
    private Long nbofcoinsindrum4;
    private Long drumblockid5;
    private Long unitpriceofcoinsindrum5;
    private Long nbofcoinsindrum5;
    private Long drumblockid6;
    private Long unitpriceofcoinsindrum6;
    private Long nbofcoinsindrum6;
    private Long hopperid1;
    private Long unitpriceofcoinsinhopper1;
    private Long nbofcoinsinhopper1;
    private Long hopperid2;
    private Long unitpriceofcoinsinhopper2;
    private Long nbofcoinsinhopper2;
    private Long hopperid3;
    private Long unitpriceofcoinsinhopper3;
    private Long nbofcoinsinhopper3;
    private Long hopperid4;
    private Long unitpriceofcoinsinhopper4;
    private Long nbofcoinsinhopper4;
    /**
     * These totals and counters are stored exactly as set. Nothing in this class enforces
     * non-negative values or keeps any total consistent with another.
     */
    private Long totalcurrentvalueofcash;
    private Long totalvaluebyinsertedcoins;
    private Long totalvaluebyinsertedbanknote;
    private Long totalvaluebysvcard;
    private Long totalvalueofchangegiven;
    private Long totalvalueofcashin;
    private Long totalvalueofcashout;
    private Long totalvalueofsuccesscashpayment;
    private Long totalvalueofovercashpayment;
    private Long nbofblocked;
    private Long timespansincecommissioning;
    private Long totalnboffailedlogon;
    private Long totalnbofconnectionfailures;
    private Long totalnboutofservice;
    private Long totalnboutoforder;
    private Long totalnbinmaintenance;
    private Long totalnbofmainpoweron;
    private Long totalnbofbnainsert;
    private Long totalnbofcoininsert;
    private Long totalnbofacccscread;
    private Long totalnbofyktcscread;
    private Long totalnbofsjtcscread;
    private Long totalnbofvalidacccscread;
    private Long totalnbofvalidyktcscread;
    private Long totalnbofvalidsjtcscread;
    private Long totalnbofticketissue;
    private Long totalvalueofticketissue;
	/**
	 * transactiontype is a Short wrapper, unlike the primitive shorts above, so it can be null and
	 * is null after either of the first two constructors.
	 */
	private Short transactiontype;

    /**
     * Leaves every primitive field at 0 and every object field at null. A row built this way and
     * read back without setters reports device 0, line 0 and station 0, not "unknown".
     */
    public Objauditregistertvm() {
    }

    /**
	 * @param auditregisterid
	 * @param filecreationtime
	 * @param transactiondatetime
	 * @param businessday
	 * @param deviceid
	 * @param logicalid
	 * @param arfiletag
	 * @param udsnaccstart
	 * @param udsnaccend
	 * @param udsnyktstart
	 * @param udsnyktend
	 * @param udsnlcstart
	 * @param udsnlcend
	 * @param lineid
	 * @param stationid
	 * @param transactionserviceprovider
	 */
	public Objauditregistertvm(BigDecimal auditregisterid, Date filecreationtime, Date transactiondatetime,
			Date businessday, long deviceid, long logicalid, short arfiletag, long udsnaccstart, long udsnaccend,
			long udsnyktstart, long udsnyktend, long udsnlcstart, long udsnlcend, short lineid, int stationid,
			short transactionserviceprovider) {
		// This constructor sets only the header fields. filename, every container, cash and
		// counter field, and transactiontype stay null until their setters are called.
		super();
		this.auditregisterid = auditregisterid;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.arfiletag = arfiletag;
		this.udsnaccstart = udsnaccstart;
		this.udsnaccend = udsnaccend;
		this.udsnyktstart = udsnyktstart;
		this.udsnyktend = udsnyktend;
		this.udsnlcstart = udsnlcstart;
		this.udsnlcend = udsnlcend;
		this.lineid = lineid;
		this.stationid = stationid;
		this.transactionserviceprovider = transactionserviceprovider;
	}

	/**
	 * Every argument is assigned positionally, in the same order as the field declarations. Most
	 * neighbouring parameters are Long, so swapping two of them still compiles and silently stores
	 * values in the wrong fields. Keep this parameter list in step with the field list whenever a
	 * field is added or moved.
	 */
	public Objauditregistertvm(BigDecimal auditregisterid, String filename, Date filecreationtime, Date transactiondatetime, Date businessday, long deviceid, long logicalid, short arfiletag, long udsnaccstart, long udsnaccend,
			long udsnyktstart, long udsnyktend, long udsnlcstart, long udsnlcend, short lineid, int stationid, short transactionserviceprovider, Integer containerid1, Long ticketquantity1, Integer mediatype1, Integer containerid2, Long ticketquantity2, Integer mediatype2, Integer containerid3, Long ticketquantity3, Integer mediatype3,
			Integer containerid4, Long ticketquantity4, Integer mediatype4, Long totalnbofrejectedsjt, Long totalnbofissuedsjt, Long totalnbofstockinsjt, Long totalnbofstockoutsjt, Long coinboxid, Long totalvalueofcoinbox, Long banknoteboxid, Long totalvalueofbanknotebox, Long drumblockid1, Long unitpriceofcoinsindrum1, Long nbofcoinsindrum1, Long drumblockid2,
			Long unitpriceofcoinsindrum2, Long nbofcoinsindrum2, Long drumblockid3, Long unitpriceofcoinsindrum3, Long nbofcoinsindrum3, Long drumblockid4, Long unitpriceofcoinsindrum4, Long nbofcoinsindrum4, Long drumblockid5, Long unitpriceofcoinsindrum5, Long nbofcoinsindrum5, Long drumblockid6, Long unitpriceofcoinsindrum6, Long nbofcoinsindrum6, Long hopperid1,
			Long unitpriceofcoinsinhopper1, Long nbofcoinsinhopper1, Long hopperid2, Long unitpriceofcoinsinhopper2, Long nbofcoinsinhopper2, Long hopperid3, Long unitpriceofcoinsinhopper3, Long nbofcoinsinhopper3, Long hopperid4, Long unitpriceofcoinsinhopper4, Long nbofcoinsinhopper4, Long totalcurrentvalueofcash, Long totalvaluebyinsertedcoins, Long totalvaluebyinsertedbanknote, Long totalvaluebysvcard, Long totalvalueofchangegiven, Long totalvalueofcashin,
			Long totalvalueofcashout, Long totalvalueofsuccesscashpayment, Long totalvalueofovercashpayment, Long nbofblocked, Long timespansincecommissioning, Long totalnboffailedlogon, Long totalnbofconnectionfailures, Long totalnboutofservice,
			Long totalnboutoforder, Long totalnbinmaintenance, Long totalnbofmainpoweron, Long totalnbofbnainsert, Long totalnbofcoininsert, Long totalnbofacccscread, Long totalnbofyktcscread, Long totalnbofsjtcscread, Long totalnbofvalidacccscread, Long totalnbofvalidyktcscread,
			Long totalnbofvalidsjtcscread, Long totalnbofticketissue, Long totalvalueofticketissue, Short transactiontype) {
		super();
		this.auditregisterid = auditregisterid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.arfiletag = arfiletag;
		this.udsnaccstart = udsnaccstart;
		this.udsnaccend = udsnaccend;
		this.udsnyktstart = udsnyktstart;
		this.udsnyktend = udsnyktend;
		this.udsnlcstart = udsnlcstart;
		this.udsnlcend = udsnlcend;
		this.lineid = lineid;
		this.stationid = stationid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.containerid1 = containerid1;
		this.ticketquantity1 = ticketquantity1;
		this.mediatype1 = mediatype1;
		this.containerid2 = containerid2;
		this.ticketquantity2 = ticketquantity2;
		this.mediatype2 = mediatype2;
		this.containerid3 = containerid3;
		this.ticketquantity3 = ticketquantity3;
		this.mediatype3 = mediatype3;
		this.containerid4 = containerid4;
		this.ticketquantity4 = ticketquantity4;
		this.mediatype4 = mediatype4;
		this.totalnbofrejectedsjt = totalnbofrejectedsjt;
		this.totalnbofissuedsjt = totalnbofissuedsjt;
		this.totalnbofstockinsjt = totalnbofstockinsjt;
		this.totalnbofstockoutsjt = totalnbofstockoutsjt;
		this.coinboxid = coinboxid;
		this.totalvalueofcoinbox = totalvalueofcoinbox;
		this.banknoteboxid = banknoteboxid;
		this.totalvalueofbanknotebox = totalvalueofbanknotebox;
		this.drumblockid1 = drumblockid1;
		this.unitpriceofcoinsindrum1 = unitpriceofcoinsindrum1;
		this.nbofcoinsindrum1 = nbofcoinsindrum1;
		this.drumblockid2 = drumblockid2;
		this.unitpriceofcoinsindrum2 = unitpriceofcoinsindrum2;
		this.nbofcoinsindrum2 = nbofcoinsindrum2;
		this.drumblockid3 = drumblockid3;
		this.unitpriceofcoinsindrum3 = unitpriceofcoinsindrum3;
		this.nbofcoinsindrum3 = nbofcoinsindrum3;
		this.drumblockid4 = drumblockid4;
		this.unitpriceofcoinsindrum4 = unitpriceofcoinsindrum4;
		this.nbofcoinsindrum4 = nbofcoinsindrum4;
		this.drumblockid5 = drumblockid5;
		this.unitpriceofcoinsindrum5 = unitpriceofcoinsindrum5;
		this.nbofcoinsindrum5 = nbofcoinsindrum5;
		this.drumblockid6 = drumblockid6;
		this.unitpriceofcoinsindrum6 = unitpriceofcoinsindrum6;
		this.nbofcoinsindrum6 = nbofcoinsindrum6;
		this.hopperid1 = hopperid1;
		this.unitpriceofcoinsinhopper1 = unitpriceofcoinsinhopper1;
		this.nbofcoinsinhopper1 = nbofcoinsinhopper1;
		this.hopperid2 = hopperid2;
		this.unitpriceofcoinsinhopper2 = unitpriceofcoinsinhopper2;
		this.nbofcoinsinhopper2 = nbofcoinsinhopper2;
		this.hopperid3 = hopperid3;
		this.unitpriceofcoinsinhopper3 = unitpriceofcoinsinhopper3;
		this.nbofcoinsinhopper3 = nbofcoinsinhopper3;
		this.hopperid4 = hopperid4;
		this.unitpriceofcoinsinhopper4 = unitpriceofcoinsinhopper4;
		this.nbofcoinsinhopper4 = nbofcoinsinhopper4;
		this.totalcurrentvalueofcash = totalcurrentvalueofcash;
		this.totalvaluebyinsertedcoins = totalvaluebyinsertedcoins;
		this.totalvaluebyinsertedbanknote = totalvaluebyinsertedbanknote;
		this.totalvaluebysvcard = totalvaluebysvcard;
		this.totalvalueofchangegiven = totalvalueofchangegiven;
		this.totalvalueofcashin = totalvalueofcashin;
		this.totalvalueofcashout = totalvalueofcashout;
		this.totalvalueofsuccesscashpayment = totalvalueofsuccesscashpayment;
		this.totalvalueofovercashpayment = totalvalueofovercashpayment;
		this.nbofblocked = nbofblocked;
		this.timespansincecommissioning = timespansincecommissioning;
		this.totalnboffailedlogon = totalnboffailedlogon;
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
		this.totalnboutofservice = totalnboutofservice;
		this.totalnboutoforder = totalnboutoforder;
		this.totalnbinmaintenance = totalnbinmaintenance;
		this.totalnbofmainpoweron = totalnbofmainpoweron;
		this.totalnbofbnainsert = totalnbofbnainsert;
		this.totalnbofcoininsert = totalnbofcoininsert;
		this.totalnbofacccscread = totalnbofacccscread;
		this.totalnbofyktcscread = totalnbofyktcscread;
		this.totalnbofsjtcscread = totalnbofsjtcscread;
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
		this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
		this.totalnbofticketissue = totalnbofticketissue;
		this.totalvalueofticketissue = totalvalueofticketissue;
		this.transactiontype = transactiontype;
	}

	/**
	 * @return the auditregisterid
	 */
	public BigDecimal getAuditregisterid() {
		return auditregisterid;
	}

	/**
	 * @param auditregisterid the auditregisterid to set
	 */
	public void setAuditregisterid(BigDecimal auditregisterid) {
		// Accepts null. The 16-argument and full constructors also accept null here.
		this.auditregisterid = auditregisterid;
	}

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the filecreationtime
	 */
	public Date getFilecreationtime() {
		// Returns the stored Date itself, not a copy. A caller that calls setTime on it changes
		// this entity.
		return filecreationtime;
	}

	/**
	 * @param filecreationtime the filecreationtime to set
	 */
	public void setFilecreationtime(Date filecreationtime) {
		// Keeps the caller's Date object. Later changes the caller makes to it show up here.
		this.filecreationtime = filecreationtime;
	}

	/**
	 * @return the transactiondatetime
	 */
	public Date getTransactiondatetime() {
		// Returns the stored Date itself, not a copy. Mutating it changes this entity.
		return transactiondatetime;
	}

	/**
	 * @param transactiondatetime the transactiondatetime to set
	 */
	public void setTransactiondatetime(Date transactiondatetime) {
		// Keeps the caller's Date object. Later changes the caller makes to it show up here.
		this.transactiondatetime = transactiondatetime;
	}

	/**
	 * @return the businessday
	 */
	public Date getBusinessday() {
		// Returns the stored Date itself, not a copy. Mutating it changes this entity.
		return businessday;
	}

	/**
	 * @param businessday the businessday to set
	 */
	public void setBusinessday(Date businessday) {
		// Keeps the caller's Date object. Later changes the caller makes to it show up here.
		this.businessday = businessday;
	}

	/**
	 * @return the deviceid
	 */
	public long getDeviceid() {
		return deviceid;
	}

	/**
	 * @param deviceid the deviceid to set
	 */
	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	/**
	 * @return the logicalid
	 */
	public long getLogicalid() {
		return logicalid;
	}

	/**
	 * @param logicalid the logicalid to set
	 */
	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	/**
	 * @return the arfiletag
	 */
	public short getArfiletag() {
		return arfiletag;
	}

	/**
	 * @param arfiletag the arfiletag to set
	 */
	public void setArfiletag(short arfiletag) {
		this.arfiletag = arfiletag;
	}

	/**
	 * @return the udsnaccstart
	 */
	public long getUdsnaccstart() {
		return udsnaccstart;
	}

	/**
	 * @param udsnaccstart the udsnaccstart to set
	 */
	public void setUdsnaccstart(long udsnaccstart) {
		this.udsnaccstart = udsnaccstart;
	}

	/**
	 * @return the udsnaccend
	 */
	public long getUdsnaccend() {
		return udsnaccend;
	}

	/**
	 * @param udsnaccend the udsnaccend to set
	 */
	public void setUdsnaccend(long udsnaccend) {
		this.udsnaccend = udsnaccend;
	}

	/**
	 * @return the udsnyktstart
	 */
	public long getUdsnyktstart() {
		return udsnyktstart;
	}

	/**
	 * @param udsnyktstart the udsnyktstart to set
	 */
	public void setUdsnyktstart(long udsnyktstart) {
		this.udsnyktstart = udsnyktstart;
	}

	/**
	 * @return the udsnyktend
	 */
	public long getUdsnyktend() {
		return udsnyktend;
	}

	/**
	 * @param udsnyktend the udsnyktend to set
	 */
	public void setUdsnyktend(long udsnyktend) {
		this.udsnyktend = udsnyktend;
	}

	/**
	 * @return the udsnlcstart
	 */
	public long getUdsnlcstart() {
		return udsnlcstart;
	}

	/**
	 * @param udsnlcstart the udsnlcstart to set
	 */
	public void setUdsnlcstart(long udsnlcstart) {
		this.udsnlcstart = udsnlcstart;
	}

	/**
	 * @return the udsnlcend
	 */
	public long getUdsnlcend() {
		return udsnlcend;
	}

	/**
	 * @param udsnlcend the udsnlcend to set
	 */
	public void setUdsnlcend(long udsnlcend) {
		this.udsnlcend = udsnlcend;
	}

	/**
	 * @return the lineid
	 */
	public short getLineid() {
		return lineid;
	}

	/**
	 * @param lineid the lineid to set
	 */
	public void setLineid(short lineid) {
		// Takes a short, so an int line number has to be narrowed by the caller first, and
		// out-of-range values wrap instead of failing.
		this.lineid = lineid;
	}

	/**
	 * @return the stationid
	 */
	public int getStationid() {
		return stationid;
	}

	/**
	 * @param stationid the stationid to set
	 */
	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	/**
	 * @return the transactionserviceprovider
	 */
	public short getTransactionserviceprovider() {
		return transactionserviceprovider;
	}

	/**
	 * @param transactionserviceprovider the transactionserviceprovider to set
	 */
	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

    /**
	 * @return the containerid1
	 */
	public Integer getContainerid1() {
		return containerid1;
	}

	/**
	 * @param containerid1 the containerid1 to set
	 */
	public void setContainerid1(Integer containerid1) {
		this.containerid1 = containerid1;
	}

	/**
	 * @return the ticketquantity1
	 */
	public Long getTicketquantity1() {
		return ticketquantity1;
	}

	/**
	 * @param ticketquantity1 the ticketquantity1 to set
	 */
	public void setTicketquantity1(Long ticketquantity1) {
		this.ticketquantity1 = ticketquantity1;
	}

	/**
	 * @return the mediatype1
	 */
	public Integer getMediatype1() {
		return mediatype1;
	}

	/**
	 * @param mediatype1 the mediatype1 to set
	 */
	public void setMediatype1(Integer mediatype1) {
		this.mediatype1 = mediatype1;
	}

	/**
	 * @return the containerid2
	 */
	public Integer getContainerid2() {
		return containerid2;
	}

	/**
	 * @param containerid2 the containerid2 to set
	 */
	public void setContainerid2(Integer containerid2) {
		this.containerid2 = containerid2;
	}

	/**
	 * @return the ticketquantity2
	 */
	public Long getTicketquantity2() {
		return ticketquantity2;
	}

	/**
	 * @param ticketquantity2 the ticketquantity2 to set
	 */
	public void setTicketquantity2(Long ticketquantity2) {
		this.ticketquantity2 = ticketquantity2;
	}

	/**
	 * @return the mediatype2
	 */
	public Integer getMediatype2() {
		return mediatype2;
	}

	/**
	 * @param mediatype2 the mediatype2 to set
	 */
	public void setMediatype2(Integer mediatype2) {
		this.mediatype2 = mediatype2;
	}

	/**
	 * @return the containerid3
	 */
	public Integer getContainerid3() {
		return containerid3;
	}

	/**
	 * @param containerid3 the containerid3 to set
	 */
	public void setContainerid3(Integer containerid3) {
		this.containerid3 = containerid3;
	}

	/**
	 * @return the ticketquantity3
	 */
	public Long getTicketquantity3() {
		return ticketquantity3;
	}

	/**
	 * @param ticketquantity3 the ticketquantity3 to set
	 */
	public void setTicketquantity3(Long ticketquantity3) {
		this.ticketquantity3 = ticketquantity3;
	}

	/**
	 * @return the mediatype3
	 */
	public Integer getMediatype3() {
		return mediatype3;
	}

	/**
	 * @param mediatype3 the mediatype3 to set
	 */
	public void setMediatype3(Integer mediatype3) {
		this.mediatype3 = mediatype3;
	}

	/**
	 * @return the containerid4
	 */
	public Integer getContainerid4() {
		return containerid4;
	}

	/**
	 * @param containerid4 the containerid4 to set
	 */
	public void setContainerid4(Integer containerid4) {
		this.containerid4 = containerid4;
	}

	/**
	 * @return the ticketquantity4
	 */
	public Long getTicketquantity4() {
		return ticketquantity4;
	}

	/**
	 * @param ticketquantity4 the ticketquantity4 to set
	 */
	public void setTicketquantity4(Long ticketquantity4) {
		this.ticketquantity4 = ticketquantity4;
	}

	/**
	 * @return the mediatype4
	 */
	public Integer getMediatype4() {
		return mediatype4;
	}

	/**
	 * @param mediatype4 the mediatype4 to set
	 */
	public void setMediatype4(Integer mediatype4) {
		this.mediatype4 = mediatype4;
	}

    public Long getTotalnbofrejectedsjt() {
        return totalnbofrejectedsjt;
    }

    public void setTotalnbofrejectedsjt(Long totalnbofrejectedsjt) {
        this.totalnbofrejectedsjt = totalnbofrejectedsjt;
    }

    public Long getTotalnbofissuedsjt() {
        return totalnbofissuedsjt;
    }

    public void setTotalnbofissuedsjt(Long totalnbofissuedsjt) {
        this.totalnbofissuedsjt = totalnbofissuedsjt;
    }

    public Long getTotalnbofstockinsjt() {
        return totalnbofstockinsjt;
    }

    public void setTotalnbofstockinsjt(Long totalnbofstockinsjt) {
        this.totalnbofstockinsjt = totalnbofstockinsjt;
    }

    public Long getTotalnbofstockoutsjt() {
        return totalnbofstockoutsjt;
    }

    public void setTotalnbofstockoutsjt(Long totalnbofstockoutsjt) {
        this.totalnbofstockoutsjt = totalnbofstockoutsjt;
    }

	/**
	 * @return the coinboxid
	 */
	public Long getCoinboxid() {
		return coinboxid;
	}

	/**
	 * @param coinboxid the coinboxid to set
	 */
	public void setCoinboxid(Long coinboxid) {
		this.coinboxid = coinboxid;
	}

	/**
	 * @return the totalvalueofcoinbox
	 */
	public Long getTotalvalueofcoinbox() {
		return totalvalueofcoinbox;
	}

	/**
	 * @param totalvalueofcoinbox the totalvalueofcoinbox to set
	 */
	public void setTotalvalueofcoinbox(Long totalvalueofcoinbox) {
		this.totalvalueofcoinbox = totalvalueofcoinbox;
	}

	/**
	 * @return the banknoteboxid
	 */
	public Long getBanknoteboxid() {
		return banknoteboxid;
	}

	/**
	 * @param banknoteboxid the banknoteboxid to set
	 */
	public void setBanknoteboxid(Long banknoteboxid) {
		this.banknoteboxid = banknoteboxid;
	}

	/**
	 * @return the totalvalueofbanknotebox
	 */
	public Long getTotalvalueofbanknotebox() {
		return totalvalueofbanknotebox;
	}

	/**
	 * @param totalvalueofbanknotebox the totalvalueofbanknotebox to set
	 */
	public void setTotalvalueofbanknotebox(Long totalvalueofbanknotebox) {
		this.totalvalueofbanknotebox = totalvalueofbanknotebox;
	}

	/**
	 * @return the drumblockid1
	 */
	public Long getDrumblockid1() {
		return drumblockid1;
	}

	/**
	 * @param drumblockid1 the drumblockid1 to set
	 */
	public void setDrumblockid1(Long drumblockid1) {
		this.drumblockid1 = drumblockid1;
	}

	/**
	 * @return the unitpriceofcoinsindrum1
	 */
	public Long getUnitpriceofcoinsindrum1() {
		return unitpriceofcoinsindrum1;
	}

	/**
	 * @param unitpriceofcoinsindrum1 the unitpriceofcoinsindrum1 to set
	 */
	public void setUnitpriceofcoinsindrum1(Long unitpriceofcoinsindrum1) {
		this.unitpriceofcoinsindrum1 = unitpriceofcoinsindrum1;
	}

	/**
	 * @return the nbofcoinsindrum1
	 */
	public Long getNbofcoinsindrum1() {
		return nbofcoinsindrum1;
	}

	/**
	 * @param nbofcoinsindrum1 the nbofcoinsindrum1 to set
	 */
	public void setNbofcoinsindrum1(Long nbofcoinsindrum1) {
		this.nbofcoinsindrum1 = nbofcoinsindrum1;
	}

	/**
	 * @return the drumblockid2
	 */
	public Long getDrumblockid2() {
		return drumblockid2;
	}

	/**
	 * @param drumblockid2 the drumblockid2 to set
	 */
	public void setDrumblockid2(Long drumblockid2) {
		this.drumblockid2 = drumblockid2;
	}

	/**
	 * @return the unitpriceofcoinsindrum2
	 */
	public Long getUnitpriceofcoinsindrum2() {
		return unitpriceofcoinsindrum2;
	}

	/**
	 * @param unitpriceofcoinsindrum2 the unitpriceofcoinsindrum2 to set
	 */
	public void setUnitpriceofcoinsindrum2(Long unitpriceofcoinsindrum2) {
		this.unitpriceofcoinsindrum2 = unitpriceofcoinsindrum2;
	}

	/**
	 * @return the nbofcoinsindrum2
	 */
	public Long getNbofcoinsindrum2() {
		return nbofcoinsindrum2;
	}

	/**
	 * @param nbofcoinsindrum2 the nbofcoinsindrum2 to set
	 */
	public void setNbofcoinsindrum2(Long nbofcoinsindrum2) {
		this.nbofcoinsindrum2 = nbofcoinsindrum2;
	}

	/**
	 * @return the drumblockid3
	 */
	public Long getDrumblockid3() {
		return drumblockid3;
	}

	/**
	 * @param drumblockid3 the drumblockid3 to set
	 */
	public void setDrumblockid3(Long drumblockid3) {
		this.drumblockid3 = drumblockid3;
	}

	/**
	 * @return the unitpriceofcoinsindrum3
	 */
	public Long getUnitpriceofcoinsindrum3() {
		return unitpriceofcoinsindrum3;
	}

	/**
	 * @param unitpriceofcoinsindrum3 the unitpriceofcoinsindrum3 to set
	 */
	public void setUnitpriceofcoinsindrum3(Long unitpriceofcoinsindrum3) {
		this.unitpriceofcoinsindrum3 = unitpriceofcoinsindrum3;
	}

	/**
	 * @return the nbofcoinsindrum3
	 */
	public Long getNbofcoinsindrum3() {
		return nbofcoinsindrum3;
	}

	/**
	 * @param nbofcoinsindrum3 the nbofcoinsindrum3 to set
	 */
	public void setNbofcoinsindrum3(Long nbofcoinsindrum3) {
		this.nbofcoinsindrum3 = nbofcoinsindrum3;
	}

	/**
	 * @return the drumblockid4
	 */
	public Long getDrumblockid4() {
		return drumblockid4;
	}

	/**
	 * @param drumblockid4 the drumblockid4 to set
	 */
	public void setDrumblockid4(Long drumblockid4) {
		this.drumblockid4 = drumblockid4;
	}

	/**
	 * @return the unitpriceofcoinsindrum4
	 */
	public Long getUnitpriceofcoinsindrum4() {
		return unitpriceofcoinsindrum4;
	}

	/**
	 * @param unitpriceofcoinsindrum4 the unitpriceofcoinsindrum4 to set
	 */
	public void setUnitpriceofcoinsindrum4(Long unitpriceofcoinsindrum4) {
		this.unitpriceofcoinsindrum4 = unitpriceofcoinsindrum4;
	}

	/**
	 * @return the nbofcoinsindrum4
	 */
	public Long getNbofcoinsindrum4() {
		return nbofcoinsindrum4;
	}

	/**
	 * @param nbofcoinsindrum4 the nbofcoinsindrum4 to set
	 */
	public void setNbofcoinsindrum4(Long nbofcoinsindrum4) {
		this.nbofcoinsindrum4 = nbofcoinsindrum4;
	}

	/**
	 * @return the drumblockid5
	 */
	public Long getDrumblockid5() {
		return drumblockid5;
	}

	/**
	 * @param drumblockid5 the drumblockid5 to set
	 */
	public void setDrumblockid5(Long drumblockid5) {
		this.drumblockid5 = drumblockid5;
	}

	/**
	 * @return the unitpriceofcoinsindrum5
	 */
	public Long getUnitpriceofcoinsindrum5() {
		return unitpriceofcoinsindrum5;
	}

	/**
	 * @param unitpriceofcoinsindrum5 the unitpriceofcoinsindrum5 to set
	 */
	public void setUnitpriceofcoinsindrum5(Long unitpriceofcoinsindrum5) {
		this.unitpriceofcoinsindrum5 = unitpriceofcoinsindrum5;
	}

	/**
	 * @return the nbofcoinsindrum5
	 */
	public Long getNbofcoinsindrum5() {
		return nbofcoinsindrum5;
	}

	/**
	 * @param nbofcoinsindrum5 the nbofcoinsindrum5 to set
	 */
	public void setNbofcoinsindrum5(Long nbofcoinsindrum5) {
		this.nbofcoinsindrum5 = nbofcoinsindrum5;
	}

	/**
	 * @return the drumblockid6
	 */
	public Long getDrumblockid6() {
		return drumblockid6;
	}

	/**
	 * @param drumblockid6 the drumblockid6 to set
	 */
	public void setDrumblockid6(Long drumblockid6) {
		this.drumblockid6 = drumblockid6;
	}

	/**
	 * @return the unitpriceofcoinsindrum6
	 */
	public Long getUnitpriceofcoinsindrum6() {
		return unitpriceofcoinsindrum6;
	}

	/**
	 * @param unitpriceofcoinsindrum6 the unitpriceofcoinsindrum6 to set
	 */
	public void setUnitpriceofcoinsindrum6(Long unitpriceofcoinsindrum6) {
		this.unitpriceofcoinsindrum6 = unitpriceofcoinsindrum6;
	}

	/**
	 * @return the nbofcoinsindrum6
	 */
	public Long getNbofcoinsindrum6() {
		return nbofcoinsindrum6;
	}

	/**
	 * @param nbofcoinsindrum6 the nbofcoinsindrum6 to set
	 */
	public void setNbofcoinsindrum6(Long nbofcoinsindrum6) {
		this.nbofcoinsindrum6 = nbofcoinsindrum6;
	}

	/**
	 * @return the hopperid1
	 */
	public Long getHopperid1() {
		return hopperid1;
	}

	/**
	 * @param hopperid1 the hopperid1 to set
	 */
	public void setHopperid1(Long hopperid1) {
		this.hopperid1 = hopperid1;
	}

	/**
	 * @return the unitpriceofcoinsinhopper1
	 */
	public Long getUnitpriceofcoinsinhopper1() {
		return unitpriceofcoinsinhopper1;
	}

	/**
	 * @param unitpriceofcoinsinhopper1 the unitpriceofcoinsinhopper1 to set
	 */
	public void setUnitpriceofcoinsinhopper1(Long unitpriceofcoinsinhopper1) {
		this.unitpriceofcoinsinhopper1 = unitpriceofcoinsinhopper1;
	}

	/**
	 * @return the nbofcoinsinhopper1
	 */
	public Long getNbofcoinsinhopper1() {
		return nbofcoinsinhopper1;
	}

	/**
	 * @param nbofcoinsinhopper1 the nbofcoinsinhopper1 to set
	 */
	public void setNbofcoinsinhopper1(Long nbofcoinsinhopper1) {
		this.nbofcoinsinhopper1 = nbofcoinsinhopper1;
	}

	/**
	 * @return the hopperid2
	 */
	public Long getHopperid2() {
		return hopperid2;
	}

	/**
	 * @param hopperid2 the hopperid2 to set
	 */
	public void setHopperid2(Long hopperid2) {
		this.hopperid2 = hopperid2;
	}

	/**
	 * @return the unitpriceofcoinsinhopper2
	 */
	public Long getUnitpriceofcoinsinhopper2() {
		return unitpriceofcoinsinhopper2;
	}

	/**
	 * @param unitpriceofcoinsinhopper2 the unitpriceofcoinsinhopper2 to set
	 */
	public void setUnitpriceofcoinsinhopper2(Long unitpriceofcoinsinhopper2) {
		this.unitpriceofcoinsinhopper2 = unitpriceofcoinsinhopper2;
	}

	/**
	 * @return the nbofcoinsinhopper2
	 */
	public Long getNbofcoinsinhopper2() {
		return nbofcoinsinhopper2;
	}

	/**
	 * @param nbofcoinsinhopper2 the nbofcoinsinhopper2 to set
	 */
	public void setNbofcoinsinhopper2(Long nbofcoinsinhopper2) {
		this.nbofcoinsinhopper2 = nbofcoinsinhopper2;
	}

	/**
	 * @return the hopperid3
	 */
	public Long getHopperid3() {
		return hopperid3;
	}

	/**
	 * @param hopperid3 the hopperid3 to set
	 */
	public void setHopperid3(Long hopperid3) {
		this.hopperid3 = hopperid3;
	}

	/**
	 * @return the unitpriceofcoinsinhopper3
	 */
	public Long getUnitpriceofcoinsinhopper3() {
		return unitpriceofcoinsinhopper3;
	}

	/**
	 * @param unitpriceofcoinsinhopper3 the unitpriceofcoinsinhopper3 to set
	 */
	public void setUnitpriceofcoinsinhopper3(Long unitpriceofcoinsinhopper3) {
		this.unitpriceofcoinsinhopper3 = unitpriceofcoinsinhopper3;
	}

	/**
	 * @return the nbofcoinsinhopper3
	 */
	public Long getNbofcoinsinhopper3() {
		return nbofcoinsinhopper3;
	}

	/**
	 * @param nbofcoinsinhopper3 the nbofcoinsinhopper3 to set
	 */
	public void setNbofcoinsinhopper3(Long nbofcoinsinhopper3) {
		this.nbofcoinsinhopper3 = nbofcoinsinhopper3;
	}

	/**
	 * @return the hopperid4
	 */
	public Long getHopperid4() {
		return hopperid4;
	}

	/**
	 * @param hopperid4 the hopperid4 to set
	 */
	public void setHopperid4(Long hopperid4) {
		this.hopperid4 = hopperid4;
	}

	/**
	 * @return the unitpriceofcoinsinhopper4
	 */
	public Long getUnitpriceofcoinsinhopper4() {
		return unitpriceofcoinsinhopper4;
	}

	/**
	 * @param unitpriceofcoinsinhopper4 the unitpriceofcoinsinhopper4 to set
	 */
	public void setUnitpriceofcoinsinhopper4(Long unitpriceofcoinsinhopper4) {
		this.unitpriceofcoinsinhopper4 = unitpriceofcoinsinhopper4;
	}

	/**
	 * @return the nbofcoinsinhopper4
	 */
	public Long getNbofcoinsinhopper4() {
		return nbofcoinsinhopper4;
	}

	/**
	 * @param nbofcoinsinhopper4 the nbofcoinsinhopper4 to set
	 */
	public void setNbofcoinsinhopper4(Long nbofcoinsinhopper4) {
		this.nbofcoinsinhopper4 = nbofcoinsinhopper4;
	}

	/**
	 * @return the totalcurrentvalueofcash
	 */
	public Long getTotalcurrentvalueofcash() {
		return totalcurrentvalueofcash;
	}

	/**
	 * @param totalcurrentvalueofcash the totalcurrentvalueofcash to set
	 */
	public void setTotalcurrentvalueofcash(Long totalcurrentvalueofcash) {
		this.totalcurrentvalueofcash = totalcurrentvalueofcash;
	}

	/**
	 * @return the totalvaluebyinsertedcoins
	 */
	public Long getTotalvaluebyinsertedcoins() {
		return totalvaluebyinsertedcoins;
	}

	/**
	 * @param totalvaluebyinsertedcoins the totalvaluebyinsertedcoins to set
	 */
	public void setTotalvaluebyinsertedcoins(Long totalvaluebyinsertedcoins) {
		this.totalvaluebyinsertedcoins = totalvaluebyinsertedcoins;
	}

	/**
	 * @return the totalvaluebyinsertedbanknote
	 */
	public Long getTotalvaluebyinsertedbanknote() {
		return totalvaluebyinsertedbanknote;
	}

	/**
	 * @param totalvaluebyinsertedbanknote the totalvaluebyinsertedbanknote to set
	 */
	public void setTotalvaluebyinsertedbanknote(Long totalvaluebyinsertedbanknote) {
		this.totalvaluebyinsertedbanknote = totalvaluebyinsertedbanknote;
	}

	/**
	 * @return the totalvaluebysvcard
	 */
	public Long getTotalvaluebysvcard() {
		return totalvaluebysvcard;
	}

	/**
	 * @param totalvaluebysvcard the totalvaluebysvcard to set
	 */
	public void setTotalvaluebysvcard(Long totalvaluebysvcard) {
		this.totalvaluebysvcard = totalvaluebysvcard;
	}

	/**
	 * @return the totalvalueofchangegiven
	 */
	public Long getTotalvalueofchangegiven() {
		return totalvalueofchangegiven;
	}

	/**
	 * @param totalvalueofchangegiven the totalvalueofchangegiven to set
	 */
	public void setTotalvalueofchangegiven(Long totalvalueofchangegiven) {
		this.totalvalueofchangegiven = totalvalueofchangegiven;
	}

	/**
	 * @return the totalvalueofcashin
	 */
	public Long getTotalvalueofcashin() {
		return totalvalueofcashin;
	}

	/**
	 * @param totalvalueofcashin the totalvalueofcashin to set
	 */
	public void setTotalvalueofcashin(Long totalvalueofcashin) {
		this.totalvalueofcashin = totalvalueofcashin;
	}

	/**
	 * @return the totalvalueofcashout
	 */
	public Long getTotalvalueofcashout() {
		return totalvalueofcashout;
	}

	/**
	 * @param totalvalueofcashout the totalvalueofcashout to set
	 */
	public void setTotalvalueofcashout(Long totalvalueofcashout) {
		this.totalvalueofcashout = totalvalueofcashout;
	}

	/**
	 * @return the totalvalueofsuccesscashpayment
	 */
	public Long getTotalvalueofsuccesscashpayment() {
		return totalvalueofsuccesscashpayment;
	}

	/**
	 * @param totalvalueofsuccesscashpayment the totalvalueofsuccesscashpayment to set
	 */
	public void setTotalvalueofsuccesscashpayment(Long totalvalueofsuccesscashpayment) {
		this.totalvalueofsuccesscashpayment = totalvalueofsuccesscashpayment;
	}

	/**
	 * @return the totalvalueofovercashpayment
	 */
	public Long getTotalvalueofovercashpayment() {
		return totalvalueofovercashpayment;
	}

	/**
	 * @param totalvalueofovercashpayment the totalvalueofovercashpayment to set
	 */
	public void setTotalvalueofovercashpayment(Long totalvalueofovercashpayment) {
		this.totalvalueofovercashpayment = totalvalueofovercashpayment;
	}

	/**
	 * @return the nbofblocked
	 */
	public Long getNbofblocked() {
		return nbofblocked;
	}

	/**
	 * @param nbofblocked the nbofblocked to set
	 */
	public void setNbofblocked(Long nbofblocked) {
		this.nbofblocked = nbofblocked;
	}

	/**
	 * @return the timespansincecommissioning
	 */
	public Long getTimespansincecommissioning() {
		return timespansincecommissioning;
	}

	/**
	 * @param timespansincecommissioning the timespansincecommissioning to set
	 */
	public void setTimespansincecommissioning(Long timespansincecommissioning) {
		this.timespansincecommissioning = timespansincecommissioning;
	}

	/**
	 * @return the totalnboffailedlogon
	 */
	public Long getTotalnboffailedlogon() {
		return totalnboffailedlogon;
	}

	/**
	 * @param totalnboffailedlogon the totalnboffailedlogon to set
	 */
	public void setTotalnboffailedlogon(Long totalnboffailedlogon) {
		this.totalnboffailedlogon = totalnboffailedlogon;
	}

	/**
	 * @return the totalnbofconnectionfailures
	 */
	public Long getTotalnbofconnectionfailures() {
		return totalnbofconnectionfailures;
	}

	/**
	 * @param totalnbofconnectionfailures the totalnbofconnectionfailures to set
	 */
	public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures) {
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
	}

	/**
	 * @return the totalnboutofservice
	 */
	public Long getTotalnboutofservice() {
		return totalnboutofservice;
	}

	/**
	 * @param totalnboutofservice the totalnboutofservice to set
	 */
	public void setTotalnboutofservice(Long totalnboutofservice) {
		this.totalnboutofservice = totalnboutofservice;
	}

	/**
	 * @return the totalnboutoforder
	 */
	public Long getTotalnboutoforder() {
		return totalnboutoforder;
	}

	/**
	 * @param totalnboutoforder the totalnboutoforder to set
	 */
	public void setTotalnboutoforder(Long totalnboutoforder) {
		this.totalnboutoforder = totalnboutoforder;
	}

	/**
	 * @return the totalnbinmaintenance
	 */
	public Long getTotalnbinmaintenance() {
		return totalnbinmaintenance;
	}

	/**
	 * @param totalnbinmaintenance the totalnbinmaintenance to set
	 */
	public void setTotalnbinmaintenance(Long totalnbinmaintenance) {
		this.totalnbinmaintenance = totalnbinmaintenance;
	}

	/**
	 * @return the totalnbofmainpoweron
	 */
	public Long getTotalnbofmainpoweron() {
		return totalnbofmainpoweron;
	}

	/**
	 * @param totalnbofmainpoweron the totalnbofmainpoweron to set
	 */
	public void setTotalnbofmainpoweron(Long totalnbofmainpoweron) {
		this.totalnbofmainpoweron = totalnbofmainpoweron;
	}

	/**
	 * @return the totalnbofbnainsert
	 */
	public Long getTotalnbofbnainsert() {
		return totalnbofbnainsert;
	}

	/**
	 * @param totalnbofbnainsert the totalnbofbnainsert to set
	 */
	public void setTotalnbofbnainsert(Long totalnbofbnainsert) {
		this.totalnbofbnainsert = totalnbofbnainsert;
	}

	/**
	 * @return the totalnbofcoininsert
	 */
	public Long getTotalnbofcoininsert() {
		return totalnbofcoininsert;
	}

	/**
	 * @param totalnbofcoininsert the totalnbofcoininsert to set
	 */
	public void setTotalnbofcoininsert(Long totalnbofcoininsert) {
		this.totalnbofcoininsert = totalnbofcoininsert;
	}

	/**
	 * @return the totalnbofacccscread
	 */
	public Long getTotalnbofacccscread() {
		return totalnbofacccscread;
	}

	/**
	 * @param totalnbofacccscread the totalnbofacccscread to set
	 */
	public void setTotalnbofacccscread(Long totalnbofacccscread) {
		this.totalnbofacccscread = totalnbofacccscread;
	}

	/**
	 * @return the totalnbofyktcscread
	 */
	public Long getTotalnbofyktcscread() {
		return totalnbofyktcscread;
	}

	/**
	 * @param totalnbofyktcscread the totalnbofyktcscread to set
	 */
	public void setTotalnbofyktcscread(Long totalnbofyktcscread) {
		this.totalnbofyktcscread = totalnbofyktcscread;
	}

	/**
	 * @return the totalnbofsjtcscread
	 */
	public Long getTotalnbofsjtcscread() {
		return totalnbofsjtcscread;
	}

	/**
	 * @param totalnbofsjtcscread the totalnbofsjtcscread to set
	 */
	public void setTotalnbofsjtcscread(Long totalnbofsjtcscread) {
		this.totalnbofsjtcscread = totalnbofsjtcscread;
	}

	/**
	 * @return the totalnbofvalidacccscread
	 */
	public Long getTotalnbofvalidacccscread() {
		return totalnbofvalidacccscread;
	}

	/**
	 * @param totalnbofvalidacccscread the totalnbofvalidacccscread to set
	 */
	public void setTotalnbofvalidacccscread(Long totalnbofvalidacccscread) {
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
	}

	/**
	 * @return the totalnbofvalidyktcscread
	 */
	public Long getTotalnbofvalidyktcscread() {
		return totalnbofvalidyktcscread;
	}

	/**
	 * @param totalnbofvalidyktcscread the totalnbofvalidyktcscread to set
	 */
	public void setTotalnbofvalidyktcscread(Long totalnbofvalidyktcscread) {
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
	}

	/**
	 * @return the totalnbofvalidsjtcscread
	 */
	public Long getTotalnbofvalidsjtcscread() {
		return totalnbofvalidsjtcscread;
	}

	/**
	 * @param totalnbofvalidsjtcscread the totalnbofvalidsjtcscread to set
	 */
	public void setTotalnbofvalidsjtcscread(Long totalnbofvalidsjtcscread) {
		this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
	}

	/**
	 * @return the totalnbofticketissue
	 */
	public Long getTotalnbofticketissue() {
		return totalnbofticketissue;
	}

	/**
	 * @param totalnbofticketissue the totalnbofticketissue to set
	 */
	public void setTotalnbofticketissue(Long totalnbofticketissue) {
		this.totalnbofticketissue = totalnbofticketissue;
	}

	/**
	 * @return the totalvalueofticketissue
	 */
	public Long getTotalvalueofticketissue() {
		return totalvalueofticketissue;
	}

	/**
	 * @param totalvalueofticketissue the totalvalueofticketissue to set
	 */
	public void setTotalvalueofticketissue(Long totalvalueofticketissue) {
		this.totalvalueofticketissue = totalvalueofticketissue;
	}

	/**
	 * @return the transactiontype
	 */
	public Short getTransactiontype() {
		// May return null; see the note on the field.
		return transactiontype;
	}

	/**
	 * @param transactiontype the transactiontype to set
	 */
	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}

	

	
}
