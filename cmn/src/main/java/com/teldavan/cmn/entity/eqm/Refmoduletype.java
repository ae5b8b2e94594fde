/*
 * Holds one module type record keyed by a String code instead of a number, with two nullable
 * wording strings and the set of Objmodulestatus objects linked to the type. Accessors only pass
 * values through, and the set getter returns the live field, so changes made through it land on
 * this object.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Refmoduletype entity.
 */

public class Refmoduletype  implements Serializable {


    // Fields    

	private static final long serialVersionUID = -6480675237791604612L;
	/**
	 * Being an object rather than a primitive, this key can be null, and the no-argument
	 * constructor leaves it null until it is set.
	 */
	private String moduletypecode;
     private String displaywordingCn;
     private String displaywordingEn;
     /**
      * Begins as an empty set, so the default and minimal constructors never leave it null; the
      * full constructor and the setter store the caller's set, which may be null, without copying.
      */
     private Set<Objmodulestatus> objmodulestatuses = new HashSet<Objmodulestatus>(0);


    // Constructors

    /** default constructor */
    public Refmoduletype() {
    }

	/** minimal constructor */
    public Refmoduletype(String moduletypecode) {
        this.moduletypecode = moduletypecode;
    }
    
    /** full constructor */
    public Refmoduletype(String moduletypecode, String displaywordingCn, String displaywordingEn, Set<Objmodulestatus> objmodulestatuses) {
        this.moduletypecode = moduletypecode;
        this.displaywordingCn = displaywordingCn;
        this.displaywordingEn = displaywordingEn;
        this.objmodulestatuses = objmodulestatuses;
    }

   
    // Property accessors

    public String getModuletypecode() {
        return this.moduletypecode;
    }
    
    public void setModuletypecode(String moduletypecode) {
        this.moduletypecode = moduletypecode;
    }

    public String getDisplaywordingCn() {
        return this.displaywordingCn;
    }
    
    public void setDisplaywordingCn(String displaywordingCn) {
        this.displaywordingCn = displaywordingCn;
    }

    public String getDisplaywordingEn() {
        return this.displaywordingEn;
    }
    
    public void setDisplaywordingEn(String displaywordingEn) {
        this.displaywordingEn = displaywordingEn;
    }

    public Set<Objmodulestatus> getObjmodulestatuses() {
        return this.objmodulestatuses;
    }
    
    public void setObjmodulestatuses(Set<Objmodulestatus> objmodulestatuses) {
        this.objmodulestatuses = objmodulestatuses;
    }

}
