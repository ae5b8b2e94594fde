/*
 * Holds one flat record of identifiers, timestamps, range bounds, counters, running totals,
 * container and media slots and an exception description. Each value sits in its own private
 * field, reached from outside through a matching getter and setter. Callers either build an empty
 * instance with the no-argument constructor and fill it through setters, or use the
 * sixteen-argument constructor to set the identity, time and range fields at once and the rest
 * afterwards. No accessor touches any field but its own, so no call order is needed and each
 * getter returns what was last stored, or the Java default when nothing was.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The public no-argument constructor and the get/set pairs follow JavaBeans naming, so
 * reflection-based tools can create an instance and discover each property. A property name is the
 * method name without get or set and with its first letter lowered, so getTxnvalueofaddvalue and
 * setTxnvalueofaddvalue both map to txnvalueofaddvalue. Renaming a private field alone changes
 * nothing such tools see; renaming an accessor pair changes the property name they report. Because
 * the class implements Serializable and no field is transient, default Java serialization writes
 * every instance field declared below.
 */
public class Objauditregisterpostexception implements Serializable
{
    /**
     * Held as BigDecimal rather than long, so it can carry digits beyond the long range and a
     * fractional scale. BigDecimal.equals compares scale as well as value, so 5 and 5.0 are
     * unequal under equals while compareTo returns 0 for them. Code that matches records by this
     * identifier should pick one of the two on purpose, since each gives a different answer for
     * such a pair.
     */
    private BigDecimal auditregisterid;

    /**
     * The one leading field that the sixteen-argument constructor does not set, so on both
     * constructors it stays null until setFilename is called. Nothing here checks its content: an
     * empty string, a path or null are stored alike.
     */
    private String filename;

    /**
     * The three Date fields hold java.util.Date objects by reference. The constructor and the
     * setters keep the caller's own object, and the getters hand that same object back. Because
     * Date is mutable, a call to setTime on that object anywhere else changes what this record
     * reports, with no setter involved.
     */
    private Date filecreationtime;

    /**
     * Kept apart from filecreationtime, and nothing here relates the two, so a transaction time
     * later than the file creation time, or earlier, is stored exactly as given.
     */
    private Date transactiondatetime;

    /**
     * A Date carries a full millisecond instant; nothing in this class truncates it to midnight.
     * Two records meant for one calendar day can therefore hold different businessday values, and
     * comparing them with equals or getTime then reports them as different.
     */
    private Date businessday;

    /**
     * From deviceid through transactionserviceprovider the fields are primitives, so they can
     * never be null. An instance from the no-argument constructor reports 0 for each of them until
     * a setter runs, and a reader cannot tell an unset value from a real 0.
     */
    private long deviceid;

    /**
     * Same long type as deviceid and passed right after it to the sixteen-argument constructor, so
     * swapping the two arguments at a call site compiles without complaint and stores each value
     * in the other's field.
     */
    private long logicalid;

    /**
     * Stored as a primitive short, range -32768 to 32767. A caller converting a wider number with
     * a cast wraps silently: (short) 40000 becomes 40000 - 65536 = -25536, and that wrapped value
     * is what this field then holds and returns.
     */
    private short arfiletag;

    /**
     * Three start/end pairs follow, udsnacc, udsnykt and udsnlc, each as two long fields. Nothing
     * in this class checks that a start is not greater than its end, or that the pairs relate to
     * one another, so any such rule has to be kept by the code that fills them.
     */
    private long udsnaccstart;

    private long udsnaccend;

    private long udsnyktstart;

    private long udsnyktend;

    private long udsnlcstart;

    private long udsnlcend;

    /**
     * lineid is short while stationid below it is int, so the two accept different ranges: lineid
     * only up to 32767, stationid up to 2147483647. A number that fits stationid may need a
     * wrapping cast to fit lineid.
     */
    private short lineid;

    private int stationid;

    /**
     * Last primitive field and last constructor parameter. Every field after it is a wrapper type
     * or a String and starts as null on both constructors.
     */
    private short transactionserviceprovider;

    /**
     * A Short wrapper rather than short, so null can mean no value was set. Reading it into a
     * short through auto-unboxing, as in short t = getTickettype(), throws NullPointerException
     * when it is null.
     */
    private Short tickettype;

    /**
     * The nbof and value fields from here down to nboftikvalidityperiodextend are Long wrappers
     * and start null on both constructors. A consumer that adds them must handle null first, for
     * example by treating it as 0 or skipping it, because the unboxing in a + b throws
     * NullPointerException when either operand is null.
     */
    private Long nbofissue;

    /**
     * These values are whole Long numbers; no field in this class holds a fraction. Any scaling
     * into smaller units is chosen by whoever writes them, and it must be the same for every field
     * that later gets added together, since nothing here records a unit.
     */
    private Long txnvalueofissuebysvpayment;

    private Long txnvalueofissuebycashpayment;

    /**
     * depositvalueofissue sits beside the two txnvalueofissue fields but is not derived from them;
     * the class keeps no sum of the svpayment and cashpayment values, and each of the three is set
     * on its own.
     */
    private Long depositvalueofissue;

    private Long nbofsvdeduction;

    private Long txnvalueofsvdeduction;

    private Long nbofaddvalue;

    private Long txnvalueofaddvalue;

    /**
     * Counts and values sit in separate fields, such as nbofrefund and txnvalueofrefund. The class
     * never compares or links them, so a count of 0 stored with a non-zero value, or the reverse,
     * is kept exactly as given.
     */
    private Long nbofrefund;

    private Long txnvalueofrefund;

    private Long valueofrefunddepositdeprec;

    private Long valueofrefundcharge;

    private Long nbofreplacement;

    /**
     * The accessors use the spelling remainingvaluebyopeartor, so any mapping keyed by property
     * name must use that exact spelling; the property name comes from getRemainingvaluebyopeartor
     * and setRemainingvaluebyopeartor, not from any other form.
     */
    private Long remainingvaluebyopeartor;

    private Long valueofreplacerefunddeposit;

    private Long valueofreplacementcharge;

    private Long newcardremainingvalue;

    private Long newcarddepositvalue;

    private Long nbofsurcharge;

    private Long valueofsurcharge;

    /**
     * nbofblacklistblocked, nbofnonimmediaterefundblocked and nbofunblocked are three independent
     * Long fields. No method nets the unblocked count against the blocked ones, so any difference
     * a report needs is computed by the caller, with null handled first.
     */
    private Long nbofblacklistblocked;

    private Long nbofnonimmediaterefundblocked;

    private Long nbofunblocked;

    private Long nbofcardlossdeclaration;

    private Long nbofcardlossdeclarationcancel;

    /**
     * Cancel counts and values are stored as given, positive or negative, since a Long allows
     * both. This class does not subtract them from the matching issue or add-value figures above;
     * each stays its own field.
     */
    private Long nbofissuecancel;

    private Long valueofissuecancel;

    private Long nbofaddvaluecancel;

    private Long valueofaddvaluecancel;

    private Long nboftikvalidityperiodextend;

    /**
     * A nullable Short like tickettype, stored independently of it; neither field constrains the
     * other, so any combination, including both null, is accepted.
     */
    private Short producttype;

    private Long nbofproductissue;

    private Long valueofproductissue;

    private Long nbofproductdelete;

    private Long nbofproductissuecancel;

    private Long valueofproductissuecancel;

    /**
     * Many total fields below have a non-total field of like name above, some with shortened
     * names, for example totalvalueofrefunddepositdepre beside valueofrefunddepositdeprec. No
     * method derives a total from its counterpart or keeps them in step: both are set
     * independently, and setting one leaves the other unchanged.
     */
    private Long totalnbofissue;

    private Long totalvalueofissuebysvpayment;

    private Long totalvalueofissuebycashpayment;

    private Long totaldepositvalueofissue;

    private Long totalnbofsvdeduction;

    private Long totaltxnvalueofsvdeduction;

    private Long totalnbofaddvalue;

    private Long totalvalueofaddvalue;

    private Long totalnbofrefund;

    private Long totaltxnvalueofrefund;

    private Long totalvalueofrefunddepositdepre;

    private Long totalvalueofrefundsurcharge;

    private Long totalnbofreplacement;

    private Long totalremainingvaluebyopeartor;

    private Long totalvalueofreplacerefunddepo;

    private Long totalvalueofreplacesurcharge;

    private Long totalnewcardremainingvalue;

    private Long totalnewcarddepositvalue;

    private Long totalnbofsurcharge;

    private Long totalvalueofsurcharge;

    private Long totalnbofblacklistblocked;

    /**
     * Shorter spelling than nbofnonimmediaterefundblocked above; the accessors use this spelling
     * too, so a mapping keyed by property name must use totalnbofnonimmedirefundblock.
     */
    private Long totalnbofnonimmedirefundblock;

    private Long totalnbofunblocked;

    private Long totalnbofcardlossdeclare;

    private Long totalnbofcardlossdeclarecancel;

    private Long totalnbofissuecancel;

    private Long totalvalueofissuecancel;

    private Long totalnbofaddvaluecancel;

    private Long totalvalueofaddvaluecancel;

    private Long totalnboftikvalidperiodextend;

    private Long totalnbofproductissue;

    private Long totalvalueofproductissue;

    /**
     * The accessors repeat this spelling, getTotoalnbofproductdelete and
     * setTotoalnbofproductdelete, so the JavaBeans property name is totoalnbofproductdelete, and a
     * lookup by any other spelling finds no such property.
     */
    private Long totoalnbofproductdelete;

    /**
     * Test counters come in nb/value pairs from totalnboftestissue down to
     * totalvalueoftestproductissue. They are kept apart from the non-test totals above, and
     * nothing here adds one into the other, so a grand figure that should include them has to be
     * summed by the caller.
     */
    private Long totalnboftestissue;

    private Long totalvalueoftestissue;

    private Long totalnboftestaddvalue;

    private Long totalvalueoftestaddvalue;

    private Long totalnboftestrefund;

    private Long totalvalueoftestrefund;

    private Long totalnboftestreplacement;

    private Long totalvalueoftestreplacement;

    private Long totalnboftestsurcharge;

    private Long totalvalueoftestsurcharge;

    private Long totalnboftestissuecancel;

    private Long totalvalueoftestissuecancel;

    private Long totalnboftestaddvaluecancel;

    private Long totalvalueoftestaddvaluecancel;

    private Long totalnboftestproductissue;

    private Long totalvalueoftestproductissue;

    /**
     * Six read totals follow, for acc, ykt and sjt, each with a valid variant. No check keeps a
     * valid count at or below its plain counterpart, so a reader computing a ratio such as valid
     * over all must guard against null and against a zero divisor.
     */
    private Long totalnbofacccscread;

    private Long totalnbofyktcscread;

    private Long totalnbofsjtcscread;

    private Long totalnbofvalidacccscread;

    private Long totalnbofvalidyktcscread;

    private Long totalnbofvalidsjtcscread;

    private Long totalnbofyktreaderread;

    private Long totalnbofyktreadervalidread;

    /**
     * totalnboffailedlogon through totalnbofmainpoweron are six independent nullable Long totals;
     * none is derived from another, and a null in one says nothing about the others.
     */
    private Long totalnboffailedlogon;

    private Long totalnbofconnectionfailures;

    private Long totalnboutofservice;

    private Long totalnboutoforder;

    private Long totalnbinmaintenance;

    private Long totalnbofmainpoweron;

    /**
     * A plain Long with no unit attached; the unit is whatever the writer used.
     * timespansincefailure has its own field below, so comparing the two assumes both were written
     * in the same unit.
     */
    private Long timespansincecommissioning;

    private Long failuressincecommissioning;

    private Long totalnbofprint;

    private Long timespansincefailure;

    /**
     * Four container slots, numbered 1 to 4, each made of an Integer containerid and two Long
     * totals with the same suffix. They are separate fields, not an array, so code handling every
     * slot must call each accessor by name, and an unfilled slot reads as null.
     */
    private Integer containerid1;

    private Long totalnbofremainingsjt1;

    private Long totalnbofjam1;

    private Integer containerid2;

    private Long totalnbofremainingsjt2;

    private Long totalnbofjam2;

    private Integer containerid3;

    private Long totalnbofremainingsjt3;

    private Long totalnbofjam3;

    private Integer containerid4;

    private Long totalnbofremainingsjt4;

    private Long totalnbofjam4;

    /**
     * Sixty-four Integer mediatype fields numbered 1 to 64 start here, followed by sixty-four Long
     * remainingquantity fields with the same numbers. Each is its own property, so a loop over
     * them needs reflection or a hand-written switch, and an unset slot reads as null rather than
     * 0.
     */
    private Integer mediatype1;

    private Integer mediatype2;

    private Integer mediatype3;

    private Integer mediatype4;

    private Integer mediatype5;

    private Integer mediatype6;

    private Integer mediatype7;

    private Integer mediatype8;

    private Integer mediatype9;

    private Integer mediatype10;

    private Integer mediatype11;

    private Integer mediatype12;

    private Integer mediatype13;

    private Integer mediatype14;

    private Integer mediatype15;

    private Integer mediatype16;

    private Integer mediatype17;

    private Integer mediatype18;

    private Integer mediatype19;

    private Integer mediatype20;

    private Integer mediatype21;

    private Integer mediatype22;

    private Integer mediatype23;

    private Integer mediatype24;

    private Integer mediatype25;

    private Integer mediatype26;

    private Integer mediatype27;

    private Integer mediatype28;

    private Integer mediatype29;

    private Integer mediatype30;

    private Integer mediatype31;

    private Integer mediatype32;

    /**
     * Numbering runs without gaps from 1 to 64 in both groups, so the field mediatype33 and the
     * field remainingquantity33 share a suffix; the class itself never pairs them, and setting one
     * leaves the other untouched.
     */
    private Integer mediatype33;

    private Integer mediatype34;

    private Integer mediatype35;

    private Integer mediatype36;

    private Integer mediatype37;

    private Integer mediatype38;

    private Integer mediatype39;

    private Integer mediatype40;

    private Integer mediatype41;

    private Integer mediatype42;

    private Integer mediatype43;

    private Integer mediatype44;

    private Integer mediatype45;

    private Integer mediatype46;

    private Integer mediatype47;

    private Integer mediatype48;

    private Integer mediatype49;

    private Integer mediatype50;

    private Integer mediatype51;

    private Integer mediatype52;

    private Integer mediatype53;

    private Integer mediatype54;

    private Integer mediatype55;

    private Integer mediatype56;

    private Integer mediatype57;

    private Integer mediatype58;

    private Integer mediatype59;

    private Integer mediatype60;

    private Integer mediatype61;

    private Integer mediatype62;

    private Integer mediatype63;

    private Integer mediatype64;

    /**
     * Long rather than Integer like the mediatype fields, so the numbered quantity slots accept
     * values up to 9223372036854775807 while the media slots stop at 2147483647.
     */
    private Long remainingquantity1;

    private Long remainingquantity2;

    private Long remainingquantity3;

    private Long remainingquantity4;

    private Long remainingquantity5;

    private Long remainingquantity6;

    private Long remainingquantity7;

    private Long remainingquantity8;

    private Long remainingquantity9;

    private Long remainingquantity10;

    private Long remainingquantity11;

    private Long remainingquantity12;

    private Long remainingquantity13;

    private Long remainingquantity14;

    private Long remainingquantity15;

    private Long remainingquantity16;

    private Long remainingquantity17;

    private Long remainingquantity18;

    private Long remainingquantity19;

    private Long remainingquantity20;

    private Long remainingquantity21;

    private Long remainingquantity22;

    private Long remainingquantity23;

    private Long remainingquantity24;

    private Long remainingquantity25;

    private Long remainingquantity26;

    private Long remainingquantity27;

    private Long remainingquantity28;

    private Long remainingquantity29;

    private Long remainingquantity30;

    private Long remainingquantity31;

    private Long remainingquantity32;

    private Long remainingquantity33;

    private Long remainingquantity34;

    private Long remainingquantity35;

    private Long remainingquantity36;

    private Long remainingquantity37;

    private Long remainingquantity38;

    private Long remainingquantity39;

    private Long remainingquantity40;

    private Long remainingquantity41;

    private Long remainingquantity42;

    private Long remainingquantity43;

    private Long remainingquantity44;

    private Long remainingquantity45;

    private Long remainingquantity46;

    private Long remainingquantity47;

    private Long remainingquantity48;

    private Long remainingquantity49;

    private Long remainingquantity50;

    private Long remainingquantity51;

    private Long remainingquantity52;

    private Long remainingquantity53;

    private Long remainingquantity54;

    private Long remainingquantity55;

    private Long remainingquantity56;

    private Long remainingquantity57;

    private Long remainingquantity58;

    private Long remainingquantity59;

    private Long remainingquantity60;

    private Long remainingquantity61;

    private Long remainingquantity62;

    private Long remainingquantity63;

    /**
     * Last numbered slot. There is no count field, so code walking the slots learns where they end
     * only from the numbering, here 64.
     */
    private Long remainingquantity64;

    /**
     * A nullable Short like tickettype and producttype; unboxing it into a short when it is null
     * throws NullPointerException.
     */
    private Short transactiontype;

    /**
     * Free text with no length or format check; null, empty and long strings are stored alike.
     */
    private String exceptiondesc;

    /**
     * A String, not a boolean, so it can hold any text or null. A caller testing it must compare
     * contents with equals, since == compares references, and should check for null first or call
     * equals on a known string.
     */
    private String exceptionflag;

    /**
     * Leaves every reference field null and every primitive field 0. Reflection-based tools can
     * create an instance through Class.getDeclaredConstructor().newInstance(), which needs this
     * public no-argument form.
     */
    public Objauditregisterpostexception()
    {
    }

    /**
     * Sets sixteen fields at once in declaration order, skipping filename between auditregisterid
     * and filecreationtime. The primitive parameters mean a caller holding Long or Integer
     * wrappers has them unboxed at the call, so a null wrapper throws NullPointerException before
     * this body runs.
     */
    public Objauditregisterpostexception(BigDecimal auditregisterid, Date filecreationtime,
            Date transactiondatetime, Date businessday, long deviceid, long logicalid,
            short arfiletag, long udsnaccstart, long udsnaccend, long udsnyktstart,
            long udsnyktend, long udsnlcstart, long udsnlcend, short lineid, int stationid,
            short transactionserviceprovider)
    {
        // The BigDecimal and the three Dates are stored as passed, null included; no check runs
        // here, so a record can be built with a null identifier or null times, and the Date
        // arguments stay shared with the caller.
        this.auditregisterid = auditregisterid;
        this.filecreationtime = filecreationtime;
        this.transactiondatetime = transactiondatetime;
        this.businessday = businessday;
        this.deviceid = deviceid;
        this.logicalid = logicalid;
        this.arfiletag = arfiletag;
        // The six udsn parameters are all long and adjacent, so passing them in the wrong order
        // compiles cleanly; they are assigned strictly by position, start before end for acc, then
        // ykt, then lc.
        this.udsnaccstart = udsnaccstart;
        this.udsnaccend = udsnaccend;
        this.udsnyktstart = udsnyktstart;
        this.udsnyktend = udsnyktend;
        this.udsnlcstart = udsnlcstart;
        this.udsnlcend = udsnlcend;
        // lineid and arfiletag arrive as short, so a call site holding int values needs an
        // explicit cast, and that cast wraps anything outside -32768 to 32767 before it reaches
        // these assignments.
        this.lineid = lineid;
        this.stationid = stationid;
        this.transactionserviceprovider = transactionserviceprovider;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, sharing it with callers
     * cannot change this record, unlike the Date getters.
     */
    public BigDecimal getAuditregisterid()
    {
        return this.auditregisterid;
    }

    /**
     * Stores the value with its scale intact, so after setting new BigDecimal("7.00") the getter
     * returns 7.00, and equals against BigDecimal.valueOf(7) returns false while compareTo returns
     * 0.
     */
    public void setAuditregisterid(BigDecimal auditregisterid)
    {
        this.auditregisterid = auditregisterid;
    }

    /**
     * Returns null unless setFilename was called, since neither constructor sets this field.
     */
    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * Returns the live Date object; a caller that wants to adjust it without altering this record
     * should copy it first, for example new Date(d.getTime()).
     */
    public Date getFilecreationtime()
    {
        return this.filecreationtime;
    }

    /**
     * Keeps the given Date object itself, so the caller and this record share it: a later setTime
     * on the caller's object moves this field's value too.
     */
    public void setFilecreationtime(Date filecreationtime)
    {
        this.filecreationtime = filecreationtime;
    }

    public Date getTransactiondatetime()
    {
        return this.transactiondatetime;
    }

    /**
     * Passing null clears the time; no default is put in its place, so a later reader must check
     * for null before calling getTime() on the result.
     */
    public void setTransactiondatetime(Date transactiondatetime)
    {
        this.transactiondatetime = transactiondatetime;
    }

    /**
     * Date.equals compares getTime() values, so 00:00:00.000 and 00:00:00.001 of the same day give
     * unequal businessday values; grouping records by day needs the caller to truncate first.
     */
    public Date getBusinessday()
    {
        return this.businessday;
    }

    public void setBusinessday(Date businessday)
    {
        this.businessday = businessday;
    }

    /**
     * Returns a primitive long, never null; a record never given a deviceid reports 0.
     */
    public long getDeviceid()
    {
        return this.deviceid;
    }

    /**
     * The parameter is a primitive long, so passing a null Long throws NullPointerException at the
     * call, before this setter runs.
     */
    public void setDeviceid(long deviceid)
    {
        this.deviceid = deviceid;
    }

    public long getLogicalid()
    {
        return this.logicalid;
    }

    public void setLogicalid(long logicalid)
    {
        this.logicalid = logicalid;
    }

    public short getArfiletag()
    {
        return this.arfiletag;
    }

    /**
     * Callers must cast, as in setArfiletag((short) 5); a bare int argument, even the literal 5,
     * does not compile, because method calls do not narrow int to short.
     */
    public void setArfiletag(short arfiletag)
    {
        this.arfiletag = arfiletag;
    }

    /**
     * Returns the stored primitive; with the no-argument constructor and no setter call it is 0,
     * the same as a real start of 0.
     */
    public long getUdsnaccstart()
    {
        return this.udsnaccstart;
    }

    public void setUdsnaccstart(long udsnaccstart)
    {
        this.udsnaccstart = udsnaccstart;
    }

    public long getUdsnaccend()
    {
        return this.udsnaccend;
    }

    public void setUdsnaccend(long udsnaccend)
    {
        this.udsnaccend = udsnaccend;
    }

    public long getUdsnyktstart()
    {
        return this.udsnyktstart;
    }

    public void setUdsnyktstart(long udsnyktstart)
    {
        this.udsnyktstart = udsnyktstart;
    }

    public long getUdsnyktend()
    {
        return this.udsnyktend;
    }

    public void setUdsnyktend(long udsnyktend)
    {
        this.udsnyktend = udsnyktend;
    }

    public long getUdsnlcstart()
    {
        return this.udsnlcstart;
    }

    public void setUdsnlcstart(long udsnlcstart)
    {
        this.udsnlcstart = udsnlcstart;
    }

    public long getUdsnlcend()
    {
        return this.udsnlcend;
    }

    public void setUdsnlcend(long udsnlcend)
    {
        this.udsnlcend = udsnlcend;
    }

    public short getLineid()
    {
        return this.lineid;
    }

    public void setLineid(short lineid)
    {
        this.lineid = lineid;
    }

    /**
     * Returns the stored int; as a primitive it cannot be null, and a record never given a station
     * reports 0.
     */
    public int getStationid()
    {
        return this.stationid;
    }

    public void setStationid(int stationid)
    {
        this.stationid = stationid;
    }

    /**
     * The short result is widened to int in arithmetic, so getTransactionserviceprovider() + 1 has
     * type int, and storing it back through the setter needs a cast.
     */
    public short getTransactionserviceprovider()
    {
        return this.transactionserviceprovider;
    }

    public void setTransactionserviceprovider(short transactionserviceprovider)
    {
        this.transactionserviceprovider = transactionserviceprovider;
    }

    /**
     * May return null; compare with equals or unbox only after a null check.
     */
    public Short getTickettype()
    {
        return this.tickettype;
    }

    /**
     * Passing a short variable autoboxes it, but an int literal does not compile, since int
     * converts neither to short nor to Short in a method call; callers write setTickettype((short)
     * 3).
     */
    public void setTickettype(Short tickettype)
    {
        this.tickettype = tickettype;
    }

    /**
     * Returns null until set, so long n = getNbofissue() throws NullPointerException on a fresh
     * record; check for null or supply a default first.
     */
    public Long getNbofissue()
    {
        return this.nbofissue;
    }

    /**
     * setNbofissue(5L) compiles but setNbofissue(5) does not, because a method call cannot widen
     * int to long and then box to Long in one step.
     */
    public void setNbofissue(Long nbofissue)
    {
        this.nbofissue = nbofissue;
    }

    public Long getTxnvalueofissuebysvpayment()
    {
        return this.txnvalueofissuebysvpayment;
    }

    public void setTxnvalueofissuebysvpayment(Long txnvalueofissuebysvpayment)
    {
        this.txnvalueofissuebysvpayment = txnvalueofissuebysvpayment;
    }

    public Long getTxnvalueofissuebycashpayment()
    {
        return this.txnvalueofissuebycashpayment;
    }

    public void setTxnvalueofissuebycashpayment(Long txnvalueofissuebycashpayment)
    {
        this.txnvalueofissuebycashpayment = txnvalueofissuebycashpayment;
    }

    public Long getDepositvalueofissue()
    {
        return this.depositvalueofissue;
    }

    public void setDepositvalueofissue(Long depositvalueofissue)
    {
        this.depositvalueofissue = depositvalueofissue;
    }

    public Long getNbofsvdeduction()
    {
        return this.nbofsvdeduction;
    }

    public void setNbofsvdeduction(Long nbofsvdeduction)
    {
        this.nbofsvdeduction = nbofsvdeduction;
    }

    public Long getTxnvalueofsvdeduction()
    {
        return this.txnvalueofsvdeduction;
    }

    public void setTxnvalueofsvdeduction(Long txnvalueofsvdeduction)
    {
        this.txnvalueofsvdeduction = txnvalueofsvdeduction;
    }

    public Long getNbofaddvalue()
    {
        return this.nbofaddvalue;
    }

    public void setNbofaddvalue(Long nbofaddvalue)
    {
        this.nbofaddvalue = nbofaddvalue;
    }

    public Long getTxnvalueofaddvalue()
    {
        return this.txnvalueofaddvalue;
    }

    public void setTxnvalueofaddvalue(Long txnvalueofaddvalue)
    {
        this.txnvalueofaddvalue = txnvalueofaddvalue;
    }

    public Long getNbofrefund()
    {
        return this.nbofrefund;
    }

    public void setNbofrefund(Long nbofrefund)
    {
        this.nbofrefund = nbofrefund;
    }

    public Long getTxnvalueofrefund()
    {
        return this.txnvalueofrefund;
    }

    public void setTxnvalueofrefund(Long txnvalueofrefund)
    {
        this.txnvalueofrefund = txnvalueofrefund;
    }

    public Long getValueofrefunddepositdeprec()
    {
        return this.valueofrefunddepositdeprec;
    }

    public void setValueofrefunddepositdeprec(Long valueofrefunddepositdeprec)
    {
        this.valueofrefunddepositdeprec = valueofrefunddepositdeprec;
    }

    public Long getValueofrefundcharge()
    {
        return this.valueofrefundcharge;
    }

    public void setValueofrefundcharge(Long valueofrefundcharge)
    {
        this.valueofrefundcharge = valueofrefundcharge;
    }

    public Long getNbofreplacement()
    {
        return this.nbofreplacement;
    }

    public void setNbofreplacement(Long nbofreplacement)
    {
        this.nbofreplacement = nbofreplacement;
    }

    /**
     * Accessor names keep the field spelling, so reflection or property mapping finds
     * remainingvaluebyopeartor only under that exact name.
     */
    public Long getRemainingvaluebyopeartor()
    {
        return this.remainingvaluebyopeartor;
    }

    public void setRemainingvaluebyopeartor(Long remainingvaluebyopeartor)
    {
        this.remainingvaluebyopeartor = remainingvaluebyopeartor;
    }

    public Long getValueofreplacerefunddeposit()
    {
        return this.valueofreplacerefunddeposit;
    }

    public void setValueofreplacerefunddeposit(Long valueofreplacerefunddeposit)
    {
        this.valueofreplacerefunddeposit = valueofreplacerefunddeposit;
    }

    public Long getValueofreplacementcharge()
    {
        return this.valueofreplacementcharge;
    }

    public void setValueofreplacementcharge(Long valueofreplacementcharge)
    {
        this.valueofreplacementcharge = valueofreplacementcharge;
    }

    public Long getNewcardremainingvalue()
    {
        return this.newcardremainingvalue;
    }

    public void setNewcardremainingvalue(Long newcardremainingvalue)
    {
        this.newcardremainingvalue = newcardremainingvalue;
    }

    public Long getNewcarddepositvalue()
    {
        return this.newcarddepositvalue;
    }

    public void setNewcarddepositvalue(Long newcarddepositvalue)
    {
        this.newcarddepositvalue = newcarddepositvalue;
    }

    public Long getNbofsurcharge()
    {
        return this.nbofsurcharge;
    }

    public void setNbofsurcharge(Long nbofsurcharge)
    {
        this.nbofsurcharge = nbofsurcharge;
    }

    public Long getValueofsurcharge()
    {
        return this.valueofsurcharge;
    }

    public void setValueofsurcharge(Long valueofsurcharge)
    {
        this.valueofsurcharge = valueofsurcharge;
    }

    public Long getNbofblacklistblocked()
    {
        return this.nbofblacklistblocked;
    }

    public void setNbofblacklistblocked(Long nbofblacklistblocked)
    {
        this.nbofblacklistblocked = nbofblacklistblocked;
    }

    public Long getNbofnonimmediaterefundblocked()
    {
        return this.nbofnonimmediaterefundblocked;
    }

    public void setNbofnonimmediaterefundblocked(Long nbofnonimmediaterefundblocked)
    {
        this.nbofnonimmediaterefundblocked = nbofnonimmediaterefundblocked;
    }

    public Long getNbofunblocked()
    {
        return this.nbofunblocked;
    }

    public void setNbofunblocked(Long nbofunblocked)
    {
        this.nbofunblocked = nbofunblocked;
    }

    public Long getNbofcardlossdeclaration()
    {
        return this.nbofcardlossdeclaration;
    }

    public void setNbofcardlossdeclaration(Long nbofcardlossdeclaration)
    {
        this.nbofcardlossdeclaration = nbofcardlossdeclaration;
    }

    public Long getNbofcardlossdeclarationcancel()
    {
        return this.nbofcardlossdeclarationcancel;
    }

    public void setNbofcardlossdeclarationcancel(Long nbofcardlossdeclarationcancel)
    {
        this.nbofcardlossdeclarationcancel = nbofcardlossdeclarationcancel;
    }

    public Long getNbofissuecancel()
    {
        return this.nbofissuecancel;
    }

    public void setNbofissuecancel(Long nbofissuecancel)
    {
        this.nbofissuecancel = nbofissuecancel;
    }

    public Long getValueofissuecancel()
    {
        return this.valueofissuecancel;
    }

    public void setValueofissuecancel(Long valueofissuecancel)
    {
        this.valueofissuecancel = valueofissuecancel;
    }

    public Long getNbofaddvaluecancel()
    {
        return this.nbofaddvaluecancel;
    }

    public void setNbofaddvaluecancel(Long nbofaddvaluecancel)
    {
        this.nbofaddvaluecancel = nbofaddvaluecancel;
    }

    public Long getValueofaddvaluecancel()
    {
        return this.valueofaddvaluecancel;
    }

    public void setValueofaddvaluecancel(Long valueofaddvaluecancel)
    {
        this.valueofaddvaluecancel = valueofaddvaluecancel;
    }

    public Long getNboftikvalidityperiodextend()
    {
        return this.nboftikvalidityperiodextend;
    }

    public void setNboftikvalidityperiodextend(Long nboftikvalidityperiodextend)
    {
        this.nboftikvalidityperiodextend = nboftikvalidityperiodextend;
    }

    /**
     * Returns the nullable Short unchanged; null means the value was never set or was set to null.
     */
    public Short getProducttype()
    {
        return this.producttype;
    }

    public void setProducttype(Short producttype)
    {
        this.producttype = producttype;
    }

    public Long getNbofproductissue()
    {
        return this.nbofproductissue;
    }

    public void setNbofproductissue(Long nbofproductissue)
    {
        this.nbofproductissue = nbofproductissue;
    }

    public Long getValueofproductissue()
    {
        return this.valueofproductissue;
    }

    public void setValueofproductissue(Long valueofproductissue)
    {
        this.valueofproductissue = valueofproductissue;
    }

    public Long getNbofproductdelete()
    {
        return this.nbofproductdelete;
    }

    public void setNbofproductdelete(Long nbofproductdelete)
    {
        this.nbofproductdelete = nbofproductdelete;
    }

    public Long getNbofproductissuecancel()
    {
        return this.nbofproductissuecancel;
    }

    public void setNbofproductissuecancel(Long nbofproductissuecancel)
    {
        this.nbofproductissuecancel = nbofproductissuecancel;
    }

    public Long getValueofproductissuecancel()
    {
        return this.valueofproductissuecancel;
    }

    public void setValueofproductissuecancel(Long valueofproductissuecancel)
    {
        this.valueofproductissuecancel = valueofproductissuecancel;
    }

    /**
     * Returns the stored total as is; it is not recomputed from nbofissue, so after
     * setNbofissue(3L) this still returns whatever setTotalnbofissue last stored, or null.
     */
    public Long getTotalnbofissue()
    {
        return this.totalnbofissue;
    }

    public void setTotalnbofissue(Long totalnbofissue)
    {
        this.totalnbofissue = totalnbofissue;
    }

    public Long getTotalvalueofissuebysvpayment()
    {
        return this.totalvalueofissuebysvpayment;
    }

    public void setTotalvalueofissuebysvpayment(Long totalvalueofissuebysvpayment)
    {
        this.totalvalueofissuebysvpayment = totalvalueofissuebysvpayment;
    }

    public Long getTotalvalueofissuebycashpayment()
    {
        return this.totalvalueofissuebycashpayment;
    }

    public void setTotalvalueofissuebycashpayment(Long totalvalueofissuebycashpayment)
    {
        this.totalvalueofissuebycashpayment = totalvalueofissuebycashpayment;
    }

    public Long getTotaldepositvalueofissue()
    {
        return this.totaldepositvalueofissue;
    }

    public void setTotaldepositvalueofissue(Long totaldepositvalueofissue)
    {
        this.totaldepositvalueofissue = totaldepositvalueofissue;
    }

    public Long getTotalnbofsvdeduction()
    {
        return this.totalnbofsvdeduction;
    }

    public void setTotalnbofsvdeduction(Long totalnbofsvdeduction)
    {
        this.totalnbofsvdeduction = totalnbofsvdeduction;
    }

    public Long getTotaltxnvalueofsvdeduction()
    {
        return this.totaltxnvalueofsvdeduction;
    }

    public void setTotaltxnvalueofsvdeduction(Long totaltxnvalueofsvdeduction)
    {
        this.totaltxnvalueofsvdeduction = totaltxnvalueofsvdeduction;
    }

    public Long getTotalnbofaddvalue()
    {
        return this.totalnbofaddvalue;
    }

    public void setTotalnbofaddvalue(Long totalnbofaddvalue)
    {
        this.totalnbofaddvalue = totalnbofaddvalue;
    }

    public Long getTotalvalueofaddvalue()
    {
        return this.totalvalueofaddvalue;
    }

    public void setTotalvalueofaddvalue(Long totalvalueofaddvalue)
    {
        this.totalvalueofaddvalue = totalvalueofaddvalue;
    }

    public Long getTotalnbofrefund()
    {
        return this.totalnbofrefund;
    }

    public void setTotalnbofrefund(Long totalnbofrefund)
    {
        this.totalnbofrefund = totalnbofrefund;
    }

    public Long getTotaltxnvalueofrefund()
    {
        return this.totaltxnvalueofrefund;
    }

    public void setTotaltxnvalueofrefund(Long totaltxnvalueofrefund)
    {
        this.totaltxnvalueofrefund = totaltxnvalueofrefund;
    }

    /**
     * Shortened counterpart of valueofrefunddepositdeprec; each is read and written through its
     * own accessor and neither updates the other.
     */
    public Long getTotalvalueofrefunddepositdepre()
    {
        return this.totalvalueofrefunddepositdepre;
    }

    public void setTotalvalueofrefunddepositdepre(Long totalvalueofrefunddepositdepre)
    {
        this.totalvalueofrefunddepositdepre = totalvalueofrefunddepositdepre;
    }

    public Long getTotalvalueofrefundsurcharge()
    {
        return this.totalvalueofrefundsurcharge;
    }

    public void setTotalvalueofrefundsurcharge(Long totalvalueofrefundsurcharge)
    {
        this.totalvalueofrefundsurcharge = totalvalueofrefundsurcharge;
    }

    public Long getTotalnbofreplacement()
    {
        return this.totalnbofreplacement;
    }

    public void setTotalnbofreplacement(Long totalnbofreplacement)
    {
        this.totalnbofreplacement = totalnbofreplacement;
    }

    public Long getTotalremainingvaluebyopeartor()
    {
        return this.totalremainingvaluebyopeartor;
    }

    public void setTotalremainingvaluebyopeartor(Long totalremainingvaluebyopeartor)
    {
        this.totalremainingvaluebyopeartor = totalremainingvaluebyopeartor;
    }

    public Long getTotalvalueofreplacerefunddepo()
    {
        return this.totalvalueofreplacerefunddepo;
    }

    public void setTotalvalueofreplacerefunddepo(Long totalvalueofreplacerefunddepo)
    {
        this.totalvalueofreplacerefunddepo = totalvalueofreplacerefunddepo;
    }

    public Long getTotalvalueofreplacesurcharge()
    {
        return this.totalvalueofreplacesurcharge;
    }

    public void setTotalvalueofreplacesurcharge(Long totalvalueofreplacesurcharge)
    {
        this.totalvalueofreplacesurcharge = totalvalueofreplacesurcharge;
    }

    public Long getTotalnewcardremainingvalue()
    {
        return this.totalnewcardremainingvalue;
    }

    public void setTotalnewcardremainingvalue(Long totalnewcardremainingvalue)
    {
        this.totalnewcardremainingvalue = totalnewcardremainingvalue;
    }

    public Long getTotalnewcarddepositvalue()
    {
        return this.totalnewcarddepositvalue;
    }

    public void setTotalnewcarddepositvalue(Long totalnewcarddepositvalue)
    {
        this.totalnewcarddepositvalue = totalnewcarddepositvalue;
    }

    public Long getTotalnbofsurcharge()
    {
        return this.totalnbofsurcharge;
    }

    public void setTotalnbofsurcharge(Long totalnbofsurcharge)
    {
        this.totalnbofsurcharge = totalnbofsurcharge;
    }

    public Long getTotalvalueofsurcharge()
    {
        return this.totalvalueofsurcharge;
    }

    public void setTotalvalueofsurcharge(Long totalvalueofsurcharge)
    {
        this.totalvalueofsurcharge = totalvalueofsurcharge;
    }

    public Long getTotalnbofblacklistblocked()
    {
        return this.totalnbofblacklistblocked;
    }

    public void setTotalnbofblacklistblocked(Long totalnbofblacklistblocked)
    {
        this.totalnbofblacklistblocked = totalnbofblacklistblocked;
    }

    public Long getTotalnbofnonimmedirefundblock()
    {
        return this.totalnbofnonimmedirefundblock;
    }

    public void setTotalnbofnonimmedirefundblock(Long totalnbofnonimmedirefundblock)
    {
        this.totalnbofnonimmedirefundblock = totalnbofnonimmedirefundblock;
    }

    public Long getTotalnbofunblocked()
    {
        return this.totalnbofunblocked;
    }

    public void setTotalnbofunblocked(Long totalnbofunblocked)
    {
        this.totalnbofunblocked = totalnbofunblocked;
    }

    public Long getTotalnbofcardlossdeclare()
    {
        return this.totalnbofcardlossdeclare;
    }

    public void setTotalnbofcardlossdeclare(Long totalnbofcardlossdeclare)
    {
        this.totalnbofcardlossdeclare = totalnbofcardlossdeclare;
    }

    public Long getTotalnbofcardlossdeclarecancel()
    {
        return this.totalnbofcardlossdeclarecancel;
    }

    public void setTotalnbofcardlossdeclarecancel(Long totalnbofcardlossdeclarecancel)
    {
        this.totalnbofcardlossdeclarecancel = totalnbofcardlossdeclarecancel;
    }

    public Long getTotalnbofissuecancel()
    {
        return this.totalnbofissuecancel;
    }

    public void setTotalnbofissuecancel(Long totalnbofissuecancel)
    {
        this.totalnbofissuecancel = totalnbofissuecancel;
    }

    public Long getTotalvalueofissuecancel()
    {
        return this.totalvalueofissuecancel;
    }

    public void setTotalvalueofissuecancel(Long totalvalueofissuecancel)
    {
        this.totalvalueofissuecancel = totalvalueofissuecancel;
    }

    public Long getTotalnbofaddvaluecancel()
    {
        return this.totalnbofaddvaluecancel;
    }

    public void setTotalnbofaddvaluecancel(Long totalnbofaddvaluecancel)
    {
        this.totalnbofaddvaluecancel = totalnbofaddvaluecancel;
    }

    public Long getTotalvalueofaddvaluecancel()
    {
        return this.totalvalueofaddvaluecancel;
    }

    public void setTotalvalueofaddvaluecancel(Long totalvalueofaddvaluecancel)
    {
        this.totalvalueofaddvaluecancel = totalvalueofaddvaluecancel;
    }

    public Long getTotalnboftikvalidperiodextend()
    {
        return this.totalnboftikvalidperiodextend;
    }

    public void setTotalnboftikvalidperiodextend(Long totalnboftikvalidperiodextend)
    {
        this.totalnboftikvalidperiodextend = totalnboftikvalidperiodextend;
    }

    public Long getTotalnbofproductissue()
    {
        return this.totalnbofproductissue;
    }

    public void setTotalnbofproductissue(Long totalnbofproductissue)
    {
        this.totalnbofproductissue = totalnbofproductissue;
    }

    public Long getTotalvalueofproductissue()
    {
        return this.totalvalueofproductissue;
    }

    public void setTotalvalueofproductissue(Long totalvalueofproductissue)
    {
        this.totalvalueofproductissue = totalvalueofproductissue;
    }

    /**
     * Property name derived from this method is totoalnbofproductdelete, the spelling a name-based
     * mapping must match.
     */
    public Long getTotoalnbofproductdelete()
    {
        return this.totoalnbofproductdelete;
    }

    public void setTotoalnbofproductdelete(Long totoalnbofproductdelete)
    {
        this.totoalnbofproductdelete = totoalnbofproductdelete;
    }

    /**
     * Test totals are never merged into the non-test totals here; a reader wanting both must call
     * both getters and add them.
     */
    public Long getTotalnboftestissue()
    {
        return this.totalnboftestissue;
    }

    public void setTotalnboftestissue(Long totalnboftestissue)
    {
        this.totalnboftestissue = totalnboftestissue;
    }

    public Long getTotalvalueoftestissue()
    {
        return this.totalvalueoftestissue;
    }

    public void setTotalvalueoftestissue(Long totalvalueoftestissue)
    {
        this.totalvalueoftestissue = totalvalueoftestissue;
    }

    public Long getTotalnboftestaddvalue()
    {
        return this.totalnboftestaddvalue;
    }

    public void setTotalnboftestaddvalue(Long totalnboftestaddvalue)
    {
        this.totalnboftestaddvalue = totalnboftestaddvalue;
    }

    public Long getTotalvalueoftestaddvalue()
    {
        return this.totalvalueoftestaddvalue;
    }

    public void setTotalvalueoftestaddvalue(Long totalvalueoftestaddvalue)
    {
        this.totalvalueoftestaddvalue = totalvalueoftestaddvalue;
    }

    public Long getTotalnboftestrefund()
    {
        return this.totalnboftestrefund;
    }

    public void setTotalnboftestrefund(Long totalnboftestrefund)
    {
        this.totalnboftestrefund = totalnboftestrefund;
    }

    public Long getTotalvalueoftestrefund()
    {
        return this.totalvalueoftestrefund;
    }

    public void setTotalvalueoftestrefund(Long totalvalueoftestrefund)
    {
        this.totalvalueoftestrefund = totalvalueoftestrefund;
    }

    public Long getTotalnboftestreplacement()
    {
        return this.totalnboftestreplacement;
    }

    public void setTotalnboftestreplacement(Long totalnboftestreplacement)
    {
        this.totalnboftestreplacement = totalnboftestreplacement;
    }

    public Long getTotalvalueoftestreplacement()
    {
        return this.totalvalueoftestreplacement;
    }

    public void setTotalvalueoftestreplacement(Long totalvalueoftestreplacement)
    {
        this.totalvalueoftestreplacement = totalvalueoftestreplacement;
    }

    public Long getTotalnboftestsurcharge()
    {
        return this.totalnboftestsurcharge;
    }

    public void setTotalnboftestsurcharge(Long totalnboftestsurcharge)
    {
        this.totalnboftestsurcharge = totalnboftestsurcharge;
    }

    public Long getTotalvalueoftestsurcharge()
    {
        return this.totalvalueoftestsurcharge;
    }

    public void setTotalvalueoftestsurcharge(Long totalvalueoftestsurcharge)
    {
        this.totalvalueoftestsurcharge = totalvalueoftestsurcharge;
    }

    public Long getTotalnboftestissuecancel()
    {
        return this.totalnboftestissuecancel;
    }

    public void setTotalnboftestissuecancel(Long totalnboftestissuecancel)
    {
        this.totalnboftestissuecancel = totalnboftestissuecancel;
    }

    public Long getTotalvalueoftestissuecancel()
    {
        return this.totalvalueoftestissuecancel;
    }

    public void setTotalvalueoftestissuecancel(Long totalvalueoftestissuecancel)
    {
        this.totalvalueoftestissuecancel = totalvalueoftestissuecancel;
    }

    public Long getTotalnboftestaddvaluecancel()
    {
        return this.totalnboftestaddvaluecancel;
    }

    public void setTotalnboftestaddvaluecancel(Long totalnboftestaddvaluecancel)
    {
        this.totalnboftestaddvaluecancel = totalnboftestaddvaluecancel;
    }

    public Long getTotalvalueoftestaddvaluecancel()
    {
        return this.totalvalueoftestaddvaluecancel;
    }

    public void setTotalvalueoftestaddvaluecancel(Long totalvalueoftestaddvaluecancel)
    {
        this.totalvalueoftestaddvaluecancel = totalvalueoftestaddvaluecancel;
    }

    public Long getTotalnboftestproductissue()
    {
        return this.totalnboftestproductissue;
    }

    public void setTotalnboftestproductissue(Long totalnboftestproductissue)
    {
        this.totalnboftestproductissue = totalnboftestproductissue;
    }

    public Long getTotalvalueoftestproductissue()
    {
        return this.totalvalueoftestproductissue;
    }

    public void setTotalvalueoftestproductissue(Long totalvalueoftestproductissue)
    {
        this.totalvalueoftestproductissue = totalvalueoftestproductissue;
    }

    /**
     * Returns null until set; the valid variant getTotalnbofvalidacccscread is stored separately
     * and is not checked against this value.
     */
    public Long getTotalnbofacccscread()
    {
        return this.totalnbofacccscread;
    }

    public void setTotalnbofacccscread(Long totalnbofacccscread)
    {
        this.totalnbofacccscread = totalnbofacccscread;
    }

    public Long getTotalnbofyktcscread()
    {
        return this.totalnbofyktcscread;
    }

    public void setTotalnbofyktcscread(Long totalnbofyktcscread)
    {
        this.totalnbofyktcscread = totalnbofyktcscread;
    }

    public Long getTotalnbofsjtcscread()
    {
        return this.totalnbofsjtcscread;
    }

    public void setTotalnbofsjtcscread(Long totalnbofsjtcscread)
    {
        this.totalnbofsjtcscread = totalnbofsjtcscread;
    }

    public Long getTotalnbofvalidacccscread()
    {
        return this.totalnbofvalidacccscread;
    }

    public void setTotalnbofvalidacccscread(Long totalnbofvalidacccscread)
    {
        this.totalnbofvalidacccscread = totalnbofvalidacccscread;
    }

    public Long getTotalnbofvalidyktcscread()
    {
        return this.totalnbofvalidyktcscread;
    }

    public void setTotalnbofvalidyktcscread(Long totalnbofvalidyktcscread)
    {
        this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
    }

    public Long getTotalnbofvalidsjtcscread()
    {
        return this.totalnbofvalidsjtcscread;
    }

    public void setTotalnbofvalidsjtcscread(Long totalnbofvalidsjtcscread)
    {
        this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
    }

    public Long getTotalnbofyktreaderread()
    {
        return this.totalnbofyktreaderread;
    }

    public void setTotalnbofyktreaderread(Long totalnbofyktreaderread)
    {
        this.totalnbofyktreaderread = totalnbofyktreaderread;
    }

    public Long getTotalnbofyktreadervalidread()
    {
        return this.totalnbofyktreadervalidread;
    }

    public void setTotalnbofyktreadervalidread(Long totalnbofyktreadervalidread)
    {
        this.totalnbofyktreadervalidread = totalnbofyktreadervalidread;
    }

    /**
     * Each failure-related getter returns only its own stored total; none of them sums or derives
     * from another.
     */
    public Long getTotalnboffailedlogon()
    {
        return this.totalnboffailedlogon;
    }

    public void setTotalnboffailedlogon(Long totalnboffailedlogon)
    {
        this.totalnboffailedlogon = totalnboffailedlogon;
    }

    public Long getTotalnbofconnectionfailures()
    {
        return this.totalnbofconnectionfailures;
    }

    public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures)
    {
        this.totalnbofconnectionfailures = totalnbofconnectionfailures;
    }

    public Long getTotalnboutofservice()
    {
        return this.totalnboutofservice;
    }

    public void setTotalnboutofservice(Long totalnboutofservice)
    {
        this.totalnboutofservice = totalnboutofservice;
    }

    public Long getTotalnboutoforder()
    {
        return this.totalnboutoforder;
    }

    public void setTotalnboutoforder(Long totalnboutoforder)
    {
        this.totalnboutoforder = totalnboutoforder;
    }

    public Long getTotalnbinmaintenance()
    {
        return this.totalnbinmaintenance;
    }

    public void setTotalnbinmaintenance(Long totalnbinmaintenance)
    {
        this.totalnbinmaintenance = totalnbinmaintenance;
    }

    public Long getTotalnbofmainpoweron()
    {
        return this.totalnbofmainpoweron;
    }

    public void setTotalnbofmainpoweron(Long totalnbofmainpoweron)
    {
        this.totalnbofmainpoweron = totalnbofmainpoweron;
    }

    /**
     * Returns a bare Long with no unit; the same number means different spans if writers used
     * different units.
     */
    public Long getTimespansincecommissioning()
    {
        return this.timespansincecommissioning;
    }

    public void setTimespansincecommissioning(Long timespansincecommissioning)
    {
        this.timespansincecommissioning = timespansincecommissioning;
    }

    public Long getFailuressincecommissioning()
    {
        return this.failuressincecommissioning;
    }

    public void setFailuressincecommissioning(Long failuressincecommissioning)
    {
        this.failuressincecommissioning = failuressincecommissioning;
    }

    public Long getTotalnbofprint()
    {
        return this.totalnbofprint;
    }

    public void setTotalnbofprint(Long totalnbofprint)
    {
        this.totalnbofprint = totalnbofprint;
    }

    public Long getTimespansincefailure()
    {
        return this.timespansincefailure;
    }

    public void setTimespansincefailure(Long timespansincefailure)
    {
        this.timespansincefailure = timespansincefailure;
    }

    /**
     * Comparing two Integer containerid values with == compares references outside the cached
     * range -128 to 127, so equal ids such as 1000 read from different records may compare
     * unequal; use equals.
     */
    public Integer getContainerid1()
    {
        return this.containerid1;
    }

    public void setContainerid1(Integer containerid1)
    {
        this.containerid1 = containerid1;
    }

    /**
     * Slot 1 total with its own accessor; changing containerid1 does not clear or reset it.
     */
    public Long getTotalnbofremainingsjt1()
    {
        return this.totalnbofremainingsjt1;
    }

    public void setTotalnbofremainingsjt1(Long totalnbofremainingsjt1)
    {
        this.totalnbofremainingsjt1 = totalnbofremainingsjt1;
    }

    public Long getTotalnbofjam1()
    {
        return this.totalnbofjam1;
    }

    public void setTotalnbofjam1(Long totalnbofjam1)
    {
        this.totalnbofjam1 = totalnbofjam1;
    }

    public Integer getContainerid2()
    {
        return this.containerid2;
    }

    public void setContainerid2(Integer containerid2)
    {
        this.containerid2 = containerid2;
    }

    public Long getTotalnbofremainingsjt2()
    {
        return this.totalnbofremainingsjt2;
    }

    public void setTotalnbofremainingsjt2(Long totalnbofremainingsjt2)
    {
        this.totalnbofremainingsjt2 = totalnbofremainingsjt2;
    }

    public Long getTotalnbofjam2()
    {
        return this.totalnbofjam2;
    }

    public void setTotalnbofjam2(Long totalnbofjam2)
    {
        this.totalnbofjam2 = totalnbofjam2;
    }

    public Integer getContainerid3()
    {
        return this.containerid3;
    }

    public void setContainerid3(Integer containerid3)
    {
        this.containerid3 = containerid3;
    }

    public Long getTotalnbofremainingsjt3()
    {
        return this.totalnbofremainingsjt3;
    }

    public void setTotalnbofremainingsjt3(Long totalnbofremainingsjt3)
    {
        this.totalnbofremainingsjt3 = totalnbofremainingsjt3;
    }

    public Long getTotalnbofjam3()
    {
        return this.totalnbofjam3;
    }

    public void setTotalnbofjam3(Long totalnbofjam3)
    {
        this.totalnbofjam3 = totalnbofjam3;
    }

    public Integer getContainerid4()
    {
        return this.containerid4;
    }

    public void setContainerid4(Integer containerid4)
    {
        this.containerid4 = containerid4;
    }

    public Long getTotalnbofremainingsjt4()
    {
        return this.totalnbofremainingsjt4;
    }

    public void setTotalnbofremainingsjt4(Long totalnbofremainingsjt4)
    {
        this.totalnbofremainingsjt4 = totalnbofremainingsjt4;
    }

    public Long getTotalnbofjam4()
    {
        return this.totalnbofjam4;
    }

    public void setTotalnbofjam4(Long totalnbofjam4)
    {
        this.totalnbofjam4 = totalnbofjam4;
    }

    /**
     * First of the sixty-four numbered media getters; each returns only its own Integer, null when
     * unset.
     */
    public Integer getMediatype1()
    {
        return this.mediatype1;
    }

    public void setMediatype1(Integer mediatype1)
    {
        this.mediatype1 = mediatype1;
    }

    public Integer getMediatype2()
    {
        return this.mediatype2;
    }

    public void setMediatype2(Integer mediatype2)
    {
        this.mediatype2 = mediatype2;
    }

    public Integer getMediatype3()
    {
        return this.mediatype3;
    }

    public void setMediatype3(Integer mediatype3)
    {
        this.mediatype3 = mediatype3;
    }

    public Integer getMediatype4()
    {
        return this.mediatype4;
    }

    public void setMediatype4(Integer mediatype4)
    {
        this.mediatype4 = mediatype4;
    }

    public Integer getMediatype5()
    {
        return this.mediatype5;
    }

    public void setMediatype5(Integer mediatype5)
    {
        this.mediatype5 = mediatype5;
    }

    public Integer getMediatype6()
    {
        return this.mediatype6;
    }

    public void setMediatype6(Integer mediatype6)
    {
        this.mediatype6 = mediatype6;
    }

    public Integer getMediatype7()
    {
        return this.mediatype7;
    }

    public void setMediatype7(Integer mediatype7)
    {
        this.mediatype7 = mediatype7;
    }

    public Integer getMediatype8()
    {
        return this.mediatype8;
    }

    public void setMediatype8(Integer mediatype8)
    {
        this.mediatype8 = mediatype8;
    }

    public Integer getMediatype9()
    {
        return this.mediatype9;
    }

    public void setMediatype9(Integer mediatype9)
    {
        this.mediatype9 = mediatype9;
    }

    public Integer getMediatype10()
    {
        return this.mediatype10;
    }

    public void setMediatype10(Integer mediatype10)
    {
        this.mediatype10 = mediatype10;
    }

    public Integer getMediatype11()
    {
        return this.mediatype11;
    }

    public void setMediatype11(Integer mediatype11)
    {
        this.mediatype11 = mediatype11;
    }

    public Integer getMediatype12()
    {
        return this.mediatype12;
    }

    public void setMediatype12(Integer mediatype12)
    {
        this.mediatype12 = mediatype12;
    }

    public Integer getMediatype13()
    {
        return this.mediatype13;
    }

    public void setMediatype13(Integer mediatype13)
    {
        this.mediatype13 = mediatype13;
    }

    public Integer getMediatype14()
    {
        return this.mediatype14;
    }

    public void setMediatype14(Integer mediatype14)
    {
        this.mediatype14 = mediatype14;
    }

    public Integer getMediatype15()
    {
        return this.mediatype15;
    }

    public void setMediatype15(Integer mediatype15)
    {
        this.mediatype15 = mediatype15;
    }

    public Integer getMediatype16()
    {
        return this.mediatype16;
    }

    public void setMediatype16(Integer mediatype16)
    {
        this.mediatype16 = mediatype16;
    }

    public Integer getMediatype17()
    {
        return this.mediatype17;
    }

    public void setMediatype17(Integer mediatype17)
    {
        this.mediatype17 = mediatype17;
    }

    public Integer getMediatype18()
    {
        return this.mediatype18;
    }

    public void setMediatype18(Integer mediatype18)
    {
        this.mediatype18 = mediatype18;
    }

    public Integer getMediatype19()
    {
        return this.mediatype19;
    }

    public void setMediatype19(Integer mediatype19)
    {
        this.mediatype19 = mediatype19;
    }

    public Integer getMediatype20()
    {
        return this.mediatype20;
    }

    public void setMediatype20(Integer mediatype20)
    {
        this.mediatype20 = mediatype20;
    }

    public Integer getMediatype21()
    {
        return this.mediatype21;
    }

    public void setMediatype21(Integer mediatype21)
    {
        this.mediatype21 = mediatype21;
    }

    public Integer getMediatype22()
    {
        return this.mediatype22;
    }

    public void setMediatype22(Integer mediatype22)
    {
        this.mediatype22 = mediatype22;
    }

    public Integer getMediatype23()
    {
        return this.mediatype23;
    }

    public void setMediatype23(Integer mediatype23)
    {
        this.mediatype23 = mediatype23;
    }

    public Integer getMediatype24()
    {
        return this.mediatype24;
    }

    public void setMediatype24(Integer mediatype24)
    {
        this.mediatype24 = mediatype24;
    }

    public Integer getMediatype25()
    {
        return this.mediatype25;
    }

    public void setMediatype25(Integer mediatype25)
    {
        this.mediatype25 = mediatype25;
    }

    public Integer getMediatype26()
    {
        return this.mediatype26;
    }

    public void setMediatype26(Integer mediatype26)
    {
        this.mediatype26 = mediatype26;
    }

    public Integer getMediatype27()
    {
        return this.mediatype27;
    }

    public void setMediatype27(Integer mediatype27)
    {
        this.mediatype27 = mediatype27;
    }

    public Integer getMediatype28()
    {
        return this.mediatype28;
    }

    public void setMediatype28(Integer mediatype28)
    {
        this.mediatype28 = mediatype28;
    }

    public Integer getMediatype29()
    {
        return this.mediatype29;
    }

    public void setMediatype29(Integer mediatype29)
    {
        this.mediatype29 = mediatype29;
    }

    public Integer getMediatype30()
    {
        return this.mediatype30;
    }

    public void setMediatype30(Integer mediatype30)
    {
        this.mediatype30 = mediatype30;
    }

    public Integer getMediatype31()
    {
        return this.mediatype31;
    }

    public void setMediatype31(Integer mediatype31)
    {
        this.mediatype31 = mediatype31;
    }

    public Integer getMediatype32()
    {
        return this.mediatype32;
    }

    public void setMediatype32(Integer mediatype32)
    {
        this.mediatype32 = mediatype32;
    }

    public Integer getMediatype33()
    {
        return this.mediatype33;
    }

    public void setMediatype33(Integer mediatype33)
    {
        this.mediatype33 = mediatype33;
    }

    public Integer getMediatype34()
    {
        return this.mediatype34;
    }

    public void setMediatype34(Integer mediatype34)
    {
        this.mediatype34 = mediatype34;
    }

    public Integer getMediatype35()
    {
        return this.mediatype35;
    }

    public void setMediatype35(Integer mediatype35)
    {
        this.mediatype35 = mediatype35;
    }

    public Integer getMediatype36()
    {
        return this.mediatype36;
    }

    public void setMediatype36(Integer mediatype36)
    {
        this.mediatype36 = mediatype36;
    }

    public Integer getMediatype37()
    {
        return this.mediatype37;
    }

    public void setMediatype37(Integer mediatype37)
    {
        this.mediatype37 = mediatype37;
    }

    public Integer getMediatype38()
    {
        return this.mediatype38;
    }

    public void setMediatype38(Integer mediatype38)
    {
        this.mediatype38 = mediatype38;
    }

    public Integer getMediatype39()
    {
        return this.mediatype39;
    }

    public void setMediatype39(Integer mediatype39)
    {
        this.mediatype39 = mediatype39;
    }

    public Integer getMediatype40()
    {
        return this.mediatype40;
    }

    public void setMediatype40(Integer mediatype40)
    {
        this.mediatype40 = mediatype40;
    }

    public Integer getMediatype41()
    {
        return this.mediatype41;
    }

    public void setMediatype41(Integer mediatype41)
    {
        this.mediatype41 = mediatype41;
    }

    public Integer getMediatype42()
    {
        return this.mediatype42;
    }

    public void setMediatype42(Integer mediatype42)
    {
        this.mediatype42 = mediatype42;
    }

    public Integer getMediatype43()
    {
        return this.mediatype43;
    }

    public void setMediatype43(Integer mediatype43)
    {
        this.mediatype43 = mediatype43;
    }

    public Integer getMediatype44()
    {
        return this.mediatype44;
    }

    public void setMediatype44(Integer mediatype44)
    {
        this.mediatype44 = mediatype44;
    }

    public Integer getMediatype45()
    {
        return this.mediatype45;
    }

    public void setMediatype45(Integer mediatype45)
    {
        this.mediatype45 = mediatype45;
    }

    public Integer getMediatype46()
    {
        return this.mediatype46;
    }

    public void setMediatype46(Integer mediatype46)
    {
        this.mediatype46 = mediatype46;
    }

    public Integer getMediatype47()
    {
        return this.mediatype47;
    }

    public void setMediatype47(Integer mediatype47)
    {
        this.mediatype47 = mediatype47;
    }

    public Integer getMediatype48()
    {
        return this.mediatype48;
    }

    public void setMediatype48(Integer mediatype48)
    {
        this.mediatype48 = mediatype48;
    }

    public Integer getMediatype49()
    {
        return this.mediatype49;
    }

    public void setMediatype49(Integer mediatype49)
    {
        this.mediatype49 = mediatype49;
    }

    public Integer getMediatype50()
    {
        return this.mediatype50;
    }

    public void setMediatype50(Integer mediatype50)
    {
        this.mediatype50 = mediatype50;
    }

    public Integer getMediatype51()
    {
        return this.mediatype51;
    }

    public void setMediatype51(Integer mediatype51)
    {
        this.mediatype51 = mediatype51;
    }

    public Integer getMediatype52()
    {
        return this.mediatype52;
    }

    public void setMediatype52(Integer mediatype52)
    {
        this.mediatype52 = mediatype52;
    }

    public Integer getMediatype53()
    {
        return this.mediatype53;
    }

    public void setMediatype53(Integer mediatype53)
    {
        this.mediatype53 = mediatype53;
    }

    public Integer getMediatype54()
    {
        return this.mediatype54;
    }

    public void setMediatype54(Integer mediatype54)
    {
        this.mediatype54 = mediatype54;
    }

    public Integer getMediatype55()
    {
        return this.mediatype55;
    }

    public void setMediatype55(Integer mediatype55)
    {
        this.mediatype55 = mediatype55;
    }

    public Integer getMediatype56()
    {
        return this.mediatype56;
    }

    public void setMediatype56(Integer mediatype56)
    {
        this.mediatype56 = mediatype56;
    }

    public Integer getMediatype57()
    {
        return this.mediatype57;
    }

    public void setMediatype57(Integer mediatype57)
    {
        this.mediatype57 = mediatype57;
    }

    public Integer getMediatype58()
    {
        return this.mediatype58;
    }

    public void setMediatype58(Integer mediatype58)
    {
        this.mediatype58 = mediatype58;
    }

    public Integer getMediatype59()
    {
        return this.mediatype59;
    }

    public void setMediatype59(Integer mediatype59)
    {
        this.mediatype59 = mediatype59;
    }

    public Integer getMediatype60()
    {
        return this.mediatype60;
    }

    public void setMediatype60(Integer mediatype60)
    {
        this.mediatype60 = mediatype60;
    }

    public Integer getMediatype61()
    {
        return this.mediatype61;
    }

    public void setMediatype61(Integer mediatype61)
    {
        this.mediatype61 = mediatype61;
    }

    public Integer getMediatype62()
    {
        return this.mediatype62;
    }

    public void setMediatype62(Integer mediatype62)
    {
        this.mediatype62 = mediatype62;
    }

    public Integer getMediatype63()
    {
        return this.mediatype63;
    }

    public void setMediatype63(Integer mediatype63)
    {
        this.mediatype63 = mediatype63;
    }

    public Integer getMediatype64()
    {
        return this.mediatype64;
    }

    public void setMediatype64(Integer mediatype64)
    {
        this.mediatype64 = mediatype64;
    }

    /**
     * Long.equals also checks the type, so getRemainingquantity1().equals(5) is false even when
     * the stored value is 5L, because 5 boxes to Integer; compare with 5L or unbox after a null
     * check.
     */
    public Long getRemainingquantity1()
    {
        return this.remainingquantity1;
    }

    public void setRemainingquantity1(Long remainingquantity1)
    {
        this.remainingquantity1 = remainingquantity1;
    }

    public Long getRemainingquantity2()
    {
        return this.remainingquantity2;
    }

    public void setRemainingquantity2(Long remainingquantity2)
    {
        this.remainingquantity2 = remainingquantity2;
    }

    public Long getRemainingquantity3()
    {
        return this.remainingquantity3;
    }

    public void setRemainingquantity3(Long remainingquantity3)
    {
        this.remainingquantity3 = remainingquantity3;
    }

    public Long getRemainingquantity4()
    {
        return this.remainingquantity4;
    }

    public void setRemainingquantity4(Long remainingquantity4)
    {
        this.remainingquantity4 = remainingquantity4;
    }

    public Long getRemainingquantity5()
    {
        return this.remainingquantity5;
    }

    public void setRemainingquantity5(Long remainingquantity5)
    {
        this.remainingquantity5 = remainingquantity5;
    }

    public Long getRemainingquantity6()
    {
        return this.remainingquantity6;
    }

    public void setRemainingquantity6(Long remainingquantity6)
    {
        this.remainingquantity6 = remainingquantity6;
    }

    public Long getRemainingquantity7()
    {
        return this.remainingquantity7;
    }

    public void setRemainingquantity7(Long remainingquantity7)
    {
        this.remainingquantity7 = remainingquantity7;
    }

    public Long getRemainingquantity8()
    {
        return this.remainingquantity8;
    }

    public void setRemainingquantity8(Long remainingquantity8)
    {
        this.remainingquantity8 = remainingquantity8;
    }

    public Long getRemainingquantity9()
    {
        return this.remainingquantity9;
    }

    public void setRemainingquantity9(Long remainingquantity9)
    {
        this.remainingquantity9 = remainingquantity9;
    }

    public Long getRemainingquantity10()
    {
        return this.remainingquantity10;
    }

    public void setRemainingquantity10(Long remainingquantity10)
    {
        this.remainingquantity10 = remainingquantity10;
    }

    public Long getRemainingquantity11()
    {
        return this.remainingquantity11;
    }

    public void setRemainingquantity11(Long remainingquantity11)
    {
        this.remainingquantity11 = remainingquantity11;
    }

    public Long getRemainingquantity12()
    {
        return this.remainingquantity12;
    }

    public void setRemainingquantity12(Long remainingquantity12)
    {
        this.remainingquantity12 = remainingquantity12;
    }

    public Long getRemainingquantity13()
    {
        return this.remainingquantity13;
    }

    public void setRemainingquantity13(Long remainingquantity13)
    {
        this.remainingquantity13 = remainingquantity13;
    }

    public Long getRemainingquantity14()
    {
        return this.remainingquantity14;
    }

    public void setRemainingquantity14(Long remainingquantity14)
    {
        this.remainingquantity14 = remainingquantity14;
    }

    public Long getRemainingquantity15()
    {
        return this.remainingquantity15;
    }

    public void setRemainingquantity15(Long remainingquantity15)
    {
        this.remainingquantity15 = remainingquantity15;
    }

    public Long getRemainingquantity16()
    {
        return this.remainingquantity16;
    }

    public void setRemainingquantity16(Long remainingquantity16)
    {
        this.remainingquantity16 = remainingquantity16;
    }

    public Long getRemainingquantity17()
    {
        return this.remainingquantity17;
    }

    public void setRemainingquantity17(Long remainingquantity17)
    {
        this.remainingquantity17 = remainingquantity17;
    }

    public Long getRemainingquantity18()
    {
        return this.remainingquantity18;
    }

    public void setRemainingquantity18(Long remainingquantity18)
    {
        this.remainingquantity18 = remainingquantity18;
    }

    public Long getRemainingquantity19()
    {
        return this.remainingquantity19;
    }

    public void setRemainingquantity19(Long remainingquantity19)
    {
        this.remainingquantity19 = remainingquantity19;
    }

    public Long getRemainingquantity20()
    {
        return this.remainingquantity20;
    }

    public void setRemainingquantity20(Long remainingquantity20)
    {
        this.remainingquantity20 = remainingquantity20;
    }

    public Long getRemainingquantity21()
    {
        return this.remainingquantity21;
    }

    public void setRemainingquantity21(Long remainingquantity21)
    {
        this.remainingquantity21 = remainingquantity21;
    }

    public Long getRemainingquantity22()
    {
        return this.remainingquantity22;
    }

    public void setRemainingquantity22(Long remainingquantity22)
    {
        this.remainingquantity22 = remainingquantity22;
    }

    public Long getRemainingquantity23()
    {
        return this.remainingquantity23;
    }

    public void setRemainingquantity23(Long remainingquantity23)
    {
        this.remainingquantity23 = remainingquantity23;
    }

    public Long getRemainingquantity24()
    {
        return this.remainingquantity24;
    }

    public void setRemainingquantity24(Long remainingquantity24)
    {
        this.remainingquantity24 = remainingquantity24;
    }

    public Long getRemainingquantity25()
    {
        return this.remainingquantity25;
    }

    public void setRemainingquantity25(Long remainingquantity25)
    {
        this.remainingquantity25 = remainingquantity25;
    }

    public Long getRemainingquantity26()
    {
        return this.remainingquantity26;
    }

    public void setRemainingquantity26(Long remainingquantity26)
    {
        this.remainingquantity26 = remainingquantity26;
    }

    public Long getRemainingquantity27()
    {
        return this.remainingquantity27;
    }

    public void setRemainingquantity27(Long remainingquantity27)
    {
        this.remainingquantity27 = remainingquantity27;
    }

    public Long getRemainingquantity28()
    {
        return this.remainingquantity28;
    }

    public void setRemainingquantity28(Long remainingquantity28)
    {
        this.remainingquantity28 = remainingquantity28;
    }

    public Long getRemainingquantity29()
    {
        return this.remainingquantity29;
    }

    public void setRemainingquantity29(Long remainingquantity29)
    {
        this.remainingquantity29 = remainingquantity29;
    }

    public Long getRemainingquantity30()
    {
        return this.remainingquantity30;
    }

    public void setRemainingquantity30(Long remainingquantity30)
    {
        this.remainingquantity30 = remainingquantity30;
    }

    public Long getRemainingquantity31()
    {
        return this.remainingquantity31;
    }

    public void setRemainingquantity31(Long remainingquantity31)
    {
        this.remainingquantity31 = remainingquantity31;
    }

    public Long getRemainingquantity32()
    {
        return this.remainingquantity32;
    }

    public void setRemainingquantity32(Long remainingquantity32)
    {
        this.remainingquantity32 = remainingquantity32;
    }

    public Long getRemainingquantity33()
    {
        return this.remainingquantity33;
    }

    public void setRemainingquantity33(Long remainingquantity33)
    {
        this.remainingquantity33 = remainingquantity33;
    }

    public Long getRemainingquantity34()
    {
        return this.remainingquantity34;
    }

    public void setRemainingquantity34(Long remainingquantity34)
    {
        this.remainingquantity34 = remainingquantity34;
    }

    public Long getRemainingquantity35()
    {
        return this.remainingquantity35;
    }

    public void setRemainingquantity35(Long remainingquantity35)
    {
        this.remainingquantity35 = remainingquantity35;
    }

    public Long getRemainingquantity36()
    {
        return this.remainingquantity36;
    }

    public void setRemainingquantity36(Long remainingquantity36)
    {
        this.remainingquantity36 = remainingquantity36;
    }

    public Long getRemainingquantity37()
    {
        return this.remainingquantity37;
    }

    public void setRemainingquantity37(Long remainingquantity37)
    {
        this.remainingquantity37 = remainingquantity37;
    }

    public Long getRemainingquantity38()
    {
        return this.remainingquantity38;
    }

    public void setRemainingquantity38(Long remainingquantity38)
    {
        this.remainingquantity38 = remainingquantity38;
    }

    public Long getRemainingquantity39()
    {
        return this.remainingquantity39;
    }

    public void setRemainingquantity39(Long remainingquantity39)
    {
        this.remainingquantity39 = remainingquantity39;
    }

    public Long getRemainingquantity40()
    {
        return this.remainingquantity40;
    }

    public void setRemainingquantity40(Long remainingquantity40)
    {
        this.remainingquantity40 = remainingquantity40;
    }

    public Long getRemainingquantity41()
    {
        return this.remainingquantity41;
    }

    public void setRemainingquantity41(Long remainingquantity41)
    {
        this.remainingquantity41 = remainingquantity41;
    }

    public Long getRemainingquantity42()
    {
        return this.remainingquantity42;
    }

    public void setRemainingquantity42(Long remainingquantity42)
    {
        this.remainingquantity42 = remainingquantity42;
    }

    public Long getRemainingquantity43()
    {
        return this.remainingquantity43;
    }

    public void setRemainingquantity43(Long remainingquantity43)
    {
        this.remainingquantity43 = remainingquantity43;
    }

    public Long getRemainingquantity44()
    {
        return this.remainingquantity44;
    }

    public void setRemainingquantity44(Long remainingquantity44)
    {
        this.remainingquantity44 = remainingquantity44;
    }

    public Long getRemainingquantity45()
    {
        return this.remainingquantity45;
    }

    public void setRemainingquantity45(Long remainingquantity45)
    {
        this.remainingquantity45 = remainingquantity45;
    }

    public Long getRemainingquantity46()
    {
        return this.remainingquantity46;
    }

    public void setRemainingquantity46(Long remainingquantity46)
    {
        this.remainingquantity46 = remainingquantity46;
    }

    public Long getRemainingquantity47()
    {
        return this.remainingquantity47;
    }

    public void setRemainingquantity47(Long remainingquantity47)
    {
        this.remainingquantity47 = remainingquantity47;
    }

    public Long getRemainingquantity48()
    {
        return this.remainingquantity48;
    }

    public void setRemainingquantity48(Long remainingquantity48)
    {
        this.remainingquantity48 = remainingquantity48;
    }

    public Long getRemainingquantity49()
    {
        return this.remainingquantity49;
    }

    public void setRemainingquantity49(Long remainingquantity49)
    {
        this.remainingquantity49 = remainingquantity49;
    }

    public Long getRemainingquantity50()
    {
        return this.remainingquantity50;
    }

    public void setRemainingquantity50(Long remainingquantity50)
    {
        this.remainingquantity50 = remainingquantity50;
    }

    public Long getRemainingquantity51()
    {
        return this.remainingquantity51;
    }

    public void setRemainingquantity51(Long remainingquantity51)
    {
        this.remainingquantity51 = remainingquantity51;
    }

    public Long getRemainingquantity52()
    {
        return this.remainingquantity52;
    }

    public void setRemainingquantity52(Long remainingquantity52)
    {
        this.remainingquantity52 = remainingquantity52;
    }

    public Long getRemainingquantity53()
    {
        return this.remainingquantity53;
    }

    public void setRemainingquantity53(Long remainingquantity53)
    {
        this.remainingquantity53 = remainingquantity53;
    }

    public Long getRemainingquantity54()
    {
        return this.remainingquantity54;
    }

    public void setRemainingquantity54(Long remainingquantity54)
    {
        this.remainingquantity54 = remainingquantity54;
    }

    public Long getRemainingquantity55()
    {
        return this.remainingquantity55;
    }

    public void setRemainingquantity55(Long remainingquantity55)
    {
        this.remainingquantity55 = remainingquantity55;
    }

    public Long getRemainingquantity56()
    {
        return this.remainingquantity56;
    }

    public void setRemainingquantity56(Long remainingquantity56)
    {
        this.remainingquantity56 = remainingquantity56;
    }

    public Long getRemainingquantity57()
    {
        return this.remainingquantity57;
    }

    public void setRemainingquantity57(Long remainingquantity57)
    {
        this.remainingquantity57 = remainingquantity57;
    }

    public Long getRemainingquantity58()
    {
        return this.remainingquantity58;
    }

    public void setRemainingquantity58(Long remainingquantity58)
    {
        this.remainingquantity58 = remainingquantity58;
    }

    public Long getRemainingquantity59()
    {
        return this.remainingquantity59;
    }

    public void setRemainingquantity59(Long remainingquantity59)
    {
        this.remainingquantity59 = remainingquantity59;
    }

    public Long getRemainingquantity60()
    {
        return this.remainingquantity60;
    }

    public void setRemainingquantity60(Long remainingquantity60)
    {
        this.remainingquantity60 = remainingquantity60;
    }

    public Long getRemainingquantity61()
    {
        return this.remainingquantity61;
    }

    public void setRemainingquantity61(Long remainingquantity61)
    {
        this.remainingquantity61 = remainingquantity61;
    }

    public Long getRemainingquantity62()
    {
        return this.remainingquantity62;
    }

    public void setRemainingquantity62(Long remainingquantity62)
    {
        this.remainingquantity62 = remainingquantity62;
    }

    public Long getRemainingquantity63()
    {
        return this.remainingquantity63;
    }

    public void setRemainingquantity63(Long remainingquantity63)
    {
        this.remainingquantity63 = remainingquantity63;
    }

    /**
     * Last numbered quantity getter; like the others it returns only remainingquantity64 and does
     * not look at mediatype64.
     */
    public Long getRemainingquantity64()
    {
        return this.remainingquantity64;
    }

    public void setRemainingquantity64(Long remainingquantity64)
    {
        this.remainingquantity64 = remainingquantity64;
    }

    /**
     * Returns the nullable Short; unboxing a null result throws NullPointerException.
     */
    public Short getTransactiontype()
    {
        return this.transactiontype;
    }

    public void setTransactiontype(Short transactiontype)
    {
        this.transactiontype = transactiontype;
    }

    /**
     * Returns the stored text or null; no trimming or default is applied.
     */
    public String getExceptiondesc()
    {
        return exceptiondesc;
    }

    public void setExceptiondesc(String exceptiondesc)
    {
        this.exceptiondesc = exceptiondesc;
    }

    /**
     * Returns the raw String, possibly null; the class puts no limit on what text it holds.
     */
    public String getExceptionflag()
    {
        return exceptionflag;
    }

    /**
     * Stores any text, including null or an empty string, with no check against a fixed set of
     * values.
     */
    public void setExceptionflag(String exceptionflag)
    {
        this.exceptionflag = exceptionflag;
    }
}
