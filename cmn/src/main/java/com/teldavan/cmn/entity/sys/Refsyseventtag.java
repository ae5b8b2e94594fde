/*
 * Describes one event tag by its ID, name and Chinese and English descriptions, and keeps a raw
 * Set of related event objects. Data flows in through the constructors or setters and out through
 * the getters unchanged. The set is shared by reference with whoever supplies or fetches it.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Refsyseventtag POJO
 */
public class Refsyseventtag implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized tags readable after recompilation, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 6835737407210316306L;
	// Fields

	private int eventtagid;					//事件标识
	private String eventtagname;			//事件名称
	private String eventdescriptionCn;		//中文事件描述
	private String eventdescriptionEn;		//英文事件描述
	/**
	 * Starts as an empty HashSet, so a tag built with the default or minimal constructor never
	 * returns a null set unless a setter later stores null.
	 */
	private Set objsysevents = new HashSet(0);	//系统事件记录

	// Constructors

	/** default constructor */
	public Refsyseventtag() {
	}

	/** minimal constructor */
	public Refsyseventtag(int eventtagid, String eventtagname) {
		// The two descriptions stay null and the event set stays empty.
		this.eventtagid = eventtagid;
		this.eventtagname = eventtagname;
	}

	/** full constructor */
	public Refsyseventtag(int eventtagid, String eventtagname, String eventdescriptionCn, String eventdescriptionEn,
			Set objsysevents) {
		this.eventtagid = eventtagid;
		this.eventtagname = eventtagname;
		this.eventdescriptionCn = eventdescriptionCn;
		this.eventdescriptionEn = eventdescriptionEn;
		// Keeps the caller's set reference rather than a copy, so a null argument replaces the
		// empty default and later changes by the caller show up here.
		this.objsysevents = objsysevents;
	}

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

	public String getEventdescriptionCn() {
		return this.eventdescriptionCn;
	}

	public void setEventdescriptionCn(String eventdescriptionCn) {
		this.eventdescriptionCn = eventdescriptionCn;
	}

	public String getEventdescriptionEn() {
		return this.eventdescriptionEn;
	}

	public void setEventdescriptionEn(String eventdescriptionEn) {
		this.eventdescriptionEn = eventdescriptionEn;
	}

	/**
	 * Returns the live set, so adding to the result changes this tag's contents.
	 */
	public Set getObjsysevents() {
		return this.objsysevents;
	}

	public void setObjsysevents(Set objsysevents) {
		this.objsysevents = objsysevents;
	}

}
