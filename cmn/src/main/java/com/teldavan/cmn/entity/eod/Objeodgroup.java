package com.teldavan.cmn.entity.eod;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Raw Set fields give no compile-time check of element types. No equals or hashCode is defined, so
 * groups compare by identity.
 */
public class Objeodgroup implements java.io.Serializable {

	private long eodgroupid;
	private Integer eodgroupversionnumber;
	private Integer eodgrouptypeid;
	private Integer eodgroupversionstatusid;
	/**
	 * The getters return the stored Date objects themselves. A caller who mutates a returned Date
	 * changes this group.
	 */
	private Date creationdatetime;
	private Date deletiondatetime;
	private Date effectivedatetime;
	private String comments;
	/**
	 * The no-arg and id-only constructors leave all four sets empty, not null, so callers can add
	 * to them at once. The full constructor and the setters store whatever reference they get,
	 * including null.
	 */
	private Set associateeodgroupdistributions = new HashSet(0);
	private Set associateeodgroupcomponents = new HashSet(0);
	/**
	 * These two sets parallel the two Objeodgroup references in Objeodmcnfgeneration. Nothing in
	 * this class keeps either set in step with those references.
	 */
	private Set objeodmcnfgenerationsForNewvereodgroupid = new HashSet(0);
	private Set objeodmcnfgenerationsForCurvereodgroupid = new HashSet(0);

	public Objeodgroup() {
	}

	public Objeodgroup(long eodgroupid) {
		this.eodgroupid = eodgroupid;
	}

	/**
	 * The sets and Dates are stored by reference, not copied. Later changes the caller makes to
	 * them show through this group.
	 */
	public Objeodgroup(long eodgroupid, Integer eodgroupversionnumber,
			Integer eodgrouptypeid, Integer eodgroupversionstatusid,
			Date creationdatetime, Date deletiondatetime,
			Date effectivedatetime, String comments,
			Set associateeodgroupdistributions, Set associateeodgroupcomponents,
			Set objeodmcnfgenerationsForNewvereodgroupid,
			Set objeodmcnfgenerationsForCurvereodgroupid) {
		this.eodgroupid = eodgroupid;
		this.eodgroupversionnumber = eodgroupversionnumber;
		this.eodgrouptypeid = eodgrouptypeid;
		this.eodgroupversionstatusid = eodgroupversionstatusid;
		this.creationdatetime = creationdatetime;
		this.deletiondatetime = deletiondatetime;
		this.effectivedatetime = effectivedatetime;
		this.comments = comments;
		this.associateeodgroupdistributions = associateeodgroupdistributions;
		this.associateeodgroupcomponents = associateeodgroupcomponents;
		this.objeodmcnfgenerationsForNewvereodgroupid = objeodmcnfgenerationsForNewvereodgroupid;
		this.objeodmcnfgenerationsForCurvereodgroupid = objeodmcnfgenerationsForCurvereodgroupid;
	}

	/**
	 * @return the eodgroupid
	 */
	public long getEodgroupid() {
		return eodgroupid;
	}

	/**
	 * @param eodgroupid the eodgroupid to set
	 */
	public void setEodgroupid(long eodgroupid) {
		this.eodgroupid = eodgroupid;
	}

	/**
	 * @return the eodgroupversionnumber
	 */
	public Integer getEodgroupversionnumber() {
		return eodgroupversionnumber;
	}

	/**
	 * @param eodgroupversionnumber the eodgroupversionnumber to set
	 */
	public void setEodgroupversionnumber(Integer eodgroupversionnumber) {
		this.eodgroupversionnumber = eodgroupversionnumber;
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
	 * @return the eodgroupversionstatusid
	 */
	public Integer getEodgroupversionstatusid() {
		return eodgroupversionstatusid;
	}

	/**
	 * @param eodgroupversionstatusid the eodgroupversionstatusid to set
	 */
	public void setEodgroupversionstatusid(Integer eodgroupversionstatusid) {
		this.eodgroupversionstatusid = eodgroupversionstatusid;
	}

	/**
	 * @return the creationdatetime
	 */
	public Date getCreationdatetime() {
		return creationdatetime;
	}

	/**
	 * @param creationdatetime the creationdatetime to set
	 */
	public void setCreationdatetime(Date creationdatetime) {
		this.creationdatetime = creationdatetime;
	}

	/**
	 * @return the deletiondatetime
	 */
	public Date getDeletiondatetime() {
		return deletiondatetime;
	}

	/**
	 * @param deletiondatetime the deletiondatetime to set
	 */
	public void setDeletiondatetime(Date deletiondatetime) {
		this.deletiondatetime = deletiondatetime;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the effectivedatetime
	 */
	public Date getEffectivedatetime() {
		return effectivedatetime;
	}

	/**
	 * @param effectivedatetime the effectivedatetime to set
	 */
	public void setEffectivedatetime(Date effectivedatetime) {
		this.effectivedatetime = effectivedatetime;
	}

	/**
	 * @return the associateeodgroupdistributions
	 */
	public Set getAssociateeodgroupdistributions() {
		return associateeodgroupdistributions;
	}

	/**
	 * @param associateeodgroupdistributions the associateeodgroupdistributions to set
	 */
	public void setAssociateeodgroupdistributions(
			Set associateeodgroupdistributions) {
		this.associateeodgroupdistributions = associateeodgroupdistributions;
	}

	/**
	 * @return the associateeodgroupcomponents
	 */
	public Set getAssociateeodgroupcomponents() {
		return associateeodgroupcomponents;
	}

	/**
	 * @param associateeodgroupcomponents the associateeodgroupcomponents to set
	 */
	public void setAssociateeodgroupcomponents(Set associateeodgroupcomponents) {
		this.associateeodgroupcomponents = associateeodgroupcomponents;
	}

	/**
	 * @return the objeodmcnfgenerationsForNewvereodgroupid
	 */
	public Set getObjeodmcnfgenerationsForNewvereodgroupid() {
		return objeodmcnfgenerationsForNewvereodgroupid;
	}

	/**
	 * @param objeodmcnfgenerationsForNewvereodgroupid the objeodmcnfgenerationsForNewvereodgroupid to set
	 */
	public void setObjeodmcnfgenerationsForNewvereodgroupid(
			Set objeodmcnfgenerationsForNewvereodgroupid) {
		this.objeodmcnfgenerationsForNewvereodgroupid = objeodmcnfgenerationsForNewvereodgroupid;
	}

	/**
	 * @return the objeodmcnfgenerationsForCurvereodgroupid
	 */
	public Set getObjeodmcnfgenerationsForCurvereodgroupid() {
		return objeodmcnfgenerationsForCurvereodgroupid;
	}

	/**
	 * @param objeodmcnfgenerationsForCurvereodgroupid the objeodmcnfgenerationsForCurvereodgroupid to set
	 */
	public void setObjeodmcnfgenerationsForCurvereodgroupid(
			Set objeodmcnfgenerationsForCurvereodgroupid) {
		this.objeodmcnfgenerationsForCurvereodgroupid = objeodmcnfgenerationsForCurvereodgroupid;
	}

}
