/*
 * Holds one storage entry as a serializable bean: an id, a description, a remark and four raw Sets
 * of related objects, each starting as an empty HashSet. Getters return the stored Set itself and
 * setters replace it, so changes made through a returned Set show up here.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Objstorage entity.
 */

public class Objstorage  implements Serializable {

    /**
     * Fixed stream identifier; altering it makes previously serialized Objstorage instances
     * unreadable.
     */
    private static final long serialVersionUID = 5322353027579337542L;

    // Fields    

     private Integer id;
     private String storageinfo;
     private String remark;
     /**
      * The empty initial Sets keep getters from returning null on a default-built instance;
      * passing null to the full constructor or a setter undoes that.
      */
     private Set objmatinouts = new HashSet(0);
     private Set objmaterialstocks = new HashSet(0);
     private Set objcomponentstocks = new HashSet(0);
     private Set objcmpinouts = new HashSet(0);


    // Constructors

    /** default constructor */
    public Objstorage() {
    }

	/** full constructor */
    public Objstorage(String storageinfo, String remark, Set objmatinouts, Set objmaterialstocks, Set objcomponentstocks, Set objcmpinouts) {
        // Parameter order puts objmatinouts before objmaterialstocks, the reverse of Objspecmodel;
        // with raw Set types a mix-up still compiles. The id stays null.
        this.storageinfo = storageinfo;
        this.remark = remark;
        this.objmatinouts = objmatinouts;
        this.objmaterialstocks = objmaterialstocks;
        this.objcomponentstocks = objcomponentstocks;
        this.objcmpinouts = objcmpinouts;
    }

   
    // Property accessors

    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }

    public String getStorageinfo() {
        return this.storageinfo;
    }
    
    public void setStorageinfo(String storageinfo) {
        this.storageinfo = storageinfo;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Set getObjmatinouts() {
        return this.objmatinouts;
    }
    
    public void setObjmatinouts(Set objmatinouts) {
        this.objmatinouts = objmatinouts;
    }

    public Set getObjmaterialstocks() {
        return this.objmaterialstocks;
    }
    
    public void setObjmaterialstocks(Set objmaterialstocks) {
        this.objmaterialstocks = objmaterialstocks;
    }

    public Set getObjcomponentstocks() {
        return this.objcomponentstocks;
    }
    
    public void setObjcomponentstocks(Set objcomponentstocks) {
        this.objcomponentstocks = objcomponentstocks;
    }

    public Set getObjcmpinouts() {
        return this.objcmpinouts;
    }
    
    public void setObjcmpinouts(Set objcmpinouts) {
        this.objcmpinouts = objcmpinouts;
    }

}
