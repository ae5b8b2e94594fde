/*
 * Holds one module type as a serializable bean: an id, a text description, a remark and two raw
 * Sets of related objects that start empty. Callers fill it through the full constructor or the
 * setters. Every getter hands back the stored reference itself, so changes made to a returned Set
 * show up in this object.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Objmoduletype entity.
 */

public class Objmoduletype  implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after recompiling; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8809786004054245551L;

    // Fields    

     private Integer id;
     private String typeinfo;
     private String remark;
     private Set objcomponentstocks = new HashSet(0);
     private Set objcmpinouts = new HashSet(0);


    // Constructors

    /** default constructor */
    public Objmoduletype() {
    }

	/** full constructor */
    public Objmoduletype(String typeinfo, String remark, Set objcomponentstocks, Set objcmpinouts) {
        // The id is not among the parameters, so it stays null until setId is called.
        this.typeinfo = typeinfo;
        this.remark = remark;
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

    public String getTypeinfo() {
        return this.typeinfo;
    }
    
    public void setTypeinfo(String typeinfo) {
        this.typeinfo = typeinfo;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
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
