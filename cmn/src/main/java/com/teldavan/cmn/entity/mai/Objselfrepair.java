/*
 * Carries one self-repair record as a serializable bean: links to an Objcomponentstock object and
 * an Objsysgroup object, a machine id, fault details, repair and check times, staff ids,
 * Short-coded level, type, flag, status and source fields, and text. It only stores values. All
 * fields are nullable boxed types and nothing checks their ranges or how they relate. The minimal
 * constructor sets eight fields and the full one sets every field but the id, which only setId
 * assigns.
 */
package com.teldavan.cmn.entity.mai;

import com.teldavan.cmn.entity.sys.Objsysgroup;

import java.io.Serializable;
import java.util.Date;

/**
 * Objselfrepair entity.
 */

public class Objselfrepair  implements Serializable {

    /**
     * Fixed stream identifier; altering it makes previously serialized Objselfrepair instances
     * unreadable.
     */
    private static final long serialVersionUID = 2991424823202876343L;

    // Fields    

     private Integer id;
     /**
      * Both references are whole objects, so serializing this record writes them and everything
      * they reach; each must be serializable for writeObject to succeed.
      */
     private Objcomponentstock objcomponentstock;
     private Objsysgroup objsysgroup;
     private Long machineid;
     private String faultinfo;
     /**
      * The find time, repair start and end, check time and input time are separate Date references
      * with no ordering enforced between them. Because Date is mutable and stored as given,
      * changes the caller makes afterwards alter this record.
      */
     private Date findfaulttime;
     private Date repairstarttime;
     private Date repairendtime;
     private Integer maintenancestaff;
     /**
      * This and the other Short code fields accept any value or null; compare them with equals,
      * because == on boxed Shorts compares references and matches reliably only for values from
      * -128 to 127.
      */
     private Short leveldep;
     private String reasondep;
     private Short faulttypedep;
     private Short ismaterial;
     private String matuseid;
     /**
      * The checker and the other check fields are stored independently of checkstatus; setting the
      * status does not stamp checktime or require a checker.
      */
     private Integer checker;
     private Short checkstatus;
     private Date checktime;
     private String checkresult;
     private Short faultsource;
     private Date inputtime;
     private String remark;
     private String extattr1;


    // Constructors

    /** default constructor */
    public Objselfrepair() {
    }

	/** minimal constructor */
    public Objselfrepair(Objcomponentstock objcomponentstock, Long machineid, Date findfaulttime, Short leveldep, Short faulttypedep, Short ismaterial, Short checkstatus, Short faultsource) {
        // Sets the component link, machine id, find time and five Short codes; the group link,
        // staff ids, text fields and remaining dates stay null.
        this.objcomponentstock = objcomponentstock;
        this.machineid = machineid;
        this.findfaulttime = findfaulttime;
        this.leveldep = leveldep;
        this.faulttypedep = faulttypedep;
        this.ismaterial = ismaterial;
        this.checkstatus = checkstatus;
        this.faultsource = faultsource;
    }
    
    /** full constructor */
    public Objselfrepair(Objcomponentstock objcomponentstock, Objsysgroup objsysgroup, Long machineid, String faultinfo, Date findfaulttime, Date repairstarttime, Date repairendtime, Integer maintenancestaff, Short leveldep, String reasondep, Short faulttypedep, Short ismaterial, String matuseid, Integer checker, Short checkstatus, Date checktime, String checkresult, Short faultsource, Date inputtime, String remark, String extattr1) {
        // Assigns every field except the id; null arguments are stored as null.
        this.objcomponentstock = objcomponentstock;
        this.objsysgroup = objsysgroup;
        this.machineid = machineid;
        this.faultinfo = faultinfo;
        this.findfaulttime = findfaulttime;
        this.repairstarttime = repairstarttime;
        this.repairendtime = repairendtime;
        this.maintenancestaff = maintenancestaff;
        this.leveldep = leveldep;
        this.reasondep = reasondep;
        this.faulttypedep = faulttypedep;
        this.ismaterial = ismaterial;
        this.matuseid = matuseid;
        this.checker = checker;
        this.checkstatus = checkstatus;
        this.checktime = checktime;
        this.checkresult = checkresult;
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

    public Objcomponentstock getObjcomponentstock() {
        return this.objcomponentstock;
    }
    
    public void setObjcomponentstock(Objcomponentstock objcomponentstock) {
        this.objcomponentstock = objcomponentstock;
    }

    /**
     * Returns the stored group reference itself, with no copy or lookup.
     */
    public Objsysgroup getObjsysgroup() {
        return this.objsysgroup;
    }
    
    public void setObjsysgroup(Objsysgroup objsysgroup) {
        this.objsysgroup = objsysgroup;
    }

    public Long getMachineid() {
        return this.machineid;
    }
    
    public void setMachineid(Long machineid) {
        this.machineid = machineid;
    }

    public String getFaultinfo() {
        return this.faultinfo;
    }
    
    public void setFaultinfo(String faultinfo) {
        this.faultinfo = faultinfo;
    }

    public Date getFindfaulttime() {
        return this.findfaulttime;
    }
    
    public void setFindfaulttime(Date findfaulttime) {
        this.findfaulttime = findfaulttime;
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

    public Integer getMaintenancestaff() {
        return this.maintenancestaff;
    }
    
    public void setMaintenancestaff(Integer maintenancestaff) {
        this.maintenancestaff = maintenancestaff;
    }

    public Short getLeveldep() {
        return this.leveldep;
    }
    
    public void setLeveldep(Short leveldep) {
        this.leveldep = leveldep;
    }

    /**
     * Free text with no length or format check here.
     */
    public String getReasondep() {
        return this.reasondep;
    }
    
    public void setReasondep(String reasondep) {
        this.reasondep = reasondep;
    }

    public Short getFaulttypedep() {
        return this.faulttypedep;
    }
    
    public void setFaulttypedep(Short faulttypedep) {
        this.faulttypedep = faulttypedep;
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

    /**
     * Returns an Integer id rather than an object reference like objsysgroup; resolving it is left
     * to callers.
     */
    public Integer getChecker() {
        return this.checker;
    }
    
    public void setChecker(Integer checker) {
        this.checker = checker;
    }

    public Short getCheckstatus() {
        return this.checkstatus;
    }
    
    public void setCheckstatus(Short checkstatus) {
        this.checkstatus = checkstatus;
    }

    public Date getChecktime() {
        return this.checktime;
    }
    
    public void setChecktime(Date checktime) {
        this.checktime = checktime;
    }

    public String getCheckresult() {
        return this.checkresult;
    }
    
    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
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
