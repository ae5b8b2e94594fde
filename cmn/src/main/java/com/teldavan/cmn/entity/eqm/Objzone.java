/*
 * Holds one zone record as a serializable bean: a primitive short id plus nullable name,
 * short-name, flag and comment values, each read and written through a plain getter and setter
 * with no checks. Instances are built empty, with only the id, or with every field at once. Fields
 * that the chosen constructor skips stay null, and the id stays 0 under the no-argument
 * constructor.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Objzone entity.
 */

public class Objzone  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 980041071852633089L;
	/**
	 * Primitive, so it can never be null; an object made by the no-argument constructor reports 0
	 * until setZoneid is called.
	 */
	private short zoneid;
     private String zonecnname;
     private String zoneenname;
     private String zoneshortname;
     /**
      * Boxed Short rather than short, so null is a possible value distinct from 0, and callers
      * that unbox it must check for null first.
      */
     private Short enableflag;
     private String comments;


    // Constructors

    /** default constructor */
    public Objzone() {
    }

	/** minimal constructor */
    public Objzone(short zoneid) {
        this.zoneid = zoneid;
    }
    
    /** full constructor */
    public Objzone(short zoneid, String zonecnname, String zoneenname, String zoneshortname, Short enableflag, String comments) {
        this.zoneid = zoneid;
        this.zonecnname = zonecnname;
        this.zoneenname = zoneenname;
        this.zoneshortname = zoneshortname;
        this.enableflag = enableflag;
        this.comments = comments;
    }

   
    // Property accessors

    public short getZoneid() {
        return this.zoneid;
    }
    
    public void setZoneid(short zoneid) {
        this.zoneid = zoneid;
    }

    public String getZonecnname() {
        return this.zonecnname;
    }
    
    public void setZonecnname(String zonecnname) {
        this.zonecnname = zonecnname;
    }

    public String getZoneenname() {
        return this.zoneenname;
    }
    
    public void setZoneenname(String zoneenname) {
        this.zoneenname = zoneenname;
    }

    public String getZoneshortname() {
        return this.zoneshortname;
    }
    
    public void setZoneshortname(String zoneshortname) {
        this.zoneshortname = zoneshortname;
    }

    public Short getEnableflag() {
        return this.enableflag;
    }
    
    public void setEnableflag(Short enableflag) {
        this.enableflag = enableflag;
    }

    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }

}
