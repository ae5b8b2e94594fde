/*
 * Holds one record of gate counters and identifiers as a mutable, serializable JavaBean that does
 * nothing beyond storing and returning values. Data comes in through a constructor or the setters
 * and goes out through the matching getters, and no method reads another field, computes,
 * validates or converts. The no-argument constructor leaves every wrapper, String, BigDecimal and
 * Date field null and every primitive field zero. The sixteen-argument constructor fills the
 * twelve primitive fields, auditregisterid and the three leading Date fields, and the full
 * constructor fills every field. Calls may come in any order, because no setter depends on another
 * having run first.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Uses default Java serialization, and no field is transient, so every field is written and read
 * back. equals and hashCode are not overridden, so two instances holding identical values are
 * still unequal under equals and are treated as distinct keys in hash-based collections.
 */
public class Objauditregistergateexception implements Serializable {

	/**
	 * Stays null until a constructor or setter supplies it. BigDecimal.equals also compares scale,
	 * so an id of 1.0 and one of 1.00 are unequal under equals but equal under compareTo, which
	 * matters to any caller matching records by this value.
	 */
	private BigDecimal auditregisterid;
	/**
	 * This is the only field in the leading identifying block that the sixteen-argument
	 * constructor does not set, so it stays null on that path until setFilename is called.
	 */
	private String filename;
	/**
	 * The three Date fields store the caller's java.util.Date reference as given, with no
	 * defensive copy, so the object shares that mutable instance with whoever passed it in.
	 */
	private Date filecreationtime;
	private Date transactiondatetime;
	private Date businessday;
	/**
	 * deviceid and logicalid are primitive longs, so they can never be null, and a freshly built
	 * empty object reports 0, which cannot be told apart from a real id of 0.
	 */
	private long deviceid;
	private long logicalid;
	private short arfiletag;
	/**
	 * The six udsn fields form three start and end pairs that are stored as given. Nothing here
	 * requires start to be at most end, so a start of 500 with an end of 100 is accepted
	 * unchanged.
	 */
	private long udsnaccstart;
	private long udsnaccend;
	private long udsnyktstart;
	private long udsnyktend;
	private long udsnlcstart;
	private long udsnlcend;
	/**
	 * A short holds -32768 to 32767. A caller converting a larger int must cast it, and the value
	 * wraps silently: (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	private short lineid;
	private int stationid;
	/**
	 * This is a primitive short and defaults to 0, while the next field, tickettype, is a Short
	 * wrapper that defaults to null. The class therefore mixes the two conventions for absent
	 * values.
	 */
	private short transactionserviceprovider;
	private Short tickettype;
	/**
	 * From here on the counters are Long wrappers. null means no value was supplied and is
	 * distinct from 0L. Unboxing a null, for example long n = getNbofentries() on an empty object,
	 * throws NullPointerException at the caller.
	 */
	private Long nbofentries;
	private Long nbofexit;
	private Long valuecollected;
	private Long nbofblocked;
	/**
	 * The read, valid-read, entry, exit and collected-value counters come in groups keyed by the
	 * acc, ykt and sjt suffixes. Each one is an independent field, and no total is derived from or
	 * kept in step with any other.
	 */
	private Long totalnbofacccscread;
	private Long totalnbofyktcscread;
	private Long totalnbofsjtread;
	private Long totalnbofvalidacccscread;
	private Long totalnbofvalidyktcscread;
	private Long totalnbofvalidsjtread;
	/**
	 * Setting a per-suffix entry or exit count, such as totalnbofacccscentries, leaves
	 * nbofentries, nbofexit and every other counter untouched. Consistency between these fields
	 * rests entirely with the code that fills them.
	 */
	private Long totalnbofacccscentries;
	private Long totalnbofyktcscentries;
	private Long totalnbofsjtentries;
	private Long totalnbofacccscexit;
	private Long totalnbofyktcscexit;
	private Long totalnbofsjtexits;
	/**
	 * The value counters are plain Long amounts. The class applies no unit, scale or rounding, so
	 * whatever number is set is returned exactly.
	 */
	private Long totalvaluecollectedbyacccsc;
	private Long totalvaluecollectedbyyktcsc;
	private Long totalvaluecollectedbysjt;
	/**
	 * The test counters are kept in separate fields from the ordinary entry, exit and value
	 * counters above, and neither set is added into the other.
	 */
	private Long totalnboftestentries;
	private Long totalnboftestexits;
	private Long totalvaluetestcollectbyacccsc;
	private Long totalvaluetestcollectbyyktcsc;
	private Long totalvaluetestcollectedbysjt;
	/**
	 * These status, allowed, rejected, error and invalid counters are all nullable Longs, set and
	 * read independently in the same way as the counters above.
	 */
	private Long totalnboutofservice;
	private Long totalnboutoforder;
	private Long totalnbinmaintenance;
	private Long totalnbofallowedentries;
	private Long totalnbofallowedexit;
	private Long totalnbofmanualopenclosedflaps;
	private Long totalnbofrejectedentries;
	private Long totalnbofrejectedexit;
	private Long totalnbofconnectionfailures;
	private Long totalnbofsjtjams;
	private Long totalnbofticketreaderroratexit;
	private Long totalnbofticketreaderroratentr;
	private Long totalnbofticketwriteerroratexi;
	private Long totalnbofticketwriteerroratent;
	private Long totalnbofinvalidacccsc;
	private Long totalnbofinvalidyktcsc;
	private Long totalnbofinvalidsjt;
	/**
	 * nbofaccblocked and nbofyktblocked sit beside nbofblocked and are not summed into it; each
	 * holds only what its own setter or the constructor stored.
	 */
	private Long nbofaccblocked;
	private Long nbofyktblocked;
	private Long totalnbofantipassback;
	private Long totalnbofmainpoweron;
	/**
	 * This commissioning value is held as a Long rather than a Date, unlike the other date-time
	 * fields. Its unit and origin are not fixed by this class, and any conversion is left to
	 * callers.
	 */
	private Long datetimeofcommissioning;
	private Long timespansincecommissioning;
	private Long cyclessincecommissioning;
	private Long failuressincecommissioning;
	/**
	 * There are four container slots, each made of an Integer, a Date and a Long. The slots are
	 * separate fields rather than an array, so any slot may be partly null. Adding a fifth slot
	 * means adding three fields, six accessors and three full-constructor parameters.
	 */
	private Integer containerid1;
	private Date datetimeofexchange1;
	private Long ticketquantitysnapshot1;
	private Integer containerid2;
	private Date datetimeofexchange2;
	private Long ticketquantitysnapshot2;
	private Integer containerid3;
	private Date datetimeofexchange3;
	private Long ticketquantitysnapshot3;
	private Integer containerid4;
	private Date datetimeofexchange4;
	private Long ticketquantitysnapshot4;
	private Short transactiontype;
	/**
	 * exceptiondesc and exceptionflag are unconstrained Strings. The flag is text rather than a
	 * boolean, so any value, including empty or null, is accepted and returned unchanged.
	 */
	private String exceptiondesc;
	private String exceptionflag;

	/**
	 * Builds an empty instance to be filled through setters. Until then, reading a Long field and
	 * unboxing it throws NullPointerException, while primitive fields report 0.
	 */
	public Objauditregistergateexception() {
	}

	/**
	 * Sets exactly the twelve primitive fields plus auditregisterid and the three leading Date
	 * fields. filename, tickettype and everything from nbofentries onward stay null.
	 */
	public Objauditregistergateexception(BigDecimal auditregisterid, Date filecreationtime,
			Date transactiondatetime, Date businessday, long deviceid, long logicalid, short arfiletag,
			long udsnaccstart, long udsnaccend, long udsnyktstart, long udsnyktend,
			long udsnlcstart, long udsnlcend, short lineid, int stationid,
			short transactionserviceprovider) {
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
	 * Takes one argument for every field, in the same order the fields are declared. Long runs of
	 * adjacent Long parameters mean that swapping two arguments still compiles and silently stores
	 * values in the wrong fields. A new field needs its parameter and assignment inserted at the
	 * matching position.
	 */
	public Objauditregistergateexception(BigDecimal auditregisterid, String filename, Date filecreationtime,
			Date transactiondatetime, Date businessday, long deviceid, long logicalid, short arfiletag,
			long udsnaccstart, long udsnaccend, long udsnyktstart, long udsnyktend, long udsnlcstart,
			long udsnlcend, short lineid, int stationid, short transactionserviceprovider, Short tickettype,
			Long nbofentries, Long nbofexit, Long valuecollected, Long nbofblocked, Long totalnbofacccscread,
			Long totalnbofyktcscread, Long totalnbofsjtread, Long totalnbofvalidacccscread,
			Long totalnbofvalidyktcscread, Long totalnbofvalidsjtread, Long totalnbofacccscentries,
			Long totalnbofyktcscentries, Long totalnbofsjtentries, Long totalnbofacccscexit,
			Long totalnbofyktcscexit, Long totalnbofsjtexits, Long totalvaluecollectedbyacccsc,
			Long totalvaluecollectedbyyktcsc, Long totalvaluecollectedbysjt, Long totalnboftestentries,
			Long totalnboftestexits, Long totalvaluetestcollectbyacccsc, Long totalvaluetestcollectbyyktcsc,
			Long totalvaluetestcollectedbysjt, Long totalnboutofservice, Long totalnboutoforder,
			Long totalnbinmaintenance, Long totalnbofallowedentries, Long totalnbofallowedexit,
			Long totalnbofmanualopenclosedflaps, Long totalnbofrejectedentries, Long totalnbofrejectedexit,
			Long totalnbofconnectionfailures, Long totalnbofsjtjams, Long totalnbofticketreaderroratexit,
			Long totalnbofticketreaderroratentr, Long totalnbofticketwriteerroratexi,
			Long totalnbofticketwriteerroratent, Long totalnbofinvalidacccsc,
			Long totalnbofinvalidyktcsc, Long totalnbofinvalidsjt, Long nbofaccblocked, Long nbofyktblocked,
			Long totalnbofantipassback, Long totalnbofmainpoweron, Long datetimeofcommissioning,
			Long timespansincecommissioning, Long cyclessincecommissioning, Long failuressincecommissioning,
			Integer containerid1, Date datetimeofexchange1, Long ticketquantitysnapshot1,
			Integer containerid2, Date datetimeofexchange2, Long ticketquantitysnapshot2,
			Integer containerid3, Date datetimeofexchange3, Long ticketquantitysnapshot3,
			Integer containerid4, Date datetimeofexchange4, Long ticketquantitysnapshot4,
			Short transactiontype, String exceptiondesc, String exceptionflag) {
		// Each assignment copies the argument as is. Dates and the BigDecimal are shared with the
		// caller, and null wrappers stay null.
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
		this.tickettype = tickettype;
		this.nbofentries = nbofentries;
		this.nbofexit = nbofexit;
		this.valuecollected = valuecollected;
		this.nbofblocked = nbofblocked;
		this.totalnbofacccscread = totalnbofacccscread;
		this.totalnbofyktcscread = totalnbofyktcscread;
		this.totalnbofsjtread = totalnbofsjtread;
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
		this.totalnbofvalidsjtread = totalnbofvalidsjtread;
		this.totalnbofacccscentries = totalnbofacccscentries;
		this.totalnbofyktcscentries = totalnbofyktcscentries;
		this.totalnbofsjtentries = totalnbofsjtentries;
		this.totalnbofacccscexit = totalnbofacccscexit;
		this.totalnbofyktcscexit = totalnbofyktcscexit;
		this.totalnbofsjtexits = totalnbofsjtexits;
		this.totalvaluecollectedbyacccsc = totalvaluecollectedbyacccsc;
		this.totalvaluecollectedbyyktcsc = totalvaluecollectedbyyktcsc;
		this.totalvaluecollectedbysjt = totalvaluecollectedbysjt;
		this.totalnboftestentries = totalnboftestentries;
		this.totalnboftestexits = totalnboftestexits;
		this.totalvaluetestcollectbyacccsc = totalvaluetestcollectbyacccsc;
		this.totalvaluetestcollectbyyktcsc = totalvaluetestcollectbyyktcsc;
		this.totalvaluetestcollectedbysjt = totalvaluetestcollectedbysjt;
		this.totalnboutofservice = totalnboutofservice;
		this.totalnboutoforder = totalnboutoforder;
		this.totalnbinmaintenance = totalnbinmaintenance;
		this.totalnbofallowedentries = totalnbofallowedentries;
		this.totalnbofallowedexit = totalnbofallowedexit;
		this.totalnbofmanualopenclosedflaps = totalnbofmanualopenclosedflaps;
		this.totalnbofrejectedentries = totalnbofrejectedentries;
		this.totalnbofrejectedexit = totalnbofrejectedexit;
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
		this.totalnbofsjtjams = totalnbofsjtjams;
		this.totalnbofticketreaderroratexit = totalnbofticketreaderroratexit;
		this.totalnbofticketreaderroratentr = totalnbofticketreaderroratentr;
		this.totalnbofticketwriteerroratexi = totalnbofticketwriteerroratexi;
		this.totalnbofticketwriteerroratent = totalnbofticketwriteerroratent;
		this.totalnbofinvalidacccsc = totalnbofinvalidacccsc;
		this.totalnbofinvalidyktcsc = totalnbofinvalidyktcsc;
		this.totalnbofinvalidsjt = totalnbofinvalidsjt;
		this.nbofaccblocked = nbofaccblocked;
		this.nbofyktblocked = nbofyktblocked;
		this.totalnbofantipassback = totalnbofantipassback;
		this.totalnbofmainpoweron = totalnbofmainpoweron;
		this.datetimeofcommissioning = datetimeofcommissioning;
		this.timespansincecommissioning = timespansincecommissioning;
		this.cyclessincecommissioning = cyclessincecommissioning;
		this.failuressincecommissioning = failuressincecommissioning;
		this.containerid1 = containerid1;
		this.datetimeofexchange1 = datetimeofexchange1;
		this.ticketquantitysnapshot1 = ticketquantitysnapshot1;
		this.containerid2 = containerid2;
		this.datetimeofexchange2 = datetimeofexchange2;
		this.ticketquantitysnapshot2 = ticketquantitysnapshot2;
		this.containerid3 = containerid3;
		this.datetimeofexchange3 = datetimeofexchange3;
		this.ticketquantitysnapshot3 = ticketquantitysnapshot3;
		this.containerid4 = containerid4;
		this.datetimeofexchange4 = datetimeofexchange4;
		this.ticketquantitysnapshot4 = ticketquantitysnapshot4;
		this.transactiontype = transactiontype;
		this.exceptiondesc = exceptiondesc;
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Returns the stored reference. Because BigDecimal is immutable, a caller holding it cannot
	 * alter this object's id.
	 */
	public BigDecimal getAuditregisterid() {
		return this.auditregisterid;
	}

	public void setAuditregisterid(BigDecimal auditregisterid) {
		this.auditregisterid = auditregisterid;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Returns the same Date instance the object holds. A caller calling setTime on the result
	 * changes this record's filecreationtime as well.
	 */
	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	/**
	 * Stores the caller's Date without copying it, so later changes the caller makes to that Date
	 * show through this getter.
	 */
	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	/**
	 * Returns null on an object built with the no-argument constructor, because Date fields have
	 * no primitive default.
	 */
	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	/**
	 * Never returns null. An object that was never given a device id reports 0.
	 */
	public long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	public short getArfiletag() {
		return this.arfiletag;
	}

	/**
	 * The parameter is a primitive short. Passing a Short that is null throws NullPointerException
	 * during unboxing, before this method body runs.
	 */
	public void setArfiletag(short arfiletag) {
		this.arfiletag = arfiletag;
	}

	public long getUdsnaccstart() {
		return this.udsnaccstart;
	}

	/**
	 * Independent of setUdsnaccend, so the two may be called in either order. Neither one checks
	 * the other's value.
	 */
	public void setUdsnaccstart(long udsnaccstart) {
		this.udsnaccstart = udsnaccstart;
	}

	public long getUdsnaccend() {
		return this.udsnaccend;
	}

	public void setUdsnaccend(long udsnaccend) {
		this.udsnaccend = udsnaccend;
	}

	public long getUdsnyktstart() {
		return this.udsnyktstart;
	}

	public void setUdsnyktstart(long udsnyktstart) {
		this.udsnyktstart = udsnyktstart;
	}

	public long getUdsnyktend() {
		return this.udsnyktend;
	}

	public void setUdsnyktend(long udsnyktend) {
		this.udsnyktend = udsnyktend;
	}

	public long getUdsnlcstart() {
		return this.udsnlcstart;
	}

	public void setUdsnlcstart(long udsnlcstart) {
		this.udsnlcstart = udsnlcstart;
	}

	public long getUdsnlcend() {
		return this.udsnlcend;
	}

	public void setUdsnlcend(long udsnlcend) {
		this.udsnlcend = udsnlcend;
	}

	public short getLineid() {
		return this.lineid;
	}

	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	/**
	 * Returns an int, which is wider than the short lineid even though both come from the same
	 * constructors.
	 */
	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	public short getTransactionserviceprovider() {
		return this.transactionserviceprovider;
	}

	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	/**
	 * May return null, because tickettype is a wrapper left unset by the no-argument and
	 * sixteen-argument constructors.
	 */
	public Short getTickettype() {
		return this.tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	/**
	 * Returns null rather than 0 when no count was stored. Callers doing arithmetic should check
	 * for null before unboxing.
	 */
	public Long getNbofentries() {
		return this.nbofentries;
	}

	public void setNbofentries(Long nbofentries) {
		this.nbofentries = nbofentries;
	}

	public Long getNbofexit() {
		return this.nbofexit;
	}

	public void setNbofexit(Long nbofexit) {
		this.nbofexit = nbofexit;
	}

	public Long getValuecollected() {
		return this.valuecollected;
	}

	public void setValuecollected(Long valuecollected) {
		this.valuecollected = valuecollected;
	}

	public Long getNbofblocked() {
		return this.nbofblocked;
	}

	public void setNbofblocked(Long nbofblocked) {
		this.nbofblocked = nbofblocked;
	}

	public Long getTotalnbofacccscread() {
		return this.totalnbofacccscread;
	}

	public void setTotalnbofacccscread(Long totalnbofacccscread) {
		this.totalnbofacccscread = totalnbofacccscread;
	}

	public Long getTotalnbofyktcscread() {
		return this.totalnbofyktcscread;
	}

	public void setTotalnbofyktcscread(Long totalnbofyktcscread) {
		this.totalnbofyktcscread = totalnbofyktcscread;
	}

	public Long getTotalnbofsjtread() {
		return this.totalnbofsjtread;
	}

	public void setTotalnbofsjtread(Long totalnbofsjtread) {
		this.totalnbofsjtread = totalnbofsjtread;
	}

	public Long getTotalnbofvalidacccscread() {
		return this.totalnbofvalidacccscread;
	}

	public void setTotalnbofvalidacccscread(Long totalnbofvalidacccscread) {
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
	}

	public Long getTotalnbofvalidyktcscread() {
		return this.totalnbofvalidyktcscread;
	}

	public void setTotalnbofvalidyktcscread(Long totalnbofvalidyktcscread) {
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
	}

	public Long getTotalnbofvalidsjtread() {
		return this.totalnbofvalidsjtread;
	}

	public void setTotalnbofvalidsjtread(Long totalnbofvalidsjtread) {
		this.totalnbofvalidsjtread = totalnbofvalidsjtread;
	}

	public Long getTotalnbofacccscentries() {
		return this.totalnbofacccscentries;
	}

	public void setTotalnbofacccscentries(Long totalnbofacccscentries) {
		this.totalnbofacccscentries = totalnbofacccscentries;
	}

	public Long getTotalnbofyktcscentries() {
		return this.totalnbofyktcscentries;
	}

	public void setTotalnbofyktcscentries(Long totalnbofyktcscentries) {
		this.totalnbofyktcscentries = totalnbofyktcscentries;
	}

	public Long getTotalnbofsjtentries() {
		return this.totalnbofsjtentries;
	}

	public void setTotalnbofsjtentries(Long totalnbofsjtentries) {
		this.totalnbofsjtentries = totalnbofsjtentries;
	}

	public Long getTotalnbofacccscexit() {
		return this.totalnbofacccscexit;
	}

	public void setTotalnbofacccscexit(Long totalnbofacccscexit) {
		this.totalnbofacccscexit = totalnbofacccscexit;
	}

	public Long getTotalnbofyktcscexit() {
		return this.totalnbofyktcscexit;
	}

	public void setTotalnbofyktcscexit(Long totalnbofyktcscexit) {
		this.totalnbofyktcscexit = totalnbofyktcscexit;
	}

	public Long getTotalnbofsjtexits() {
		return this.totalnbofsjtexits;
	}

	public void setTotalnbofsjtexits(Long totalnbofsjtexits) {
		this.totalnbofsjtexits = totalnbofsjtexits;
	}

	/**
	 * Returns the stored amount exactly as set. No currency scale or conversion is applied here.
	 */
	public Long getTotalvaluecollectedbyacccsc() {
		return this.totalvaluecollectedbyacccsc;
	}

	public void setTotalvaluecollectedbyacccsc(Long totalvaluecollectedbyacccsc) {
		this.totalvaluecollectedbyacccsc = totalvaluecollectedbyacccsc;
	}

	public Long getTotalvaluecollectedbyyktcsc() {
		return this.totalvaluecollectedbyyktcsc;
	}

	public void setTotalvaluecollectedbyyktcsc(Long totalvaluecollectedbyyktcsc) {
		this.totalvaluecollectedbyyktcsc = totalvaluecollectedbyyktcsc;
	}

	public Long getTotalvaluecollectedbysjt() {
		return this.totalvaluecollectedbysjt;
	}

	public void setTotalvaluecollectedbysjt(Long totalvaluecollectedbysjt) {
		this.totalvaluecollectedbysjt = totalvaluecollectedbysjt;
	}

	public Long getTotalnboftestentries() {
		return this.totalnboftestentries;
	}

	public void setTotalnboftestentries(Long totalnboftestentries) {
		this.totalnboftestentries = totalnboftestentries;
	}

	public Long getTotalnboftestexits() {
		return this.totalnboftestexits;
	}

	public void setTotalnboftestexits(Long totalnboftestexits) {
		this.totalnboftestexits = totalnboftestexits;
	}

	/**
	 * The test-value getters are read separately from the ordinary value getters. No getter
	 * combines the two.
	 */
	public Long getTotalvaluetestcollectbyacccsc() {
		return this.totalvaluetestcollectbyacccsc;
	}

	public void setTotalvaluetestcollectbyacccsc(Long totalvaluetestcollectbyacccsc) {
		this.totalvaluetestcollectbyacccsc = totalvaluetestcollectbyacccsc;
	}

	public Long getTotalvaluetestcollectbyyktcsc() {
		return this.totalvaluetestcollectbyyktcsc;
	}

	public void setTotalvaluetestcollectbyyktcsc(Long totalvaluetestcollectbyyktcsc) {
		this.totalvaluetestcollectbyyktcsc = totalvaluetestcollectbyyktcsc;
	}

	public Long getTotalvaluetestcollectedbysjt() {
		return this.totalvaluetestcollectedbysjt;
	}

	public void setTotalvaluetestcollectedbysjt(Long totalvaluetestcollectedbysjt) {
		this.totalvaluetestcollectedbysjt = totalvaluetestcollectedbysjt;
	}

	public Long getTotalnboutofservice() {
		return this.totalnboutofservice;
	}

	public void setTotalnboutofservice(Long totalnboutofservice) {
		this.totalnboutofservice = totalnboutofservice;
	}

	public Long getTotalnboutoforder() {
		return this.totalnboutoforder;
	}

	public void setTotalnboutoforder(Long totalnboutoforder) {
		this.totalnboutoforder = totalnboutoforder;
	}

	public Long getTotalnbinmaintenance() {
		return this.totalnbinmaintenance;
	}

	public void setTotalnbinmaintenance(Long totalnbinmaintenance) {
		this.totalnbinmaintenance = totalnbinmaintenance;
	}

	public Long getTotalnbofallowedentries() {
		return this.totalnbofallowedentries;
	}

	public void setTotalnbofallowedentries(Long totalnbofallowedentries) {
		this.totalnbofallowedentries = totalnbofallowedentries;
	}

	public Long getTotalnbofallowedexit() {
		return this.totalnbofallowedexit;
	}

	public void setTotalnbofallowedexit(Long totalnbofallowedexit) {
		this.totalnbofallowedexit = totalnbofallowedexit;
	}

	/**
	 * Like every counter getter, it returns only its own field and computes nothing from related
	 * counters.
	 */
	public Long getTotalnbofmanualopenclosedflaps() {
		return this.totalnbofmanualopenclosedflaps;
	}

	public void setTotalnbofmanualopenclosedflaps(Long totalnbofmanualopenclosedflaps) {
		this.totalnbofmanualopenclosedflaps = totalnbofmanualopenclosedflaps;
	}

	public Long getTotalnbofrejectedentries() {
		return this.totalnbofrejectedentries;
	}

	public void setTotalnbofrejectedentries(Long totalnbofrejectedentries) {
		this.totalnbofrejectedentries = totalnbofrejectedentries;
	}

	public Long getTotalnbofrejectedexit() {
		return this.totalnbofrejectedexit;
	}

	public void setTotalnbofrejectedexit(Long totalnbofrejectedexit) {
		this.totalnbofrejectedexit = totalnbofrejectedexit;
	}

	public Long getTotalnbofconnectionfailures() {
		return this.totalnbofconnectionfailures;
	}

	public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures) {
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
	}

	public Long getTotalnbofsjtjams() {
		return this.totalnbofsjtjams;
	}

	public void setTotalnbofsjtjams(Long totalnbofsjtjams) {
		this.totalnbofsjtjams = totalnbofsjtjams;
	}

	public Long getTotalnbofticketreaderroratexit() {
		return this.totalnbofticketreaderroratexit;
	}

	public void setTotalnbofticketreaderroratexit(Long totalnbofticketreaderroratexit) {
		this.totalnbofticketreaderroratexit = totalnbofticketreaderroratexit;
	}

	public Long getTotalnbofticketreaderroratentr() {
		return this.totalnbofticketreaderroratentr;
	}

	public void setTotalnbofticketreaderroratentr(Long totalnbofticketreaderroratentr) {
		this.totalnbofticketreaderroratentr = totalnbofticketreaderroratentr;
	}

	public Long getTotalnbofticketwriteerroratexi() {
		return this.totalnbofticketwriteerroratexi;
	}

	public void setTotalnbofticketwriteerroratexi(Long totalnbofticketwriteerroratexi) {
		this.totalnbofticketwriteerroratexi = totalnbofticketwriteerroratexi;
	}

	public Long getTotalnbofticketwriteerroratent() {
		return this.totalnbofticketwriteerroratent;
	}

	public void setTotalnbofticketwriteerroratent(Long totalnbofticketwriteerroratent) {
		this.totalnbofticketwriteerroratent = totalnbofticketwriteerroratent;
	}

	public Long getTotalnbofinvalidacccsc() {
		return this.totalnbofinvalidacccsc;
	}

	public void setTotalnbofinvalidacccsc(Long totalnbofinvalidacccsc) {
		this.totalnbofinvalidacccsc = totalnbofinvalidacccsc;
	}

	public Long getTotalnbofinvalidyktcsc() {
		return this.totalnbofinvalidyktcsc;
	}

	public void setTotalnbofinvalidyktcsc(Long totalnbofinvalidyktcsc) {
		this.totalnbofinvalidyktcsc = totalnbofinvalidyktcsc;
	}

	public Long getTotalnbofinvalidsjt() {
		return this.totalnbofinvalidsjt;
	}

	public void setTotalnbofinvalidsjt(Long totalnbofinvalidsjt) {
		this.totalnbofinvalidsjt = totalnbofinvalidsjt;
	}

	public Long getNbofaccblocked() {
		return this.nbofaccblocked;
	}

	public void setNbofaccblocked(Long nbofaccblocked) {
		this.nbofaccblocked = nbofaccblocked;
	}

	public Long getNbofyktblocked() {
		return this.nbofyktblocked;
	}

	public void setNbofyktblocked(Long nbofyktblocked) {
		this.nbofyktblocked = nbofyktblocked;
	}

	public Long getTotalnbofantipassback() {
		return this.totalnbofantipassback;
	}

	public void setTotalnbofantipassback(Long totalnbofantipassback) {
		this.totalnbofantipassback = totalnbofantipassback;
	}

	public Long getTotalnbofmainpoweron() {
		return this.totalnbofmainpoweron;
	}

	public void setTotalnbofmainpoweron(Long totalnbofmainpoweron) {
		this.totalnbofmainpoweron = totalnbofmainpoweron;
	}

	/**
	 * Returns the raw Long. Turning it into a date, and choosing which unit it uses, is left to
	 * the caller.
	 */
	public Long getDatetimeofcommissioning() {
		return this.datetimeofcommissioning;
	}

	public void setDatetimeofcommissioning(Long datetimeofcommissioning) {
		this.datetimeofcommissioning = datetimeofcommissioning;
	}

	public Long getTimespansincecommissioning() {
		return this.timespansincecommissioning;
	}

	public void setTimespansincecommissioning(Long timespansincecommissioning) {
		this.timespansincecommissioning = timespansincecommissioning;
	}

	public Long getCyclessincecommissioning() {
		return this.cyclessincecommissioning;
	}

	public void setCyclessincecommissioning(Long cyclessincecommissioning) {
		this.cyclessincecommissioning = cyclessincecommissioning;
	}

	public Long getFailuressincecommissioning() {
		return this.failuressincecommissioning;
	}

	public void setFailuressincecommissioning(Long failuressincecommissioning) {
		this.failuressincecommissioning = failuressincecommissioning;
	}

	/**
	 * A container id may be null even when the same slot's Date or snapshot is set, because each
	 * of the three is stored separately.
	 */
	public Integer getContainerid1() {
		return this.containerid1;
	}

	public void setContainerid1(Integer containerid1) {
		this.containerid1 = containerid1;
	}

	public Date getDatetimeofexchange1() {
		return this.datetimeofexchange1;
	}

	public void setDatetimeofexchange1(Date datetimeofexchange1) {
		this.datetimeofexchange1 = datetimeofexchange1;
	}

	/**
	 * This snapshot is independent of containerid1 and datetimeofexchange1. Setting it does not
	 * require or change the other two.
	 */
	public Long getTicketquantitysnapshot1() {
		return this.ticketquantitysnapshot1;
	}

	public void setTicketquantitysnapshot1(Long ticketquantitysnapshot1) {
		this.ticketquantitysnapshot1 = ticketquantitysnapshot1;
	}

	public Integer getContainerid2() {
		return this.containerid2;
	}

	public void setContainerid2(Integer containerid2) {
		this.containerid2 = containerid2;
	}

	public Date getDatetimeofexchange2() {
		return this.datetimeofexchange2;
	}

	public void setDatetimeofexchange2(Date datetimeofexchange2) {
		this.datetimeofexchange2 = datetimeofexchange2;
	}

	public Long getTicketquantitysnapshot2() {
		return this.ticketquantitysnapshot2;
	}

	public void setTicketquantitysnapshot2(Long ticketquantitysnapshot2) {
		this.ticketquantitysnapshot2 = ticketquantitysnapshot2;
	}

	public Integer getContainerid3() {
		return this.containerid3;
	}

	public void setContainerid3(Integer containerid3) {
		this.containerid3 = containerid3;
	}

	public Date getDatetimeofexchange3() {
		return this.datetimeofexchange3;
	}

	public void setDatetimeofexchange3(Date datetimeofexchange3) {
		this.datetimeofexchange3 = datetimeofexchange3;
	}

	public Long getTicketquantitysnapshot3() {
		return this.ticketquantitysnapshot3;
	}

	public void setTicketquantitysnapshot3(Long ticketquantitysnapshot3) {
		this.ticketquantitysnapshot3 = ticketquantitysnapshot3;
	}

	public Integer getContainerid4() {
		return this.containerid4;
	}

	public void setContainerid4(Integer containerid4) {
		this.containerid4 = containerid4;
	}

	/**
	 * Returns the fourth slot's Date as the same shared instance, under the same no-copy rule as
	 * the other Date getters.
	 */
	public Date getDatetimeofexchange4() {
		return this.datetimeofexchange4;
	}

	public void setDatetimeofexchange4(Date datetimeofexchange4) {
		this.datetimeofexchange4 = datetimeofexchange4;
	}

	public Long getTicketquantitysnapshot4() {
		return this.ticketquantitysnapshot4;
	}

	/**
	 * Last container slot. No method checks that the four slots hold distinct container ids, so
	 * duplicates are kept as given.
	 */
	public void setTicketquantitysnapshot4(Long ticketquantitysnapshot4) {
		this.ticketquantitysnapshot4 = ticketquantitysnapshot4;
	}

	/**
	 * May return null. The Short value is not checked against any set of allowed transaction
	 * types.
	 */
	public Short getTransactiontype() {
		return this.transactiontype;
	}

	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}

	public String getExceptiondesc() {
		return this.exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	/**
	 * Returns whatever text was stored, which is null unless it was set through the full
	 * constructor or setExceptionflag.
	 */
	public String getExceptionflag() {
		return this.exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}
	
	
}
