/*
 * Holds one supplier as a serializable bean: an id, a description, a remark and four raw Sets of
 * related objects, each starting as an empty HashSet. Getters return the stored Set itself and
 * setters replace it, so edits through a returned Set change this object.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Objsupplier entity.
 */

public class Objsupplier  implements Serializable {

    /**
     * Fixed stream identifier; altering it makes previously serialized Objsupplier instances
     * unreadable.
     */
    private static final long serialVersionUID = 2818235499438153143L;

    // Fields    

     private Integer id;
     private String supplierinfo;
     private String remark;
     /**
      * Starting empty keeps a default-built instance from returning null here; the full
      * constructor or a setter can still store null.
      */
     private Set objcmpinouts = new HashSet(0);
     private Set objmatinouts = new HashSet(0);
     private Set objcomponentstocks = new HashSet(0);
     private Set objmaterialstocks = new HashSet(0);


    // Constructors

    /** default constructor */
    public Objsupplier() {
    }

	/** full constructor */
    public Objsupplier(String supplierinfo, String remark, Set objcmpinouts, Set objmatinouts, Set objcomponentstocks, Set objmaterialstocks) {
        // Parameter order here is objcmpinouts, objmatinouts, objcomponentstocks,
        // objmaterialstocks, unlike Objspecmodel and Objstorage. All four are raw Set, so a
        // swapped argument is not caught at compile time. The id stays null.
        this.supplierinfo = supplierinfo;
        this.remark = remark;
        this.objcmpinouts = objcmpinouts;
        this.objmatinouts = objmatinouts;
        this.objcomponentstocks = objcomponentstocks;
        this.objmaterialstocks = objmaterialstocks;
    }

   
    // Property accessors

    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }

    public String getSupplierinfo() {
        return this.supplierinfo;
    }
    
    public void setSupplierinfo(String supplierinfo) {
        this.supplierinfo = supplierinfo;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Set getObjcmpinouts() {
        return this.objcmpinouts;
    }
    
    public void setObjcmpinouts(Set objcmpinouts) {
        this.objcmpinouts = objcmpinouts;
    }

    public Set getObjmatinouts() {
        return this.objmatinouts;
    }
    
    public void setObjmatinouts(Set objmatinouts) {
        this.objmatinouts = objmatinouts;
    }

    public Set getObjcomponentstocks() {
        return this.objcomponentstocks;
    }
    
    public void setObjcomponentstocks(Set objcomponentstocks) {
        this.objcomponentstocks = objcomponentstocks;
    }

    public Set getObjmaterialstocks() {
        return this.objmaterialstocks;
    }
    
    public void setObjmaterialstocks(Set objmaterialstocks) {
        this.objmaterialstocks = objmaterialstocks;
    }

}
