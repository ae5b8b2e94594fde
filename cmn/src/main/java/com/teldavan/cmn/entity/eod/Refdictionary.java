/*
 * Serializable bean for one dictionary entry: an int id, a data type string, an Integer value and
 * two text strings. Three constructors set the fields, and plain getter/setter pairs read or
 * replace them with no checks.
 */
package com.teldavan.cmn.entity.eod;

public class Refdictionary implements java.io.Serializable {

	/**
	 * Primitive int, so it reads 0 after the no-arg constructor, while refvalue is an Integer and
	 * can stay null.
	 */
	private int dictionaryid;
	private String datatype;
	private Integer refvalue;
	private String wording;
	private String cnwording;

	public Refdictionary() {
	}

	public Refdictionary(int dictionaryid) {
		this.dictionaryid = dictionaryid;
	}

	public Refdictionary(int dictionaryid, String datatype,
			Integer refvalue, String wording, String cnwording) {
		this.dictionaryid = dictionaryid;
		this.datatype = datatype;
		this.refvalue = refvalue;
		this.wording = wording;
		this.cnwording = cnwording;
	}

	public int getDictionaryid() {
		return this.dictionaryid;
	}

	public void setDictionaryid(int dictionaryid) {
		this.dictionaryid = dictionaryid;
	}

	public String getDatatype() {
		return this.datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public Integer getRefvalue() {
		return this.refvalue;
	}

	public void setRefvalue(Integer refvalue) {
		this.refvalue = refvalue;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

	public String getCnwording() {
		return this.cnwording;
	}

	public void setCnwording(String cnwording) {
		this.cnwording = cnwording;
	}

}
