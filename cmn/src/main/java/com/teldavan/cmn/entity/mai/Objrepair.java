/*
 * Carries one repair record as a serializable bean: a link to an Objcomponentstock object, numeric
 * machine and staff ids, Short-coded status, flag and source fields, several Date stamps and
 * free-text fields. It has no behaviour beyond storing values. Every field is a boxed type that
 * may be null, and nothing checks ranges, the order of dates or consistency between fields.
 * Instances come from the no-argument constructor plus setters, a three-field constructor, or a
 * constructor that sets every field including the id.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
 * Objrepair entity.
 */

public class Objrepair  implements Serializable {

    /**
     * Fixed stream identifier; altering it makes previously serialized Objrepair instances
     * unreadable.
     */
    private static final long serialVersionUID = -2166239813046240907L;

    // Fields    

     private Integer id;
     /**
      * Held as an object reference rather than an id, so serializing this record also writes the
      * referenced object. That object must itself be serializable, or writeObject fails with
      * NotSerializableException.
      */
     private Objcomponentstock objcomponentstock;
     private Long machineid;
     private Integer declarestaff;
     /**
      * This and the other Date fields are stored and returned by reference; java.util.Date is
      * mutable, so a caller that changes a returned Date changes this record too.
      */
     private Date repairtime;
     /**
      * Short code with no values defined here; as a boxed Short it should be compared with equals,
      * since == compares references and matches reliably only for cached values from -128 to 127.
      */
     private Short repairstatus;
     private String faultreason;
     private String faultaddr;
     private Short ismaterial;
     private String matuseid;
     private Integer repairstaff;
     private Short spestaffflag;
     private Integer spestaff;
     private Integer spegroup;
     private Date accepttime;
     private Date repairstarttime;
     private Date repairendtime;
     private String repairproc;
     private Short faultsource;
     private Date exchangetime;
     private Date inputtime;
     private String remark;
     private String extattr1;


    // Constructors

    /** default constructor */
    public Objrepair() {
    }

	/** minimal constructor */
    public Objrepair(Long machineid, Short ismaterial, String matuseid) {
        // Only these three fields are set; the id, the component reference and all dates stay null
        // until set.
        this.machineid = machineid;
        this.ismaterial = ismaterial;
        this.matuseid = matuseid;
    }
    
    /** full constructor */
    public Objrepair(Integer id, Objcomponentstock objcomponentstock, Long machineid, Integer declarestaff, Date repairtime, Short repairstatus, String faultreason, String faultaddr, Short ismaterial, String matuseid, Integer repairstaff, Short spestaffflag, Integer spestaff, Integer spegroup, Date accepttime, Date repairstarttime, Date repairendtime, String repairproc, Short faultsource, Date exchangetime, Date inputtime, String remark, String extattr1) {
        // Unlike the other constructors, this one assigns the id, so a record can be built with a
        // known identity; passing null here leaves it unset.
        this.id = id;
        this.objcomponentstock = objcomponentstock;
        this.machineid = machineid;
        this.declarestaff = declarestaff;
        this.repairtime = repairtime;
        this.repairstatus = repairstatus;
        this.faultreason = faultreason;
        this.faultaddr = faultaddr;
        this.ismaterial = ismaterial;
        this.matuseid = matuseid;
        this.repairstaff = repairstaff;
        this.spestaffflag = spestaffflag;
        this.spestaff = spestaff;
        this.spegroup = spegroup;
        this.accepttime = accepttime;
        this.repairstarttime = repairstarttime;
        this.repairendtime = repairendtime;
        this.repairproc = repairproc;
        this.faultsource = faultsource;
        this.exchangetime = exchangetime;
        this.inputtime = inputtime;
        this.remark = remark;
        this.extattr1 = extattr1;
    }

   
    // Property accessors

    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored reference; no lookup or copying happens here.
     */
    public Objcomponentstock getObjcomponentstock() {
        return this.objcomponentstock;
    }
    
    public void setObjcomponentstock(Objcomponentstock objcomponentstock) {
        this.objcomponentstock = objcomponentstock;
    }

    public Long getMachineid() {
        return this.machineid;
    }
    
    public void setMachineid(Long machineid) {
        this.machineid = machineid;
    }

    public Integer getDeclarestaff() {
        return this.declarestaff;
    }
    
    public void setDeclarestaff(Integer declarestaff) {
        this.declarestaff = declarestaff;
    }

    public Date getRepairtime() {
        return this.repairtime;
    }
    
    public void setRepairtime(Date repairtime) {
        this.repairtime = repairtime;
    }

    public Short getRepairstatus() {
        return this.repairstatus;
    }
    
    public void setRepairstatus(Short repairstatus) {
        this.repairstatus = repairstatus;
    }

    public String getFaultreason() {
        return this.faultreason;
    }
    
    public void setFaultreason(String faultreason) {
        this.faultreason = faultreason;
    }

    public String getFaultaddr() {
        return this.faultaddr;
    }
    
    public void setFaultaddr(String faultaddr) {
        this.faultaddr = faultaddr;
    }

    public Short getIsmaterial() {
        return this.ismaterial;
    }
    
    public void setIsmaterial(Short ismaterial) {
        this.ismaterial = ismaterial;
    }

    public String getMatuseid() {
        return this.matuseid;
    }
    
    public void setMatuseid(String matuseid) {
        this.matuseid = matuseid;
    }

    public Integer getRepairstaff() {
        return this.repairstaff;
    }
    
    public void setRepairstaff(Integer repairstaff) {
        this.repairstaff = repairstaff;
    }

    /**
     * Stored independently of spestaff and spegroup; setting one does not change or clear the
     * others.
     */
    public Short getSpestaffflag() {
        return this.spestaffflag;
    }
    
    public void setSpestaffflag(Short spestaffflag) {
        this.spestaffflag = spestaffflag;
    }

    public Integer getSpestaff() {
        return this.spestaff;
    }
    
    public void setSpestaff(Integer spestaff) {
        this.spestaff = spestaff;
    }

    public Integer getSpegroup() {
        return this.spegroup;
    }
    
    public void setSpegroup(Integer spegroup) {
        this.spegroup = spegroup;
    }

    public Date getAccepttime() {
        return this.accepttime;
    }
    
    public void setAccepttime(Date accepttime) {
        this.accepttime = accepttime;
    }

    public Date getRepairstarttime() {
        return this.repairstarttime;
    }
    
    public void setRepairstarttime(Date repairstarttime) {
        this.repairstarttime = repairstarttime;
    }

    public Date getRepairendtime() {
        return this.repairendtime;
    }
    
    public void setRepairendtime(Date repairendtime) {
        this.repairendtime = repairendtime;
    }

    public String getRepairproc() {
        return this.repairproc;
    }
    
    public void setRepairproc(String repairproc) {
        this.repairproc = repairproc;
    }

    /**
     * Like the other Short codes, its allowed values are not checked here, so any short or null is
     * accepted.
     */
    public Short getFaultsource() {
        return this.faultsource;
    }
    
    public void setFaultsource(Short faultsource) {
        this.faultsource = faultsource;
    }

    public Date getExchangetime() {
        return this.exchangetime;
    }
    
    public void setExchangetime(Date exchangetime) {
        this.exchangetime = exchangetime;
    }

    public Date getInputtime() {
        return this.inputtime;
    }
    
    public void setInputtime(Date inputtime) {
        this.inputtime = inputtime;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExtattr1() {
        return this.extattr1;
    }
    
    /**
     * No format or length is imposed on this string; it is stored exactly as given, including
     * null.
     */
    public void setExtattr1(String extattr1) {
        this.extattr1 = extattr1;
    }

}
