/*
 * Holds one collection record as a serializable bean: a primitive short id, two nullable name
 * strings and a nullable Short zone value. Plain getters and setters pass each value straight in
 * and out. The minimal constructor sets only the id and leaves the other three null.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * Refcollection entity.
 */

public class Refcollection  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 6563847729257455549L;
	/**
	 * Defaults to 0 under the no-argument constructor.
	 */
	private short collectionid;
     private String collectioncnname;
     private String collectionenname;
     /**
      * Kept as a bare boxed Short rather than an object reference, so null is allowed and nothing
      * here ties the value to any other record.
      */
     private Short displayingzone;


    // Constructors

    /** default constructor */
    public Refcollection() {
    }

	/** minimal constructor */
    public Refcollection(short collectionid) {
        this.collectionid = collectionid;
    }
    
    /** full constructor */
    public Refcollection(short collectionid, String collectioncnname, String collectionenname, Short displayingzone) {
        this.collectionid = collectionid;
        this.collectioncnname = collectioncnname;
        this.collectionenname = collectionenname;
        this.displayingzone = displayingzone;
    }

   
    // Property accessors

    public short getCollectionid() {
        return this.collectionid;
    }
    
    public void setCollectionid(short collectionid) {
        this.collectionid = collectionid;
    }

    public String getCollectioncnname() {
        return this.collectioncnname;
    }
    
    public void setCollectioncnname(String collectioncnname) {
        this.collectioncnname = collectioncnname;
    }

    public String getCollectionenname() {
        return this.collectionenname;
    }
    
    public void setCollectionenname(String collectionenname) {
        this.collectionenname = collectionenname;
    }

    public Short getDisplayingzone() {
        return this.displayingzone;
    }
    
    public void setDisplayingzone(Short displayingzone) {
        this.displayingzone = displayingzone;
    }

}
