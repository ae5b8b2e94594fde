/*
 * Serves as a composite key made of a subtype id and a type id. Its value-based equals and
 * hashCode let two separately built keys holding the same pair count as one in hash sets and maps.
 * Since the setters change the hash, a key must not be modified while it sits in such a
 * collection.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * RefequipmentsubtypeId entity.
 */

public class RefequipmentsubtypeId  implements Serializable {


    // Fields    

	private static final long serialVersionUID = 3114007760588516273L;
	private short equipmentsubtypeid;
     private short equipmenttypeid;


    // Constructors

    /** default constructor */
    public RefequipmentsubtypeId() {
    }

    
    /** full constructor */
    public RefequipmentsubtypeId(short equipmentsubtypeid, short equipmenttypeid) {
        this.equipmentsubtypeid = equipmentsubtypeid;
        this.equipmenttypeid = equipmenttypeid;
    }

   
    // Property accessors

    public short getEquipmentsubtypeid() {
        return this.equipmentsubtypeid;
    }
    
    public void setEquipmentsubtypeid(short equipmentsubtypeid) {
        this.equipmentsubtypeid = equipmentsubtypeid;
    }

    public short getEquipmenttypeid() {
        return this.equipmenttypeid;
    }
    
    public void setEquipmenttypeid(short equipmenttypeid) {
        this.equipmenttypeid = equipmenttypeid;
    }



   /**
    * Two keys are equal only when both ids match; null or an object of another class gives false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RefequipmentsubtypeId) ) return false;
		 RefequipmentsubtypeId castOther = ( RefequipmentsubtypeId ) other; 
         
		 return (this.getEquipmentsubtypeid()==castOther.getEquipmentsubtypeid())
 && (this.getEquipmenttypeid()==castOther.getEquipmenttypeid());
   }
   
   /**
    * Mixes both ids with multiplier 37 from seed 17, so order matters: ids (1, 2) give
    * 37*(37*17+1)+2 = 23312, while (2, 1) give 23348.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getEquipmentsubtypeid();
         result = 37 * result + this.getEquipmenttypeid();
         return result;
   }   

}
