/*
 * Holds one spec model as a serializable bean: an id, a description, a remark and four raw Sets of
 * related objects, each starting as an empty HashSet. Getters return the stored Set itself and
 * setters replace it, so edits through a returned Set change this object directly.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Objspecmodel entity.
 */

public class Objspecmodel  implements Serializable {

    /**
     * Fixed stream identifier; altering it makes previously serialized Objspecmodel instances
     * unreadable.
     */
    private static final long serialVersionUID = -3944093178629405631L;

    // Fields    

     private Integer id;
     private String specmodelinfo;
     private String remark;
     /**
      * Starting empty means a default-built instance returns an empty Set rather than null; the
      * full constructor or a setter can still store null.
      */
     private Set objmaterialstocks = new HashSet(0);
     private Set objmatinouts = new HashSet(0);
     private Set objcomponentstocks = new HashSet(0);
     private Set objcmpinouts = new HashSet(0);


    // Constructors

    /** default constructor */
    public Objspecmodel() {
    }

	/** full constructor */
    public Objspecmodel(String specmodelinfo, String remark, Set objmaterialstocks, Set objmatinouts, Set objcomponentstocks, Set objcmpinouts) {
        // All four Set parameters share the raw Set type, so swapping two arguments compiles
        // silently. The order here differs from the constructors of Objstorage and Objsupplier.
        // The id is not assigned.
        this.specmodelinfo = specmodelinfo;
        this.remark = remark;
        this.objmaterialstocks = objmaterialstocks;
        this.objmatinouts = objmatinouts;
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

    public String getSpecmodelinfo() {
        return this.specmodelinfo;
    }
    
    public void setSpecmodelinfo(String specmodelinfo) {
        this.specmodelinfo = specmodelinfo;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Set getObjmaterialstocks() {
        return this.objmaterialstocks;
    }
    
    public void setObjmaterialstocks(Set objmaterialstocks) {
        this.objmaterialstocks = objmaterialstocks;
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

    public Set getObjcmpinouts() {
        return this.objcmpinouts;
    }
    
    public void setObjcmpinouts(Set objcmpinouts) {
        this.objcmpinouts = objcmpinouts;
    }

}
