package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIoException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The wire layout is fixed by getData, and the receiver must read the fields in the same order.
 */
public class Sc2EqpUdpData implements UdpData {
  /**
   * @return the lMagic
   */
  public int getlMagic() {
    return lMagic;
  }

  /**
   * @param lMagic the lMagic to set
   */
  public void setlMagic(int lMagic) {
    this.lMagic = lMagic;
  }

  /**
   * @return the lVersion
   */
  public int getlVersion() {
    return lVersion;
  }

  /**
   * @param lVersion the lVersion to set
   */
  public void setlVersion(int lVersion) {
    this.lVersion = lVersion;
  }

  /**
   * @return the lTransportID
   */
  public int getlTransportID() {
    return lTransportID;
  }

  /**
   * @param lTransportID the lTransportID to set
   */
  public void setlTransportID(int lTransportID) {
    this.lTransportID = lTransportID;
  }

  /**
   * @return the lSACID
   */
  public int getlSACID() {
    return lSACID;
  }

  /**
   * @param lSACID the lSACID to set
   */
  public void setlSACID(int lSACID) {
    this.lSACID = lSACID;
  }

  /**
   * @return the lStationID
   */
  public int getlStationID() {
    return lStationID;
  }

  /**
   * @param lStationID the lStationID to set
   */
  public void setlStationID(int lStationID) {
    this.lStationID = lStationID;
  }

  /**
   * @return the lRAStartTime
   */
  public int getlRAStartTime() {
    return lRAStartTime;
  }

  /**
   * @param lRAStartTime the lRAStartTime to set
   */
  public void setlRAStartTime(int lRAStartTime) {
    this.lRAStartTime = lRAStartTime;
  }

  /**
   * @return the seqNumber
   */
  public int getSeqNumber() {
    return SeqNumber;
  }

  /**
   * @param seqNumber the seqNumber to set
   */
  public void setSeqNumber(int seqNumber) {
    SeqNumber = seqNumber;
  }

  /**
   * @return the szIOR
   */
  public String getSzIOR() {
    return szIOR;
  }

  /**
   * @param szIOR the szIOR to set
   */
  public void setSzIOR(String szIOR) {
    this.szIOR = szIOR;
  }

  private int lMagic;
  private int lVersion;
  private int lTransportID;
  private int lSACID;
  private int lStationID;
  private int lRAStartTime;
  private int SeqNumber;
  private String szIOR;

  /**
   * Only advances SeqNumber by one. After Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
   */
  public void normalize() {
    SeqNumber++;
  }

  /**
   * Layout: seven big-endian 4-byte ints, 28 bytes, followed by szIOR bytes with no length prefix
   * or terminator. For example, szIOR "AB" gives 30 bytes.
   */
  public byte[] getData() throws AfcIoException {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      DataOutputStream ds = new DataOutputStream(bos);
      ds.writeInt(lMagic);
      ds.writeInt(lVersion);
      ds.writeInt(lTransportID);
      ds.writeInt(lSACID);
      ds.writeInt(lStationID);
      ds.writeInt(lRAStartTime);
      ds.writeInt(SeqNumber);
      // Uses the platform default charset. A null szIOR throws NullPointerException, not
      // AfcIoException.
      ds.write(szIOR.getBytes());
      return bos.toByteArray();
    } catch (IOException e) {
      // Writes go to an in-memory stream. The catch exists because DataOutputStream declares
      // IOException.
      throw new AfcIoException(e.getMessage(), e);
    }
  }

}
