/*
 * Holds one equipment type record: a primitive short id, nullable name strings and mnemonic, two
 * required short settings, a nullable zone number, comments, and the set of Refequipmentsubtype
 * objects that point back to this type. Getters and setters only pass values through.
 * getRefequipmentsubtypes hands out the live set itself, so code that adds to or removes from it
 * changes this object directly.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Refequipmenttype entity.
 */

public class Refequipmenttype  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 2004738655472850136L;
	private short equipmenttypeid;
     private String name;
     private String shortname;
     private String displaynameCn;
     private String displaynameEn;
     private Character shortmnemonic;
     /**
      * This and connecttype are primitive shorts that the minimal constructor requires, while
      * displayingzone is a boxed Short that may stay null.
      */
     private short managed;
     private short connecttype;
     private Short displayingzone;
     private String comments;
     /**
      * Starts as an empty HashSet with capacity 0, so the default and minimal constructors give an
      * empty set rather than null; the full constructor and the setter replace it with whatever is
      * passed, null included.
      */
     private Set<Refequipmentsubtype> refequipmentsubtypes = new HashSet<Refequipmentsubtype>(0);


    // Constructors

    /** default constructor */
    public Refequipmenttype() {
    }

	/** minimal constructor */
    public Refequipmenttype(short equipmenttypeid, short managed, short connecttype) {
        this.equipmenttypeid = equipmenttypeid;
        this.managed = managed;
        this.connecttype = connecttype;
    }
    
    /** full constructor */
    public Refequipmenttype(short equipmenttypeid, String name, String shortname, String displaynameCn, String displaynameEn, Character shortmnemonic, short managed, short connecttype, Short displayingzone, String comments, Set<Refequipmentsubtype> refequipmentsubtypes) {
        this.equipmenttypeid = equipmenttypeid;
        this.name = name;
        this.shortname = shortname;
        this.displaynameCn = displaynameCn;
        this.displaynameEn = displaynameEn;
        this.shortmnemonic = shortmnemonic;
        this.managed = managed;
        this.connecttype = connecttype;
        this.displayingzone = displayingzone;
        this.comments = comments;
        // Stores the caller's set itself, not a copy, so the caller and this object share it from
        // then on.
        this.refequipmentsubtypes = refequipmentsubtypes;
    }

   
    // Property accessors

    public short getEquipmenttypeid() {
        return this.equipmenttypeid;
    }
    
    public void setEquipmenttypeid(short equipmenttypeid) {
        this.equipmenttypeid = equipmenttypeid;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getShortname() {
        return this.shortname;
    }
    
    public void setShortname(String shortname) {
        this.shortname = shortname;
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

    public Character getShortmnemonic() {
        return this.shortmnemonic;
    }
    
    public void setShortmnemonic(Character shortmnemonic) {
        this.shortmnemonic = shortmnemonic;
    }

    public short getManaged() {
        return this.managed;
    }
    
    public void setManaged(short managed) {
        this.managed = managed;
    }

    public short getConnecttype() {
        return this.connecttype;
    }
    
    public void setConnecttype(short connecttype) {
        this.connecttype = connecttype;
    }

    public Short getDisplayingzone() {
        return this.displayingzone;
    }
    
    public void setDisplayingzone(Short displayingzone) {
        this.displayingzone = displayingzone;
    }

    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Elements are hashed by identity because Refequipmentsubtype does not override equals or
     * hashCode, so two separately built objects for the same key can both sit in this set.
     */
    public Set<Refequipmentsubtype> getRefequipmentsubtypes() {
        return this.refequipmentsubtypes;
    }
    
    public void setRefequipmentsubtypes(Set<Refequipmentsubtype> refequipmentsubtypes) {
        this.refequipmentsubtypes = refequipmentsubtypes;
    }

}
