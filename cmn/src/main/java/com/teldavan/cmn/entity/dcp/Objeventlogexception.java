/*
 * Serializable bean with the same eighteen fields, names and types as Objeventlog, holding an
 * event log entry together with its exception description and flag. Every getter and setter simply
 * reads or writes its field with no validation or copying, so Dates come back as the stored
 * instances. Unlike Objeventlog, its full constructor also takes exceptiondesc and exceptionflag,
 * so a complete record, exception data included, can be built in one call. The partial and
 * no-argument constructors leave the unset boxed fields null and the primitive ones 0.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Objeventlogexception implements Serializable {
    /**
     * eventlogid is a BigDecimal kept exactly as given, with no scale adjustment, so 5 and 5.0
     * stay distinct values and BigDecimal.equals treats them as different.
     */
    private BigDecimal eventlogid;

    private String filename;

    private Date filecreationtime;

    private Date transactiondatetime;

    private Date businessday;

    private Short lineid;

    private Integer stationid;

    /**
     * deviceid and logicalid are primitive longs here as in Objeventlog, so reading them never
     * fails on null and an unset value reads 0.
     */
    private long deviceid;

    private long logicalid;

    /**
     * Primitive short: it cannot hold null, and an int argument must be cast, wrapping outside
     * -32768..32767.
     */
    private short transactionserviceprovider;

    private Date eventdatetime;

    private Integer componenttype;

    private Long componentid;

    private String tagname;

    private Integer tagvalue;

    private Short statuslevel;

    /**
     * Free-text String; nothing here checks its length or content, and null is accepted.
     */
    private String exceptiondesc;

    /**
     * Held as a String, so any value, including null or an empty string, is accepted; the meaning
     * of its values is not enforced in this class.
     */
    private String exceptionflag;

    public Objeventlogexception() {    }

    /**
     * Partial constructor with the same eight parameters as Objeventlog's. filename, lineid,
     * stationid, eventdatetime, componenttype, componentid, tagvalue, statuslevel and both
     * exception fields stay null.
     */
    public Objeventlogexception(BigDecimal eventlogid, Date filecreationtime,

					Date transactiondatetime, Date businessday, long deviceid,

					long logicalid, short transactionserviceprovider, String tagname) {
        this.eventlogid = eventlogid;
        this.filecreationtime = filecreationtime;
        this.transactiondatetime = transactiondatetime;
        this.businessday = businessday;
        this.deviceid = deviceid;
        this.logicalid = logicalid;
        this.transactionserviceprovider = transactionserviceprovider;
        this.tagname = tagname;
    }

    /**
     * Full constructor: the first sixteen parameters match Objeventlog's full constructor in order
     * and type, followed by exceptiondesc and then exceptionflag. Both of those are plain Strings,
     * so passing them in the wrong order compiles and silently swaps the two fields.
     */
    public Objeventlogexception(BigDecimal eventlogid, String filename,
						Date filecreationtime, Date transactiondatetime, Date businessday,

						Short lineid, Integer stationid, long deviceid, long logicalid, short transactionserviceprovider,
						Date eventdatetime, Integer componenttype, Long componentid, String tagname, Integer tagvalue,
						Short statuslevel, String exceptiondesc, String exceptionflag

	) {
        this.eventlogid = eventlogid;
        this.filename = filename;
        this.filecreationtime = filecreationtime;
        this.transactiondatetime = transactiondatetime;
        this.businessday = businessday;
        this.lineid = lineid;
        this.stationid = stationid;
        this.deviceid = deviceid;
        this.logicalid = logicalid;
        this.transactionserviceprovider = transactionserviceprovider;
        this.eventdatetime = eventdatetime;
        this.componenttype = componenttype;
        this.componentid = componentid;
        this.tagname = tagname;
        this.tagvalue = tagvalue;
        this.statuslevel = statuslevel;
        this.exceptiondesc = exceptiondesc;
        this.exceptionflag = exceptionflag;
    }

    public BigDecimal getEventlogid() {
        return this.eventlogid;
    }

    public void setEventlogid(BigDecimal eventlogid) {
        this.eventlogid = eventlogid;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Date getFilecreationtime() {
        return this.filecreationtime;
    }

    public void setFilecreationtime(Date filecreationtime) {
        this.filecreationtime = filecreationtime;
    }

    public Date getTransactiondatetime() {
        return this.transactiondatetime;
    }

    public void setTransactiondatetime(Date transactiondatetime) {
        this.transactiondatetime = transactiondatetime;
    }

    public Date getBusinessday() {
        return this.businessday;
    }

    public void setBusinessday(Date businessday) {
        this.businessday = businessday;
    }

    public Short getLineid() {
        return this.lineid;
    }

    public void setLineid(Short lineid) {
        this.lineid = lineid;
    }

    public Integer getStationid() {
        return this.stationid;
    }

    public void setStationid(Integer stationid) {
        this.stationid = stationid;
    }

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

    public short getTransactionserviceprovider() {
        return this.transactionserviceprovider;
    }

    public void setTransactionserviceprovider(short transactionserviceprovider) {
        this.transactionserviceprovider = transactionserviceprovider;
    }

    public Date getEventdatetime() {
        return this.eventdatetime;
    }

    public void setEventdatetime(Date eventdatetime) {
        this.eventdatetime = eventdatetime;
    }

    public Integer getComponenttype() {
        return this.componenttype;
    }

    public void setComponenttype(Integer componenttype) {
        this.componenttype = componenttype;
    }

    public Long getComponentid() {
        return this.componentid;
    }

    public void setComponentid(Long componentid) {
        this.componentid = componentid;
    }

    public String getTagname() {
        return this.tagname;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }

    public Integer getTagvalue() {
        return this.tagvalue;
    }

    public void setTagvalue(Integer tagvalue) {
        this.tagvalue = tagvalue;
    }

    public Short getStatuslevel() {
        return this.statuslevel;
    }

    public void setStatuslevel(Short statuslevel) {
        this.statuslevel = statuslevel;
    }

    public String getExceptiondesc() {
        return this.exceptiondesc;
    }

    public void setExceptiondesc(String exceptiondesc) {
        this.exceptiondesc = exceptiondesc;
    }

    public String getExceptionflag() {
        return this.exceptionflag;
    }

    public void setExceptionflag(String exceptionflag) {
        this.exceptionflag = exceptionflag;
    }
}
