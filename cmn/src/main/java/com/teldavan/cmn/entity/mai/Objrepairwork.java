/*
 * Carries one repair work record as a serializable bean: a link to an Objcomponentstock object,
 * staff ids, Short-coded status, flag and source fields, Date stamps and text. Compared with
 * Objrepair it has no machine id, fault address, special-staff fields or exchange time. It only
 * stores values. All fields are nullable boxed types and nothing validates them. The id is never
 * set by a constructor, only by setId.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
 * Objrepairwork entity.
 */

public class Objrepairwork  implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = -4378289373115391435L;

    // Fields    

     private Integer id;
     /**
      * A direct object reference, so serializing this record writes that object too, and it must
      * be serializable for writeObject to succeed.
      */
     private Objcomponentstock objcomponentstock;
     private Integer declarestaff;
     private Date repairtime;
     private Short repairstatus;
     private String faultreason;
     /**
      * Short flag whose values are not defined here; it is passed alongside matuseid in the full
      * constructor, but nothing keeps the two consistent.
      */
     private Short ismaterial;
     private String matuseid;
     private Integer repairstaff;
     /**
      * Start and end times are independent Date references. Nothing requires the end to follow the
      * start, and the stored objects are the caller's, so later changes to them show through.
      */
     private Date repairstarttime;
     private Date repairendtime;
     private String repairproc;
     private Short faultsource;
     private Date inputtime;
     private String remark;
     private String extattr1;


    // Constructors

    /** default constructor */
    public Objrepairwork() {
    }

	/** minimal constructor */
    public Objrepairwork(Objcomponentstock objcomponentstock, Short ismaterial) {
        // Sets just these two fields; every other field, including the id, stays null.
        this.objcomponentstock = objcomponentstock;
        this.ismaterial = ismaterial;
    }
    
    /** full constructor */
    public Objrepairwork(Objcomponentstock objcomponentstock, Integer declarestaff, Date repairtime, Short repairstatus, String faultreason, Short ismaterial, String matuseid, Integer repairstaff, Date repairstarttime, Date repairendtime, String repairproc, Short faultsource, Date inputtime, String remark, String extattr1) {
        // Assigns every field except the id, which remains null until setId is called.
        this.objcomponentstock = objcomponentstock;
        this.declarestaff = declarestaff;
        this.repairtime = repairtime;
        this.repairstatus = repairstatus;
        this.faultreason = faultreason;
        this.ismaterial = ismaterial;
        this.matuseid = matuseid;
        this.repairstaff = repairstaff;
        this.repairstarttime = repairstarttime;
        this.repairendtime = repairendtime;
        this.repairproc = repairproc;
        this.faultsource = faultsource;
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
     * Returns the stored reference without copying or loading anything.
     */
    public Objcomponentstock getObjcomponentstock() {
        return this.objcomponentstock;
    }
    
    public void setObjcomponentstock(Objcomponentstock objcomponentstock) {
        this.objcomponentstock = objcomponentstock;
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
    
    /**
     * Accepts any Short or null; compare returned values with equals, since == on boxed Shorts
     * compares references.
     */
    public void setRepairstatus(Short repairstatus) {
        this.repairstatus = repairstatus;
    }

    public String getFaultreason() {
        return this.faultreason;
    }
    
    public void setFaultreason(String faultreason) {
        this.faultreason = faultreason;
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

    public Short getFaultsource() {
        return this.faultsource;
    }
    
    public void setFaultsource(Short faultsource) {
        this.faultsource = faultsource;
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
    
    public void setExtattr1(String extattr1) {
        this.extattr1 = extattr1;
    }

}
