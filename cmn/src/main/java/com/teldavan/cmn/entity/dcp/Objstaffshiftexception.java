/*
 * Holds one flat record of identifiers, timestamps, device and shift values, 116 numbered Integer
 * details and two exception Strings as a mutable, serializable bean. An instance is filled in one
 * of three ways: the no-argument constructor followed by setters, the short constructor that sets
 * the ten primitive fields plus three Dates, or the full constructor that sets all 152 fields in
 * declaration order. Every getter returns exactly what the last constructor or setter stored, and
 * every setter stores its argument unchanged, with no checks or conversions in between. No call
 * order is required, and there is no state beyond the instance's own fields.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring a serialVersionUID, so the Java runtime derives one
 * from the class shape. Adding, removing or retyping a field or method changes that derived value,
 * and bytes written by the earlier shape then fail to read back with InvalidClassException. All
 * field types (primitives, String, Date and the number wrappers) are themselves serializable, so
 * the whole object graph can be written. No equals or hashCode is defined, so two instances
 * holding identical values compare unequal and act as separate keys in a HashSet or HashMap.
 */
public class Objstaffshiftexception implements Serializable{

	/**
	 * Primitive int, so it starts at 0 and can never be null. A stored 0 therefore looks the same
	 * as a value that was never set. It is one of the ten primitive fields, and both parameterized
	 * constructors take it first.
	 */
	private int staffshiftid;
	/**
	 * A reference field that only the full constructor or setFilename writes. After the
	 * no-argument or short constructor it stays null, so readers must allow for null.
	 */
	private String filename;
	/**
	 * java.util.Date is mutable, and the assignments in this class store the caller's object
	 * itself rather than a copy. A later setTime on that same object changes what this record
	 * reports.
	 */
	private Date filecreationtime;
	/**
	 * Set by both parameterized constructors, like filecreationtime and transactiondatetime. Those
	 * three Dates are the only reference fields the short constructor fills.
	 */
	private Date businessday;
	/**
	 * Primitive short, with a range of -32768 to 32767. An int value must be cast before it is
	 * passed in, and the cast wraps silently: for example, (short) 40000 becomes 40000 - 65536 =
	 * -25536.
	 */
	private short lineid;
	private int stationid;
	/**
	 * Primitive long, defaulting to 0. Unlike devicetype just below, it cannot express an absent
	 * value.
	 */
	private long deviceid;
	/**
	 * A Short wrapper, so null and 0 are distinct states here. Unboxing a null value into a
	 * primitive short throws NullPointerException.
	 */
	private Short devicetype;
	private Short fileformatversionid;
	/**
	 * Together with transactionsubtype, this is a nullable Short pair. Both stay null unless the
	 * full constructor or their setters supply values.
	 */
	private Short transactiontype;
	private Short transactionsubtype;
	/**
	 * One of the ten primitive fields that the short constructor requires, so it is 0 only when a
	 * caller explicitly passes 0 or uses the no-argument constructor.
	 */
	private long udsn;
	private Date transactiondatetime;
	private long logicalid;
	/**
	 * Primitive short, unlike the neighbouring Short fields transactiontype and
	 * transactionsubtype. It therefore can never be null, and it reads as 0 when never set.
	 */
	private short transactionserviceprovider;
	/**
	 * staffid and shiftid are nullable Long fields that only the full constructor or their setters
	 * fill.
	 */
	private Long staffid;
	private Long shiftid;
	/**
	 * containerid and mediatype are nullable Integers, and ticketquantity below is a nullable
	 * Long. All three are absent from the short constructor.
	 */
	private Integer containerid;
	private Integer mediatype;
	private Long ticketquantity;
	/**
	 * Starts the first group of six fields whose names contain samid or samcard. Only this first
	 * member is a primitive long; the other five are nullable Long wrappers.
	 */
	private long pkSamid;
	private Long mocsamid;
	private Long cchssamid;
	private Long samcard4id;
	private Long samcard5id;
	private Long samcard6id;
	/**
	 * Starts a second group that mirrors the first name for name with a trailing 2 and type for
	 * type, position by position. Here too, only this first member is a primitive long.
	 */
	private long pkSamid2;
	private Long mocsamid2;
	private Long cchssamid2;
	private Long samcard4id2;
	private Long samcard5id2;
	private Long samcard6id2;
	/**
	 * Primitive long, and the last of the ten primitive fields. It is also the final argument of
	 * the short constructor.
	 */
	private long modecode;
	private Long tac;
	/**
	 * Begins a run of 116 separately named Integer fields, endshiftdetail1 to endshiftdetail116,
	 * rather than an array. Code that walks them must name each one or use reflection, and the
	 * digit suffix is the only ordering among them. Each field can be null.
	 */
	private Integer endshiftdetail1;
	private Integer endshiftdetail2;
	private Integer endshiftdetail3;
	private Integer endshiftdetail4;
	private Integer endshiftdetail5;
	private Integer endshiftdetail6;
	private Integer endshiftdetail7;
	private Integer endshiftdetail8;
	private Integer endshiftdetail9;
	private Integer endshiftdetail10;
	private Integer endshiftdetail11;
	private Integer endshiftdetail12;
	private Integer endshiftdetail13;
	private Integer endshiftdetail14;
	private Integer endshiftdetail15;
	private Integer endshiftdetail16;
	private Integer endshiftdetail17;
	private Integer endshiftdetail18;
	private Integer endshiftdetail19;
	private Integer endshiftdetail20;
	private Integer endshiftdetail21;
	private Integer endshiftdetail22;
	private Integer endshiftdetail23;
	private Integer endshiftdetail24;
	private Integer endshiftdetail25;
	private Integer endshiftdetail26;
	private Integer endshiftdetail27;
	private Integer endshiftdetail28;
	private Integer endshiftdetail29;
	private Integer endshiftdetail30;
	private Integer endshiftdetail31;
	private Integer endshiftdetail32;
	private Integer endshiftdetail33;
	private Integer endshiftdetail34;
	private Integer endshiftdetail35;
	private Integer endshiftdetail36;
	private Integer endshiftdetail37;
	private Integer endshiftdetail38;
	private Integer endshiftdetail39;
	private Integer endshiftdetail40;
	private Integer endshiftdetail41;
	private Integer endshiftdetail42;
	private Integer endshiftdetail43;
	private Integer endshiftdetail44;
	private Integer endshiftdetail45;
	private Integer endshiftdetail46;
	private Integer endshiftdetail47;
	private Integer endshiftdetail48;
	private Integer endshiftdetail49;
	private Integer endshiftdetail50;
	private Integer endshiftdetail51;
	private Integer endshiftdetail52;
	private Integer endshiftdetail53;
	private Integer endshiftdetail54;
	private Integer endshiftdetail55;
	private Integer endshiftdetail56;
	private Integer endshiftdetail57;
	private Integer endshiftdetail58;
	private Integer endshiftdetail59;
	private Integer endshiftdetail60;
	private Integer endshiftdetail61;
	private Integer endshiftdetail62;
	private Integer endshiftdetail63;
	private Integer endshiftdetail64;
	private Integer endshiftdetail65;
	private Integer endshiftdetail66;
	private Integer endshiftdetail67;
	private Integer endshiftdetail68;
	private Integer endshiftdetail69;
	private Integer endshiftdetail70;
	private Integer endshiftdetail71;
	private Integer endshiftdetail72;
	private Integer endshiftdetail73;
	private Integer endshiftdetail74;
	private Integer endshiftdetail75;
	private Integer endshiftdetail76;
	private Integer endshiftdetail77;
	private Integer endshiftdetail78;
	private Integer endshiftdetail79;
	private Integer endshiftdetail80;
	private Integer endshiftdetail81;
	private Integer endshiftdetail82;
	private Integer endshiftdetail83;
	private Integer endshiftdetail84;
	private Integer endshiftdetail85;
	private Integer endshiftdetail86;
	private Integer endshiftdetail87;
	private Integer endshiftdetail88;
	private Integer endshiftdetail89;
	private Integer endshiftdetail90;
	private Integer endshiftdetail91;
	private Integer endshiftdetail92;
	private Integer endshiftdetail93;
	private Integer endshiftdetail94;
	private Integer endshiftdetail95;
	private Integer endshiftdetail96;
	private Integer endshiftdetail97;
	private Integer endshiftdetail98;
	private Integer endshiftdetail99;
	private Integer endshiftdetail100;
	private Integer endshiftdetail101;
	private Integer endshiftdetail102;
	private Integer endshiftdetail103;
	private Integer endshiftdetail104;
	private Integer endshiftdetail105;
	private Integer endshiftdetail106;
	private Integer endshiftdetail107;
	private Integer endshiftdetail108;
	private Integer endshiftdetail109;
	private Integer endshiftdetail110;
	private Integer endshiftdetail111;
	private Integer endshiftdetail112;
	private Integer endshiftdetail113;
	private Integer endshiftdetail114;
	private Integer endshiftdetail115;
	/**
	 * The last numbered detail field. Adding a 117th means adding a field, a constructor
	 * parameter, an assignment, a getter and a setter.
	 */
	private Integer endshiftdetail116;
	/**
	 * exceptiondesc and exceptionflag are the only String fields besides filename. Neither is
	 * validated or defaulted, so each can hold any text or null.
	 */
	private String exceptiondesc;
	/**
	 * Held as a String, not a boolean, so any text is accepted. Code reading it must decide which
	 * strings it treats as set.
	 */
	private String exceptionflag;

	/**
	 * Leaves every reference and wrapper field null and every primitive field 0. Values are then
	 * supplied through the setters in any order.
	 */
	public Objstaffshiftexception() {
	}

	/**
	 * Takes 13 arguments: the ten primitive fields plus filecreationtime, businessday and
	 * transactiondatetime. The other 139 fields stay null. For example, after new
	 * Objstaffshiftexception(7, d1, d2, (short) 3, 12, 99L, 5L, d3, 8L, (short) 1, 4L, 6L, 2L),
	 * getStaffshiftid() returns 7, while getFilename() and getTac() return null.
	 */
	public Objstaffshiftexception(int staffshiftid, Date filecreationtime, Date businessday, short lineid,
			int stationid, long deviceid, long udsn, Date transactiondatetime, long logicalid,
			short transactionserviceprovider, long pkSamid, long pkSamid2, long modecode) {
		// Each assignment is independent, because no field is derived from another. Reordering
		// these lines therefore changes nothing.
		this.staffshiftid = staffshiftid;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		this.lineid = lineid;
		this.stationid = stationid;
		this.deviceid = deviceid;
		this.udsn = udsn;
		this.transactiondatetime = transactiondatetime;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		// Both pkSamid and pkSamid2 are set here, while the ten other fields whose names contain
		// samid or samcard stay null.
		this.pkSamid = pkSamid;
		this.pkSamid2 = pkSamid2;
		this.modecode = modecode;
	}

	/**
	 * Takes 152 parameters, one per field, in the same order as the field declarations. Many
	 * neighbouring parameters share a type: 116 Integers in a row and several runs of Long. So two
	 * transposed arguments compile without error and land in the wrong fields. By JVM
	 * parameter-slot counting, 152 parameters plus one extra slot for each of the six primitive
	 * longs plus this come to 159 of the 255 allowed.
	 */
	public Objstaffshiftexception(int staffshiftid, String filename, Date filecreationtime, Date businessday,
			short lineid, int stationid, long deviceid, Short devicetype, Short fileformatversionid,
			Short transactiontype, Short transactionsubtype, long udsn, Date transactiondatetime, long logicalid,
			short transactionserviceprovider, Long staffid, Long shiftid, Integer containerid, Integer mediatype,
			Long ticketquantity, long pkSamid, Long mocsamid, Long cchssamid, Long samcard4id, Long samcard5id,
			Long samcard6id, long pkSamid2, Long mocsamid2, Long cchssamid2, Long samcard4id2, Long samcard5id2,
			Long samcard6id2, long modecode, Long tac, Integer endshiftdetail1, Integer endshiftdetail2,
			Integer endshiftdetail3, Integer endshiftdetail4, Integer endshiftdetail5, Integer endshiftdetail6,
			Integer endshiftdetail7, Integer endshiftdetail8, Integer endshiftdetail9, Integer endshiftdetail10,
			Integer endshiftdetail11, Integer endshiftdetail12, Integer endshiftdetail13, Integer endshiftdetail14,
			Integer endshiftdetail15, Integer endshiftdetail16, Integer endshiftdetail17, Integer endshiftdetail18,
			Integer endshiftdetail19, Integer endshiftdetail20, Integer endshiftdetail21, Integer endshiftdetail22,
			Integer endshiftdetail23, Integer endshiftdetail24, Integer endshiftdetail25, Integer endshiftdetail26,
			Integer endshiftdetail27, Integer endshiftdetail28, Integer endshiftdetail29, Integer endshiftdetail30,
			Integer endshiftdetail31, Integer endshiftdetail32, Integer endshiftdetail33, Integer endshiftdetail34,
			Integer endshiftdetail35, Integer endshiftdetail36, Integer endshiftdetail37, Integer endshiftdetail38,
			Integer endshiftdetail39, Integer endshiftdetail40, Integer endshiftdetail41, Integer endshiftdetail42,
			Integer endshiftdetail43, Integer endshiftdetail44, Integer endshiftdetail45, Integer endshiftdetail46,
			Integer endshiftdetail47, Integer endshiftdetail48, Integer endshiftdetail49, Integer endshiftdetail50,
			Integer endshiftdetail51, Integer endshiftdetail52, Integer endshiftdetail53, Integer endshiftdetail54,
			Integer endshiftdetail55, Integer endshiftdetail56, Integer endshiftdetail57, Integer endshiftdetail58,
			Integer endshiftdetail59, Integer endshiftdetail60, Integer endshiftdetail61, Integer endshiftdetail62,
			Integer endshiftdetail63, Integer endshiftdetail64, Integer endshiftdetail65, Integer endshiftdetail66,
			Integer endshiftdetail67, Integer endshiftdetail68, Integer endshiftdetail69, Integer endshiftdetail70,
			Integer endshiftdetail71, Integer endshiftdetail72, Integer endshiftdetail73, Integer endshiftdetail74,
			Integer endshiftdetail75, Integer endshiftdetail76, Integer endshiftdetail77, Integer endshiftdetail78,
			Integer endshiftdetail79, Integer endshiftdetail80, Integer endshiftdetail81, Integer endshiftdetail82,
			Integer endshiftdetail83, Integer endshiftdetail84, Integer endshiftdetail85, Integer endshiftdetail86,
			Integer endshiftdetail87, Integer endshiftdetail88, Integer endshiftdetail89, Integer endshiftdetail90,
			Integer endshiftdetail91, Integer endshiftdetail92, Integer endshiftdetail93, Integer endshiftdetail94,
			Integer endshiftdetail95, Integer endshiftdetail96, Integer endshiftdetail97, Integer endshiftdetail98,
			Integer endshiftdetail99, Integer endshiftdetail100, Integer endshiftdetail101, Integer endshiftdetail102,
			Integer endshiftdetail103, Integer endshiftdetail104, Integer endshiftdetail105, Integer endshiftdetail106,
			Integer endshiftdetail107, Integer endshiftdetail108, Integer endshiftdetail109, Integer endshiftdetail110,
			Integer endshiftdetail111, Integer endshiftdetail112, Integer endshiftdetail113, Integer endshiftdetail114,
			Integer endshiftdetail115, Integer endshiftdetail116, String exceptiondesc, String exceptionflag) {
		// Each parameter is copied into the field of the same name with no checks. A null wrapper
		// argument stays null, and nothing is trimmed, ranged or converted.
		this.staffshiftid = staffshiftid;
		this.filename = filename;
		this.filecreationtime = filecreationtime;
		this.businessday = businessday;
		// The lineid parameter is a primitive short, so an int argument needs an explicit cast.
		// The wrapping shown at the lineid field applies here too.
		this.lineid = lineid;
		this.stationid = stationid;
		this.deviceid = deviceid;
		this.devicetype = devicetype;
		this.fileformatversionid = fileformatversionid;
		this.transactiontype = transactiontype;
		this.transactionsubtype = transactionsubtype;
		this.udsn = udsn;
		this.transactiondatetime = transactiondatetime;
		this.logicalid = logicalid;
		this.transactionserviceprovider = transactionserviceprovider;
		this.staffid = staffid;
		this.shiftid = shiftid;
		this.containerid = containerid;
		this.mediatype = mediatype;
		this.ticketquantity = ticketquantity;
		// pkSamid, like the other primitive parameters, is a long. Passing a Long variable that
		// holds null unboxes at the call site and throws NullPointerException before this body
		// runs.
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
		// Starts 116 assignments that must match the 116 numbered parameters one for one. A line
		// dropped here would leave its field null even though an argument was passed, with no
		// error.
		this.endshiftdetail1 = endshiftdetail1;
		this.endshiftdetail2 = endshiftdetail2;
		this.endshiftdetail3 = endshiftdetail3;
		this.endshiftdetail4 = endshiftdetail4;
		this.endshiftdetail5 = endshiftdetail5;
		this.endshiftdetail6 = endshiftdetail6;
		this.endshiftdetail7 = endshiftdetail7;
		this.endshiftdetail8 = endshiftdetail8;
		this.endshiftdetail9 = endshiftdetail9;
		this.endshiftdetail10 = endshiftdetail10;
		this.endshiftdetail11 = endshiftdetail11;
		this.endshiftdetail12 = endshiftdetail12;
		this.endshiftdetail13 = endshiftdetail13;
		this.endshiftdetail14 = endshiftdetail14;
		this.endshiftdetail15 = endshiftdetail15;
		this.endshiftdetail16 = endshiftdetail16;
		this.endshiftdetail17 = endshiftdetail17;
		this.endshiftdetail18 = endshiftdetail18;
		this.endshiftdetail19 = endshiftdetail19;
		this.endshiftdetail20 = endshiftdetail20;
		this.endshiftdetail21 = endshiftdetail21;
		this.endshiftdetail22 = endshiftdetail22;
		this.endshiftdetail23 = endshiftdetail23;
		this.endshiftdetail24 = endshiftdetail24;
		this.endshiftdetail25 = endshiftdetail25;
		this.endshiftdetail26 = endshiftdetail26;
		this.endshiftdetail27 = endshiftdetail27;
		this.endshiftdetail28 = endshiftdetail28;
		this.endshiftdetail29 = endshiftdetail29;
		this.endshiftdetail30 = endshiftdetail30;
		this.endshiftdetail31 = endshiftdetail31;
		this.endshiftdetail32 = endshiftdetail32;
		this.endshiftdetail33 = endshiftdetail33;
		this.endshiftdetail34 = endshiftdetail34;
		this.endshiftdetail35 = endshiftdetail35;
		this.endshiftdetail36 = endshiftdetail36;
		this.endshiftdetail37 = endshiftdetail37;
		this.endshiftdetail38 = endshiftdetail38;
		this.endshiftdetail39 = endshiftdetail39;
		this.endshiftdetail40 = endshiftdetail40;
		this.endshiftdetail41 = endshiftdetail41;
		this.endshiftdetail42 = endshiftdetail42;
		this.endshiftdetail43 = endshiftdetail43;
		this.endshiftdetail44 = endshiftdetail44;
		this.endshiftdetail45 = endshiftdetail45;
		this.endshiftdetail46 = endshiftdetail46;
		this.endshiftdetail47 = endshiftdetail47;
		this.endshiftdetail48 = endshiftdetail48;
		this.endshiftdetail49 = endshiftdetail49;
		this.endshiftdetail50 = endshiftdetail50;
		this.endshiftdetail51 = endshiftdetail51;
		this.endshiftdetail52 = endshiftdetail52;
		this.endshiftdetail53 = endshiftdetail53;
		this.endshiftdetail54 = endshiftdetail54;
		this.endshiftdetail55 = endshiftdetail55;
		this.endshiftdetail56 = endshiftdetail56;
		this.endshiftdetail57 = endshiftdetail57;
		this.endshiftdetail58 = endshiftdetail58;
		this.endshiftdetail59 = endshiftdetail59;
		this.endshiftdetail60 = endshiftdetail60;
		this.endshiftdetail61 = endshiftdetail61;
		this.endshiftdetail62 = endshiftdetail62;
		this.endshiftdetail63 = endshiftdetail63;
		this.endshiftdetail64 = endshiftdetail64;
		this.endshiftdetail65 = endshiftdetail65;
		this.endshiftdetail66 = endshiftdetail66;
		this.endshiftdetail67 = endshiftdetail67;
		this.endshiftdetail68 = endshiftdetail68;
		this.endshiftdetail69 = endshiftdetail69;
		this.endshiftdetail70 = endshiftdetail70;
		this.endshiftdetail71 = endshiftdetail71;
		this.endshiftdetail72 = endshiftdetail72;
		this.endshiftdetail73 = endshiftdetail73;
		this.endshiftdetail74 = endshiftdetail74;
		this.endshiftdetail75 = endshiftdetail75;
		this.endshiftdetail76 = endshiftdetail76;
		this.endshiftdetail77 = endshiftdetail77;
		this.endshiftdetail78 = endshiftdetail78;
		this.endshiftdetail79 = endshiftdetail79;
		this.endshiftdetail80 = endshiftdetail80;
		this.endshiftdetail81 = endshiftdetail81;
		this.endshiftdetail82 = endshiftdetail82;
		this.endshiftdetail83 = endshiftdetail83;
		this.endshiftdetail84 = endshiftdetail84;
		this.endshiftdetail85 = endshiftdetail85;
		this.endshiftdetail86 = endshiftdetail86;
		this.endshiftdetail87 = endshiftdetail87;
		this.endshiftdetail88 = endshiftdetail88;
		this.endshiftdetail89 = endshiftdetail89;
		this.endshiftdetail90 = endshiftdetail90;
		this.endshiftdetail91 = endshiftdetail91;
		this.endshiftdetail92 = endshiftdetail92;
		this.endshiftdetail93 = endshiftdetail93;
		this.endshiftdetail94 = endshiftdetail94;
		this.endshiftdetail95 = endshiftdetail95;
		this.endshiftdetail96 = endshiftdetail96;
		this.endshiftdetail97 = endshiftdetail97;
		this.endshiftdetail98 = endshiftdetail98;
		this.endshiftdetail99 = endshiftdetail99;
		this.endshiftdetail100 = endshiftdetail100;
		this.endshiftdetail101 = endshiftdetail101;
		this.endshiftdetail102 = endshiftdetail102;
		this.endshiftdetail103 = endshiftdetail103;
		this.endshiftdetail104 = endshiftdetail104;
		this.endshiftdetail105 = endshiftdetail105;
		this.endshiftdetail106 = endshiftdetail106;
		this.endshiftdetail107 = endshiftdetail107;
		this.endshiftdetail108 = endshiftdetail108;
		this.endshiftdetail109 = endshiftdetail109;
		this.endshiftdetail110 = endshiftdetail110;
		this.endshiftdetail111 = endshiftdetail111;
		this.endshiftdetail112 = endshiftdetail112;
		this.endshiftdetail113 = endshiftdetail113;
		this.endshiftdetail114 = endshiftdetail114;
		this.endshiftdetail115 = endshiftdetail115;
		this.endshiftdetail116 = endshiftdetail116;
		// The two String fields are assigned last, just as they are the last two parameters.
		this.exceptiondesc = exceptiondesc;
		this.exceptionflag = exceptionflag;
	}

	/**
	 * Returns 0 both when the id was set to 0 and when it was never set, because an int field
	 * cannot be null.
	 */
	public int getStaffshiftid() {
		return this.staffshiftid;
	}

	public void setStaffshiftid(int staffshiftid) {
		this.staffshiftid = staffshiftid;
	}

	/**
	 * Returns null for any instance built by the no-argument or short constructor unless
	 * setFilename was called afterwards.
	 */
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Returns the stored Date object itself, so a caller who calls setTime on the result changes
	 * this record as well.
	 */
	public Date getFilecreationtime() {
		return this.filecreationtime;
	}

	/**
	 * Keeps the caller's Date reference. Mutating that object after this call alters the stored
	 * time too.
	 */
	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}

	public Date getBusinessday() {
		return this.businessday;
	}

	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}

	/**
	 * Returns the primitive short as stored. A value cast from a larger int will already have
	 * wrapped.
	 */
	public short getLineid() {
		return this.lineid;
	}

	/**
	 * Accepts only a short. For example, setLineid(40000) does not compile, and setLineid((short)
	 * 40000) stores -25536.
	 */
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}

	public int getStationid() {
		return this.stationid;
	}

	public void setStationid(int stationid) {
		this.stationid = stationid;
	}

	/**
	 * Returns 0 when no device id was ever supplied, since the field is a primitive long.
	 */
	public long getDeviceid() {
		return this.deviceid;
	}

	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}

	/**
	 * May return null. An assignment such as short t = record.getDevicetype() unboxes the result
	 * and throws NullPointerException in that case.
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
	 * Returns the primitive long as stored, which is 0 after the no-argument constructor.
	 */
	public long getUdsn() {
		return this.udsn;
	}

	public void setUdsn(long udsn) {
		this.udsn = udsn;
	}

	/**
	 * Returns the same mutable Date reference held in the field, with the same sharing as
	 * getFilecreationtime.
	 */
	public Date getTransactiondatetime() {
		return this.transactiondatetime;
	}

	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}

	public long getLogicalid() {
		return this.logicalid;
	}

	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}

	/**
	 * Never null, because the field is a primitive short, whereas getTransactiontype just above
	 * can return null.
	 */
	public short getTransactionserviceprovider() {
		return this.transactionserviceprovider;
	}

	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}

	public Long getStaffid() {
		return this.staffid;
	}

	/**
	 * Accepts null, which clears the value. A primitive long argument is autoboxed to a Long.
	 */
	public void setStaffid(Long staffid) {
		this.staffid = staffid;
	}

	public Long getShiftid() {
		return this.shiftid;
	}

	public void setShiftid(Long shiftid) {
		this.shiftid = shiftid;
	}

	public Integer getContainerid() {
		return this.containerid;
	}

	public void setContainerid(Integer containerid) {
		this.containerid = containerid;
	}

	public Integer getMediatype() {
		return this.mediatype;
	}

	public void setMediatype(Integer mediatype) {
		this.mediatype = mediatype;
	}

	/**
	 * Returns a Long wrapper. Compare values with equals, not ==, because Long.valueOf caches only
	 * -128 to 127: two separately boxed values of 200 are different objects, so == returns false.
	 */
	public Long getTicketquantity() {
		return this.ticketquantity;
	}

	public void setTicketquantity(Long ticketquantity) {
		this.ticketquantity = ticketquantity;
	}

	/**
	 * Returns 0 when the value was never set. A short-constructor caller must supply this value.
	 */
	public long getPkSamid() {
		return this.pkSamid;
	}

	/**
	 * The parameter is a primitive long, so passing a Long variable that holds null throws
	 * NullPointerException while unboxing.
	 */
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
	 * Mirrors getPkSamid for the second group and has the same 0 default.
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

	/**
	 * Returns the primitive long, which is set by both parameterized constructors.
	 */
	public long getModecode() {
		return this.modecode;
	}

	public void setModecode(long modecode) {
		this.modecode = modecode;
	}

	/**
	 * May return null, because only the full constructor or setTac fills this field.
	 */
	public Long getTac() {
		return this.tac;
	}

	public void setTac(Long tac) {
		this.tac = tac;
	}

	/**
	 * Returns an Integer that may be null. The Integer cache covers -128 to 127, so two detail
	 * values of 1000 boxed separately are equal by equals but not by ==.
	 */
	public Integer getEndshiftdetail1() {
		return this.endshiftdetail1;
	}

	/**
	 * An int argument is autoboxed, and null clears the stored detail. The same holds for every
	 * numbered detail setter down to setEndshiftdetail116.
	 */
	public void setEndshiftdetail1(Integer endshiftdetail1) {
		this.endshiftdetail1 = endshiftdetail1;
	}

	public Integer getEndshiftdetail2() {
		return this.endshiftdetail2;
	}

	public void setEndshiftdetail2(Integer endshiftdetail2) {
		this.endshiftdetail2 = endshiftdetail2;
	}

	public Integer getEndshiftdetail3() {
		return this.endshiftdetail3;
	}

	public void setEndshiftdetail3(Integer endshiftdetail3) {
		this.endshiftdetail3 = endshiftdetail3;
	}

	public Integer getEndshiftdetail4() {
		return this.endshiftdetail4;
	}

	public void setEndshiftdetail4(Integer endshiftdetail4) {
		this.endshiftdetail4 = endshiftdetail4;
	}

	public Integer getEndshiftdetail5() {
		return this.endshiftdetail5;
	}

	public void setEndshiftdetail5(Integer endshiftdetail5) {
		this.endshiftdetail5 = endshiftdetail5;
	}

	public Integer getEndshiftdetail6() {
		return this.endshiftdetail6;
	}

	public void setEndshiftdetail6(Integer endshiftdetail6) {
		this.endshiftdetail6 = endshiftdetail6;
	}

	public Integer getEndshiftdetail7() {
		return this.endshiftdetail7;
	}

	public void setEndshiftdetail7(Integer endshiftdetail7) {
		this.endshiftdetail7 = endshiftdetail7;
	}

	public Integer getEndshiftdetail8() {
		return this.endshiftdetail8;
	}

	public void setEndshiftdetail8(Integer endshiftdetail8) {
		this.endshiftdetail8 = endshiftdetail8;
	}

	public Integer getEndshiftdetail9() {
		return this.endshiftdetail9;
	}

	public void setEndshiftdetail9(Integer endshiftdetail9) {
		this.endshiftdetail9 = endshiftdetail9;
	}

	public Integer getEndshiftdetail10() {
		return this.endshiftdetail10;
	}

	public void setEndshiftdetail10(Integer endshiftdetail10) {
		this.endshiftdetail10 = endshiftdetail10;
	}

	public Integer getEndshiftdetail11() {
		return this.endshiftdetail11;
	}

	public void setEndshiftdetail11(Integer endshiftdetail11) {
		this.endshiftdetail11 = endshiftdetail11;
	}

	public Integer getEndshiftdetail12() {
		return this.endshiftdetail12;
	}

	public void setEndshiftdetail12(Integer endshiftdetail12) {
		this.endshiftdetail12 = endshiftdetail12;
	}

	public Integer getEndshiftdetail13() {
		return this.endshiftdetail13;
	}

	public void setEndshiftdetail13(Integer endshiftdetail13) {
		this.endshiftdetail13 = endshiftdetail13;
	}

	public Integer getEndshiftdetail14() {
		return this.endshiftdetail14;
	}

	public void setEndshiftdetail14(Integer endshiftdetail14) {
		this.endshiftdetail14 = endshiftdetail14;
	}

	public Integer getEndshiftdetail15() {
		return this.endshiftdetail15;
	}

	public void setEndshiftdetail15(Integer endshiftdetail15) {
		this.endshiftdetail15 = endshiftdetail15;
	}

	public Integer getEndshiftdetail16() {
		return this.endshiftdetail16;
	}

	public void setEndshiftdetail16(Integer endshiftdetail16) {
		this.endshiftdetail16 = endshiftdetail16;
	}

	public Integer getEndshiftdetail17() {
		return this.endshiftdetail17;
	}

	public void setEndshiftdetail17(Integer endshiftdetail17) {
		this.endshiftdetail17 = endshiftdetail17;
	}

	public Integer getEndshiftdetail18() {
		return this.endshiftdetail18;
	}

	public void setEndshiftdetail18(Integer endshiftdetail18) {
		this.endshiftdetail18 = endshiftdetail18;
	}

	public Integer getEndshiftdetail19() {
		return this.endshiftdetail19;
	}

	public void setEndshiftdetail19(Integer endshiftdetail19) {
		this.endshiftdetail19 = endshiftdetail19;
	}

	public Integer getEndshiftdetail20() {
		return this.endshiftdetail20;
	}

	public void setEndshiftdetail20(Integer endshiftdetail20) {
		this.endshiftdetail20 = endshiftdetail20;
	}

	public Integer getEndshiftdetail21() {
		return this.endshiftdetail21;
	}

	public void setEndshiftdetail21(Integer endshiftdetail21) {
		this.endshiftdetail21 = endshiftdetail21;
	}

	public Integer getEndshiftdetail22() {
		return this.endshiftdetail22;
	}

	public void setEndshiftdetail22(Integer endshiftdetail22) {
		this.endshiftdetail22 = endshiftdetail22;
	}

	public Integer getEndshiftdetail23() {
		return this.endshiftdetail23;
	}

	public void setEndshiftdetail23(Integer endshiftdetail23) {
		this.endshiftdetail23 = endshiftdetail23;
	}

	public Integer getEndshiftdetail24() {
		return this.endshiftdetail24;
	}

	public void setEndshiftdetail24(Integer endshiftdetail24) {
		this.endshiftdetail24 = endshiftdetail24;
	}

	public Integer getEndshiftdetail25() {
		return this.endshiftdetail25;
	}

	public void setEndshiftdetail25(Integer endshiftdetail25) {
		this.endshiftdetail25 = endshiftdetail25;
	}

	public Integer getEndshiftdetail26() {
		return this.endshiftdetail26;
	}

	public void setEndshiftdetail26(Integer endshiftdetail26) {
		this.endshiftdetail26 = endshiftdetail26;
	}

	public Integer getEndshiftdetail27() {
		return this.endshiftdetail27;
	}

	public void setEndshiftdetail27(Integer endshiftdetail27) {
		this.endshiftdetail27 = endshiftdetail27;
	}

	public Integer getEndshiftdetail28() {
		return this.endshiftdetail28;
	}

	public void setEndshiftdetail28(Integer endshiftdetail28) {
		this.endshiftdetail28 = endshiftdetail28;
	}

	public Integer getEndshiftdetail29() {
		return this.endshiftdetail29;
	}

	public void setEndshiftdetail29(Integer endshiftdetail29) {
		this.endshiftdetail29 = endshiftdetail29;
	}

	public Integer getEndshiftdetail30() {
		return this.endshiftdetail30;
	}

	public void setEndshiftdetail30(Integer endshiftdetail30) {
		this.endshiftdetail30 = endshiftdetail30;
	}

	public Integer getEndshiftdetail31() {
		return this.endshiftdetail31;
	}

	public void setEndshiftdetail31(Integer endshiftdetail31) {
		this.endshiftdetail31 = endshiftdetail31;
	}

	public Integer getEndshiftdetail32() {
		return this.endshiftdetail32;
	}

	public void setEndshiftdetail32(Integer endshiftdetail32) {
		this.endshiftdetail32 = endshiftdetail32;
	}

	public Integer getEndshiftdetail33() {
		return this.endshiftdetail33;
	}

	public void setEndshiftdetail33(Integer endshiftdetail33) {
		this.endshiftdetail33 = endshiftdetail33;
	}

	public Integer getEndshiftdetail34() {
		return this.endshiftdetail34;
	}

	public void setEndshiftdetail34(Integer endshiftdetail34) {
		this.endshiftdetail34 = endshiftdetail34;
	}

	public Integer getEndshiftdetail35() {
		return this.endshiftdetail35;
	}

	public void setEndshiftdetail35(Integer endshiftdetail35) {
		this.endshiftdetail35 = endshiftdetail35;
	}

	public Integer getEndshiftdetail36() {
		return this.endshiftdetail36;
	}

	public void setEndshiftdetail36(Integer endshiftdetail36) {
		this.endshiftdetail36 = endshiftdetail36;
	}

	public Integer getEndshiftdetail37() {
		return this.endshiftdetail37;
	}

	public void setEndshiftdetail37(Integer endshiftdetail37) {
		this.endshiftdetail37 = endshiftdetail37;
	}

	public Integer getEndshiftdetail38() {
		return this.endshiftdetail38;
	}

	public void setEndshiftdetail38(Integer endshiftdetail38) {
		this.endshiftdetail38 = endshiftdetail38;
	}

	public Integer getEndshiftdetail39() {
		return this.endshiftdetail39;
	}

	public void setEndshiftdetail39(Integer endshiftdetail39) {
		this.endshiftdetail39 = endshiftdetail39;
	}

	public Integer getEndshiftdetail40() {
		return this.endshiftdetail40;
	}

	public void setEndshiftdetail40(Integer endshiftdetail40) {
		this.endshiftdetail40 = endshiftdetail40;
	}

	public Integer getEndshiftdetail41() {
		return this.endshiftdetail41;
	}

	public void setEndshiftdetail41(Integer endshiftdetail41) {
		this.endshiftdetail41 = endshiftdetail41;
	}

	public Integer getEndshiftdetail42() {
		return this.endshiftdetail42;
	}

	public void setEndshiftdetail42(Integer endshiftdetail42) {
		this.endshiftdetail42 = endshiftdetail42;
	}

	public Integer getEndshiftdetail43() {
		return this.endshiftdetail43;
	}

	public void setEndshiftdetail43(Integer endshiftdetail43) {
		this.endshiftdetail43 = endshiftdetail43;
	}

	public Integer getEndshiftdetail44() {
		return this.endshiftdetail44;
	}

	public void setEndshiftdetail44(Integer endshiftdetail44) {
		this.endshiftdetail44 = endshiftdetail44;
	}

	public Integer getEndshiftdetail45() {
		return this.endshiftdetail45;
	}

	public void setEndshiftdetail45(Integer endshiftdetail45) {
		this.endshiftdetail45 = endshiftdetail45;
	}

	public Integer getEndshiftdetail46() {
		return this.endshiftdetail46;
	}

	public void setEndshiftdetail46(Integer endshiftdetail46) {
		this.endshiftdetail46 = endshiftdetail46;
	}

	public Integer getEndshiftdetail47() {
		return this.endshiftdetail47;
	}

	public void setEndshiftdetail47(Integer endshiftdetail47) {
		this.endshiftdetail47 = endshiftdetail47;
	}

	public Integer getEndshiftdetail48() {
		return this.endshiftdetail48;
	}

	public void setEndshiftdetail48(Integer endshiftdetail48) {
		this.endshiftdetail48 = endshiftdetail48;
	}

	public Integer getEndshiftdetail49() {
		return this.endshiftdetail49;
	}

	public void setEndshiftdetail49(Integer endshiftdetail49) {
		this.endshiftdetail49 = endshiftdetail49;
	}

	/**
	 * The fiftieth numbered detail. It is reached only by this getter, because the 116 details sit
	 * in separate fields with no indexed accessor.
	 */
	public Integer getEndshiftdetail50() {
		return this.endshiftdetail50;
	}

	public void setEndshiftdetail50(Integer endshiftdetail50) {
		this.endshiftdetail50 = endshiftdetail50;
	}

	public Integer getEndshiftdetail51() {
		return this.endshiftdetail51;
	}

	public void setEndshiftdetail51(Integer endshiftdetail51) {
		this.endshiftdetail51 = endshiftdetail51;
	}

	public Integer getEndshiftdetail52() {
		return this.endshiftdetail52;
	}

	public void setEndshiftdetail52(Integer endshiftdetail52) {
		this.endshiftdetail52 = endshiftdetail52;
	}

	public Integer getEndshiftdetail53() {
		return this.endshiftdetail53;
	}

	public void setEndshiftdetail53(Integer endshiftdetail53) {
		this.endshiftdetail53 = endshiftdetail53;
	}

	public Integer getEndshiftdetail54() {
		return this.endshiftdetail54;
	}

	public void setEndshiftdetail54(Integer endshiftdetail54) {
		this.endshiftdetail54 = endshiftdetail54;
	}

	public Integer getEndshiftdetail55() {
		return this.endshiftdetail55;
	}

	public void setEndshiftdetail55(Integer endshiftdetail55) {
		this.endshiftdetail55 = endshiftdetail55;
	}

	public Integer getEndshiftdetail56() {
		return this.endshiftdetail56;
	}

	public void setEndshiftdetail56(Integer endshiftdetail56) {
		this.endshiftdetail56 = endshiftdetail56;
	}

	public Integer getEndshiftdetail57() {
		return this.endshiftdetail57;
	}

	public void setEndshiftdetail57(Integer endshiftdetail57) {
		this.endshiftdetail57 = endshiftdetail57;
	}

	public Integer getEndshiftdetail58() {
		return this.endshiftdetail58;
	}

	public void setEndshiftdetail58(Integer endshiftdetail58) {
		this.endshiftdetail58 = endshiftdetail58;
	}

	public Integer getEndshiftdetail59() {
		return this.endshiftdetail59;
	}

	public void setEndshiftdetail59(Integer endshiftdetail59) {
		this.endshiftdetail59 = endshiftdetail59;
	}

	public Integer getEndshiftdetail60() {
		return this.endshiftdetail60;
	}

	public void setEndshiftdetail60(Integer endshiftdetail60) {
		this.endshiftdetail60 = endshiftdetail60;
	}

	public Integer getEndshiftdetail61() {
		return this.endshiftdetail61;
	}

	public void setEndshiftdetail61(Integer endshiftdetail61) {
		this.endshiftdetail61 = endshiftdetail61;
	}

	public Integer getEndshiftdetail62() {
		return this.endshiftdetail62;
	}

	public void setEndshiftdetail62(Integer endshiftdetail62) {
		this.endshiftdetail62 = endshiftdetail62;
	}

	public Integer getEndshiftdetail63() {
		return this.endshiftdetail63;
	}

	public void setEndshiftdetail63(Integer endshiftdetail63) {
		this.endshiftdetail63 = endshiftdetail63;
	}

	public Integer getEndshiftdetail64() {
		return this.endshiftdetail64;
	}

	public void setEndshiftdetail64(Integer endshiftdetail64) {
		this.endshiftdetail64 = endshiftdetail64;
	}

	public Integer getEndshiftdetail65() {
		return this.endshiftdetail65;
	}

	public void setEndshiftdetail65(Integer endshiftdetail65) {
		this.endshiftdetail65 = endshiftdetail65;
	}

	public Integer getEndshiftdetail66() {
		return this.endshiftdetail66;
	}

	public void setEndshiftdetail66(Integer endshiftdetail66) {
		this.endshiftdetail66 = endshiftdetail66;
	}

	public Integer getEndshiftdetail67() {
		return this.endshiftdetail67;
	}

	public void setEndshiftdetail67(Integer endshiftdetail67) {
		this.endshiftdetail67 = endshiftdetail67;
	}

	public Integer getEndshiftdetail68() {
		return this.endshiftdetail68;
	}

	public void setEndshiftdetail68(Integer endshiftdetail68) {
		this.endshiftdetail68 = endshiftdetail68;
	}

	public Integer getEndshiftdetail69() {
		return this.endshiftdetail69;
	}

	public void setEndshiftdetail69(Integer endshiftdetail69) {
		this.endshiftdetail69 = endshiftdetail69;
	}

	public Integer getEndshiftdetail70() {
		return this.endshiftdetail70;
	}

	public void setEndshiftdetail70(Integer endshiftdetail70) {
		this.endshiftdetail70 = endshiftdetail70;
	}

	public Integer getEndshiftdetail71() {
		return this.endshiftdetail71;
	}

	public void setEndshiftdetail71(Integer endshiftdetail71) {
		this.endshiftdetail71 = endshiftdetail71;
	}

	public Integer getEndshiftdetail72() {
		return this.endshiftdetail72;
	}

	public void setEndshiftdetail72(Integer endshiftdetail72) {
		this.endshiftdetail72 = endshiftdetail72;
	}

	public Integer getEndshiftdetail73() {
		return this.endshiftdetail73;
	}

	public void setEndshiftdetail73(Integer endshiftdetail73) {
		this.endshiftdetail73 = endshiftdetail73;
	}

	public Integer getEndshiftdetail74() {
		return this.endshiftdetail74;
	}

	public void setEndshiftdetail74(Integer endshiftdetail74) {
		this.endshiftdetail74 = endshiftdetail74;
	}

	public Integer getEndshiftdetail75() {
		return this.endshiftdetail75;
	}

	public void setEndshiftdetail75(Integer endshiftdetail75) {
		this.endshiftdetail75 = endshiftdetail75;
	}

	public Integer getEndshiftdetail76() {
		return this.endshiftdetail76;
	}

	public void setEndshiftdetail76(Integer endshiftdetail76) {
		this.endshiftdetail76 = endshiftdetail76;
	}

	public Integer getEndshiftdetail77() {
		return this.endshiftdetail77;
	}

	public void setEndshiftdetail77(Integer endshiftdetail77) {
		this.endshiftdetail77 = endshiftdetail77;
	}

	public Integer getEndshiftdetail78() {
		return this.endshiftdetail78;
	}

	public void setEndshiftdetail78(Integer endshiftdetail78) {
		this.endshiftdetail78 = endshiftdetail78;
	}

	public Integer getEndshiftdetail79() {
		return this.endshiftdetail79;
	}

	public void setEndshiftdetail79(Integer endshiftdetail79) {
		this.endshiftdetail79 = endshiftdetail79;
	}

	public Integer getEndshiftdetail80() {
		return this.endshiftdetail80;
	}

	public void setEndshiftdetail80(Integer endshiftdetail80) {
		this.endshiftdetail80 = endshiftdetail80;
	}

	public Integer getEndshiftdetail81() {
		return this.endshiftdetail81;
	}

	public void setEndshiftdetail81(Integer endshiftdetail81) {
		this.endshiftdetail81 = endshiftdetail81;
	}

	public Integer getEndshiftdetail82() {
		return this.endshiftdetail82;
	}

	public void setEndshiftdetail82(Integer endshiftdetail82) {
		this.endshiftdetail82 = endshiftdetail82;
	}

	public Integer getEndshiftdetail83() {
		return this.endshiftdetail83;
	}

	public void setEndshiftdetail83(Integer endshiftdetail83) {
		this.endshiftdetail83 = endshiftdetail83;
	}

	public Integer getEndshiftdetail84() {
		return this.endshiftdetail84;
	}

	public void setEndshiftdetail84(Integer endshiftdetail84) {
		this.endshiftdetail84 = endshiftdetail84;
	}

	public Integer getEndshiftdetail85() {
		return this.endshiftdetail85;
	}

	public void setEndshiftdetail85(Integer endshiftdetail85) {
		this.endshiftdetail85 = endshiftdetail85;
	}

	public Integer getEndshiftdetail86() {
		return this.endshiftdetail86;
	}

	public void setEndshiftdetail86(Integer endshiftdetail86) {
		this.endshiftdetail86 = endshiftdetail86;
	}

	public Integer getEndshiftdetail87() {
		return this.endshiftdetail87;
	}

	public void setEndshiftdetail87(Integer endshiftdetail87) {
		this.endshiftdetail87 = endshiftdetail87;
	}

	public Integer getEndshiftdetail88() {
		return this.endshiftdetail88;
	}

	public void setEndshiftdetail88(Integer endshiftdetail88) {
		this.endshiftdetail88 = endshiftdetail88;
	}

	public Integer getEndshiftdetail89() {
		return this.endshiftdetail89;
	}

	public void setEndshiftdetail89(Integer endshiftdetail89) {
		this.endshiftdetail89 = endshiftdetail89;
	}

	public Integer getEndshiftdetail90() {
		return this.endshiftdetail90;
	}

	public void setEndshiftdetail90(Integer endshiftdetail90) {
		this.endshiftdetail90 = endshiftdetail90;
	}

	public Integer getEndshiftdetail91() {
		return this.endshiftdetail91;
	}

	public void setEndshiftdetail91(Integer endshiftdetail91) {
		this.endshiftdetail91 = endshiftdetail91;
	}

	public Integer getEndshiftdetail92() {
		return this.endshiftdetail92;
	}

	public void setEndshiftdetail92(Integer endshiftdetail92) {
		this.endshiftdetail92 = endshiftdetail92;
	}

	public Integer getEndshiftdetail93() {
		return this.endshiftdetail93;
	}

	public void setEndshiftdetail93(Integer endshiftdetail93) {
		this.endshiftdetail93 = endshiftdetail93;
	}

	public Integer getEndshiftdetail94() {
		return this.endshiftdetail94;
	}

	public void setEndshiftdetail94(Integer endshiftdetail94) {
		this.endshiftdetail94 = endshiftdetail94;
	}

	public Integer getEndshiftdetail95() {
		return this.endshiftdetail95;
	}

	public void setEndshiftdetail95(Integer endshiftdetail95) {
		this.endshiftdetail95 = endshiftdetail95;
	}

	public Integer getEndshiftdetail96() {
		return this.endshiftdetail96;
	}

	public void setEndshiftdetail96(Integer endshiftdetail96) {
		this.endshiftdetail96 = endshiftdetail96;
	}

	public Integer getEndshiftdetail97() {
		return this.endshiftdetail97;
	}

	public void setEndshiftdetail97(Integer endshiftdetail97) {
		this.endshiftdetail97 = endshiftdetail97;
	}

	public Integer getEndshiftdetail98() {
		return this.endshiftdetail98;
	}

	public void setEndshiftdetail98(Integer endshiftdetail98) {
		this.endshiftdetail98 = endshiftdetail98;
	}

	public Integer getEndshiftdetail99() {
		return this.endshiftdetail99;
	}

	public void setEndshiftdetail99(Integer endshiftdetail99) {
		this.endshiftdetail99 = endshiftdetail99;
	}

	/**
	 * The first three-digit detail index. The getter names follow the field names exactly, so code
	 * that builds names from an index, e.g. "getEndshiftdetail" + 100, matches these methods.
	 */
	public Integer getEndshiftdetail100() {
		return this.endshiftdetail100;
	}

	public void setEndshiftdetail100(Integer endshiftdetail100) {
		this.endshiftdetail100 = endshiftdetail100;
	}

	public Integer getEndshiftdetail101() {
		return this.endshiftdetail101;
	}

	public void setEndshiftdetail101(Integer endshiftdetail101) {
		this.endshiftdetail101 = endshiftdetail101;
	}

	public Integer getEndshiftdetail102() {
		return this.endshiftdetail102;
	}

	public void setEndshiftdetail102(Integer endshiftdetail102) {
		this.endshiftdetail102 = endshiftdetail102;
	}

	public Integer getEndshiftdetail103() {
		return this.endshiftdetail103;
	}

	public void setEndshiftdetail103(Integer endshiftdetail103) {
		this.endshiftdetail103 = endshiftdetail103;
	}

	public Integer getEndshiftdetail104() {
		return this.endshiftdetail104;
	}

	public void setEndshiftdetail104(Integer endshiftdetail104) {
		this.endshiftdetail104 = endshiftdetail104;
	}

	public Integer getEndshiftdetail105() {
		return this.endshiftdetail105;
	}

	public void setEndshiftdetail105(Integer endshiftdetail105) {
		this.endshiftdetail105 = endshiftdetail105;
	}

	public Integer getEndshiftdetail106() {
		return this.endshiftdetail106;
	}

	public void setEndshiftdetail106(Integer endshiftdetail106) {
		this.endshiftdetail106 = endshiftdetail106;
	}

	public Integer getEndshiftdetail107() {
		return this.endshiftdetail107;
	}

	public void setEndshiftdetail107(Integer endshiftdetail107) {
		this.endshiftdetail107 = endshiftdetail107;
	}

	public Integer getEndshiftdetail108() {
		return this.endshiftdetail108;
	}

	public void setEndshiftdetail108(Integer endshiftdetail108) {
		this.endshiftdetail108 = endshiftdetail108;
	}

	public Integer getEndshiftdetail109() {
		return this.endshiftdetail109;
	}

	public void setEndshiftdetail109(Integer endshiftdetail109) {
		this.endshiftdetail109 = endshiftdetail109;
	}

	public Integer getEndshiftdetail110() {
		return this.endshiftdetail110;
	}

	public void setEndshiftdetail110(Integer endshiftdetail110) {
		this.endshiftdetail110 = endshiftdetail110;
	}

	public Integer getEndshiftdetail111() {
		return this.endshiftdetail111;
	}

	public void setEndshiftdetail111(Integer endshiftdetail111) {
		this.endshiftdetail111 = endshiftdetail111;
	}

	public Integer getEndshiftdetail112() {
		return this.endshiftdetail112;
	}

	public void setEndshiftdetail112(Integer endshiftdetail112) {
		this.endshiftdetail112 = endshiftdetail112;
	}

	public Integer getEndshiftdetail113() {
		return this.endshiftdetail113;
	}

	public void setEndshiftdetail113(Integer endshiftdetail113) {
		this.endshiftdetail113 = endshiftdetail113;
	}

	public Integer getEndshiftdetail114() {
		return this.endshiftdetail114;
	}

	public void setEndshiftdetail114(Integer endshiftdetail114) {
		this.endshiftdetail114 = endshiftdetail114;
	}

	public Integer getEndshiftdetail115() {
		return this.endshiftdetail115;
	}

	public void setEndshiftdetail115(Integer endshiftdetail115) {
		this.endshiftdetail115 = endshiftdetail115;
	}

	/**
	 * Returns the last of the 116 numbered details. It is null unless the full constructor or
	 * setEndshiftdetail116 supplied a value.
	 */
	public Integer getEndshiftdetail116() {
		return this.endshiftdetail116;
	}

	/**
	 * The final numbered setter. Like the other 115, it stores its argument as is, with no range
	 * or null check.
	 */
	public void setEndshiftdetail116(Integer endshiftdetail116) {
		this.endshiftdetail116 = endshiftdetail116;
	}

	/**
	 * Returns the stored description as is, which is null unless a value was given through the
	 * full constructor or setExceptiondesc.
	 */
	public String getExceptiondesc() {
		return this.exceptiondesc;
	}

	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}

	/**
	 * Returns the raw flag text. Because the field is a String, callers must compare its contents
	 * with equals, and a null return means no flag was ever stored.
	 */
	public String getExceptionflag() {
		return this.exceptionflag;
	}

	/**
	 * Stores any String, including null or an empty string, without normalising case or
	 * whitespace.
	 */
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}

}
