/*
 * Holds one equipment subtype record whose identity is the two-part RefequipmentsubtypeId key
 * rather than a single number, and which also keeps a direct reference to its parent
 * Refequipmenttype. The parent's subtype set holds objects of this class, so the link runs both
 * ways. Because the setters only assign, keeping the two sides consistent is left to callers. The
 * minimal constructor requires the key, the parent, the protocol string and the allowed flag; the
 * remaining names and the mnemonic start null.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Refequipmentsubtype entity.
 */

public class Refequipmentsubtype  implements Serializable {


    // Fields    

	private static final long serialVersionUID = -731265164745006387L;
	/**
	 * Comparing subtypes by value has to go through this key: this class does not override equals
	 * or hashCode, but the key compares both of its short ids.
	 */
	private RefequipmentsubtypeId id;
     /**
      * The key also carries a type id, and nothing here checks that it matches this parent's
      * equipmenttypeid, so setting one without the other can leave them out of step.
      */
     private Refequipmenttype refequipmenttype;
     private String comprotocol;
     private String name;
     private String displaynameCn;
     private String displaynameEn;
     private String shortname;
     private Character shortmnemonic;
     /**
      * Primitive short, so it always has a value and defaults to 0 with the no-argument
      * constructor, unlike the nullable Character above.
      */
     private short addeqptallowed;


    // Constructors

    /** default constructor */
    public Refequipmentsubtype() {
    }

	/** minimal constructor */
    public Refequipmentsubtype(RefequipmentsubtypeId id, Refequipmenttype refequipmenttype, String comprotocol, short addeqptallowed) {
        this.id = id;
        this.refequipmenttype = refequipmenttype;
        this.comprotocol = comprotocol;
        this.addeqptallowed = addeqptallowed;
    }
    
    /** full constructor */
    public Refequipmentsubtype(RefequipmentsubtypeId id, Refequipmenttype refequipmenttype, String comprotocol, String name, String displaynameCn, String displaynameEn, String shortname, Character shortmnemonic, short addeqptallowed) {
        this.id = id;
        this.refequipmenttype = refequipmenttype;
        this.comprotocol = comprotocol;
        this.name = name;
        this.displaynameCn = displaynameCn;
        this.displaynameEn = displaynameEn;
        this.shortname = shortname;
        this.shortmnemonic = shortmnemonic;
        this.addeqptallowed = addeqptallowed;
    }

   
    // Property accessors

    public RefequipmentsubtypeId getId() {
        return this.id;
    }
    
    public void setId(RefequipmentsubtypeId id) {
        this.id = id;
    }

    public Refequipmenttype getRefequipmenttype() {
        return this.refequipmenttype;
    }
    
    public void setRefequipmenttype(Refequipmenttype refequipmenttype) {
        this.refequipmenttype = refequipmenttype;
    }

    public String getComprotocol() {
        return this.comprotocol;
    }
    
    public void setComprotocol(String comprotocol) {
        this.comprotocol = comprotocol;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getDisplaynameCn() {
        return this.displaynameCn;
    }
    
    public void setDisplaynameCn(String displaynameCn) {
        this.displaynameCn = displaynameCn;
    }

    public String getDisplaynameEn() {
        return this.displaynameEn;
    }
    
    public void setDisplaynameEn(String displaynameEn) {
        this.displaynameEn = displaynameEn;
    }

    public String getShortname() {
        return this.shortname;
    }
    
    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public Character getShortmnemonic() {
        return this.shortmnemonic;
    }
    
    public void setShortmnemonic(Character shortmnemonic) {
        this.shortmnemonic = shortmnemonic;
    }

    public short getAddeqptallowed() {
        return this.addeqptallowed;
    }
    
    public void setAddeqptallowed(short addeqptallowed) {
        this.addeqptallowed = addeqptallowed;
    }

}
