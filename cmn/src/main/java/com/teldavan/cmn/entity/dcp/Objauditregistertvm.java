/*
 * Holds one audit register record as a mutable, serializable bean. Its fields are a block of
 * identifying values (an id, three dates, device, line and station numbers, and six start/end
 * counters) followed by many optional counts and values grouped into numbered container, drum and
 * hopper slots. Values enter through one of three constructors or through the setters and leave
 * through the getters; each accessor touches only its own field, and no method computes, validates
 * or cross-checks anything. The minimal constructor fills the id, the three dates and all twelve
 * primitive fields, and the full constructor fills those plus the file name and a subset of the
 * optional fields, so the rest hold null until their setters run. No serialVersionUID is declared,
 * so the JVM derives the stream version from the class shape, and adding or removing a field
 * changes that version.
 */
package com.teldavan.cmn.entity.dcp;

import java.util.Date;

/**
 * Objauditregistertvm entity.
 */

public class Objauditregistertvm implements java.io.Serializable {
	
	// Fields

	private java.math.BigDecimal auditregisterid;
	/**
	 * Among the header fields this is the one the minimal constructor does not take. A record
	 * built that way, or with the no-argument constructor, has a null file name until setFilename
	 * runs; the full constructor sets it from its second argument.
	 */
	private String filename;
	/**
	 * The three date fields are java.util.Date objects, which are mutable. The constructors and
	 * setters store the reference they are given and the getters hand back that same object, so
	 * code that calls setTime on a date it passed in or read out also changes this record.
	 */
	private Date filecreationtime;
	/**
	 * No ordering between the file creation time, this timestamp and the business day is checked;
	 * any combination, including null for each, is stored as given.
	 */
	private Date transactiondatetime;
	private Date businessday;
	/**
	 * This is a primitive long, so it starts at 0 under the no-argument constructor and cannot
	 * hold null, and a stored 0 looks the same as a value that was never set. The same holds for
	 * logicalid and the six long counters below.
	 */
	private long deviceid;
	private long logicalid;
	/**
	 * A short holds -32768 to 32767. Callers starting from an int must cast, and the cast keeps
	 * only the low 16 bits: (short) 40000 becomes 40000 - 65536 = -25536, with no error raised
	 * here.
	 */
	private short arfiletag;
	/**
	 * Three start/end pairs of long values follow. Nothing checks that a start is at most its end
	 * or that a pair is set together, so setUdsnaccstart(10) followed by setUdsnaccend(4) is
	 * stored as is.
	 */
	private long udsnaccstart;
	private long udsnaccend;
	private long udsnyktstart;
	private long udsnyktend;
	private long udsnlcstart;
	private long udsnlcend;
	/**
	 * lineid and transactionserviceprovider are shorts and follow the same 16-bit range and
	 * casting rule as arfiletag, while stationid between them is an int; all three default to 0.
	 */
	private short lineid;
	private int stationid;
	private short transactionserviceprovider;
	/**
	 * Eight numbered slots of four wrapper fields begin here, each made of a container id, a
	 * ticket quantity, a ticket type and a media type. The full constructor fills container id,
	 * quantity and media type for slots 1 to 4. The ticket types and all of slots 5 to 8 have no
	 * constructor parameter and are null until their setters run.
	 */
	private Integer containerid1;
	/**
	 * Quantities are Long while container ids and media types are Integer, so a caller copying
	 * between them must convert explicitly; Java does not box an int into a Long or a long into an
	 * Integer.
	 */
	private Long ticketquantity1;
	/**
	 * No constructor takes any numbered ticket type, so each of these eight Short fields stays
	 * null until its setter is called with a Short value.
	 */
	private Short tickettype1;
	private Integer mediatype1;
	private Integer containerid2;
	private Long ticketquantity2;
	private Short tickettype2;
	private Integer mediatype2;
	private Integer containerid3;
	private Long ticketquantity3;
	private Short tickettype3;
	private Integer mediatype3;
	private Integer containerid4;
	private Long ticketquantity4;
	private Short tickettype4;
	private Integer mediatype4;
	/**
	 * Slots 5 to 8 appear in no constructor. Code that builds a record through the full
	 * constructor and needs these slots has to follow it with the matching setters.
	 */
	private Integer containerid5;
	private Long ticketquantity5;
	private Short tickettype5;
	private Integer mediatype5;
	private Integer containerid6;
	private Long ticketquantity6;
	private Short tickettype6;
	private Integer mediatype6;
	private Integer containerid7;
	private Long ticketquantity7;
	private Short tickettype7;
	private Integer mediatype7;
	private Integer containerid8;
	private Long ticketquantity8;
	private Short tickettype8;
	private Integer mediatype8;
	/**
	 * These four counters with the sjt suffix are all parameters of the full constructor, placed
	 * right after slot 4's media type.
	 */
	private Long totalnbofrejectedsjt;
	private Long totalnbofissuedsjt;
	private Long totalnbofstockinsjt;
	private Long totalnbofstockoutsjt;
	/**
	 * The coin box and bank note box ids and totals are taken by the full constructor. The reject
	 * cash box pair a few lines below has no constructor parameter and is null until its setters
	 * run.
	 */
	private Long coinboxid;
	private Long totalvalueofcoinbox;
	private Long banknoteboxid;
	private Long totalvalueofbanknotebox;
	private Long rejectcashboxid;
	private Long totalvalueofrejectcashbox;
	/**
	 * Thirty drum slots of three Long fields follow, each an id, a unit price and a count. They
	 * are separate named fields rather than an array, so code that walks all drums has to name
	 * each accessor. The full constructor fills drums 1 to 6, and no method here multiplies a
	 * price by a count or sums the drums.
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
	/**
	 * Drums 7 and 8 still use the coins naming but, like every drum from 7 to 30, have no
	 * constructor parameter, so they start as null.
	 */
	private Long drumblockid7;
	private Long unitpriceofcoinsindrum7;
	private Long nbofcoinsindrum7;
	private Long drumblockid8;
	private Long unitpriceofcoinsindrum8;
	private Long nbofcoinsindrum8;
	/**
	 * From drum 9 onward the price and count fields are named for notes instead of coins, and
	 * their accessors follow suit, so this slot's price getter is getUnitpriceofnotesindrum9. No
	 * coins-named accessor exists beyond drum 8.
	 */
	private Long drumblockid9;
	private Long unitpriceofnotesindrum9;
	private Long nbofnotesindrum9;
	private Long drumblockid10;
	private Long unitpriceofnotesindrum10;
	private Long nbofnotesindrum10;
	private Long drumblockid11;
	private Long unitpriceofnotesindrum11;
	private Long nbofnotesindrum11;
	/**
	 * Drums 12 and 14 declare count, price and id in the reverse of the other slots' order. The
	 * accessors and constructors refer to fields by name, so the declaration order has no effect
	 * on them.
	 */
	private Long nbofnotesindrum12;
	private Long unitpriceofnotesindrum12;
	private Long drumblockid12;
	private Long drumblockid13;
	private Long unitpriceofnotesindrum13;
	private Long nbofnotesindrum13;
	private Long nbofnotesindrum14;
	private Long unitpriceofnotesindrum14;
	private Long drumblockid14;
	private Long drumblockid15;
	private Long unitpriceofnotesindrum15;
	private Long nbofnotesindrum15;
	private Long drumblockid16;
	private Long unitpriceofnotesindrum16;
	private Long nbofnotesindrum16;
	private Long drumblockid17;
	private Long unitpriceofnotesindrum17;
	private Long nbofnotesindrum17;
	private Long drumblockid18;
	private Long unitpriceofnotesindrum18;
	private Long nbofnotesindrum18;
	private Long drumblockid19;
	private Long unitpriceofnotesindrum19;
	private Long nbofnotesindrum19;
	private Long drumblockid20;
	private Long unitpriceofnotesindrum20;
	private Long nbofnotesindrum20;
	private Long drumblockid21;
	private Long unitpriceofnotesindrum21;
	private Long nbofnotesindrum21;
	private Long drumblockid22;
	private Long unitpriceofnotesindrum22;
	private Long nbofnotesindrum22;
	private Long drumblockid23;
	private Long unitpriceofnotesindrum23;
	private Long nbofnotesindrum23;
	private Long drumblockid24;
	private Long unitpriceofnotesindrum24;
	private Long nbofnotesindrum24;
	private Long drumblockid25;
	private Long unitpriceofnotesindrum25;
	private Long nbofnotesindrum25;
	private Long drumblockid26;
	private Long unitpriceofnotesindrum26;
	private Long nbofnotesindrum26;
	private Long drumblockid27;
	private Long unitpriceofnotesindrum27;
	private Long nbofnotesindrum27;
	private Long drumblockid28;
	private Long unitpriceofnotesindrum28;
	private Long nbofnotesindrum28;
	private Long drumblockid29;
	private Long unitpriceofnotesindrum29;
	private Long nbofnotesindrum29;
	private Long drumblockid30;
	private Long unitpriceofnotesindrum30;
	private Long nbofnotesindrum30;
	/**
	 * Four hopper slots of id, unit price and count. All twelve of these Long fields are
	 * parameters of the full constructor, placed right after drum 6.
	 */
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
	 * The current-value totals are independent fields: setting the coin box or bank note box
	 * current value does not change totalcurrentvalueofcash, and nothing here keeps them in step.
	 * Of the three, only this one is a full-constructor parameter.
	 */
	private Long totalcurrentvalueofcash;
	private Long totalcurrentvalueofcoinbox;
	private Long totalcurrentvalueofbanknotebox;
	/**
	 * The success cash payment total is a full-constructor parameter. The sv deduction, cash
	 * payment and bank card payment totals on the next three lines have no constructor parameter.
	 */
	private Long totalvalueofsuccesscashpayment;
	private Long totalvalueofsvdeduction;
	private Long totalvalueofcashpayment;
	private Long totalvalueofbankcardpayment;
	/**
	 * These four totals are full-constructor parameters. The coin and notes change-given totals
	 * that follow are not, and nothing derives them from totalvalueofchangegiven or the other way
	 * round.
	 */
	private Long totalvaluebyinsertedcoins;
	private Long totalvaluebyinsertedbanknote;
	private Long totalvaluebysvcard;
	private Long totalvalueofchangegiven;
	private Long totalvalueofcoinchangegiven;
	private Long totalvalueofnoteschangegiven;
	/**
	 * Over-cash payment is the ninth value in the full constructor's run of totals, right after
	 * success cash payment, which differs from the declaration order here.
	 */
	private Long totalvalueofovercashpayment;
	/**
	 * The cash in and cash out totals are full-constructor parameters, while the coins and bna
	 * parts beside them are setter-only. No code here checks that the parts add up, for example
	 * that 300 coins in plus 700 bna in equals a cash in of 1000.
	 */
	private Long totalvalueofcashin;
	private Long totalvalueofcoinsin;
	private Long totalvalueofbnain;
	private Long totalvalueofcashout;
	private Long totalvalueofcoinsout;
	private Long totalvalueofbnaout;
	/**
	 * The counters from here through coin insert are full-constructor parameters in declaration
	 * order. They are plain stored values with no increment method, so adding one means reading,
	 * unboxing a Long that may be null, adding and setting back.
	 */
	private Long nbofblocked;
	/**
	 * The number is stored with no unit conversion or range check.
	 */
	private Long timespansincecommissioning;
	private Long totalnboffailedlogon;
	private Long totalnbofconnectionfailures;
	private Long totalnboutofservice;
	private Long totalnboutoforder;
	private Long totalnbinmaintenance;
	private Long totalnbofmainpoweron;
	private Long totalnbofbnainsert;
	private Long totalnbofcoininsert;
	/**
	 * The bna out and coin out counts have no constructor parameter and stay null until set.
	 */
	private Long totalnbofbnaout;
	private Long totalnbofcoinout;
	/**
	 * These six read counters, three totals and three valid totals, are full-constructor
	 * parameters in this order. Nothing checks that a valid count is at most its total, so 5 valid
	 * against 3 total is stored as given.
	 */
	private Long totalnbofacccscread;
	private Long totalnbofyktcscread;
	private Long totalnbofsjtcscread;
	private Long totalnbofvalidacccscread;
	private Long totalnbofvalidyktcscread;
	private Long totalnbofvalidsjtcscread;
	/**
	 * The unnumbered ticket type and its issued, rejected, stock-in and stock-out counts are
	 * setter-only. The ticket issue count and value two lines after rejected are the exception,
	 * since both are full-constructor parameters.
	 */
	private Short tickettype;
	private Long totalnbofissued;
	private Long totalnbofrejected;
	private Long totalnbofticketissue;
	private Long totalvalueofticketissue;
	private Long totalnbofstockin;
	private Long totalnbofstockout;
	/**
	 * The six fields with the r1 suffix have no constructor parameter; each is null until its
	 * setter runs.
	 */
	private Short tickettyper1;
	private Long totalnbofissuedr1;
	private Long totalnbofrejectedr1;
	private Long totalvalueofticketissuer1;
	private Long totalnbofstockinr1;
	private Long totalnbofstockoutr1;
	/**
	 * This is the last parameter of the full constructor; the minimal constructor leaves it null.
	 */
	private Short transactiontype;
	/**
	 * The exception description and flag are Strings taken by no constructor. The flag is free
	 * text rather than a boolean, so any string, an empty one or null is accepted, and no
	 * particular values are enforced here.
	 */
	private String exceptiondesc;
	private String exceptionflag;

	/**
	 * This accessor pair sits before the constructors; its placement does not change behavior. The
	 * getter returns null until setExceptiondesc has been called.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	/**
	 * Returns the stored String as given. Any test of the flag must handle null, since no
	 * constructor sets it.
	 */
	public String getExceptionflag() {
		return exceptionflag;
	}

	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

	// Constructors
	/** default constructor */
	public Objauditregistertvm() {
	}

	/** minimal constructor */
	public Objauditregistertvm(java.math.BigDecimal auditregisterid,
			Date filecreationtime, Date transactiondatetime, Date businessday,
			long deviceid, long logicalid, short arfiletag, long udsnaccstart,
			long udsnaccend, long udsnyktstart, long udsnyktend,
			long udsnlcstart, long udsnlcend, short lineid, int stationid,
			short transactionserviceprovider) {
		// Copies each argument into the field of the same name with no checks, so a null id or
		// null dates are stored as null. Every field this constructor does not take keeps its
		// default, so filename and all wrapper fields are null afterwards.
		this.auditregisterid = auditregisterid;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		// Java does not narrow an int argument to a short in a method call. A caller must write a
		// cast such as (short) 3 here and for lineid and transactionserviceprovider, because a
		// plain 3 does not compile.
		this.arfiletag = arfiletag;
		this.udsnaccstart = udsnaccstart;
		this.udsnaccend = udsnaccend;
		this.udsnyktstart = udsnyktstart;
		this.udsnyktend = udsnyktend;
		this.udsnlcstart = udsnlcstart;
		this.udsnlcend = udsnlcend;
		this.lineid = lineid;
		// stationid is an int parameter, so unlike its short neighbours it takes an int literal
		// without a cast.
		this.stationid = stationid;
		this.transactionserviceprovider = transactionserviceprovider;
	}

	/** full constructor */
	public Objauditregistertvm(java.math.BigDecimal auditregisterid,String filename,
			Date filecreationtime, Date transactiondatetime, Date businessday,
			long deviceid, long logicalid, short arfiletag, long udsnaccstart,
			long udsnaccend, long udsnyktstart, long udsnyktend,
			long udsnlcstart, long udsnlcend, short lineid, int stationid,
			short transactionserviceprovider, Integer containerid1,
			Long ticketquantity1, Integer mediatype1, Integer containerid2,
			Long ticketquantity2, Integer mediatype2, Integer containerid3,
			Long ticketquantity3, Integer mediatype3, Integer containerid4,
			Long ticketquantity4, Integer mediatype4,
			Long totalnbofrejectedsjt, Long totalnbofissuedsjt,
			Long totalnbofstockinsjt, Long totalnbofstockoutsjt, Long coinboxid,
			Long totalvalueofcoinbox, Long banknoteboxid,
			Long totalvalueofbanknotebox, Long drumblockid1,
			Long unitpriceofcoinsindrum1, Long nbofcoinsindrum1,
			Long drumblockid2, Long unitpriceofcoinsindrum2,
			Long nbofcoinsindrum2, Long drumblockid3,
			Long unitpriceofcoinsindrum3, Long nbofcoinsindrum3,
			Long drumblockid4, Long unitpriceofcoinsindrum4,
			Long nbofcoinsindrum4, Long drumblockid5,
			Long unitpriceofcoinsindrum5, Long nbofcoinsindrum5,
			Long drumblockid6, Long unitpriceofcoinsindrum6,
			Long nbofcoinsindrum6, Long hopperid1, Long unitpriceofcoinsinhopper1,
			Long nbofcoinsinhopper1, Long hopperid2,
			Long unitpriceofcoinsinhopper2, Long nbofcoinsinhopper2,
			Long hopperid3, Long unitpriceofcoinsinhopper3,
			Long nbofcoinsinhopper3, Long hopperid4,
			Long unitpriceofcoinsinhopper4, Long nbofcoinsinhopper4,
			Long totalcurrentvalueofcash, Long totalvaluebyinsertedcoins,
			Long totalvaluebyinsertedbanknote, Long totalvaluebysvcard,
			Long totalvalueofchangegiven, Long totalvalueofcashin,
			Long totalvalueofcashout, Long totalvalueofsuccesscashpayment,
			Long totalvalueofovercashpayment, Long nbofblocked,
			Long timespansincecommissioning, Long totalnboffailedlogon,
			Long totalnbofconnectionfailures, Long totalnboutofservice,
			Long totalnboutoforder, Long totalnbinmaintenance,
			Long totalnbofmainpoweron, Long totalnbofbnainsert,
			Long totalnbofcoininsert, Long totalnbofacccscread,
			Long totalnbofyktcscread, Long totalnbofsjtcscread,
			Long totalnbofvalidacccscread, Long totalnbofvalidyktcscread,
			Long totalnbofvalidsjtcscread, Long totalnbofticketissue,
			Long totalvalueofticketissue, Short transactiontype) {
		// Assigns 95 arguments by position to fields of the same name. Many neighbouring
		// parameters share the type Long, so two swapped arguments compile and silently land in
		// the wrong fields. Callers must match this parameter list rather than the field
		// declarations, because the order differs in places: success and over cash payment come
		// after cash out here but before inserted coins above.
		this.auditregisterid = auditregisterid;
		// Unlike the minimal constructor, this one also takes the file name, as its second
		// argument.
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
		// Slots 1 to 4 take container id, quantity and media type only, so tickettype1 to
		// tickettype4 stay null.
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
		// The four sjt counters come straight after slot 4 in the parameter list, matching their
		// declaration order.
		this.totalnbofrejectedsjt = totalnbofrejectedsjt;
		this.totalnbofissuedsjt = totalnbofissuedsjt;
		this.totalnbofstockinsjt = totalnbofstockinsjt;
		this.totalnbofstockoutsjt = totalnbofstockoutsjt;
		// Assigns box ids and totals for the coin and bank note boxes; the reject cash box fields
		// are not assigned here.
		this.coinboxid = coinboxid;
		this.totalvalueofcoinbox = totalvalueofcoinbox;
		this.banknoteboxid = banknoteboxid;
		this.totalvalueofbanknotebox = totalvalueofbanknotebox;
		// Drums 1 to 6 are assigned; drums 7 to 30 keep their null defaults.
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
		// All four hoppers are assigned, each with id, unit price and count.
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
		// totalcurrentvalueofcash is assigned, but totalcurrentvalueofcoinbox and
		// totalcurrentvalueofbanknotebox are not.
		this.totalcurrentvalueofcash = totalcurrentvalueofcash;
		this.totalvaluebyinsertedcoins = totalvaluebyinsertedcoins;
		this.totalvaluebyinsertedbanknote = totalvaluebyinsertedbanknote;
		this.totalvaluebysvcard = totalvaluebysvcard;
		this.totalvalueofchangegiven = totalvalueofchangegiven;
		this.totalvalueofcashin = totalvalueofcashin;
		this.totalvalueofcashout = totalvalueofcashout;
		// These two follow cash out here even though both are declared before cash in; the order
		// matches the parameter list, not the fields.
		this.totalvalueofsuccesscashpayment = totalvalueofsuccesscashpayment;
		this.totalvalueofovercashpayment = totalvalueofovercashpayment;
		// The ten counters from nbofblocked to coin insert are assigned in declaration order; bna
		// out and coin out are not.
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
		// The six read counters are assigned in declaration order.
		this.totalnbofacccscread = totalnbofacccscread;
		this.totalnbofyktcscread = totalnbofyktcscread;
		this.totalnbofsjtcscread = totalnbofsjtcscread;
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
		this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
		// The ticket issue count and value are assigned, while tickettype, the issued, rejected
		// and stock counts and the whole r1 group are not.
		this.totalnbofticketissue = totalnbofticketissue;
		this.totalvalueofticketissue = totalvalueofticketissue;
		// The parameter list uses 104 of the 255 slots the JVM allows a method: 95 parameters,
		// with the eight long ones counting two each, plus one for this. Each extra long parameter
		// would use two more slots.
		this.transactiontype = transactiontype;
	}

	// Property accessors

	public java.math.BigDecimal getAuditregisterid() {
		// BigDecimal is immutable, so handing out this reference lets no caller change the stored
		// id. Its equals compares scale as well as value: 7.0 and 7.00 are unequal under equals,
		// but compareTo returns 0. This class inherits equals and hashCode from Object, so two
		// records with the same id are still different under equals.
		return this.auditregisterid;
	}

	public void setAuditregisterid(java.math.BigDecimal auditregisterid) {
		// Accepts null and any scale; nothing normalises the value.
		this.auditregisterid = auditregisterid;
	}

	public String getFilename() {
		// Returns null for records built by the minimal or no-argument constructor until a file
		// name is set.
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getFilecreationtime() {
		// Returns the stored Date object itself rather than a copy, so a caller that changes it
		// changes this record.
		return this.filecreationtime;
	}

	public void setFilecreationtime(Date filecreationtime) {
		// Stores the caller's Date reference, so a later change to that Date by the caller shows
		// up here too.
		this.filecreationtime = filecreationtime;
	}

	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public Date getBusinessday() {
		// Returns the stored reference as is, so it is null if no business day was given.
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	public long getDeviceid() {
		// Returns a primitive, so it cannot be null. It returns 0 both for a stored 0 and for a
		// record that never had the id set.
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
		// The short is widened to int in arithmetic, so getArfiletag() + 1 is an int and must be
		// cast back before being passed to setArfiletag.
		return this.arfiletag;
	}

	public void setArfiletag(short arfiletag) {
		this.arfiletag = arfiletag;
	}

	public long getUdsnaccstart() {
		// The six counter getters return primitive longs. Subtracting a start from its end gives a
		// negative result when the stored start exceeds the end, since nothing orders them.
		return this.udsnaccstart;
	}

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
		// Returns the stored short. A value set through a cast from an out-of-range int comes back
		// wrapped, not as the original int.
		return this.lineid;
	}

	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		// stationid is an int, unlike the short line id, so values above 32767 are stored intact.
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

	public Integer getContainerid1() {
		// Returns the boxed Integer, which is null unless set. Assigning it to an int, as in int
		// id = getContainerid1(), throws NullPointerException when it is null.
		return this.containerid1;
	}

	public void setContainerid1(Integer containerid1) {
		this.containerid1 = containerid1;
	}

	public Long getTicketquantity1() {
		// Compare two returned Longs with equals, not ==. Long.valueOf caches only -128 to 127, so
		// two quantities of 1000 may be separate objects and == would report them different.
		return this.ticketquantity1;
	}

	public void setTicketquantity1(Long ticketquantity1) {
		this.ticketquantity1 = ticketquantity1;
	}

	public Short getTickettype1() {
		// Returns null unless setTickettype1 has been called, since no constructor takes it. The
		// setter takes a Short, and setTickettype1(2) does not compile because an int literal
		// boxes to Integer, so write (short) 2.
		return this.tickettype1;
	}

	public void setTickettype1(Short tickettype1) {
		this.tickettype1 = tickettype1;
	}

	public Integer getMediatype1() {
		return this.mediatype1;
	}

	public void setMediatype1(Integer mediatype1) {
		this.mediatype1 = mediatype1;
	}

	public Integer getContainerid2() {
		return this.containerid2;
	}

	public void setContainerid2(Integer containerid2) {
		this.containerid2 = containerid2;
	}

	public Long getTicketquantity2() {
		return this.ticketquantity2;
	}

	public void setTicketquantity2(Long ticketquantity2) {
		this.ticketquantity2 = ticketquantity2;
	}

	public Short getTickettype2() {
		return this.tickettype2;
	}

	public void setTickettype2(Short tickettype2) {
		this.tickettype2 = tickettype2;
	}

	public Integer getMediatype2() {
		return this.mediatype2;
	}

	public void setMediatype2(Integer mediatype2) {
		this.mediatype2 = mediatype2;
	}

	public Integer getContainerid3() {
		return this.containerid3;
	}

	public void setContainerid3(Integer containerid3) {
		this.containerid3 = containerid3;
	}

	public Long getTicketquantity3() {
		return this.ticketquantity3;
	}

	public void setTicketquantity3(Long ticketquantity3) {
		this.ticketquantity3 = ticketquantity3;
	}

	public Short getTickettype3() {
		return this.tickettype3;
	}

	public void setTickettype3(Short tickettype3) {
		this.tickettype3 = tickettype3;
	}

	public Integer getMediatype3() {
		return this.mediatype3;
	}

	public void setMediatype3(Integer mediatype3) {
		this.mediatype3 = mediatype3;
	}

	public Integer getContainerid4() {
		return this.containerid4;
	}

	public void setContainerid4(Integer containerid4) {
		this.containerid4 = containerid4;
	}

	public Long getTicketquantity4() {
		return this.ticketquantity4;
	}

	public void setTicketquantity4(Long ticketquantity4) {
		this.ticketquantity4 = ticketquantity4;
	}

	public Short getTickettype4() {
		return this.tickettype4;
	}

	public void setTickettype4(Short tickettype4) {
		this.tickettype4 = tickettype4;
	}

	public Integer getMediatype4() {
		return this.mediatype4;
	}

	public void setMediatype4(Integer mediatype4) {
		this.mediatype4 = mediatype4;
	}

	public Integer getContainerid5() {
		// Slot 5 has no constructor parameter, so its four getters return null until their setters
		// run; the same goes for slots 6 to 8.
		return this.containerid5;
	}

	public void setContainerid5(Integer containerid5) {
		this.containerid5 = containerid5;
	}

	public Long getTicketquantity5() {
		return this.ticketquantity5;
	}

	public void setTicketquantity5(Long ticketquantity5) {
		this.ticketquantity5 = ticketquantity5;
	}

	public Short getTickettype5() {
		return this.tickettype5;
	}

	public void setTickettype5(Short tickettype5) {
		this.tickettype5 = tickettype5;
	}

	public Integer getMediatype5() {
		return this.mediatype5;
	}

	public void setMediatype5(Integer mediatype5) {
		this.mediatype5 = mediatype5;
	}

	public Integer getContainerid6() {
		return this.containerid6;
	}

	public void setContainerid6(Integer containerid6) {
		this.containerid6 = containerid6;
	}

	public Long getTicketquantity6() {
		return this.ticketquantity6;
	}

	public void setTicketquantity6(Long ticketquantity6) {
		this.ticketquantity6 = ticketquantity6;
	}

	public Short getTickettype6() {
		return this.tickettype6;
	}

	public void setTickettype6(Short tickettype6) {
		this.tickettype6 = tickettype6;
	}

	public Integer getMediatype6() {
		return this.mediatype6;
	}

	public void setMediatype6(Integer mediatype6) {
		this.mediatype6 = mediatype6;
	}

	public Integer getContainerid7() {
		return this.containerid7;
	}

	public void setContainerid7(Integer containerid7) {
		this.containerid7 = containerid7;
	}

	public Long getTicketquantity7() {
		return this.ticketquantity7;
	}

	public void setTicketquantity7(Long ticketquantity7) {
		this.ticketquantity7 = ticketquantity7;
	}

	public Short getTickettype7() {
		return this.tickettype7;
	}

	public void setTickettype7(Short tickettype7) {
		this.tickettype7 = tickettype7;
	}

	public Integer getMediatype7() {
		return this.mediatype7;
	}

	public void setMediatype7(Integer mediatype7) {
		this.mediatype7 = mediatype7;
	}

	public Integer getContainerid8() {
		return this.containerid8;
	}

	public void setContainerid8(Integer containerid8) {
		this.containerid8 = containerid8;
	}

	public Long getTicketquantity8() {
		return this.ticketquantity8;
	}

	public void setTicketquantity8(Long ticketquantity8) {
		this.ticketquantity8 = ticketquantity8;
	}

	public Short getTickettype8() {
		return this.tickettype8;
	}

	public void setTickettype8(Short tickettype8) {
		this.tickettype8 = tickettype8;
	}

	public Integer getMediatype8() {
		return this.mediatype8;
	}

	public void setMediatype8(Integer mediatype8) {
		this.mediatype8 = mediatype8;
	}

	public Long getTotalnbofrejectedsjt() {
		// This is a full-constructor parameter; it is null after the minimal constructor.
		return this.totalnbofrejectedsjt;
	}

	public void setTotalnbofrejectedsjt(Long totalnbofrejectedsjt) {
		this.totalnbofrejectedsjt = totalnbofrejectedsjt;
	}

	public Long getTotalnbofissuedsjt() {
		return this.totalnbofissuedsjt;
	}

	public void setTotalnbofissuedsjt(Long totalnbofissuedsjt) {
		this.totalnbofissuedsjt = totalnbofissuedsjt;
	}

	public Long getTotalnbofstockinsjt() {
		return this.totalnbofstockinsjt;
	}

	public void setTotalnbofstockinsjt(Long totalnbofstockinsjt) {
		this.totalnbofstockinsjt = totalnbofstockinsjt;
	}

	public Long getTotalnbofstockoutsjt() {
		return this.totalnbofstockoutsjt;
	}

	public void setTotalnbofstockoutsjt(Long totalnbofstockoutsjt) {
		this.totalnbofstockoutsjt = totalnbofstockoutsjt;
	}

	public Long getCoinboxid() {
		return this.coinboxid;
	}

	public void setCoinboxid(Long coinboxid) {
		this.coinboxid = coinboxid;
	}

	public Long getTotalvalueofcoinbox() {
		return this.totalvalueofcoinbox;
	}

	public void setTotalvalueofcoinbox(Long totalvalueofcoinbox) {
		this.totalvalueofcoinbox = totalvalueofcoinbox;
	}

	public Long getBanknoteboxid() {
		return this.banknoteboxid;
	}

	public void setBanknoteboxid(Long banknoteboxid) {
		this.banknoteboxid = banknoteboxid;
	}

	public Long getTotalvalueofbanknotebox() {
		return this.totalvalueofbanknotebox;
	}

	public void setTotalvalueofbanknotebox(Long totalvalueofbanknotebox) {
		this.totalvalueofbanknotebox = totalvalueofbanknotebox;
	}

	public Long getRejectcashboxid() {
		// This field is setter-only, so it is null on any record that has not had it set.
		return this.rejectcashboxid;
	}

	public void setRejectcashboxid(Long rejectcashboxid) {
		this.rejectcashboxid = rejectcashboxid;
	}

	public Long getTotalvalueofrejectcashbox() {
		return this.totalvalueofrejectcashbox;
	}

	public void setTotalvalueofrejectcashbox(Long totalvalueofrejectcashbox) {
		this.totalvalueofrejectcashbox = totalvalueofrejectcashbox;
	}

	public Long getDrumblockid1() {
		// Each drum getter returns its boxed Long as stored, which may be null. Code totalling
		// drums must check each value before unboxing.
		return this.drumblockid1;
	}

	public void setDrumblockid1(Long drumblockid1) {
		this.drumblockid1 = drumblockid1;
	}

	public Long getUnitpriceofcoinsindrum1() {
		return this.unitpriceofcoinsindrum1;
	}

	public void setUnitpriceofcoinsindrum1(Long unitpriceofcoinsindrum1) {
		this.unitpriceofcoinsindrum1 = unitpriceofcoinsindrum1;
	}

	public Long getNbofcoinsindrum1() {
		return this.nbofcoinsindrum1;
	}

	public void setNbofcoinsindrum1(Long nbofcoinsindrum1) {
		this.nbofcoinsindrum1 = nbofcoinsindrum1;
	}

	public Long getDrumblockid2() {
		return this.drumblockid2;
	}

	public void setDrumblockid2(Long drumblockid2) {
		this.drumblockid2 = drumblockid2;
	}

	public Long getUnitpriceofcoinsindrum2() {
		return this.unitpriceofcoinsindrum2;
	}

	public void setUnitpriceofcoinsindrum2(Long unitpriceofcoinsindrum2) {
		this.unitpriceofcoinsindrum2 = unitpriceofcoinsindrum2;
	}

	public Long getNbofcoinsindrum2() {
		return this.nbofcoinsindrum2;
	}

	public void setNbofcoinsindrum2(Long nbofcoinsindrum2) {
		this.nbofcoinsindrum2 = nbofcoinsindrum2;
	}

	public Long getDrumblockid3() {
		return this.drumblockid3;
	}

	public void setDrumblockid3(Long drumblockid3) {
		this.drumblockid3 = drumblockid3;
	}

	public Long getUnitpriceofcoinsindrum3() {
		return this.unitpriceofcoinsindrum3;
	}

	public void setUnitpriceofcoinsindrum3(Long unitpriceofcoinsindrum3) {
		this.unitpriceofcoinsindrum3 = unitpriceofcoinsindrum3;
	}

	public Long getNbofcoinsindrum3() {
		return this.nbofcoinsindrum3;
	}

	public void setNbofcoinsindrum3(Long nbofcoinsindrum3) {
		this.nbofcoinsindrum3 = nbofcoinsindrum3;
	}

	public Long getDrumblockid4() {
		return this.drumblockid4;
	}

	public void setDrumblockid4(Long drumblockid4) {
		this.drumblockid4 = drumblockid4;
	}

	public Long getUnitpriceofcoinsindrum4() {
		return this.unitpriceofcoinsindrum4;
	}

	public void setUnitpriceofcoinsindrum4(Long unitpriceofcoinsindrum4) {
		this.unitpriceofcoinsindrum4 = unitpriceofcoinsindrum4;
	}

	public Long getNbofcoinsindrum4() {
		return this.nbofcoinsindrum4;
	}

	public void setNbofcoinsindrum4(Long nbofcoinsindrum4) {
		this.nbofcoinsindrum4 = nbofcoinsindrum4;
	}

	public Long getDrumblockid5() {
		return this.drumblockid5;
	}

	public void setDrumblockid5(Long drumblockid5) {
		this.drumblockid5 = drumblockid5;
	}

	public Long getUnitpriceofcoinsindrum5() {
		return this.unitpriceofcoinsindrum5;
	}

	public void setUnitpriceofcoinsindrum5(Long unitpriceofcoinsindrum5) {
		this.unitpriceofcoinsindrum5 = unitpriceofcoinsindrum5;
	}

	public Long getNbofcoinsindrum5() {
		return this.nbofcoinsindrum5;
	}

	public void setNbofcoinsindrum5(Long nbofcoinsindrum5) {
		this.nbofcoinsindrum5 = nbofcoinsindrum5;
	}

	public Long getDrumblockid6() {
		return this.drumblockid6;
	}

	public void setDrumblockid6(Long drumblockid6) {
		this.drumblockid6 = drumblockid6;
	}

	public Long getUnitpriceofcoinsindrum6() {
		return this.unitpriceofcoinsindrum6;
	}

	public void setUnitpriceofcoinsindrum6(Long unitpriceofcoinsindrum6) {
		this.unitpriceofcoinsindrum6 = unitpriceofcoinsindrum6;
	}

	public Long getNbofcoinsindrum6() {
		return this.nbofcoinsindrum6;
	}

	public void setNbofcoinsindrum6(Long nbofcoinsindrum6) {
		this.nbofcoinsindrum6 = nbofcoinsindrum6;
	}

	public Long getDrumblockid7() {
		// Drum 7 is the first drum with no constructor parameter.
		return this.drumblockid7;
	}

	public void setDrumblockid7(Long drumblockid7) {
		this.drumblockid7 = drumblockid7;
	}

	public Long getUnitpriceofcoinsindrum7() {
		return this.unitpriceofcoinsindrum7;
	}

	public void setUnitpriceofcoinsindrum7(Long unitpriceofcoinsindrum7) {
		this.unitpriceofcoinsindrum7 = unitpriceofcoinsindrum7;
	}

	public Long getNbofcoinsindrum7() {
		return this.nbofcoinsindrum7;
	}

	public void setNbofcoinsindrum7(Long nbofcoinsindrum7) {
		this.nbofcoinsindrum7 = nbofcoinsindrum7;
	}

	public Long getDrumblockid8() {
		return this.drumblockid8;
	}

	public void setDrumblockid8(Long drumblockid8) {
		this.drumblockid8 = drumblockid8;
	}

	public Long getUnitpriceofcoinsindrum8() {
		return this.unitpriceofcoinsindrum8;
	}

	public void setUnitpriceofcoinsindrum8(Long unitpriceofcoinsindrum8) {
		this.unitpriceofcoinsindrum8 = unitpriceofcoinsindrum8;
	}

	public Long getNbofcoinsindrum8() {
		return this.nbofcoinsindrum8;
	}

	public void setNbofcoinsindrum8(Long nbofcoinsindrum8) {
		this.nbofcoinsindrum8 = nbofcoinsindrum8;
	}

	public Long getDrumblockid9() {
		// This is the first of the notes-named drums. The id getter keeps the drumblockid name;
		// only the price and count accessors change wording.
		return this.drumblockid9;
	}

	public void setDrumblockid9(Long drumblockid9) {
		this.drumblockid9 = drumblockid9;
	}

	public Long getUnitpriceofnotesindrum9() {
		return this.unitpriceofnotesindrum9;
	}

	public void setUnitpriceofnotesindrum9(Long unitpriceofnotesindrum9) {
		this.unitpriceofnotesindrum9 = unitpriceofnotesindrum9;
	}

	public Long getNbofnotesindrum9() {
		return this.nbofnotesindrum9;
	}

	public void setNbofnotesindrum9(Long nbofnotesindrum9) {
		this.nbofnotesindrum9 = nbofnotesindrum9;
	}

	public Long getDrumblockid10() {
		return this.drumblockid10;
	}

	public void setDrumblockid10(Long drumblockid10) {
		this.drumblockid10 = drumblockid10;
	}

	public Long getUnitpriceofnotesindrum10() {
		return this.unitpriceofnotesindrum10;
	}

	public void setUnitpriceofnotesindrum10(Long unitpriceofnotesindrum10) {
		this.unitpriceofnotesindrum10 = unitpriceofnotesindrum10;
	}

	public Long getNbofnotesindrum10() {
		return this.nbofnotesindrum10;
	}

	public void setNbofnotesindrum10(Long nbofnotesindrum10) {
		this.nbofnotesindrum10 = nbofnotesindrum10;
	}

	public Long getDrumblockid11() {
		return this.drumblockid11;
	}

	public void setDrumblockid11(Long drumblockid11) {
		this.drumblockid11 = drumblockid11;
	}

	public Long getUnitpriceofnotesindrum11() {
		return this.unitpriceofnotesindrum11;
	}

	public void setUnitpriceofnotesindrum11(Long unitpriceofnotesindrum11) {
		this.unitpriceofnotesindrum11 = unitpriceofnotesindrum11;
	}

	public Long getNbofnotesindrum11() {
		return this.nbofnotesindrum11;
	}

	public void setNbofnotesindrum11(Long nbofnotesindrum11) {
		this.nbofnotesindrum11 = nbofnotesindrum11;
	}

	public Long getNbofnotesindrum12() {
		// These three accessors follow drum 12's reversed field order. Callers are unaffected,
		// since each is reached by name.
		return this.nbofnotesindrum12;
	}

	public void setNbofnotesindrum12(Long nbofnotesindrum12) {
		this.nbofnotesindrum12 = nbofnotesindrum12;
	}

	public Long getUnitpriceofnotesindrum12() {
		return this.unitpriceofnotesindrum12;
	}

	public void setUnitpriceofnotesindrum12(Long unitpriceofnotesindrum12) {
		this.unitpriceofnotesindrum12 = unitpriceofnotesindrum12;
	}

	public Long getDrumblockid12() {
		return this.drumblockid12;
	}

	public void setDrumblockid12(Long drumblockid12) {
		this.drumblockid12 = drumblockid12;
	}

	public Long getDrumblockid13() {
		return this.drumblockid13;
	}

	public void setDrumblockid13(Long drumblockid13) {
		this.drumblockid13 = drumblockid13;
	}

	public Long getUnitpriceofnotesindrum13() {
		return this.unitpriceofnotesindrum13;
	}

	public void setUnitpriceofnotesindrum13(Long unitpriceofnotesindrum13) {
		this.unitpriceofnotesindrum13 = unitpriceofnotesindrum13;
	}

	public Long getNbofnotesindrum13() {
		return this.nbofnotesindrum13;
	}

	public void setNbofnotesindrum13(Long nbofnotesindrum13) {
		this.nbofnotesindrum13 = nbofnotesindrum13;
	}

	public Long getNbofnotesindrum14() {
		return this.nbofnotesindrum14;
	}

	public void setNbofnotesindrum14(Long nbofnotesindrum14) {
		this.nbofnotesindrum14 = nbofnotesindrum14;
	}

	public Long getUnitpriceofnotesindrum14() {
		return this.unitpriceofnotesindrum14;
	}

	public void setUnitpriceofnotesindrum14(Long unitpriceofnotesindrum14) {
		this.unitpriceofnotesindrum14 = unitpriceofnotesindrum14;
	}

	public Long getDrumblockid14() {
		return this.drumblockid14;
	}

	public void setDrumblockid14(Long drumblockid14) {
		this.drumblockid14 = drumblockid14;
	}

	public Long getDrumblockid15() {
		return this.drumblockid15;
	}

	public void setDrumblockid15(Long drumblockid15) {
		this.drumblockid15 = drumblockid15;
	}

	public Long getUnitpriceofnotesindrum15() {
		return this.unitpriceofnotesindrum15;
	}

	public void setUnitpriceofnotesindrum15(Long unitpriceofnotesindrum15) {
		this.unitpriceofnotesindrum15 = unitpriceofnotesindrum15;
	}

	public Long getNbofnotesindrum15() {
		return this.nbofnotesindrum15;
	}

	public void setNbofnotesindrum15(Long nbofnotesindrum15) {
		this.nbofnotesindrum15 = nbofnotesindrum15;
	}

	public Long getDrumblockid16() {
		return this.drumblockid16;
	}

	public void setDrumblockid16(Long drumblockid16) {
		this.drumblockid16 = drumblockid16;
	}

	public Long getUnitpriceofnotesindrum16() {
		return this.unitpriceofnotesindrum16;
	}

	public void setUnitpriceofnotesindrum16(Long unitpriceofnotesindrum16) {
		this.unitpriceofnotesindrum16 = unitpriceofnotesindrum16;
	}

	public Long getNbofnotesindrum16() {
		return this.nbofnotesindrum16;
	}

	public void setNbofnotesindrum16(Long nbofnotesindrum16) {
		this.nbofnotesindrum16 = nbofnotesindrum16;
	}

	public Long getDrumblockid17() {
		return this.drumblockid17;
	}

	public void setDrumblockid17(Long drumblockid17) {
		this.drumblockid17 = drumblockid17;
	}

	public Long getUnitpriceofnotesindrum17() {
		return this.unitpriceofnotesindrum17;
	}

	public void setUnitpriceofnotesindrum17(Long unitpriceofnotesindrum17) {
		this.unitpriceofnotesindrum17 = unitpriceofnotesindrum17;
	}

	public Long getNbofnotesindrum17() {
		return this.nbofnotesindrum17;
	}

	public void setNbofnotesindrum17(Long nbofnotesindrum17) {
		this.nbofnotesindrum17 = nbofnotesindrum17;
	}

	public Long getDrumblockid18() {
		return this.drumblockid18;
	}

	public void setDrumblockid18(Long drumblockid18) {
		this.drumblockid18 = drumblockid18;
	}

	public Long getUnitpriceofnotesindrum18() {
		return this.unitpriceofnotesindrum18;
	}

	public void setUnitpriceofnotesindrum18(Long unitpriceofnotesindrum18) {
		this.unitpriceofnotesindrum18 = unitpriceofnotesindrum18;
	}

	public Long getNbofnotesindrum18() {
		return this.nbofnotesindrum18;
	}

	public void setNbofnotesindrum18(Long nbofnotesindrum18) {
		this.nbofnotesindrum18 = nbofnotesindrum18;
	}

	public Long getDrumblockid19() {
		return this.drumblockid19;
	}

	public void setDrumblockid19(Long drumblockid19) {
		this.drumblockid19 = drumblockid19;
	}

	public Long getUnitpriceofnotesindrum19() {
		return this.unitpriceofnotesindrum19;
	}

	public void setUnitpriceofnotesindrum19(Long unitpriceofnotesindrum19) {
		this.unitpriceofnotesindrum19 = unitpriceofnotesindrum19;
	}

	public Long getNbofnotesindrum19() {
		return this.nbofnotesindrum19;
	}

	public void setNbofnotesindrum19(Long nbofnotesindrum19) {
		this.nbofnotesindrum19 = nbofnotesindrum19;
	}

	public Long getDrumblockid20() {
		return this.drumblockid20;
	}

	public void setDrumblockid20(Long drumblockid20) {
		this.drumblockid20 = drumblockid20;
	}

	public Long getUnitpriceofnotesindrum20() {
		return this.unitpriceofnotesindrum20;
	}

	public void setUnitpriceofnotesindrum20(Long unitpriceofnotesindrum20) {
		this.unitpriceofnotesindrum20 = unitpriceofnotesindrum20;
	}

	public Long getNbofnotesindrum20() {
		return this.nbofnotesindrum20;
	}

	public void setNbofnotesindrum20(Long nbofnotesindrum20) {
		this.nbofnotesindrum20 = nbofnotesindrum20;
	}

	public Long getDrumblockid21() {
		return this.drumblockid21;
	}

	public void setDrumblockid21(Long drumblockid21) {
		this.drumblockid21 = drumblockid21;
	}

	public Long getUnitpriceofnotesindrum21() {
		return this.unitpriceofnotesindrum21;
	}

	public void setUnitpriceofnotesindrum21(Long unitpriceofnotesindrum21) {
		this.unitpriceofnotesindrum21 = unitpriceofnotesindrum21;
	}

	public Long getNbofnotesindrum21() {
		return this.nbofnotesindrum21;
	}

	public void setNbofnotesindrum21(Long nbofnotesindrum21) {
		this.nbofnotesindrum21 = nbofnotesindrum21;
	}

	public Long getDrumblockid22() {
		return this.drumblockid22;
	}

	public void setDrumblockid22(Long drumblockid22) {
		this.drumblockid22 = drumblockid22;
	}

	public Long getUnitpriceofnotesindrum22() {
		return this.unitpriceofnotesindrum22;
	}

	public void setUnitpriceofnotesindrum22(Long unitpriceofnotesindrum22) {
		this.unitpriceofnotesindrum22 = unitpriceofnotesindrum22;
	}

	public Long getNbofnotesindrum22() {
		return this.nbofnotesindrum22;
	}

	public void setNbofnotesindrum22(Long nbofnotesindrum22) {
		this.nbofnotesindrum22 = nbofnotesindrum22;
	}

	public Long getDrumblockid23() {
		return this.drumblockid23;
	}

	public void setDrumblockid23(Long drumblockid23) {
		this.drumblockid23 = drumblockid23;
	}

	public Long getUnitpriceofnotesindrum23() {
		return this.unitpriceofnotesindrum23;
	}

	public void setUnitpriceofnotesindrum23(Long unitpriceofnotesindrum23) {
		this.unitpriceofnotesindrum23 = unitpriceofnotesindrum23;
	}

	public Long getNbofnotesindrum23() {
		return this.nbofnotesindrum23;
	}

	public void setNbofnotesindrum23(Long nbofnotesindrum23) {
		this.nbofnotesindrum23 = nbofnotesindrum23;
	}

	public Long getDrumblockid24() {
		return this.drumblockid24;
	}

	public void setDrumblockid24(Long drumblockid24) {
		this.drumblockid24 = drumblockid24;
	}

	public Long getUnitpriceofnotesindrum24() {
		return this.unitpriceofnotesindrum24;
	}

	public void setUnitpriceofnotesindrum24(Long unitpriceofnotesindrum24) {
		this.unitpriceofnotesindrum24 = unitpriceofnotesindrum24;
	}

	public Long getNbofnotesindrum24() {
		return this.nbofnotesindrum24;
	}

	public void setNbofnotesindrum24(Long nbofnotesindrum24) {
		this.nbofnotesindrum24 = nbofnotesindrum24;
	}

	public Long getDrumblockid25() {
		return this.drumblockid25;
	}

	public void setDrumblockid25(Long drumblockid25) {
		this.drumblockid25 = drumblockid25;
	}

	public Long getUnitpriceofnotesindrum25() {
		return this.unitpriceofnotesindrum25;
	}

	public void setUnitpriceofnotesindrum25(Long unitpriceofnotesindrum25) {
		this.unitpriceofnotesindrum25 = unitpriceofnotesindrum25;
	}

	public Long getNbofnotesindrum25() {
		return this.nbofnotesindrum25;
	}

	public void setNbofnotesindrum25(Long nbofnotesindrum25) {
		this.nbofnotesindrum25 = nbofnotesindrum25;
	}

	public Long getDrumblockid26() {
		return this.drumblockid26;
	}

	public void setDrumblockid26(Long drumblockid26) {
		this.drumblockid26 = drumblockid26;
	}

	public Long getUnitpriceofnotesindrum26() {
		return this.unitpriceofnotesindrum26;
	}

	public void setUnitpriceofnotesindrum26(Long unitpriceofnotesindrum26) {
		this.unitpriceofnotesindrum26 = unitpriceofnotesindrum26;
	}

	public Long getNbofnotesindrum26() {
		return this.nbofnotesindrum26;
	}

	public void setNbofnotesindrum26(Long nbofnotesindrum26) {
		this.nbofnotesindrum26 = nbofnotesindrum26;
	}

	public Long getDrumblockid27() {
		return this.drumblockid27;
	}

	public void setDrumblockid27(Long drumblockid27) {
		this.drumblockid27 = drumblockid27;
	}

	public Long getUnitpriceofnotesindrum27() {
		return this.unitpriceofnotesindrum27;
	}

	public void setUnitpriceofnotesindrum27(Long unitpriceofnotesindrum27) {
		this.unitpriceofnotesindrum27 = unitpriceofnotesindrum27;
	}

	public Long getNbofnotesindrum27() {
		return this.nbofnotesindrum27;
	}

	public void setNbofnotesindrum27(Long nbofnotesindrum27) {
		this.nbofnotesindrum27 = nbofnotesindrum27;
	}

	public Long getDrumblockid28() {
		return this.drumblockid28;
	}

	public void setDrumblockid28(Long drumblockid28) {
		this.drumblockid28 = drumblockid28;
	}

	public Long getUnitpriceofnotesindrum28() {
		return this.unitpriceofnotesindrum28;
	}

	public void setUnitpriceofnotesindrum28(Long unitpriceofnotesindrum28) {
		this.unitpriceofnotesindrum28 = unitpriceofnotesindrum28;
	}

	public Long getNbofnotesindrum28() {
		return this.nbofnotesindrum28;
	}

	public void setNbofnotesindrum28(Long nbofnotesindrum28) {
		this.nbofnotesindrum28 = nbofnotesindrum28;
	}

	public Long getDrumblockid29() {
		return this.drumblockid29;
	}

	public void setDrumblockid29(Long drumblockid29) {
		this.drumblockid29 = drumblockid29;
	}

	public Long getUnitpriceofnotesindrum29() {
		return this.unitpriceofnotesindrum29;
	}

	public void setUnitpriceofnotesindrum29(Long unitpriceofnotesindrum29) {
		this.unitpriceofnotesindrum29 = unitpriceofnotesindrum29;
	}

	public Long getNbofnotesindrum29() {
		return this.nbofnotesindrum29;
	}

	public void setNbofnotesindrum29(Long nbofnotesindrum29) {
		this.nbofnotesindrum29 = nbofnotesindrum29;
	}

	public Long getDrumblockid30() {
		return this.drumblockid30;
	}

	public void setDrumblockid30(Long drumblockid30) {
		this.drumblockid30 = drumblockid30;
	}

	public Long getUnitpriceofnotesindrum30() {
		return this.unitpriceofnotesindrum30;
	}

	public void setUnitpriceofnotesindrum30(Long unitpriceofnotesindrum30) {
		this.unitpriceofnotesindrum30 = unitpriceofnotesindrum30;
	}

	public Long getNbofnotesindrum30() {
		return this.nbofnotesindrum30;
	}

	public void setNbofnotesindrum30(Long nbofnotesindrum30) {
		this.nbofnotesindrum30 = nbofnotesindrum30;
	}

	public Long getHopperid1() {
		// Hopper getters return the stored Long as is; a null means nothing was passed for that
		// hopper.
		return this.hopperid1;
	}

	public void setHopperid1(Long hopperid1) {
		this.hopperid1 = hopperid1;
	}

	public Long getUnitpriceofcoinsinhopper1() {
		return this.unitpriceofcoinsinhopper1;
	}

	public void setUnitpriceofcoinsinhopper1(Long unitpriceofcoinsinhopper1) {
		this.unitpriceofcoinsinhopper1 = unitpriceofcoinsinhopper1;
	}

	public Long getNbofcoinsinhopper1() {
		return this.nbofcoinsinhopper1;
	}

	public void setNbofcoinsinhopper1(Long nbofcoinsinhopper1) {
		this.nbofcoinsinhopper1 = nbofcoinsinhopper1;
	}

	public Long getHopperid2() {
		return this.hopperid2;
	}

	public void setHopperid2(Long hopperid2) {
		this.hopperid2 = hopperid2;
	}

	public Long getUnitpriceofcoinsinhopper2() {
		return this.unitpriceofcoinsinhopper2;
	}

	public void setUnitpriceofcoinsinhopper2(Long unitpriceofcoinsinhopper2) {
		this.unitpriceofcoinsinhopper2 = unitpriceofcoinsinhopper2;
	}

	public Long getNbofcoinsinhopper2() {
		return this.nbofcoinsinhopper2;
	}

	public void setNbofcoinsinhopper2(Long nbofcoinsinhopper2) {
		this.nbofcoinsinhopper2 = nbofcoinsinhopper2;
	}

	public Long getHopperid3() {
		return this.hopperid3;
	}

	public void setHopperid3(Long hopperid3) {
		this.hopperid3 = hopperid3;
	}

	public Long getUnitpriceofcoinsinhopper3() {
		return this.unitpriceofcoinsinhopper3;
	}

	public void setUnitpriceofcoinsinhopper3(Long unitpriceofcoinsinhopper3) {
		this.unitpriceofcoinsinhopper3 = unitpriceofcoinsinhopper3;
	}

	public Long getNbofcoinsinhopper3() {
		return this.nbofcoinsinhopper3;
	}

	public void setNbofcoinsinhopper3(Long nbofcoinsinhopper3) {
		this.nbofcoinsinhopper3 = nbofcoinsinhopper3;
	}

	public Long getHopperid4() {
		return this.hopperid4;
	}

	public void setHopperid4(Long hopperid4) {
		this.hopperid4 = hopperid4;
	}

	public Long getUnitpriceofcoinsinhopper4() {
		return this.unitpriceofcoinsinhopper4;
	}

	public void setUnitpriceofcoinsinhopper4(Long unitpriceofcoinsinhopper4) {
		this.unitpriceofcoinsinhopper4 = unitpriceofcoinsinhopper4;
	}

	public Long getNbofcoinsinhopper4() {
		return this.nbofcoinsinhopper4;
	}

	public void setNbofcoinsinhopper4(Long nbofcoinsinhopper4) {
		this.nbofcoinsinhopper4 = nbofcoinsinhopper4;
	}

	public Long getTotalcurrentvalueofcash() {
		// Returned as stored; it is not recomputed from the coin box, bank note box, drum or
		// hopper fields.
		return this.totalcurrentvalueofcash;
	}

	public void setTotalcurrentvalueofcash(Long totalcurrentvalueofcash) {
		this.totalcurrentvalueofcash = totalcurrentvalueofcash;
	}

	public Long getTotalcurrentvalueofcoinbox() {
		// This field is setter-only and independent of totalcurrentvalueofcash.
		return this.totalcurrentvalueofcoinbox;
	}

	public void setTotalcurrentvalueofcoinbox(Long totalcurrentvalueofcoinbox) {
		this.totalcurrentvalueofcoinbox = totalcurrentvalueofcoinbox;
	}

	public Long getTotalcurrentvalueofbanknotebox() {
		return this.totalcurrentvalueofbanknotebox;
	}

	public void setTotalcurrentvalueofbanknotebox(Long totalcurrentvalueofbanknotebox) {
		this.totalcurrentvalueofbanknotebox = totalcurrentvalueofbanknotebox;
	}

	public Long getTotalvalueofsuccesscashpayment() {
		return this.totalvalueofsuccesscashpayment;
	}

	public void setTotalvalueofsuccesscashpayment(Long totalvalueofsuccesscashpayment) {
		this.totalvalueofsuccesscashpayment = totalvalueofsuccesscashpayment;
	}

	public Long getTotalvalueofsvdeduction() {
		// This field is setter-only, like the cash payment and bank card payment totals that
		// follow.
		return this.totalvalueofsvdeduction;
	}

	public void setTotalvalueofsvdeduction(Long totalvalueofsvdeduction) {
		this.totalvalueofsvdeduction = totalvalueofsvdeduction;
	}

	public Long getTotalvalueofcashpayment() {
		return this.totalvalueofcashpayment;
	}

	public void setTotalvalueofcashpayment(Long totalvalueofcashpayment) {
		this.totalvalueofcashpayment = totalvalueofcashpayment;
	}

	public Long getTotalvalueofbankcardpayment() {
		return this.totalvalueofbankcardpayment;
	}

	public void setTotalvalueofbankcardpayment(Long totalvalueofbankcardpayment) {
		this.totalvalueofbankcardpayment = totalvalueofbankcardpayment;
	}

	public Long getTotalvaluebyinsertedcoins() {
		return this.totalvaluebyinsertedcoins;
	}

	public void setTotalvaluebyinsertedcoins(Long totalvaluebyinsertedcoins) {
		this.totalvaluebyinsertedcoins = totalvaluebyinsertedcoins;
	}

	public Long getTotalvaluebyinsertedbanknote() {
		return this.totalvaluebyinsertedbanknote;
	}

	public void setTotalvaluebyinsertedbanknote(
			Long totalvaluebyinsertedbanknote) {
		this.totalvaluebyinsertedbanknote = totalvaluebyinsertedbanknote;
	}

	public Long getTotalvaluebysvcard() {
		return this.totalvaluebysvcard;
	}

	public void setTotalvaluebysvcard(Long totalvaluebysvcard) {
		this.totalvaluebysvcard = totalvaluebysvcard;
	}

	public Long getTotalvalueofchangegiven() {
		// Returned as stored; it is not the sum of the coin and notes change-given fields, which
		// are kept separately.
		return this.totalvalueofchangegiven;
	}

	public void setTotalvalueofchangegiven(Long totalvalueofchangegiven) {
		this.totalvalueofchangegiven = totalvalueofchangegiven;
	}

	public Long getTotalvalueofcoinchangegiven() {
		return this.totalvalueofcoinchangegiven;
	}

	public void setTotalvalueofcoinchangegiven(Long totalvalueofcoinchangegiven) {
		this.totalvalueofcoinchangegiven = totalvalueofcoinchangegiven;
	}

	public Long getTotalvalueofnoteschangegiven() {
		return this.totalvalueofnoteschangegiven;
	}

	public void setTotalvalueofnoteschangegiven(Long totalvalueofnoteschangegiven) {
		this.totalvalueofnoteschangegiven = totalvalueofnoteschangegiven;
	}

	public Long getTotalvalueofovercashpayment() {
		return this.totalvalueofovercashpayment;
	}

	public void setTotalvalueofovercashpayment(Long totalvalueofovercashpayment) {
		this.totalvalueofovercashpayment = totalvalueofovercashpayment;
	}

	public Long getTotalvalueofcashin() {
		// Cash in and its coins and bna parts are three separate stored values, and nothing checks
		// that they match.
		return this.totalvalueofcashin;
	}

	public void setTotalvalueofcashin(Long totalvalueofcashin) {
		this.totalvalueofcashin = totalvalueofcashin;
	}

	public Long getTotalvalueofcoinsin() {
		return this.totalvalueofcoinsin;
	}

	public void setTotalvalueofcoinsin(Long totalvalueofcoinsin) {
		this.totalvalueofcoinsin = totalvalueofcoinsin;
	}

	public Long getTotalvalueofbnain() {
		return this.totalvalueofbnain;
	}

	public void setTotalvalueofbnain(Long totalvalueofbnain) {
		this.totalvalueofbnain = totalvalueofbnain;
	}

	public Long getTotalvalueofcashout() {
		return this.totalvalueofcashout;
	}

	public void setTotalvalueofcashout(Long totalvalueofcashout) {
		this.totalvalueofcashout = totalvalueofcashout;
	}

	public Long getTotalvalueofcoinsout() {
		return this.totalvalueofcoinsout;
	}

	public void setTotalvalueofcoinsout(Long totalvalueofcoinsout) {
		this.totalvalueofcoinsout = totalvalueofcoinsout;
	}

	public Long getTotalvalueofbnaout() {
		return this.totalvalueofbnaout;
	}

	public void setTotalvalueofbnaout(Long totalvalueofbnaout) {
		this.totalvalueofbnaout = totalvalueofbnaout;
	}

	public Long getNbofblocked() {
		return this.nbofblocked;
	}

	public void setNbofblocked(Long nbofblocked) {
		this.nbofblocked = nbofblocked;
	}

	public Long getTimespansincecommissioning() {
		// Returned exactly as stored; the class applies no unit, so the value means whatever the
		// code that set it intended.
		return this.timespansincecommissioning;
	}

	public void setTimespansincecommissioning(Long timespansincecommissioning) {
		this.timespansincecommissioning = timespansincecommissioning;
	}

	public Long getTotalnboffailedlogon() {
		// These counters have no increment method, so adding to one means reading, unboxing,
		// adding and setting back, and a null value has to be handled before the unboxing.
		return this.totalnboffailedlogon;
	}

	public void setTotalnboffailedlogon(Long totalnboffailedlogon) {
		this.totalnboffailedlogon = totalnboffailedlogon;
	}

	public Long getTotalnbofconnectionfailures() {
		return this.totalnbofconnectionfailures;
	}

	public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures) {
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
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

	public Long getTotalnbofmainpoweron() {
		return this.totalnbofmainpoweron;
	}

	public void setTotalnbofmainpoweron(Long totalnbofmainpoweron) {
		this.totalnbofmainpoweron = totalnbofmainpoweron;
	}

	public Long getTotalnbofbnainsert() {
		return this.totalnbofbnainsert;
	}

	public void setTotalnbofbnainsert(Long totalnbofbnainsert) {
		this.totalnbofbnainsert = totalnbofbnainsert;
	}

	public Long getTotalnbofcoininsert() {
		return this.totalnbofcoininsert;
	}

	public void setTotalnbofcoininsert(Long totalnbofcoininsert) {
		this.totalnbofcoininsert = totalnbofcoininsert;
	}

	public Long getTotalnbofbnaout() {
		// This field is setter-only, as is the coin out count below.
		return this.totalnbofbnaout;
	}

	public void setTotalnbofbnaout(Long totalnbofbnaout) {
		this.totalnbofbnaout = totalnbofbnaout;
	}

	public Long getTotalnbofcoinout() {
		return this.totalnbofcoinout;
	}

	public void setTotalnbofcoinout(Long totalnbofcoinout) {
		this.totalnbofcoinout = totalnbofcoinout;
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

	public Long getTotalnbofsjtcscread() {
		return this.totalnbofsjtcscread;
	}

	public void setTotalnbofsjtcscread(Long totalnbofsjtcscread) {
		this.totalnbofsjtcscread = totalnbofsjtcscread;
	}

	public Long getTotalnbofvalidacccscread() {
		// The valid read count is stored independently of its total read count.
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

	public Long getTotalnbofvalidsjtcscread() {
		return this.totalnbofvalidsjtcscread;
	}

	public void setTotalnbofvalidsjtcscread(Long totalnbofvalidsjtcscread) {
		this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
	}

	public Short getTickettype() {
		// This field is setter-only and null unless set with a Short.
		return this.tickettype;
	}

	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}

	public Long getTotalnbofissued() {
		return this.totalnbofissued;
	}

	public void setTotalnbofissued(Long totalnbofissued) {
		this.totalnbofissued = totalnbofissued;
	}

	public Long getTotalnbofrejected() {
		return this.totalnbofrejected;
	}

	public void setTotalnbofrejected(Long totalnbofrejected) {
		this.totalnbofrejected = totalnbofrejected;
	}

	public Long getTotalnbofticketissue() {
		// The ticket issue count and value are the last two Long parameters of the full
		// constructor, just before transactiontype.
		return this.totalnbofticketissue;
	}

	public void setTotalnbofticketissue(Long totalnbofticketissue) {
		this.totalnbofticketissue = totalnbofticketissue;
	}

	public Long getTotalvalueofticketissue() {
		return this.totalvalueofticketissue;
	}

	public void setTotalvalueofticketissue(Long totalvalueofticketissue) {
		this.totalvalueofticketissue = totalvalueofticketissue;
	}

	public Long getTotalnbofstockin() {
		return this.totalnbofstockin;
	}

	public void setTotalnbofstockin(Long totalnbofstockin) {
		this.totalnbofstockin = totalnbofstockin;
	}

	public Long getTotalnbofstockout() {
		return this.totalnbofstockout;
	}

	public void setTotalnbofstockout(Long totalnbofstockout) {
		this.totalnbofstockout = totalnbofstockout;
	}

	public Short getTickettyper1() {
		// The r1 group mirrors the unnumbered ticket type fields, minus the ticket issue count,
		// and all six of its fields are setter-only.
		return this.tickettyper1;
	}

	public void setTickettyper1(Short tickettyper1) {
		this.tickettyper1 = tickettyper1;
	}

	public Long getTotalnbofissuedr1() {
		return this.totalnbofissuedr1;
	}

	public void setTotalnbofissuedr1(Long totalnbofissuedr1) {
		this.totalnbofissuedr1 = totalnbofissuedr1;
	}

	public Long getTotalnbofrejectedr1() {
		return this.totalnbofrejectedr1;
	}

	public void setTotalnbofrejectedr1(Long totalnbofrejectedr1) {
		this.totalnbofrejectedr1 = totalnbofrejectedr1;
	}

	public Long getTotalvalueofticketissuer1() {
		return this.totalvalueofticketissuer1;
	}

	public void setTotalvalueofticketissuer1(Long totalvalueofticketissuer1) {
		this.totalvalueofticketissuer1 = totalvalueofticketissuer1;
	}

	public Long getTotalnbofstockinr1() {
		return this.totalnbofstockinr1;
	}

	public void setTotalnbofstockinr1(Long totalnbofstockinr1) {
		this.totalnbofstockinr1 = totalnbofstockinr1;
	}

	public Long getTotalnbofstockoutr1() {
		return this.totalnbofstockoutr1;
	}

	public void setTotalnbofstockoutr1(Long totalnbofstockoutr1) {
		this.totalnbofstockoutr1 = totalnbofstockoutr1;
	}

	public Short getTransactiontype() {
		// Returns null on records made with the minimal or no-argument constructor; the full
		// constructor sets it from its last argument.
		return this.transactiontype;
	}

	public void setTransactiontype(Short transactiontype) {
		// Passing null clears the value, and there is no check against a set of allowed types.
		this.transactiontype = transactiontype;
	}

}
