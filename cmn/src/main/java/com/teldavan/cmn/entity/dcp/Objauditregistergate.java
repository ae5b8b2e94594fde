/*
 * Holds the values of one audit-register record as a plain mutable bean with no logic of its own.
 * There are three ways to fill it: a no-argument constructor that leaves every field at its
 * default, a 16-argument constructor for the identifying and sequence fields, and an 80-argument
 * constructor that binds every field except the two exception fields purely by position. Each
 * field then has a getter and a setter that read or replace it directly, with no validation,
 * copying or cross-field checks. Nothing here enforces an order of calls; any field can be set or
 * read at any time.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because no serialVersionUID is declared, Java computes one from the class shape. Adding,
 * removing, renaming or retyping any field below changes that value, so bytes written before such
 * a change can no longer be read back into the new class.
 */
public class Objauditregistergate implements Serializable{
	/**
	 * Held as BigDecimal, so equals on this value is scale-sensitive: new BigDecimal("1.0") and
	 * new BigDecimal("1.00") are not equal, although compareTo returns 0. This class does not
	 * override equals or hashCode, so two instances are equal only if they are the same object,
	 * whatever this id holds.
	 */
	private BigDecimal auditregisterid;
	/**
	 * Only the full constructor and setFilename assign this. An object built with the 16-argument
	 * constructor keeps it null until setFilename is called.
	 */
	private String	filename;
	/**
	 * The three Date fields hold whatever reference is passed in. Date is mutable, so a caller
	 * that later calls setTime on the same Date object also changes what this record holds.
	 */
	private Date	filecreationtime;
	private Date	transactiondatetime;
	private Date	businessday;
	/**
	 * The primitive long and short fields default to 0 rather than null. After the no-argument
	 * constructor, a reader cannot tell a real 0 from "never set" for these fields.
	 */
	private long	deviceid;
	private long	logicalid;
	/**
	 * A short holds -32768 to 32767. An int argument must be cast to fit, and out-of-range values
	 * wrap: (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	private short	arfiletag;
	/**
	 * The start and end values here come in three pairs. Nothing checks that a start is at most
	 * its end; each of the six is stored exactly as given.
	 */
	private long	udsnaccstart;
	private long	udsnaccend;
	private long	udsnyktstart;
	private long	udsnyktend;
	private long	udsnlcstart;
	private long	udsnlcend;
	/**
	 * Like arfiletag and transactionserviceprovider, this is a primitive short, so it can never be
	 * null. Callers holding a null Short fail with NullPointerException when unboxing, before the
	 * assignment happens.
	 */
	private short	lineid;
	/**
	 * This is an int, unlike the short line id. Any int value is accepted unchanged.
	 */
	private int	stationid;
	private short	transactionserviceprovider;
	/**
	 * From here to transactiontype, every field is a boxed wrapper, so null is a possible value
	 * distinct from 0. Both the no-argument and 16-argument constructors leave all of them null.
	 */
	private Short	tickettype;
	/**
	 * These counters are stored as given. No total here is derived from, or checked against,
	 * another field. For example, nbofentries is not computed from the per-type entry totals.
	 */
	private Long	nbofentries;
	private Long	nbofexit;
	private Long	valuecollected;
	private Long	nbofblocked;
	private Long	totalnbofacccscread;
	private Long	totalnbofyktcscread;
	private Long	totalnbofsjtread;
	private Long	totalnbofvalidacccscread;
	private Long	totalnbofvalidyktcscread;
	private Long	totalnbofvalidsjtread;
	private Long	totalnbofacccscentries;
	private Long	totalnbofyktcscentries;
	private Long	totalnbofsjtentries;
	private Long	totalnbofacccscexit;
	private Long	totalnbofyktcscexit;
	private Long	totalnbofsjtexits;
	private Long	totalvaluecollectedbyacccsc;
	private Long	totalvaluecollectedbyyktcsc;
	private Long	totalvaluecollectedbysjt;
	/**
	 * The test-mode counts and values sit in fields separate from the regular entry, exit and
	 * value totals above. Nothing in this class adds one group into the other.
	 */
	private Long	totalnboftestentries;
	private Long	totalnboftestexits;
	private Long	totalvaluetestcollectbyacccsc;
	private Long	totalvaluetestcollectbyyktcsc;
	private Long	totalvaluetestcollectedbysjt;
	private Long	totalnboutofservice;
	private Long	totalnboutoforder;
	private Long	totalnbinmaintenance;
	private Long	totalnbofallowedentries;
	private Long	totalnbofallowedexit;
	private Long	totalnbofmanualopenclosedflaps;
	private Long	totalnbofrejectedentries;
	private Long	totalnbofrejectedexit;
	private Long	totalnbofconnectionfailures;
	private Long	totalnbofsjtjams;
	private Long	totalnbofticketreaderroratexit;
	private Long	totalnbofticketreaderroratentr;
	private Long	totalnbofticketwriteerroratexi;
	private Long	totalnbofticketwriteerroratent;
	private Long	totalnbofinvalidacccsc;
	private Long	totalnbofinvalidyktcsc;
	private Long	totalnbofinvalidsjt;
	private Long	nbofaccblocked;
	private Long	nbofyktblocked;
	private Long	totalnbofantipassback;
	private Long	totalnbofmainpoweron;
	/**
	 * Unlike the other date-time fields, this one is a Long, not a Date. It is held as a raw
	 * number with no conversion, so a Date must be turned into a number by the caller before it is
	 * passed in.
	 */
	private Long	datetimeofcommissioning;
	private Long	timespansincecommissioning;
	private Long	cyclessincecommissioning;
	private Long	failuressincecommissioning;
	/**
	 * There are four numbered groups, each made of a container id, an exchange Date and a ticket
	 * snapshot count. The groups are independent fields; nothing keeps the three values of one
	 * group consistent or requires any group to be filled.
	 */
	private Integer	containerid1;
	private Date	datetimeofexchange1;
	private Long	ticketquantitysnapshot1;
	private Integer	containerid2;
	private Date	datetimeofexchange2;
	private Long	ticketquantitysnapshot2;
	private Integer	containerid3;
	private Date	datetimeofexchange3;
	private Long	ticketquantitysnapshot3;
	private Integer	containerid4;
	private Date	datetimeofexchange4;
	private Long	ticketquantitysnapshot4;
	/**
	 * This is the last field taken by the full constructor. It is a boxed Short, so it stays null
	 * unless passed in or set.
	 */
	private Short	 transactiontype;
    /**
     * This field and exceptionflag are not parameters of any constructor. They are null on every
     * new instance until their setters are called.
     */
    private String	exceptiondesc;
	/**
	 * Accepts any String, including null or empty. No set of allowed flag values is enforced here.
	 */
	private	String	exceptionflag;
	
	/**
	 * Returns null unless setExceptiondesc has been called, since no constructor assigns this
	 * field.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}
	/**
	 * Replaces the description without checks. Passing null clears it.
	 */
	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}
	/**
	 * Returns null on any freshly built instance, because no constructor assigns the flag.
	 */
	public String getExceptionflag() {
		return exceptionflag;
	}
	/**
	 * Stores the flag as given. Callers that compare it must handle null themselves.
	 */
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	
	/**
	 * After this constructor, every primitive field is 0 and every object field, including all
	 * Date, BigDecimal and boxed counters, is null. The setters are the only way to fill it.
	 */
	public Objauditregistergate() {
		super();
	}
	/**
	 * Sets the 16 identifying, sequence and location fields. It does not set filename, any boxed
	 * counter, container group, transactiontype or exception field; all of those stay null.
	 * Argument order must match the field order exactly, because adjacent long pairs such as the
	 * start and end values compile silently if swapped.
	 */
	public Objauditregistergate(BigDecimal auditregisterid, Date filecreationtime,
			Date transactiondatetime, Date businessday, long deviceid,
			long logicalid, short arfiletag, long udsnaccstart, long udsnaccend,
			long udsnyktstart, long udsnyktend, long udsnlcstart, long udsnlcend,
			short lineid, int stationid, short transactionserviceprovider) {
		super();
		// The BigDecimal id is stored by reference and may be null; nothing here checks for that.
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
		// The assignments end here, leaving filename null. This is the key difference from the
		// full constructor, which takes filename as its second argument.
		this.transactionserviceprovider = transactionserviceprovider;
	}
	/**
	 * 
	 * @param 	auditregisterid 								Serial No
	 * @param 	tickettype 										Ticket Type
	 * @param 	nbofexit 										Total No of Exit  
	 * @param 	arfiletag 										Audit register type
	 * @param 	valuecollected 									Total Value Collected
	 * @param 	businessday 									Business Date
	 * @param 	lineid 											Line
	 * @param 	stationid 										Station ID
	 * @param 	transactiondatetime 							Transaction Date Time
	 * @param 	deviceid 										Device ID
	 * @param 	nbofblocked 									Number of tickets Blocked
	 * @param 	transactionserviceprovider 						Transaction Service Provider
	 * @param 	nbofentries 									Total Number of Entries
	 * @param 	filename 										File Name
	 * @param 	filecreationtime 								File Creation Time
	 * @param 	udsnaccstart 									UDSN START ACC CSC
	 * @param 	udsnaccend 										UDSN END ACC CSC
	 * @param 	udsnyktstart 									UDSN START YKT CSC
	 * @param 	udsnyktend 										UDSN END YKT CSC
	 * @param 	udsnlcstart 									UDSN START LC
	 * @param 	udsnlcend 										UDSN END LC
	 * @param 	totalnbofacccscread 							Total Number of tickets read ACC CSC
	 * @param 	totalnbofyktcscread 							Total Number of tickets read YKT CSC
	 * @param 	totalnbofsjtread 								Total Number of tickets read SJT
	 * @param 	totalnbofvalidacccscread 						Total Number of valid tickets read ACC CSC
	 * @param 	totalnbofvalidyktcscread 						Total Number of valid tickets read YKT CSC
	 * @param 	totalnbofvalidsjtread 							Total Number of valid tickets read SJT
	 * @param 	totalnbofacccscentries 							Total Number of Tickets entered ACC CSC
	 * @param 	totalnbofyktcscentries 							Total Number of Tickets entered YKT CSC
	 * @param 	totalnbofsjtentries 							Total Number of Tickets entered SJT
	 * @param 	totalnbofacccscexit 							Total Number of Tickets exit ACC CSC
	 * @param 	totalnbofyktcscexit 							Total Number of Tickets exit YKT CSC
	 * @param 	totalnbofsjtexits  								Total Number of Tickets exit SJT
	 * @param 	totalvaluecollectedbyacccsc 					Total Value Collected ACC CSC
	 * @param 	totalvaluecollectedbyyktcsc 					Total Value Collected YKT CSC
	 * @param 	totalvaluecollectedbysjt 						Total Value Collected SJT
	 * @param 	totalnboftestentries  							Total Number of Tickets entered (Test Mode)
	 * @param 	totalnboftestexits 								Total Number of Tickets exit (Test Mode)
	 * @param 	totalvaluetestcollectbyacccsc 					Total Value Collected ACC CSC (Test Mode)
	 * @param 	totalvaluetestcollectbyyktcsc 					Total Value Collected YKT CSC (Test Mode)
	 * @param 	totalvaluetestcollectedbysjt 					Total Value Collected SJT (Test Mode)
	 * @param 	totalnboutofservice 							Total Number out of service
	 * @param 	totalnboutoforder 								Total Number out of order
	 * @param 	totalnbinmaintenance 							Total Number in maintenance
	 * @param 	totalnbofallowedentries 						Total Number of allowed entries
	 * @param 	totalnbofallowedexit 							Total Number of allowed exits
	 * @param 	totalnbofmanualopenclosedflaps 					Manual open/closed flaps count
	 * @param 	totalnbofrejectedentries 						Total Number of rejected entries
	 * @param 	totalnbofrejectedexit 							Total Number of rejected exits
	 * @param 	totalnbofconnectionfailures 					Total Number of Connection failure
	 * @param 	totalnbofsjtjams 								SJT jam count
	 * @param 	totalnbofticketreaderroratexit 					Total number of Ticket Read errors at exit
	 * @param 	totalnbofticketreaderroratentr 					Total number of Ticket Read errors at entry
	 * @param 	totalnbofticketwriteerroratexi 					Total number of Ticket Write errors at exit
	 * @param 	totalnbofticketwriteerroratent 					Total number of Ticket Write errors at entry
	 * @param 	totalnbofinvalidacccsc 							Total Number of Invalid ACC CSC
	 * @param 	totalnbofinvalidyktcsc 							Total Number of Invalid YKT CSC
	 * @param 	totalnbofinvalidsjt 							Total Number of Invalid SJT
	 * @param 	nbofaccblocked 									ACC CSCs blocked
	 * @param 	nbofyktblocked 									YKT CSC blocked
	 * @param 	totalnbofantipassback 							Total Number of Antipassbacks
	 * @param 	totalnbofmainpoweron 							Total Number of Main Power On
	 * @param 	datetimeofcommissioning 						Date Time of Commissioning
	 * @param 	timespansincecommissioning 						Time Span Since Commissioning
	 * @param 	cyclessincecommissioning 						Cycles Since Commissioning
	 * @param 	failuressincecommissioning 						Failures Since Commissioning
	 * @param 	containerid1 									Container ID 1
	 * @param 	datetimeofexchange1 							Date Time of Exchange 1
	 * @param 	ticketquantitysnapshot1 						Ticket Quantity Snapshot 1
	 * @param 	containerid2 									Container ID 2
	 * @param 	datetimeofexchange2 							Date Time of Exchange 2
	 * @param 	ticketquantitysnapshot2 						Ticket Quantity Snapshot 2
	 * @param 	containerid3 									Container ID 3
	 * @param 	datetimeofexchange3 							Date Time of Exchange 3
	 * @param 	ticketquantitysnapshot3 						Ticket Quantity Snapshot 3
	 * @param 	containerid4 									Container ID 4
	 * @param 	datetimeofexchange4 							Date Time of Exchange 4
	 * @param 	ticketquantitysnapshot4 						Ticket Quantity Snapshot 4
	 * @param 	transactiontype 								Transaction Type
	 */
	public Objauditregistergate(BigDecimal auditregisterid,String filename, Date filecreationtime,
			Date transactiondatetime, Date businessday, long deviceid,
			long logicalid, short arfiletag, long udsnaccstart, long udsnaccend,
			long udsnyktstart, long udsnyktend, long udsnlcstart, long udsnlcend,
			short lineid, int stationid,
			short transactionserviceprovider, Short tickettype, Long nbofentries,
			Long nbofexit, Long valuecollected, Long nbofblocked,
			Long totalnbofacccscread, Long totalnbofyktcscread, Long totalnbofsjtread,
			Long totalnbofvalidacccscread, Long totalnbofvalidyktcscread,
			Long totalnbofvalidsjtread, Long totalnbofacccscentries,
			Long totalnbofyktcscentries, Long totalnbofsjtentries,
			Long totalnbofacccscexit, Long totalnbofyktcscexit, Long totalnbofsjtexits,
			Long totalvaluecollectedbyacccsc, Long totalvaluecollectedbyyktcsc,
			Long totalvaluecollectedbysjt, Long totalnboftestentries,
			Long totalnboftestexits, Long totalvaluetestcollectbyacccsc,
			Long totalvaluetestcollectbyyktcsc, Long totalvaluetestcollectedbysjt,
			Long totalnboutofservice, Long totalnboutoforder,
			Long totalnbinmaintenance, Long totalnbofallowedentries,
			Long totalnbofallowedexit, Long totalnbofmanualopenclosedflaps,
			Long totalnbofrejectedentries, Long totalnbofrejectedexit,
			Long totalnbofconnectionfailures, Long totalnbofsjtjams,
			Long totalnbofticketreaderroratexit, Long totalnbofticketreaderroratentr,
			Long totalnbofticketwriteerroratexi, Long totalnbofticketwriteerroratent,
			Long totalnbofinvalidacccsc, Long totalnbofinvalidyktcsc,
			Long totalnbofinvalidsjt, Long nbofaccblocked, Long nbofyktblocked,
			Long totalnbofantipassback, Long totalnbofmainpoweron,
			Long datetimeofcommissioning, Long timespansincecommissioning,
			Long cyclessincecommissioning, Long failuressincecommissioning,
			Integer containerid1, Date datetimeofexchange1, Long ticketquantitysnapshot1,
			Integer containerid2, Date datetimeofexchange2, Long ticketquantitysnapshot2,
			Integer containerid3, Date datetimeofexchange3, Long ticketquantitysnapshot3,
			Integer containerid4, Date datetimeofexchange4,
			Long ticketquantitysnapshot4, Short transactiontype) {
		// In the full constructor, arguments bind by their position in the signature, not by the
		// order shown in the Javadoc above, where tickettype is listed second. With 80 parameters
		// and long runs of Long values, swapping two neighbors compiles silently and stores each
		// count in the wrong field.
		super();
		this.auditregisterid = auditregisterid;
		// Unlike the 16-argument constructor, this one assigns filename. A null argument simply
		// leaves it null.
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		// The primitive arguments, such as deviceid, logicalid, the six start and end values,
		// lineid, stationid, arfiletag and transactionserviceprovider, cannot be null. Passing a
		// null wrapper for any of them throws NullPointerException at the call site during
		// unboxing.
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
		// From tickettype onward, every argument is a boxed type and is stored as given, null
		// included. A caller that passes null for a counter gets null back from the matching
		// getter, not 0.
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
		// The commissioning values are stored as given, with no conversion. The first of them is a
		// Long, not a Date.
		this.datetimeofcommissioning = datetimeofcommissioning;
		this.timespansincecommissioning = timespansincecommissioning;
		this.cyclessincecommissioning = cyclessincecommissioning;
		this.failuressincecommissioning = failuressincecommissioning;
		// The four container groups are assigned in the order id, exchange Date, snapshot. The
		// Date references are kept as passed, not copied.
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
		// This is the last assignment. Neither exceptiondesc nor exceptionflag is set, so both
		// remain null after this constructor.
		this.transactiontype = transactiontype;
	}
	/**
	 * Returns the stored BigDecimal itself, which may be null after the no-argument constructor.
	 */
	public BigDecimal getAuditregisterid() {
		return auditregisterid;
	}
	public void setAuditregisterid(BigDecimal auditregisterid) {
		this.auditregisterid = auditregisterid;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * Returns the stored Date itself, not a copy. Changing the returned object changes this
	 * record's value too.
	 */
	public Date getFilecreationtime() {
		return filecreationtime;
	}
	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}
	/**
	 * Returns the same Date reference held in the field, so it is shared with the caller.
	 */
	public Date getTransactiondatetime() {
		return transactiondatetime;
	}
	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}
	public Date getBusinessday() {
		return businessday;
	}
	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}
	/**
	 * Never null; 0 when nothing was set.
	 */
	public long getDeviceid() {
		return deviceid;
	}
	/**
	 * Takes a primitive long, so a null Long argument throws NullPointerException during unboxing
	 * before this method runs.
	 */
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
	 * Returns the primitive short as stored, so a value that wrapped on the way in comes back
	 * wrapped.
	 */
	public short getArfiletag() {
		return arfiletag;
	}
	public void setArfiletag(short arfiletag) {
		this.arfiletag = arfiletag;
	}
	/**
	 * The start and end getters return the raw stored numbers. Any ordering between start and end
	 * is up to the caller.
	 */
	public long getUdsnaccstart() {
		return udsnaccstart;
	}
	public void setUdsnaccstart(long udsnaccstart) {
		this.udsnaccstart = udsnaccstart;
	}
	public long getUdsnaccend() {
		return udsnaccend;
	}
	public void setUdsnaccend(long udsnaccend) {
		this.udsnaccend = udsnaccend;
	}
	public long getUdsnyktstart() {
		return udsnyktstart;
	}
	public void setUdsnyktstart(long udsnyktstart) {
		this.udsnyktstart = udsnyktstart;
	}
	public long getUdsnyktend() {
		return udsnyktend;
	}
	public void setUdsnyktend(long udsnyktend) {
		this.udsnyktend = udsnyktend;
	}
	public long getUdsnlcstart() {
		return udsnlcstart;
	}
	public void setUdsnlcstart(long udsnlcstart) {
		this.udsnlcstart = udsnlcstart;
	}
	public long getUdsnlcend() {
		return udsnlcend;
	}
	public void setUdsnlcend(long udsnlcend) {
		this.udsnlcend = udsnlcend;
	}
	/**
	 * Returns a short. Widening it to an int keeps the sign, so a stored -25536 reads as -25536,
	 * not 40000.
	 */
	public short getLineid() {
		return lineid;
	}
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}
	/**
	 * Returns the int station id, 0 if never assigned.
	 */
	public int getStationid() {
		return stationid;
	}
	public void setStationid(int stationid) {
		this.stationid = stationid;
	}
	public short getTransactionserviceprovider() {
		return transactionserviceprovider;
	}
	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}
	/**
	 * May return null. Unboxing the result directly, as in short t = getTickettype(), throws
	 * NullPointerException on an instance where it was never set.
	 */
	public Short getTickettype() {
		return tickettype;
	}
	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}
	/**
	 * May return null after either of the smaller constructors. Assigning the result to a
	 * primitive long, as in long n = getNbofentries(), throws NullPointerException in that case.
	 */
	public Long getNbofentries() {
		return nbofentries;
	}
	/**
	 * Accepts null, which makes later reads return null rather than 0.
	 */
	public void setNbofentries(Long nbofentries) {
		this.nbofentries = nbofentries;
	}
	public Long getNbofexit() {
		return nbofexit;
	}
	public void setNbofexit(Long nbofexit) {
		this.nbofexit = nbofexit;
	}
	/**
	 * Returns the stored Long unchanged. No value here is summed from the per-type value totals.
	 */
	public Long getValuecollected() {
		return valuecollected;
	}
	public void setValuecollected(Long valuecollected) {
		this.valuecollected = valuecollected;
	}
	public Long getNbofblocked() {
		return nbofblocked;
	}
	public void setNbofblocked(Long nbofblocked) {
		this.nbofblocked = nbofblocked;
	}
	/**
	 * Each per-type total getter returns its own field independently. A null result means it was
	 * never supplied, not a count of 0.
	 */
	public Long getTotalnbofacccscread() {
		return totalnbofacccscread;
	}
	public void setTotalnbofacccscread(Long totalnbofacccscread) {
		this.totalnbofacccscread = totalnbofacccscread;
	}
	public Long getTotalnbofyktcscread() {
		return totalnbofyktcscread;
	}
	public void setTotalnbofyktcscread(Long totalnbofyktcscread) {
		this.totalnbofyktcscread = totalnbofyktcscread;
	}
	public Long getTotalnbofsjtread() {
		return totalnbofsjtread;
	}
	public void setTotalnbofsjtread(Long totalnbofsjtread) {
		this.totalnbofsjtread = totalnbofsjtread;
	}
	public Long getTotalnbofvalidacccscread() {
		return totalnbofvalidacccscread;
	}
	public void setTotalnbofvalidacccscread(Long totalnbofvalidacccscread) {
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
	}
	public Long getTotalnbofvalidyktcscread() {
		return totalnbofvalidyktcscread;
	}
	public void setTotalnbofvalidyktcscread(Long totalnbofvalidyktcscread) {
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
	}
	public Long getTotalnbofvalidsjtread() {
		return totalnbofvalidsjtread;
	}
	public void setTotalnbofvalidsjtread(Long totalnbofvalidsjtread) {
		this.totalnbofvalidsjtread = totalnbofvalidsjtread;
	}
	public Long getTotalnbofacccscentries() {
		return totalnbofacccscentries;
	}
	public void setTotalnbofacccscentries(Long totalnbofacccscentries) {
		this.totalnbofacccscentries = totalnbofacccscentries;
	}
	public Long getTotalnbofyktcscentries() {
		return totalnbofyktcscentries;
	}
	public void setTotalnbofyktcscentries(Long totalnbofyktcscentries) {
		this.totalnbofyktcscentries = totalnbofyktcscentries;
	}
	public Long getTotalnbofsjtentries() {
		return totalnbofsjtentries;
	}
	public void setTotalnbofsjtentries(Long totalnbofsjtentries) {
		this.totalnbofsjtentries = totalnbofsjtentries;
	}
	public Long getTotalnbofacccscexit() {
		return totalnbofacccscexit;
	}
	public void setTotalnbofacccscexit(Long totalnbofacccscexit) {
		this.totalnbofacccscexit = totalnbofacccscexit;
	}
	public Long getTotalnbofyktcscexit() {
		return totalnbofyktcscexit;
	}
	public void setTotalnbofyktcscexit(Long totalnbofyktcscexit) {
		this.totalnbofyktcscexit = totalnbofyktcscexit;
	}
	public Long getTotalnbofsjtexits() {
		return totalnbofsjtexits;
	}
	public void setTotalnbofsjtexits(Long totalnbofsjtexits) {
		this.totalnbofsjtexits = totalnbofsjtexits;
	}
	public Long getTotalvaluecollectedbyacccsc() {
		return totalvaluecollectedbyacccsc;
	}
	public void setTotalvaluecollectedbyacccsc(Long totalvaluecollectedbyacccsc) {
		this.totalvaluecollectedbyacccsc = totalvaluecollectedbyacccsc;
	}
	public Long getTotalvaluecollectedbyyktcsc() {
		return totalvaluecollectedbyyktcsc;
	}
	public void setTotalvaluecollectedbyyktcsc(Long totalvaluecollectedbyyktcsc) {
		this.totalvaluecollectedbyyktcsc = totalvaluecollectedbyyktcsc;
	}
	public Long getTotalvaluecollectedbysjt() {
		return totalvaluecollectedbysjt;
	}
	public void setTotalvaluecollectedbysjt(Long totalvaluecollectedbysjt) {
		this.totalvaluecollectedbysjt = totalvaluecollectedbysjt;
	}
	/**
	 * The test-mode getters read fields kept apart from the regular totals, so adding the two
	 * groups together is left to the caller.
	 */
	public Long getTotalnboftestentries() {
		return totalnboftestentries;
	}
	public void setTotalnboftestentries(Long totalnboftestentries) {
		this.totalnboftestentries = totalnboftestentries;
	}
	public Long getTotalnboftestexits() {
		return totalnboftestexits;
	}
	public void setTotalnboftestexits(Long totalnboftestexits) {
		this.totalnboftestexits = totalnboftestexits;
	}
	public Long getTotalvaluetestcollectbyacccsc() {
		return totalvaluetestcollectbyacccsc;
	}
	public void setTotalvaluetestcollectbyacccsc(Long totalvaluetestcollectbyacccsc) {
		this.totalvaluetestcollectbyacccsc = totalvaluetestcollectbyacccsc;
	}
	public Long getTotalvaluetestcollectbyyktcsc() {
		return totalvaluetestcollectbyyktcsc;
	}
	public void setTotalvaluetestcollectbyyktcsc(Long totalvaluetestcollectbyyktcsc) {
		this.totalvaluetestcollectbyyktcsc = totalvaluetestcollectbyyktcsc;
	}
	public Long getTotalvaluetestcollectedbysjt() {
		return totalvaluetestcollectedbysjt;
	}
	public void setTotalvaluetestcollectedbysjt(Long totalvaluetestcollectedbysjt) {
		this.totalvaluetestcollectedbysjt = totalvaluetestcollectedbysjt;
	}
	/**
	 * The out-of-service, out-of-order and maintenance counts are independent fields. Nothing
	 * relates them to each other or to any other total.
	 */
	public Long getTotalnboutofservice() {
		return totalnboutofservice;
	}
	public void setTotalnboutofservice(Long totalnboutofservice) {
		this.totalnboutofservice = totalnboutofservice;
	}
	public Long getTotalnboutoforder() {
		return totalnboutoforder;
	}
	public void setTotalnboutoforder(Long totalnboutoforder) {
		this.totalnboutoforder = totalnboutoforder;
	}
	public Long getTotalnbinmaintenance() {
		return totalnbinmaintenance;
	}
	public void setTotalnbinmaintenance(Long totalnbinmaintenance) {
		this.totalnbinmaintenance = totalnbinmaintenance;
	}
	public Long getTotalnbofallowedentries() {
		return totalnbofallowedentries;
	}
	public void setTotalnbofallowedentries(Long totalnbofallowedentries) {
		this.totalnbofallowedentries = totalnbofallowedentries;
	}
	public Long getTotalnbofallowedexit() {
		return totalnbofallowedexit;
	}
	public void setTotalnbofallowedexit(Long totalnbofallowedexit) {
		this.totalnbofallowedexit = totalnbofallowedexit;
	}
	public Long getTotalnbofmanualopenclosedflaps() {
		return totalnbofmanualopenclosedflaps;
	}
	public void setTotalnbofmanualopenclosedflaps(Long totalnbofmanualopenclosedflaps) {
		this.totalnbofmanualopenclosedflaps = totalnbofmanualopenclosedflaps;
	}
	public Long getTotalnbofrejectedentries() {
		return totalnbofrejectedentries;
	}
	public void setTotalnbofrejectedentries(Long totalnbofrejectedentries) {
		this.totalnbofrejectedentries = totalnbofrejectedentries;
	}
	public Long getTotalnbofrejectedexit() {
		return totalnbofrejectedexit;
	}
	public void setTotalnbofrejectedexit(Long totalnbofrejectedexit) {
		this.totalnbofrejectedexit = totalnbofrejectedexit;
	}
	public Long getTotalnbofconnectionfailures() {
		return totalnbofconnectionfailures;
	}
	public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures) {
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
	}
	public Long getTotalnbofsjtjams() {
		return totalnbofsjtjams;
	}
	public void setTotalnbofsjtjams(Long totalnbofsjtjams) {
		this.totalnbofsjtjams = totalnbofsjtjams;
	}
	/**
	 * These four error counters are separate fields for read and write errors at entry and exit.
	 * Their names are truncated, so getter and setter names must be used exactly as spelled.
	 */
	public Long getTotalnbofticketreaderroratexit() {
		return totalnbofticketreaderroratexit;
	}
	public void setTotalnbofticketreaderroratexit(Long totalnbofticketreaderroratexit) {
		this.totalnbofticketreaderroratexit = totalnbofticketreaderroratexit;
	}
	public Long getTotalnbofticketreaderroratentr() {
		return totalnbofticketreaderroratentr;
	}
	public void setTotalnbofticketreaderroratentr(Long totalnbofticketreaderroratentr) {
		this.totalnbofticketreaderroratentr = totalnbofticketreaderroratentr;
	}
	public Long getTotalnbofticketwriteerroratexi() {
		return totalnbofticketwriteerroratexi;
	}
	public void setTotalnbofticketwriteerroratexi(Long totalnbofticketwriteerroratexi) {
		this.totalnbofticketwriteerroratexi = totalnbofticketwriteerroratexi;
	}
	public Long getTotalnbofticketwriteerroratent() {
		return totalnbofticketwriteerroratent;
	}
	public void setTotalnbofticketwriteerroratent(Long totalnbofticketwriteerroratent) {
		this.totalnbofticketwriteerroratent = totalnbofticketwriteerroratent;
	}
	public Long getTotalnbofinvalidacccsc() {
		return totalnbofinvalidacccsc;
	}
	public void setTotalnbofinvalidacccsc(Long totalnbofinvalidacccsc) {
		this.totalnbofinvalidacccsc = totalnbofinvalidacccsc;
	}
	public Long getTotalnbofinvalidyktcsc() {
		return totalnbofinvalidyktcsc;
	}
	public void setTotalnbofinvalidyktcsc(Long totalnbofinvalidyktcsc) {
		this.totalnbofinvalidyktcsc = totalnbofinvalidyktcsc;
	}
	public Long getTotalnbofinvalidsjt() {
		return totalnbofinvalidsjt;
	}
	public void setTotalnbofinvalidsjt(Long totalnbofinvalidsjt) {
		this.totalnbofinvalidsjt = totalnbofinvalidsjt;
	}
	public Long getNbofaccblocked() {
		return nbofaccblocked;
	}
	public void setNbofaccblocked(Long nbofaccblocked) {
		this.nbofaccblocked = nbofaccblocked;
	}
	public Long getNbofyktblocked() {
		return nbofyktblocked;
	}
	public void setNbofyktblocked(Long nbofyktblocked) {
		this.nbofyktblocked = nbofyktblocked;
	}
	/**
	 * Returns null when unset, like every boxed getter in this class.
	 */
	public Long getTotalnbofantipassback() {
		return totalnbofantipassback;
	}
	public void setTotalnbofantipassback(Long totalnbofantipassback) {
		this.totalnbofantipassback = totalnbofantipassback;
	}
	public Long getTotalnbofmainpoweron() {
		return totalnbofmainpoweron;
	}
	public void setTotalnbofmainpoweron(Long totalnbofmainpoweron) {
		this.totalnbofmainpoweron = totalnbofmainpoweron;
	}
	/**
	 * Returns the raw Long as stored. It is not a Date, so no Date conversion happens on read.
	 */
	public Long getDatetimeofcommissioning() {
		return datetimeofcommissioning;
	}
	public void setDatetimeofcommissioning(Long datetimeofcommissioning) {
		this.datetimeofcommissioning = datetimeofcommissioning;
	}
	public Long getTimespansincecommissioning() {
		return timespansincecommissioning;
	}
	public void setTimespansincecommissioning(Long timespansincecommissioning) {
		this.timespansincecommissioning = timespansincecommissioning;
	}
	/**
	 * The cycle and failure counts are returned as stored, with no relation to each other
	 * enforced.
	 */
	public Long getCyclessincecommissioning() {
		return cyclessincecommissioning;
	}
	public void setCyclessincecommissioning(Long cyclessincecommissioning) {
		this.cyclessincecommissioning = cyclessincecommissioning;
	}
	public Long getFailuressincecommissioning() {
		return failuressincecommissioning;
	}
	public void setFailuressincecommissioning(Long failuressincecommissioning) {
		this.failuressincecommissioning = failuressincecommissioning;
	}
	/**
	 * Returns the first container id, or null when that group was never filled.
	 */
	public Integer getContainerid1() {
		return containerid1;
	}
	public void setContainerid1(Integer containerid1) {
		this.containerid1 = containerid1;
	}
	/**
	 * Returns the stored Date reference for the first exchange, shared with the caller.
	 */
	public Date getDatetimeofexchange1() {
		return datetimeofexchange1;
	}
	public void setDatetimeofexchange1(Date datetimeofexchange1) {
		this.datetimeofexchange1 = datetimeofexchange1;
	}
	public Long getTicketquantitysnapshot1() {
		return ticketquantitysnapshot1;
	}
	/**
	 * Sets only the snapshot of the first group. The container id and exchange Date of the same
	 * group are left as they were.
	 */
	public void setTicketquantitysnapshot1(Long ticketquantitysnapshot1) {
		this.ticketquantitysnapshot1 = ticketquantitysnapshot1;
	}
	public Integer getContainerid2() {
		return containerid2;
	}
	public void setContainerid2(Integer containerid2) {
		this.containerid2 = containerid2;
	}
	public Date getDatetimeofexchange2() {
		return datetimeofexchange2;
	}
	public void setDatetimeofexchange2(Date datetimeofexchange2) {
		this.datetimeofexchange2 = datetimeofexchange2;
	}
	public Long getTicketquantitysnapshot2() {
		return ticketquantitysnapshot2;
	}
	public void setTicketquantitysnapshot2(Long ticketquantitysnapshot2) {
		this.ticketquantitysnapshot2 = ticketquantitysnapshot2;
	}
	public Integer getContainerid3() {
		return containerid3;
	}
	public void setContainerid3(Integer containerid3) {
		this.containerid3 = containerid3;
	}
	public Date getDatetimeofexchange3() {
		return datetimeofexchange3;
	}
	public void setDatetimeofexchange3(Date datetimeofexchange3) {
		this.datetimeofexchange3 = datetimeofexchange3;
	}
	public Long getTicketquantitysnapshot3() {
		return ticketquantitysnapshot3;
	}
	public void setTicketquantitysnapshot3(Long ticketquantitysnapshot3) {
		this.ticketquantitysnapshot3 = ticketquantitysnapshot3;
	}
	/**
	 * The fourth group is the last container slot. There is no fifth, and nothing shifts values
	 * between slots.
	 */
	public Integer getContainerid4() {
		return containerid4;
	}
	public void setContainerid4(Integer containerid4) {
		this.containerid4 = containerid4;
	}
	public Date getDatetimeofexchange4() {
		return datetimeofexchange4;
	}
	public void setDatetimeofexchange4(Date datetimeofexchange4) {
		this.datetimeofexchange4 = datetimeofexchange4;
	}
	/**
	 * May return null, like the snapshot getters of the other three groups.
	 */
	public Long getTicketquantitysnapshot4() {
		return ticketquantitysnapshot4;
	}
	public void setTicketquantitysnapshot4(Long ticketquantitysnapshot4) {
		this.ticketquantitysnapshot4 = ticketquantitysnapshot4;
	}
	/**
	 * Returns null unless a value was given through the full constructor or setTransactiontype.
	 */
	public Short getTransactiontype() {
		return transactiontype;
	}
	/**
	 * Accepts null, which the 16-argument constructor path also leaves in place.
	 */
	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}	       
}
