package com.teldavan.cmn.entity.eod;

import java.sql.Blob;

/**
 * An extra file tied to one Objxmleodcomponent. The hashcode field is a plain stored String and is
 * unrelated to Object.hashCode, which this class does not override.
 */
public class Eodcomponentadditionalfile implements java.io.Serializable {

	private long eodadditionalfileid;
	private Objxmleodcomponent objxmleodcomponent;
	private String location;
	private String filename;
	/**
	 * Only the Blob reference is stored; no bytes are read here. The field is not transient, so
	 * Java serialization of this object works only if the runtime Blob object is itself
	 * Serializable.
	 */
	private Blob additionalfilecontent;
	private String hashcode;

	public Eodcomponentadditionalfile() {
	}

	/**
	 * Only the id is set. The component, location, filename, content and hashcode stay null until
	 * their setters are called.
	 */
	public Eodcomponentadditionalfile(long eodadditionalfileid) {
		this.eodadditionalfileid = eodadditionalfileid;
	}

	public Eodcomponentadditionalfile(long eodadditionalfileid,
			Objxmleodcomponent objxmleodcomponent, String location,
			String filename, Blob additionalfilecontent, String hashcode) {
		this.eodadditionalfileid = eodadditionalfileid;
		this.objxmleodcomponent = objxmleodcomponent;
		this.location = location;
		this.filename = filename;
		this.additionalfilecontent = additionalfilecontent;
		this.hashcode = hashcode;
	}

	/**
	 * @return the eodadditionalfileid
	 */
	public long getEodadditionalfileid() {
		return eodadditionalfileid;
	}

	/**
	 * @param eodadditionalfileid the eodadditionalfileid to set
	 */
	public void setEodadditionalfileid(long eodadditionalfileid) {
		this.eodadditionalfileid = eodadditionalfileid;
	}

	/**
	 * @return the objxmleodcomponent
	 */
	public Objxmleodcomponent getObjxmleodcomponent() {
		return objxmleodcomponent;
	}

	/**
	 * @param objxmleodcomponent the objxmleodcomponent to set
	 */
	public void setObjxmleodcomponent(Objxmleodcomponent objxmleodcomponent) {
		this.objxmleodcomponent = objxmleodcomponent;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the additionalfilecontent
	 */
	public Blob getAdditionalfilecontent() {
		return additionalfilecontent;
	}

	/**
	 * @param additionalfilecontent the additionalfilecontent to set
	 */
	public void setAdditionalfilecontent(Blob additionalfilecontent) {
		this.additionalfilecontent = additionalfilecontent;
	}

	/**
	 * @return the hashcode
	 */
	public String getHashcode() {
		return hashcode;
	}

	/**
	 * @param hashcode the hashcode to set
	 */
	public void setHashcode(String hashcode) {
		this.hashcode = hashcode;
	}

}
