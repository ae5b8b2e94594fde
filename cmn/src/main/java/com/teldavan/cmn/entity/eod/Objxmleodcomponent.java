/*
 * Holds one XML component record as a serializable bean: a primitive long id, Integer type,
 * version number and version status values, the XML content as a java.sql.Blob with its name and a
 * hash string, three Date stamps, a source document id, comments and two raw-typed Sets. The
 * empty, id-only and full constructors fill the fields. Each getter/setter pair reads or replaces
 * one field with no checks or conversion, so callers share every reference the object stores.
 */
package com.teldavan.cmn.entity.eod;

import java.sql.Blob;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality is by identity, because equals and hashCode are not overridden here.
 */
public class Objxmleodcomponent implements java.io.Serializable {

	/**
	 * Primitive, so an object made by the no-arg constructor reports id 0 rather than null until
	 * setXmleodcomponentid is called.
	 */
	private long xmleodcomponentid;
	/**
	 * These wrapper Integers start null, so callers that unbox them to int must check for null
	 * first.
	 */
	private Integer eodcomponenttypeid;
	private Integer eodcomponentversionnumber;
	private Integer eodcomponentversionstatusid;
	/**
	 * Only the Blob reference is kept, and callers read the bytes through the Blob API themselves.
	 */
	private Blob xmldocumentcontent;
	private String xmldocumentname;
	/**
	 * A plain String with no link to Object.hashCode; nothing in this class computes it or
	 * compares it with the content.
	 */
	private String hashcode;
	private Date effectivedatetime;
	private Date lastmodificationdatetime;
	private Date deletiondatetime;
	private Long sourceeodimporteddocumentid;
	private String comments;
	/**
	 * Both Sets start as empty HashSets, so objects built by the first two constructors return an
	 * empty set rather than null. They are raw types, so element types are not checked at compile
	 * time.
	 */
	private Set associateeodgroupcomponents = new HashSet(0);
	private Set eodcomponentadditionalfiles = new HashSet(0);

	public Objxmleodcomponent() {
	}

	public Objxmleodcomponent(long xmleodcomponentid) {
		this.xmleodcomponentid = xmleodcomponentid;
	}

	/**
	 * Assigns every argument as given, and the two Sets replace the empty defaults; passing null
	 * for a Set leaves that field null.
	 */
	public Objxmleodcomponent(long xmleodcomponentid,
			Integer eodcomponenttypeid, Integer eodcomponentversionnumber,
			Integer eodcomponentversionstatusid, Blob xmldocumentcontent,
			String xmldocumentname, String hashcode, Date effectivedatetime,
			Date lastmodificationdatetime, Date deletiondatetime,
			Long sourceeodimporteddocumentid, String comments,
			Set associateeodgroupcomponents, Set eodcomponentadditionalfiles) {
		this.xmleodcomponentid = xmleodcomponentid;
		this.eodcomponenttypeid = eodcomponenttypeid;
		this.eodcomponentversionnumber = eodcomponentversionnumber;
		this.eodcomponentversionstatusid = eodcomponentversionstatusid;
		this.xmldocumentcontent = xmldocumentcontent;
		this.xmldocumentname = xmldocumentname;
		this.hashcode = hashcode;
		this.effectivedatetime = effectivedatetime;
		this.lastmodificationdatetime = lastmodificationdatetime;
		this.deletiondatetime = deletiondatetime;
		this.sourceeodimporteddocumentid = sourceeodimporteddocumentid;
		this.comments = comments;
		this.associateeodgroupcomponents = associateeodgroupcomponents;
		this.eodcomponentadditionalfiles = eodcomponentadditionalfiles;
	}

	public long getXmleodcomponentid() {
		return this.xmleodcomponentid;
	}

	public void setXmleodcomponentid(long xmleodcomponentid) {
		this.xmleodcomponentid = xmleodcomponentid;
	}

	public Integer getEodcomponenttypeid() {
		return this.eodcomponenttypeid;
	}

	public void setEodcomponenttypeid(Integer eodcomponenttypeid) {
		this.eodcomponenttypeid = eodcomponenttypeid;
	}

	public Integer getEodcomponentversionnumber() {
		return this.eodcomponentversionnumber;
	}

	public void setEodcomponentversionnumber(
			Integer eodcomponentversionnumber) {
		this.eodcomponentversionnumber = eodcomponentversionnumber;
	}

	public Integer getEodcomponentversionstatusid() {
		return this.eodcomponentversionstatusid;
	}

	public void setEodcomponentversionstatusid(
			Integer eodcomponentversionstatusid) {
		this.eodcomponentversionstatusid = eodcomponentversionstatusid;
	}

	public Blob getXmldocumentcontent() {
		return this.xmldocumentcontent;
	}

	public void setXmldocumentcontent(Blob xmldocumentcontent) {
		this.xmldocumentcontent = xmldocumentcontent;
	}

	public String getXmldocumentname() {
		return this.xmldocumentname;
	}

	public void setXmldocumentname(String xmldocumentname) {
		this.xmldocumentname = xmldocumentname;
	}

	public String getHashcode() {
		return this.hashcode;
	}

	public void setHashcode(String hashcode) {
		this.hashcode = hashcode;
	}

	public Date getEffectivedatetime() {
		return this.effectivedatetime;
	}

	public void setEffectivedatetime(Date effectivedatetime) {
		this.effectivedatetime = effectivedatetime;
	}

	public Date getLastmodificationdatetime() {
		return this.lastmodificationdatetime;
	}

	public void setLastmodificationdatetime(Date lastmodificationdatetime) {
		this.lastmodificationdatetime = lastmodificationdatetime;
	}

	public Date getDeletiondatetime() {
		return this.deletiondatetime;
	}

	public void setDeletiondatetime(Date deletiondatetime) {
		this.deletiondatetime = deletiondatetime;
	}

	public Long getSourceeodimporteddocumentid() {
		return this.sourceeodimporteddocumentid;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setSourceeodimporteddocumentid(
			Long sourceeodimporteddocumentid) {
		this.sourceeodimporteddocumentid = sourceeodimporteddocumentid;
	}

	/**
	 * Returns the live Set, not a copy, so adding or removing elements changes this object's
	 * state.
	 */
	public Set getAssociateeodgroupcomponents() {
		return this.associateeodgroupcomponents;
	}

	public void setAssociateeodgroupcomponents(Set associateeodgroupcomponents) {
		this.associateeodgroupcomponents = associateeodgroupcomponents;
	}

	public Set getEodcomponentadditionalfiles() {
		return this.eodcomponentadditionalfiles;
	}

	public void setEodcomponentadditionalfiles(Set eodcomponentadditionalfiles) {
		this.eodcomponentadditionalfiles = eodcomponentadditionalfiles;
	}

}
