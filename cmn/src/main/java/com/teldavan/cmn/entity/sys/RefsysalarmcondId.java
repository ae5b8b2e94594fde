/*
 * Holds one set of alarm thresholds: a process name, a failure count and several percentage rates
 * for file descriptors, virtual memory and four partitions. Every field takes part in equals and
 * hashCode, so the whole tuple serves as a value key. Two instances are equal only when all eight
 * values match, and equal instances always produce the same hash.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * RefsysalarmcondId POJO
 */
public class RefsysalarmcondId implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -7446877385747362996L;
	// Fields
	private String proname;					//进程名
	private int sincetime;					//持续失败次数
	private int filenum;					//文件描述符已用比率，单位为%
	private int memvirtualfreerate;			//虚拟内存空闲比率，单位为%
	private int partition1freerate;			//根分区空闲比率，单位为%
	private int partition2freerate;			//数据日志分区空闲比率，单位为%
	private int partition3freerate;			//备份恢复分区空闲比率，单位为%
	/**
	 * This is the only boxed numeric field, so it can be null, while the int rates default to 0;
	 * equals treats null and 0 as different values.
	 */
	private Integer partition4freerate;		//管理分区空闲比率，单位为%

	// Constructors

	/** default constructor */
	public RefsysalarmcondId() {
	}

	/** minimal constructor */
	public RefsysalarmcondId(String proname, int sincetime, int filenum,
			int memvirtualfreerate, int partition1freerate,
			int partition2freerate, int partition3freerate) {
		// The minimal constructor leaves partition4freerate null, so its instances equal
		// full-constructor instances only when those were built with a null fourth rate.
		this.proname = proname;
		this.sincetime = sincetime;
		this.filenum = filenum;
		this.memvirtualfreerate = memvirtualfreerate;
		this.partition1freerate = partition1freerate;
		this.partition2freerate = partition2freerate;
		this.partition3freerate = partition3freerate;
	}

	/** full constructor */
	public RefsysalarmcondId(String proname, int sincetime, int filenum,
			int memvirtualfreerate, int partition1freerate,
			int partition2freerate, int partition3freerate,
			Integer partition4freerate) {
		this.proname = proname;
		this.sincetime = sincetime;
		this.filenum = filenum;
		this.memvirtualfreerate = memvirtualfreerate;
		this.partition1freerate = partition1freerate;
		this.partition2freerate = partition2freerate;
		this.partition3freerate = partition3freerate;
		// The full constructor stores the Integer reference as passed, so null is accepted here.
		this.partition4freerate = partition4freerate;
	}

	public String getProname() {
		return this.proname;
	}

	public void setProname(String proname) {
		this.proname = proname;
	}

	public int getSincetime() {
		return this.sincetime;
	}

	public void setSincetime(int sincetime) {
		this.sincetime = sincetime;
	}

	public int getFilenum() {
		return this.filenum;
	}

	public void setFilenum(int filenum) {
		this.filenum = filenum;
	}

	public int getMemvirtualfreerate() {
		return this.memvirtualfreerate;
	}

	public void setMemvirtualfreerate(int memvirtualfreerate) {
		this.memvirtualfreerate = memvirtualfreerate;
	}

	public int getPartition1freerate() {
		return this.partition1freerate;
	}

	public void setPartition1freerate(int partition1freerate) {
		this.partition1freerate = partition1freerate;
	}

	public int getPartition2freerate() {
		return this.partition2freerate;
	}

	public void setPartition2freerate(int partition2freerate) {
		this.partition2freerate = partition2freerate;
	}

	public int getPartition3freerate() {
		return this.partition3freerate;
	}

	public void setPartition3freerate(int partition3freerate) {
		this.partition3freerate = partition3freerate;
	}

	public Integer getPartition4freerate() {
		return this.partition4freerate;
	}

	public void setPartition4freerate(Integer partition4freerate) {
		this.partition4freerate = partition4freerate;
	}

	/**
	 * Checks identity, then null, then type, then compares fields so that two nulls count as equal
	 * while null versus a value does not.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefsysalarmcondId))
			return false;
		RefsysalarmcondId castOther = (RefsysalarmcondId) other;

		// Strings and the Integer are first compared by reference, which covers the both-null
		// case, then by equals; the ints are compared with ==. For example, two ids that differ
		// only in partition4freerate (null and 0) are not equal.
		return ((this.getProname() == castOther.getProname()) || (this
				.getProname() != null && castOther.getProname() != null && this
				.getProname().equals(castOther.getProname())))
				&& (this.getSincetime() == castOther.getSincetime())
				&& (this.getFilenum() == castOther.getFilenum())
				&& (this.getMemvirtualfreerate() == castOther
						.getMemvirtualfreerate())
				&& (this.getPartition1freerate() == castOther
						.getPartition1freerate())
				&& (this.getPartition2freerate() == castOther
						.getPartition2freerate())
				&& (this.getPartition3freerate() == castOther
						.getPartition3freerate())
				&& ((this.getPartition4freerate() == castOther
						.getPartition4freerate()) || (this
						.getPartition4freerate() != null
						&& castOther.getPartition4freerate() != null && this
						.getPartition4freerate().equals(
								castOther.getPartition4freerate())));
	}

	/**
	 * Folds each field into a running value seeded with 17 and multiplied by 37 per step; int
	 * overflow wraps silently, which is acceptable for a hash.
	 */
	public int hashCode() {
		int result = 17;

		// A null proname contributes 0: 37*17+0 = 629; with sincetime 3 the next step gives
		// 37*629+3 = 23276.
		result = 37 * result
				+ (getProname() == null ? 0 : this.getProname().hashCode());
		result = 37 * result + this.getSincetime();
		result = 37 * result + this.getFilenum();
		result = 37 * result + this.getMemvirtualfreerate();
		result = 37 * result + this.getPartition1freerate();
		result = 37 * result + this.getPartition2freerate();
		result = 37 * result + this.getPartition3freerate();
		// A null partition4freerate contributes 0, matching the way equals treats two nulls as
		// equal.
		result = 37
				* result
				+ (getPartition4freerate() == null ? 0 : this
						.getPartition4freerate().hashCode());
		return result;
	}

}
