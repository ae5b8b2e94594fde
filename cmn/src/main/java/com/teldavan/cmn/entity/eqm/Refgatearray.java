/*
 * Holds one gate array record as a serializable bean: a primitive short id, a nullable Integer
 * station number, two nullable display names and a nullable Short collection number, each read and
 * written through plain accessors. Station and collection are kept as bare numbers rather than
 * object references, so nothing here checks that they match an existing record.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Refgatearray entity.
 */

public class Refgatearray  implements Serializable {


    // Fields    

	private static final long serialVersionUID = -6224421171228304579L;
	private short gatearrayid;
     /**
      * Boxed Integer, so null stands for no value and must be checked before unboxing.
      */
     private Integer stationid;
     private String displaynameCn;
     private String displaynameEn;
     private Short collectionid;


    // Constructors

    /** default constructor */
    public Refgatearray() {
    }

	/** minimal constructor */
    public Refgatearray(short gatearrayid) {
        // Only the id is set; every other field stays null.
        this.gatearrayid = gatearrayid;
    }
    
    /** full constructor */
    public Refgatearray(short gatearrayid, Integer stationid, String displaynameCn, String displaynameEn, Short collectionid) {
        this.gatearrayid = gatearrayid;
        this.stationid = stationid;
        this.displaynameCn = displaynameCn;
        this.displaynameEn = displaynameEn;
        this.collectionid = collectionid;
    }

   
    // Property accessors

    public short getGatearrayid() {
        return this.gatearrayid;
    }
    
    public void setGatearrayid(short gatearrayid) {
        this.gatearrayid = gatearrayid;
    }

    public Integer getStationid() {
        return this.stationid;
    }
    
    public void setStationid(Integer stationid) {
        this.stationid = stationid;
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

    public Short getCollectionid() {
        return this.collectionid;
    }
    
    public void setCollectionid(Short collectionid) {
        this.collectionid = collectionid;
    }

}
