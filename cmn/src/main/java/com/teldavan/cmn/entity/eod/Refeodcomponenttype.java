/*
 * Serializable bean for one component type: an int id, a reference to its Refeodclasstype, code
 * and text strings, several Short flag values, an equipment type id, a creation Date and a
 * provider string. The constructors and one getter/setter pair per field make up the whole API. No
 * value is validated or derived.
 */
package com.teldavan.cmn.entity.eod;

import java.util.Date;

public class Refeodcomponenttype implements java.io.Serializable {

	private int eodcomponenttypeid;
	/**
	 * Holds a single reference that is not added to that Refeodclasstype's own component type set,
	 * so callers who set it must update that set themselves if they rely on it.
	 */
	private Refeodclasstype refeodclasstype;
	private String componentcode;
	private String mcfcode;
	/**
	 * Flags are nullable Short values, not booleans, so a check must handle null as well as the
	 * stored number; no range is enforced here.
	 */
	private Short isvisible;
	private Short isadditionalfile;
	private String wording;
	private String engwording;
	private Short equipmenttypeid;
	/**
	 * Stores the caller's Date reference, so later changes to that Date object show through
	 * getCreatetime.
	 */
	private Date createtime;
	private String provider;
	private Short editable;
	private Short deleted;
	private Short xdrcomponenttype;

	public Refeodcomponenttype() {
	}

	public Refeodcomponenttype(int eodcomponenttypeid) {
		this.eodcomponenttypeid = eodcomponenttypeid;
	}

	/**
	 * Takes all fourteen fields in declaration order and assigns each one as given. No constructor
	 * sits between id-only and full, so a partial setup uses the id constructor plus setters.
	 */
	public Refeodcomponenttype(int eodcomponenttypeid,
			Refeodclasstype refeodclasstype, String componentcode,
			String mcfcode, Short isvisible, Short isadditionalfile,
			String wording, String engwording, Short equipmenttypeid,
			Date createtime, String provider, Short editable, Short deleted, Short xdrcomponenttype) {
		this.eodcomponenttypeid = eodcomponenttypeid;
		this.refeodclasstype = refeodclasstype;
		this.componentcode = componentcode;
		this.mcfcode = mcfcode;
		this.isvisible = isvisible;
		this.isadditionalfile = isadditionalfile;
		this.wording = wording;
		this.engwording = engwording;
		this.equipmenttypeid = equipmenttypeid;
		this.createtime = createtime;
		this.provider = provider;
		this.editable = editable;
		this.deleted = deleted;
		this.xdrcomponenttype=xdrcomponenttype;
	}

	public int getEodcomponenttypeid() {
		return this.eodcomponenttypeid;
	}

	public void setEodcomponenttypeid(int eodcomponenttypeid) {
		this.eodcomponenttypeid = eodcomponenttypeid;
	}

	public Refeodclasstype getRefeodclasstype() {
		return this.refeodclasstype;
	}

	public void setRefeodclasstype(Refeodclasstype refeodclasstype) {
		this.refeodclasstype = refeodclasstype;
	}

	public String getComponentcode() {
		return this.componentcode;
	}

	public void setComponentcode(String componentcode) {
		this.componentcode = componentcode;
	}

	public String getMcfcode() {
		return this.mcfcode;
	}

	public void setMcfcode(String mcfcode) {
		this.mcfcode = mcfcode;
	}

	public Short getIsvisible() {
		return this.isvisible;
	}

	public void setIsvisible(Short isvisible) {
		this.isvisible = isvisible;
	}

	public Short getIsadditionalfile() {
		return this.isadditionalfile;
	}

	public void setIsadditionalfile(Short isadditionalfile) {
		this.isadditionalfile = isadditionalfile;
	}

	public String getWording() {
		return this.wording;
	}

	public void setWording(String wording) {
		this.wording = wording;
	}

	public String getEngwording() {
		return this.engwording;
	}

	public void setEngwording(String engwording) {
		this.engwording = engwording;
	}

	public Short getEquipmenttypeid() {
		return this.equipmenttypeid;
	}

	public void setEquipmenttypeid(Short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getProvider() {
		return this.provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public Short getEditable() {
		return this.editable;
	}

	public void setEditable(Short editable) {
		this.editable = editable;
	}

	public Short getDeleted() {
		return this.deleted;
	}

	public void setDeleted(Short deleted) {
		this.deleted = deleted;
	}

	public Short getXdrcomponenttype() {
		return this.xdrcomponenttype;
	}

	public void setXdrcomponenttype(Short xdrcomponenttype) {
		this.xdrcomponenttype = xdrcomponenttype;
	}

}
