/*
 * Serializable two-part key of rffilename and filebusday, compared by value: equals and hashCode
 * both use both fields and treat two nulls as equal.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.util.Date;

public class ObjfilereceivinglistId implements Serializable
{
  private String rffilename;
  private Date filebusday;

  public ObjfilereceivinglistId()
  {
  }

  public ObjfilereceivinglistId(String rffilename, Date filebusday)
  {
    this.rffilename = rffilename;
    this.filebusday = filebusday;
  }

  public String getRffilename()
  {
    return this.rffilename;
  }

  public void setRffilename(String rffilename) {
    this.rffilename = rffilename;
  }

  public Date getFilebusday() {
    return this.filebusday;
  }

  public void setFilebusday(Date filebusday) {
    this.filebusday = filebusday;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ObjfilereceivinglistId)) {
      return false;
    }
    ObjfilereceivinglistId castOther = (ObjfilereceivinglistId)other;

    // Each field matches when both references are the same (including both null) or when both are
    // non-null and equal. Date.equals compares millisecond time, so two Date objects for the same
    // instant match.
    return ((getRffilename() == castOther.getRffilename()) || ((getRffilename() != null) && (castOther.getRffilename() != null) && (getRffilename().equals(castOther.getRffilename())))) && ((getFilebusday() == castOther.getFilebusday()) || ((getFilebusday() != null) && (castOther.getFilebusday() != null) && (getFilebusday().equals(castOther.getFilebusday()))));
  }

  @Override
  public int hashCode()
  {
    // Starts at 17 and folds in each field as 37*result+hash, with null counting as 0; when both
    // fields are null the result is 37*(37*17)=23273.
    int result = 17;

    result = 37 * result + ((getRffilename() == null) ? 0 : getRffilename().hashCode());
    result = 37 * result + ((getFilebusday() == null) ? 0 : getFilebusday().hashCode());
    return result;
  }
}
