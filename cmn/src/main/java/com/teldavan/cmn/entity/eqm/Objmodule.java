package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 模块信息表 对象
 * <p/>
 * 
 */
public class Objmodule implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2414333425579535128L;

	/**
     * 软件模块
     */
    public static final short SOFTWARE_MODULE = 0;

    /**
     * 硬件模块
     */
    public static final short HARDWARE_MODULE = 1;

	/**
	 * 模块内部ID
	 */
	private int intmoduleid;

	/**
	 * 模块类型代码
	 */
	private String moduletypecode;

	/**
	 * 模块ID
	 */
	private String moduleid;

	/**
	 * 模块版本
	 */
	private String moduleversion;

	/**
	 * 软件/硬件（0，软件；1，硬件）
	 */
	private short swhw;

	/**
	 * 设备/模块关联
	 */
	private Set<Assoequipmentmodule> assoequipmentmodules = new HashSet<Assoequipmentmodule>(0);

	/**
	 * 默认构造方法
	 */
	public Objmodule() {
	}

	/**
	 * 参数构造方法
	 * 
	 * @param intmoduleid
	 * @param moduletypecode
	 * @param swhw
	 */
	public Objmodule(int intmoduleid, String moduletypecode, short swhw) {
		super();
		// The field initializer has already created an empty set, which this constructor keeps.
		// The getter returns null only if null is passed to the other constructor or the setter.
		this.intmoduleid = intmoduleid;
		this.moduletypecode = moduletypecode;
		// The field comment gives 0 for software and 1 for hardware, matching the two constants,
		// but any short is stored unchecked.
		this.swhw = swhw;
	}

	/**
	 * 参数构造方法
	 * 
	 * @param intmoduleid
	 * @param moduletypecode
	 * @param moduleid
	 * @param moduleversion
	 * @param swhw
	 * @param assoequipmentmodules
	 */
	public Objmodule(int intmoduleid, String moduletypecode, String moduleid, String moduleversion, short swhw,
            Set<Assoequipmentmodule> assoequipmentmodules) {
		super();
		this.intmoduleid = intmoduleid;
		this.moduletypecode = moduletypecode;
		this.moduleid = moduleid;
		this.moduleversion = moduleversion;
		this.swhw = swhw;
		// The caller's set is stored as given, not copied, and may be null.
		this.assoequipmentmodules = assoequipmentmodules;
	}

	/**
	 * @return the intmoduleid
	 */
	public int getIntmoduleid() {
		return intmoduleid;
	}

	/**
	 * @param intmoduleid
	 *            the intmoduleid to set
	 */
	public void setIntmoduleid(int intmoduleid) {
		this.intmoduleid = intmoduleid;
	}

	/**
	 * @return the moduletypecode
	 */
	public String getModuletypecode() {
		return moduletypecode;
	}

	/**
	 * @param moduletypecode
	 *            the moduletypecode to set
	 */
	public void setModuletypecode(String moduletypecode) {
		this.moduletypecode = moduletypecode;
	}

	/**
	 * @return the moduleid
	 */
	public String getModuleid() {
		return moduleid;
	}

	/**
	 * @param moduleid
	 *            the moduleid to set
	 */
	public void setModuleid(String moduleid) {
		this.moduleid = moduleid;
	}

	/**
	 * @return the moduleversion
	 */
	public String getModuleversion() {
		return moduleversion;
	}

	/**
	 * @param moduleversion
	 *            the moduleversion to set
	 */
	public void setModuleversion(String moduleversion) {
		this.moduleversion = moduleversion;
	}

	/**
	 * @return the swhw
	 */
	public short getSwhw() {
		// After the no-arg constructor swhw reads 0, which equals SOFTWARE_MODULE, so an unset
		// module looks like software.
		return swhw;
	}

	/**
	 * @param swhw
	 *            the swhw to set
	 */
	public void setSwhw(short swhw) {
		this.swhw = swhw;
	}

	/**
	 * @return the assoequipmentmodules
	 */
	public Set<Assoequipmentmodule> getAssoequipmentmodules() {
		return assoequipmentmodules;
	}

	/**
	 * @param assoequipmentmodules
	 *            the assoequipmentmodules to set
	 */
	public void setAssoequipmentmodules(Set<Assoequipmentmodule> assoequipmentmodules) {
		this.assoequipmentmodules = assoequipmentmodules;
	}

}
