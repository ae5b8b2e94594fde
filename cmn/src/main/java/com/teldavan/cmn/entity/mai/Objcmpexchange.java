/*
 * Holds one component exchange record: two Objcomponentstock references, one for the new component
 * and one for the old, plus machine id, dates, task time, operator, reason, flag and remark. An
 * object is built empty, or with the minimal constructor that fills only the old component,
 * machine id and flag, or with the full constructor. After that it is read and changed only
 * through plain getters and setters. Every field is a wrapper type, so null means the value was
 * never set, and no method checks or derives a value.
 */
package com.teldavan.cmn.entity.mai;

import java.io.Serializable;
import java.util.Date;

/**
* Objcmpexchange entity. @Title: Objcmpexchange
* @Description: 部件更換表實體類
*/
public class Objcmpexchange implements Serializable {

	// Fields

	private static final long serialVersionUID = 6535249630298691311L;
	/**
	 * Neither constructor sets this; it stays null until setId is called.
	 */
	private Integer id;
	/**
	 * Setting this reference does not add the exchange to that stock object's
	 * objcmpexchangesForNewcomponentcode set, and adding to that set does not set this reference,
	 * so each side changes only when it is updated itself.
	 */
	private Objcomponentstock objcomponentstockByNewcomponentcode;
	private Objcomponentstock objcomponentstockByOldcomponentcode;
	private Long machineid;
	private Date exchangedate;
	private Integer tasktime;
	private Integer operator;
	private String exchangereason;
	private Short exchangeflag;
	private Date inputtime;
	private String remark;

	// Constructors

	/** default constructor */
	public Objcmpexchange() {
	}

	/** minimal constructor */
	public Objcmpexchange(Objcomponentstock objcomponentstockByOldcomponentcode, Long machineid,
			Short exchangeflag) {
		this.objcomponentstockByOldcomponentcode = objcomponentstockByOldcomponentcode;
		this.machineid = machineid;
		this.exchangeflag = exchangeflag;
	}

	/** full constructor */
	public Objcmpexchange(Objcomponentstock objcomponentstockByNewcomponentcode,
			Objcomponentstock objcomponentstockByOldcomponentcode, Long machineid, Date exchangedate,
			Integer tasktime, Integer operator, String exchangereason, Date inputtime,
			Short exchangeflag, String remark) {
		// Arguments are positional, and exchangeflag is the ninth parameter, after inputtime,
		// while in the field order it comes before inputtime; a call that lists values in field
		// order passes a Short where the Date is expected and does not compile.
		this.objcomponentstockByNewcomponentcode = objcomponentstockByNewcomponentcode;
		this.objcomponentstockByOldcomponentcode = objcomponentstockByOldcomponentcode;
		this.machineid = machineid;
		this.exchangedate = exchangedate;
		this.tasktime = tasktime;
		this.operator = operator;
		this.exchangereason = exchangereason;
		this.inputtime = inputtime;
		this.exchangeflag = exchangeflag;
		this.remark = remark;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Objcomponentstock getObjcomponentstockByNewcomponentcode() {
		return this.objcomponentstockByNewcomponentcode;
	}

	public void setObjcomponentstockByNewcomponentcode(
			Objcomponentstock objcomponentstockByNewcomponentcode) {
		this.objcomponentstockByNewcomponentcode = objcomponentstockByNewcomponentcode;
	}

	public Objcomponentstock getObjcomponentstockByOldcomponentcode() {
		return this.objcomponentstockByOldcomponentcode;
	}

	public void setObjcomponentstockByOldcomponentcode(
			Objcomponentstock objcomponentstockByOldcomponentcode) {
		this.objcomponentstockByOldcomponentcode = objcomponentstockByOldcomponentcode;
	}

	public Long getMachineid() {
		return this.machineid;
	}

	public void setMachineid(Long machineid) {
		this.machineid = machineid;
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference changes this
	 * record.
	 */
	public Date getExchangedate() {
		return this.exchangedate;
	}

	public void setExchangedate(Date exchangedate) {
		this.exchangedate = exchangedate;
	}

	public Integer getTasktime() {
		return this.tasktime;
	}

	public void setTasktime(Integer tasktime) {
		this.tasktime = tasktime;
	}

	public Integer getOperator() {
		return this.operator;
	}

	public void setOperator(Integer operator) {
		this.operator = operator;
	}

	public String getExchangereason() {
		return this.exchangereason;
	}

	public void setExchangereason(String exchangereason) {
		this.exchangereason = exchangereason;
	}

	public Short getExchangeflag() {
		return this.exchangeflag;
	}

	public void setExchangeflag(Short exchangeflag) {
		this.exchangeflag = exchangeflag;
	}

	public Date getInputtime() {
		return this.inputtime;
	}

	public void setInputtime(Date inputtime) {
		this.inputtime = inputtime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
