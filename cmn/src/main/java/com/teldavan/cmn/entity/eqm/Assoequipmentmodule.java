package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备/模块关联表 对象
 * <p/>
 * 
 */
public class Assoequipmentmodule implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4943595568092020642L;

    /**
	 * 联合主键
	 */
    private AssoequipmentmoduleId id;

	/**
	 * 模块对象
	 */
	private Objmodule objmodule;

	/**
	 * 删除时间
	 */
	private Date enddatetime;

	/**
	 * 默认构造器
	 */
	public Assoequipmentmodule() {
	}

	/**
	 * 参数构造器
	 * 
	 * @param id
	 * @param objmodule
	 */
	public Assoequipmentmodule(AssoequipmentmoduleId id, Objmodule objmodule) {
		super();
		// This class declares no equals or hashCode, so the HashSet in Objmodule tells entries
		// apart by identity, not by id. enddatetime stays null with this constructor.
		this.id = id;
		this.objmodule = objmodule;
	}

	/**
	 * 参数构造器
	 * 
	 * @param id
	 * @param objmodule
	 * @param enddatetime
	 */
	public Assoequipmentmodule(AssoequipmentmoduleId id, Objmodule objmodule, Date enddatetime) {
		super();
		this.id = id;
		this.objmodule = objmodule;
		this.enddatetime = enddatetime;
	}

	/**
	 * @return the id
	 */
	public AssoequipmentmoduleId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(AssoequipmentmoduleId id) {
		this.id = id;
	}

	/**
	 * @return the objmodule
	 */
	public Objmodule getObjmodule() {
		return objmodule;
	}

	/**
	 * @param objmodule the objmodule to set
	 */
	public void setObjmodule(Objmodule objmodule) {
		this.objmodule = objmodule;
	}

	/**
	 * @return the enddatetime
	 */
	public Date getEnddatetime() {
		return enddatetime;
	}

	/**
	 * @param enddatetime the enddatetime to set
	 */
	public void setEnddatetime(Date enddatetime) {
		this.enddatetime = enddatetime;
	}

}
