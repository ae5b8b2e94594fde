/*
 * Serializable composite value of a long component id, a station name and an Integer status. Its
 * equals and hashCode are value-based, so two instances holding the same three values match in
 * sets and maps; all three fields stay mutable through setters.
 */
package com.teldavan.cmn.entity.eod;

public class ObjeodcomponentdistributionstatusId implements
		java.io.Serializable {

	private long xmleodcomponentid;
	private String targetstationname;
	private Integer eodcomponentdistributionstatus;

	public ObjeodcomponentdistributionstatusId() {
	}

	public ObjeodcomponentdistributionstatusId(long xmleodcomponentid) {
		this.xmleodcomponentid = xmleodcomponentid;
	}

	public ObjeodcomponentdistributionstatusId(long xmleodcomponentid,
			String targetstationname, Integer eodcomponentdistributionstatus) {
		this.xmleodcomponentid = xmleodcomponentid;
		this.targetstationname = targetstationname;
		this.eodcomponentdistributionstatus = eodcomponentdistributionstatus;
	}

	/**
	 * @return the xmleodcomponentid
	 */
	public long getXmleodcomponentid() {
		return xmleodcomponentid;
	}

	/**
	 * @param xmleodcomponentid the xmleodcomponentid to set
	 */
	public void setXmleodcomponentid(long xmleodcomponentid) {
		this.xmleodcomponentid = xmleodcomponentid;
	}

	/**
	 * @return the targetstationname
	 */
	public String getTargetstationname() {
		return targetstationname;
	}

	/**
	 * @param targetstationname the targetstationname to set
	 */
	public void setTargetstationname(String targetstationname) {
		this.targetstationname = targetstationname;
	}

	/**
	 * @return the eodcomponentdistributionstatus
	 */
	public Integer getEodcomponentdistributionstatus() {
		return eodcomponentdistributionstatus;
	}

	/**
	 * @param eodcomponentdistributionstatus the eodcomponentdistributionstatus to set
	 */
	public void setEodcomponentdistributionstatus(
			Integer eodcomponentdistributionstatus) {
		this.eodcomponentdistributionstatus = eodcomponentdistributionstatus;
	}

	/**
	 * Compares all three fields; each object field counts as equal when both sides are null, or
	 * when both are non-null and equal, so a null on only one side makes the result false.
	 * Subclass instances also pass the instanceof test.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ObjeodcomponentdistributionstatusId))
			return false;
		ObjeodcomponentdistributionstatusId castOther = (ObjeodcomponentdistributionstatusId) other;

		return (this.getXmleodcomponentid() == castOther.getXmleodcomponentid())
				&& ((this.getTargetstationname() == castOther
						.getTargetstationname()) || (this
						.getTargetstationname() != null
						&& castOther.getTargetstationname() != null && this
						.getTargetstationname().equals(
								castOther.getTargetstationname())))
				&& ((this.getEodcomponentdistributionstatus() == castOther
						.getEodcomponentdistributionstatus()) || (this
						.getEodcomponentdistributionstatus() != null
						&& castOther.getEodcomponentdistributionstatus() != null && this
						.getEodcomponentdistributionstatus().equals(
								castOther.getEodcomponentdistributionstatus())));
	}

	/**
	 * Folds the fields with 17 as the seed and 37 as the multiplier, with null contributing 0. For
	 * id 5 and both other fields null: 17*37+5=634, then 634*37=23458, then 23458*37=867946.
	 * Instances equal under equals get equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the id, so ids that differ only above those bits
		// add the same amount.
		result = 37 * result + (int) this.getXmleodcomponentid();
		result = 37
				* result
				+ (getTargetstationname() == null ? 0 : this
						.getTargetstationname().hashCode());
		result = 37
				* result
				+ (getEodcomponentdistributionstatus() == null ? 0 : this
						.getEodcomponentdistributionstatus().hashCode());
		// Because the fields are mutable, changing one after the instance is stored in a HashSet,
		// or used as a HashMap key, leaves it filed under its old hash.
		return result;
	}

}
