/*
 * Holds one event tag as a serializable bean: an int eventtagid, a name string and a short
 * equipmenttypeid, each read and written through a plain accessor.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Refeqpeventtag implements Serializable {
	// Fields
	private int eventtagid;
	private String eventtagname;
	/**
	 * A primitive short, so a default-constructed instance reports 0 rather than null here, just
	 * as eventtagid does.
	 */
	private short equipmenttypeid;

	// Constructors

	/** default constructor */
	public Refeqpeventtag() {
	}

	/** full constructor */
	public Refeqpeventtag(int eventtagid, String eventtagname,
			short equipmenttypeid) {
		this.eventtagid = eventtagid;
		this.eventtagname = eventtagname;
		this.equipmenttypeid = equipmenttypeid;
	}

	// Property accessors

	public int getEventtagid() {
		return this.eventtagid;
	}

	public void setEventtagid(int eventtagid) {
		this.eventtagid = eventtagid;
	}

	public String getEventtagname() {
		return this.eventtagname;
	}

	public void setEventtagname(String eventtagname) {
		this.eventtagname = eventtagname;
	}

	public short getEquipmenttypeid() {
		return this.equipmenttypeid;
	}

	public void setEquipmenttypeid(short equipmenttypeid) {
		this.equipmenttypeid = equipmenttypeid;
	}

}
