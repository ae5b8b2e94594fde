/*
 * Serializable record of one generation entry: a long id, two independent Objeodgroup references,
 * a group type id, a version number, a timestamp and an optional Long id of a source imported
 * document. It holds no logic; values enter through the constructors or setters and leave
 * unchanged through the getters. Objeodgroup keeps two raw Sets named after these two references,
 * but nothing here adds this object to them, so callers must keep both sides consistent.
 */
package com.teldavan.cmn.entity.eod;

import java.util.Date;

public class Objeodmcnfgeneration implements java.io.Serializable {

	private long eodmcnfgenerationid;
	/**
	 * Kept separate from objeodgroupByCurvereodgroupid; no check compares the two, so both may
	 * point to the same Objeodgroup instance or be null.
	 */
	private Objeodgroup objeodgroupByNewvereodgroupid;
	private Objeodgroup objeodgroupByCurvereodgroupid;
	private Integer eodgrouptypeid;
	private Integer eodmcnfversionnumber;
	private Date generationdatetime;
	/**
	 * A plain nullable Long, so this class holds only the number and no link to an
	 * Objeodimporteddocument object; null means no source id is set.
	 */
	private Long sourceeodimporteddocumentid;

	/**
	 * After this constructor the id is 0 and every other field is null.
	 */
	public Objeodmcnfgeneration() {
	}

	public Objeodmcnfgeneration(long eodmcnfgenerationid) {
		this.eodmcnfgenerationid = eodmcnfgenerationid;
	}

	/**
	 * Assigns the seven arguments in order with no null or range checks. The Date is stored as the
	 * same instance passed in, so later changes to it show through getGenerationdatetime.
	 */
	public Objeodmcnfgeneration(long eodmcnfgenerationid,
			Objeodgroup objeodgroupByNewvereodgroupid,
			Objeodgroup objeodgroupByCurvereodgroupid, Integer eodgrouptypeid,
			Integer eodmcnfversionnumber, Date generationdatetime,
			Long sourceeodimporteddocumentid) {
		this.eodmcnfgenerationid = eodmcnfgenerationid;
		this.objeodgroupByNewvereodgroupid = objeodgroupByNewvereodgroupid;
		this.objeodgroupByCurvereodgroupid = objeodgroupByCurvereodgroupid;
		this.eodgrouptypeid = eodgrouptypeid;
		this.eodmcnfversionnumber = eodmcnfversionnumber;
		this.generationdatetime = generationdatetime;
		this.sourceeodimporteddocumentid = sourceeodimporteddocumentid;
	}

	/**
	 * @return the eodmcnfgenerationid
	 */
	public long getEodmcnfgenerationid() {
		return eodmcnfgenerationid;
	}

	/**
	 * @param eodmcnfgenerationid the eodmcnfgenerationid to set
	 */
	public void setEodmcnfgenerationid(long eodmcnfgenerationid) {
		this.eodmcnfgenerationid = eodmcnfgenerationid;
	}

	/**
	 * @return the objeodgroupByNewvereodgroupid
	 */
	public Objeodgroup getObjeodgroupByNewvereodgroupid() {
		return objeodgroupByNewvereodgroupid;
	}

	/**
	 * @param objeodgroupByNewvereodgroupid the objeodgroupByNewvereodgroupid to set
	 */
	public void setObjeodgroupByNewvereodgroupid(
			Objeodgroup objeodgroupByNewvereodgroupid) {
		this.objeodgroupByNewvereodgroupid = objeodgroupByNewvereodgroupid;
	}

	/**
	 * @return the objeodgroupByCurvereodgroupid
	 */
	public Objeodgroup getObjeodgroupByCurvereodgroupid() {
		return objeodgroupByCurvereodgroupid;
	}

	/**
	 * @param objeodgroupByCurvereodgroupid the objeodgroupByCurvereodgroupid to set
	 */
	public void setObjeodgroupByCurvereodgroupid(
			Objeodgroup objeodgroupByCurvereodgroupid) {
		this.objeodgroupByCurvereodgroupid = objeodgroupByCurvereodgroupid;
	}

	/**
	 * @return the eodgrouptypeid
	 */
	public Integer getEodgrouptypeid() {
		return eodgrouptypeid;
	}

	/**
	 * @param eodgrouptypeid the eodgrouptypeid to set
	 */
	public void setEodgrouptypeid(Integer eodgrouptypeid) {
		this.eodgrouptypeid = eodgrouptypeid;
	}

	/**
	 * @return the eodmcnfversionnumber
	 */
	public Integer getEodmcnfversionnumber() {
		return eodmcnfversionnumber;
	}

	/**
	 * @param eodmcnfversionnumber the eodmcnfversionnumber to set
	 */
	public void setEodmcnfversionnumber(Integer eodmcnfversionnumber) {
		this.eodmcnfversionnumber = eodmcnfversionnumber;
	}

	/**
	 * @return the generationdatetime
	 */
	public Date getGenerationdatetime() {
		return generationdatetime;
	}

	/**
	 * @param generationdatetime the generationdatetime to set
	 */
	public void setGenerationdatetime(Date generationdatetime) {
		this.generationdatetime = generationdatetime;
	}

	/**
	 * @return the sourceeodimporteddocumentid
	 */
	public Long getSourceeodimporteddocumentid() {
		return sourceeodimporteddocumentid;
	}

	/**
	 * @param sourceeodimporteddocumentid the sourceeodimporteddocumentid to set
	 */
	public void setSourceeodimporteddocumentid(Long sourceeodimporteddocumentid) {
		this.sourceeodimporteddocumentid = sourceeodimporteddocumentid;
	}

}
