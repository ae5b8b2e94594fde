/*
 * Holds one health snapshot of a host as a Serializable value object. It carries memory, CPU, four
 * disk partition slots, disk IO, process, network and TCP counters, an alarm level and the
 * measurement time, all in nullable wrapper or reference fields. Values come in all at once
 * through the 34-argument constructor, or one at a time through setters after the no-argument
 * constructor, and are read back through the matching getters. equals and hashCode both read every
 * field through its getter, in the same declaration order, so two instances are equal only when
 * all 34 values match, and equal instances always hash alike. No field is validated or defaulted,
 * and any field may be null.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;
import java.util.Date;

/**
 * Both equals and hashCode depend on every mutable field. An instance placed in a HashSet, or used
 * as a HashMap key, must not be changed through a setter afterwards, or later lookups compute a
 * different hash and miss it.
 */
public class ObjsysmonhealthId implements Serializable{

		/**
		 * Fixed serialization version. Changing this number makes streams written with the old
		 * value fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 4284695587214565466L;
		// Fields    
	     private String hostname;//主机名称
	     /**
	      * Like every numeric field here, this is a boxed Integer, so a reading that was never set
	      * stays null instead of becoming 0. Null and 0 are different values for equals, yet both
	      * add 0 to the hash at their step.
	      */
	     private Integer memfreephysical;//物理内存自由百分比“百分之几”
	     private Integer memfreevirtual;//虚拟内存自由百分比“百分之几”
	     private Integer memvirtualfreerate;//虚拟内存可用率“百分之几”    
	     private Integer memkpagereadsec;//每秒从磁盘读取的字节数“单位次几”
	     private Integer memkpagewritesec;//每秒写入磁盘的读字节数“单位次几”
	     /**
	      * All the per-second counters are plain Integer counts with no unit conversion in this
	      * class. Whatever scale the caller stores is what equals and hashCode see.
	      */
	     private Integer memkpagefaultsec;//每秒内存页面故障数“单位次几”
	     
	     /**
	     * CPU负载率“单位百分之几”  
	     */
	     private Integer cpurate;
	     /**
	      * First of four fixed partition slots, each made of a name, a free-space figure and a
	      * free-rate figure. Slots that are never set stay null, and null matches null in equals.
	      */
	     private String partition1name;//设备名称    
	     /**
	     * 设备的可用空间/M    
	     */
	     private Integer partition1freespace;
	     /**
	     * 设备的可用空间率“百分之几”
	     */
	     private Integer partition1freerate;
	     /**
	      * Second slot, laid out exactly like the first. equals compares slot by slot, so the same
	      * partition stored in slot 1 in one record and in slot 2 in another makes the records
	      * unequal.
	      */
	     private String partition2name;
	     private Integer partition2freespace;
	     private Integer partition2freerate;
	     
	     private String partition3name;
	     private Integer partition3freespace;
	     private Integer partition3freerate;
	     
	     /**
	      * Fourth and last partition slot. This record has no place for a fifth partition.
	      */
	     private String partition4name;
	     private Integer partition4freespace;
	     private Integer partition4freerate;
	     
	     /**
	      * ioread and iowrite are Integer, so a per-second total above Integer.MAX_VALUE
	      * (2147483647) cannot be held in these fields.
	      */
	     private Integer ioread;//硬盘每秒读取的总字节数“单位次几”
	     private Integer iowrite;//硬盘每秒写的总字节数“单位次几”
	     
	     private Integer procidle;//进程空闲百分比“百分之几”
	     /**
	     * 进程是sql server的百分比“百分之几”
	     */
	     private Integer procsql;
	
	     /**
	      * The network byte counters share the Integer range limit of the IO fields.
	      */
	     private Integer netrecvsec;//每秒接收到的字节数“单位次几”
	     private Integer netrecverror;//数据包接收过程中的错误“单位次几”
	     private Integer netsendsec;//每秒发送出去的字节数“单位次几”
	     private Integer netsenderror;//数据包发送过程中的错误“单位次几”
	     /**
	      * Stored independently of netrecvsec and netsendsec. Nothing in this class checks that it
	      * equals their sum.
	      */
	     private Integer nettotalsec;//每秒发送和接收的字节数“单位次几”
	
	     private Integer nettcpconnection;//在发送请求中或返回请求或重新传输中 的TCP 个数    “单位几个”
	     private Integer nettcpfailconnection;//显示从listen到syn_sent的TCP 个数 “单位几个”       
	     /**
	      * Kept as free text rather than a number or a date, so equals matches it only on
	      * identical characters: "5" and "05" are different.
	      */
	     private String timesince;
	     /**
	      * A Short, so its contribution in hashCode is its own numeric value. A level of 0 and a
	      * null level hash the same at that step but are unequal in equals.
	      */
	     private Short alarmlevel;//告警级别
	     
	     /**
	      * Compared by Date.equals, that is, by millisecond instant. Two readings taken within the
	      * same second but at different milliseconds make unequal records.
	      */
	     private Date montime;//监测时间
	     
	     /** default constructor */
	    public ObjsysmonhealthId() {
	    }

		/** full constructor */
		public ObjsysmonhealthId(String hostname, Integer memfreephysical,
				Integer memfreevirtual, Integer memvirtualfreerate,
				Integer memkpagereadsec, Integer memkpagewritesec,
				Integer memkpagefaultsec, Integer cpurate, String partition1name,
				Integer partition1freespace, Integer partition1freerate,
				String partition2name, Integer partition2freespace,
				Integer partition2freerate, String partition3name,
				Integer partition3freespace, Integer partition3freerate,
				String partition4name, Integer partition4freespace,
				Integer partition4freerate, Integer ioread, Integer iowrite,
				Integer procidle, Integer procsql, Integer netrecvsec,
				Integer netrecverror, Integer netsendsec, Integer netsenderror,
				Integer nettotalsec, Integer nettcpconnection,
				Integer nettcpfailconnection, String timesince,
				Short alarmlevel, Date montime) {
			// Arguments are positional, and 26 of the 34 are Integer. Swapping two of those in a
			// call still compiles and silently stores the values in the wrong fields. The
			// parameter order follows the field declaration order.
			this.hostname = hostname;
			this.memfreephysical = memfreephysical;
			this.memfreevirtual = memfreevirtual;
			this.memvirtualfreerate = memvirtualfreerate;
			this.memkpagereadsec = memkpagereadsec;
			this.memkpagewritesec = memkpagewritesec;
			this.memkpagefaultsec = memkpagefaultsec;
			this.cpurate = cpurate;
			this.partition1name = partition1name;
			this.partition1freespace = partition1freespace;
			this.partition1freerate = partition1freerate;
			this.partition2name = partition2name;
			this.partition2freespace = partition2freespace;
			this.partition2freerate = partition2freerate;
			this.partition3name = partition3name;
			this.partition3freespace = partition3freespace;
			this.partition3freerate = partition3freerate;
			this.partition4name = partition4name;
			this.partition4freespace = partition4freespace;
			this.partition4freerate = partition4freerate;
			this.ioread = ioread;
			this.iowrite = iowrite;
			this.procidle = procidle;
			this.procsql = procsql;
			this.netrecvsec = netrecvsec;
			this.netrecverror = netrecverror;
			this.netsendsec = netsendsec;
			this.netsenderror = netsenderror;
			this.nettotalsec = nettotalsec;
			this.nettcpconnection = nettcpconnection;
			this.nettcpfailconnection = nettcpfailconnection;
			// Every argument is stored exactly as given, including null. Nothing is range-checked,
			// so a negative percentage or a rate above 100 is accepted.
			this.timesince = timesince;
			this.alarmlevel = alarmlevel;
			// The Date reference itself is kept, not a copy, so the caller and this record share
			// one mutable object.
			this.montime = montime;
		}

		/**
		 * The accessors below do no conversion or checking. equals and hashCode call these getters
		 * rather than reading the fields, so a subclass that overrides a getter also changes
		 * equality and hashing.
		 */
		public String getHostname() {
			return hostname;
		}
		
		public void setHostname(String hostname) {
			this.hostname = hostname;
		}
		
		/**
		 * May return null when the value was never set. Unboxing that result into an int at the
		 * call site throws NullPointerException, and the same holds for every Integer getter here.
		 */
		public Integer getMemfreephysical() {
			return memfreephysical;
		}
		
		public void setMemfreephysical(Integer memfreephysical) {
			this.memfreephysical = memfreephysical;
		}
		
		public Integer getMemfreevirtual() {
			return memfreevirtual;
		}
		
		public void setMemfreevirtual(Integer memfreevirtual) {
			this.memfreevirtual = memfreevirtual;
		}
		
		public Integer getMemvirtualfreerate() {
			return memvirtualfreerate;
		}
		
		public void setMemvirtualfreerate(Integer memvirtualfreerate) {
			this.memvirtualfreerate = memvirtualfreerate;
		}
		
		public Integer getMemkpagereadsec() {
			return memkpagereadsec;
		}
		
		public void setMemkpagereadsec(Integer memkpagereadsec) {
			this.memkpagereadsec = memkpagereadsec;
		}
		
		public Integer getMemkpagewritesec() {
			return memkpagewritesec;
		}
		
		public void setMemkpagewritesec(Integer memkpagewritesec) {
			this.memkpagewritesec = memkpagewritesec;
		}
		
		public Integer getMemkpagefaultsec() {
			return memkpagefaultsec;
		}
		
		public void setMemkpagefaultsec(Integer memkpagefaultsec) {
			this.memkpagefaultsec = memkpagefaultsec;
		}
		
		public Integer getCpurate() {
			return cpurate;
		}
		
		public void setCpurate(Integer cpurate) {
			this.cpurate = cpurate;
		}
		
		/**
		 * Returns only the slot-1 name. Finding a partition by name means checking all four slots,
		 * because this class has no lookup across them.
		 */
		public String getPartition1name() {
			return partition1name;
		}
		
		public void setPartition1name(String partition1name) {
			this.partition1name = partition1name;
		}
		
		public Integer getPartition1freespace() {
			return partition1freespace;
		}
		
		public void setPartition1freespace(Integer partition1freespace) {
			this.partition1freespace = partition1freespace;
		}
		
		public Integer getPartition1freerate() {
			return partition1freerate;
		}
		
		public void setPartition1freerate(Integer partition1freerate) {
			this.partition1freerate = partition1freerate;
		}
		
		public String getPartition2name() {
			return partition2name;
		}
		
		public void setPartition2name(String partition2name) {
			this.partition2name = partition2name;
		}
		
		public Integer getPartition2freespace() {
			return partition2freespace;
		}
		
		public void setPartition2freespace(Integer partition2freespace) {
			this.partition2freespace = partition2freespace;
		}
		
		public Integer getPartition2freerate() {
			return partition2freerate;
		}
		
		public void setPartition2freerate(Integer partition2freerate) {
			this.partition2freerate = partition2freerate;
		}
		
		public String getPartition3name() {
			return partition3name;
		}
		
		public void setPartition3name(String partition3name) {
			this.partition3name = partition3name;
		}
		
		public Integer getPartition3freespace() {
			return partition3freespace;
		}
		
		public void setPartition3freespace(Integer partition3freespace) {
			this.partition3freespace = partition3freespace;
		}
		
		public Integer getPartition3freerate() {
			return partition3freerate;
		}
		
		public void setPartition3freerate(Integer partition3freerate) {
			this.partition3freerate = partition3freerate;
		}
		
		public String getPartition4name() {
			return partition4name;
		}
		
		public void setPartition4name(String partition4name) {
			this.partition4name = partition4name;
		}
		
		public Integer getPartition4freespace() {
			return partition4freespace;
		}
		
		public void setPartition4freespace(Integer partition4freespace) {
			this.partition4freespace = partition4freespace;
		}
		
		public Integer getPartition4freerate() {
			return partition4freerate;
		}
		
		public void setPartition4freerate(Integer partition4freerate) {
			this.partition4freerate = partition4freerate;
		}
		
		public Integer getIoread() {
			return ioread;
		}
		
		public void setIoread(Integer ioread) {
			this.ioread = ioread;
		}
		
		public Integer getIowrite() {
			return iowrite;
		}
		
		public void setIowrite(Integer iowrite) {
			this.iowrite = iowrite;
		}
		
		public Integer getProcidle() {
			return procidle;
		}
		
		public void setProcidle(Integer procidle) {
			this.procidle = procidle;
		}
		
		public Integer getProcsql() {
			return procsql;
		}
		
		public void setProcsql(Integer procsql) {
			this.procsql = procsql;
		}
		
		public Integer getNetrecvsec() {
			return netrecvsec;
		}
		
		public void setNetrecvsec(Integer netrecvsec) {
			this.netrecvsec = netrecvsec;
		}
		
		public Integer getNetrecverror() {
			return netrecverror;
		}
		
		public void setNetrecverror(Integer netrecverror) {
			this.netrecverror = netrecverror;
		}
		
		public Integer getNetsendsec() {
			return netsendsec;
		}
		
		public void setNetsendsec(Integer netsendsec) {
			this.netsendsec = netsendsec;
		}
		
		public Integer getNetsenderror() {
			return netsenderror;
		}
		
		public void setNetsenderror(Integer netsenderror) {
			this.netsenderror = netsenderror;
		}
		
		public Integer getNettotalsec() {
			return nettotalsec;
		}
		
		public void setNettotalsec(Integer nettotalsec) {
			this.nettotalsec = nettotalsec;
		}
		
		public Integer getNettcpconnection() {
			return nettcpconnection;
		}
		
		public void setNettcpconnection(Integer nettcpconnection) {
			this.nettcpconnection = nettcpconnection;
		}
		
		public Integer getNettcpfailconnection() {
			return nettcpfailconnection;
		}
		
		public void setNettcpfailconnection(Integer nettcpfailconnection) {
			this.nettcpfailconnection = nettcpfailconnection;
		}
		
		public String getTimesince() {
			return timesince;
		}
		
		public void setTimesince(String timesince) {
			this.timesince = timesince;
		}
		
		/**
		 * Returns the boxed Short or null. Unboxing a null result into a short throws
		 * NullPointerException.
		 */
		public Short getAlarmlevel() {
			return alarmlevel;
		}
		
		public void setAlarmlevel(Short alarmlevel) {
			this.alarmlevel = alarmlevel;
		}
		
		public Date getMontime() {
			return montime;
		}
		
		/**
		 * Stores the caller's Date reference. Calling setTime on that object later changes this
		 * record's equals and hashCode results without any setter call.
		 */
		public void setMontime(Date montime) {
			this.montime = montime;
		}

		/**
		 * Joins one comparison per property with &&, in declaration order. Evaluation stops at the
		 * first mismatch, so later getters are not called once a difference is found.
		 */
		@Override
		public boolean equals(Object other) {
			// Same-reference shortcut that skips all 34 comparisons.
			if ((this == other))
				return true;
			// A null argument is never equal.
			if ((other == null))
				return false;
			// Uses instanceof rather than getClass(), so a subclass instance can compare equal to
			// a plain instance when all getters agree.
			if (!(other instanceof ObjsysmonhealthId))
				return false;
			ObjsysmonhealthId castOther = (ObjsysmonhealthId) other;

			// Each property is equal when both references are identical, which covers both being
			// null, or else when both are non-null and equals agrees. Two Integer values of 1000
			// boxed separately fail the == test but pass equals. A null against 5 fails both
			// branches, which makes the records unequal.
			return ((this.getHostname() == castOther.getHostname()) || (this
					.getHostname() != null
					&& castOther.getHostname() != null && this.getHostname()
					.equals(castOther.getHostname())))
					&& ((this.getMemfreephysical() == castOther
							.getMemfreephysical()) || (this
							.getMemfreephysical() != null
							&& castOther.getMemfreephysical() != null && this
							.getMemfreephysical().equals(
									castOther.getMemfreephysical())))
					&& ((this.getMemfreevirtual() == castOther
							.getMemfreevirtual()) || (this.getMemfreevirtual() != null
							&& castOther.getMemfreevirtual() != null && this
							.getMemfreevirtual().equals(
									castOther.getMemfreevirtual())))
					&& ((this.getMemvirtualfreerate() == castOther
							.getMemvirtualfreerate()) || (this
							.getMemvirtualfreerate() != null
							&& castOther.getMemvirtualfreerate() != null && this
							.getMemvirtualfreerate().equals(
									castOther.getMemvirtualfreerate())))
					&& ((this.getMemkpagereadsec() == castOther
							.getMemkpagereadsec()) || (this
							.getMemkpagereadsec() != null
							&& castOther.getMemkpagereadsec() != null && this
							.getMemkpagereadsec().equals(
									castOther.getMemkpagereadsec())))
					&& ((this.getMemkpagewritesec() == castOther
							.getMemkpagewritesec()) || (this
							.getMemkpagewritesec() != null
							&& castOther.getMemkpagewritesec() != null && this
							.getMemkpagewritesec().equals(
									castOther.getMemkpagewritesec())))
					&& ((this.getMemkpagefaultsec() == castOther
							.getMemkpagefaultsec()) || (this
							.getMemkpagefaultsec() != null
							&& castOther.getMemkpagefaultsec() != null && this
							.getMemkpagefaultsec().equals(
									castOther.getMemkpagefaultsec())))
					&& ((this.getCpurate() == castOther
							.getCpurate()) || (this
							.getCpurate() != null
							&& castOther.getCpurate() != null && this
							.getCpurate().equals(
									castOther.getCpurate())))
					&& ((this.getPartition1name() == castOther
							.getPartition1name()) || (this
							.getPartition1name() != null
							&& castOther.getPartition1name() != null && this
							.getPartition1name().equals(
									castOther.getPartition1name())))
					&& ((this.getPartition1freespace() == castOther
							.getPartition1freespace()) || (this
							.getPartition1freespace() != null
							&& castOther.getPartition1freespace() != null && this
							.getPartition1freespace().equals(
									castOther.getPartition1freespace())))
					&& ((this.getPartition1freerate() == castOther
							.getPartition1freerate()) || (this
							.getPartition1freerate() != null
							&& castOther.getPartition1freerate() != null && this
							.getPartition1freerate().equals(
									castOther.getPartition1freerate())))
					&& ((this.getPartition2name() == castOther
							.getPartition2name()) || (this
							.getPartition2name() != null
							&& castOther.getPartition2name() != null && this
							.getPartition2name().equals(
									castOther.getPartition2name())))
					&& ((this.getPartition2freespace() == castOther
							.getPartition2freespace()) || (this
							.getPartition2freespace() != null
							&& castOther.getPartition2freespace() != null && this
							.getPartition2freespace().equals(
									castOther.getPartition2freespace())))
					&& ((this.getPartition2freerate() == castOther
							.getPartition2freerate()) || (this
							.getPartition2freerate() != null
							&& castOther.getPartition2freerate() != null && this
							.getPartition2freerate().equals(
									castOther.getPartition2freerate())))
					&& ((this.getPartition3name() == castOther
							.getPartition3name()) || (this
							.getPartition3name() != null
							&& castOther.getPartition3name() != null && this
							.getPartition3name().equals(
									castOther.getPartition3name())))
					&& ((this.getPartition3freespace() == castOther
							.getPartition3freespace()) || (this
							.getPartition3freespace() != null
							&& castOther.getPartition3freespace() != null && this
							.getPartition3freespace().equals(
									castOther.getPartition3freespace())))
					&& ((this.getPartition3freerate() == castOther
							.getPartition3freerate()) || (this
							.getPartition3freerate() != null
							&& castOther.getPartition3freerate() != null && this
							.getPartition3freerate().equals(
									castOther.getPartition3freerate())))
					&& ((this.getPartition4name() == castOther
							.getPartition4name()) || (this
							.getPartition4name() != null
							&& castOther.getPartition4name() != null && this
							.getPartition4name().equals(
									castOther.getPartition4name())))
					&& ((this.getPartition4freespace() == castOther
							.getPartition4freespace()) || (this
							.getPartition4freespace() != null
							&& castOther.getPartition4freespace() != null && this
							.getPartition4freespace().equals(
									castOther.getPartition4freespace())))
					&& ((this.getPartition4freerate() == castOther
							.getPartition4freerate()) || (this
							.getPartition4freerate() != null
							&& castOther.getPartition4freerate() != null && this
							.getPartition4freerate().equals(
									castOther.getPartition4freerate())))
					&& ((this.getIoread() == castOther
							.getIoread()) || (this
							.getIoread() != null
							&& castOther.getIoread() != null && this
							.getIoread().equals(
									castOther.getIoread())))
					&& ((this.getIowrite() == castOther
							.getIowrite()) || (this
							.getIowrite() != null
							&& castOther.getIowrite() != null && this
							.getIowrite().equals(
									castOther.getIowrite())))
					&& ((this.getProcidle() == castOther
							.getProcidle()) || (this
							.getProcidle() != null
							&& castOther.getProcidle() != null && this
							.getProcidle().equals(
									castOther.getProcidle())))
					&& ((this.getProcsql() == castOther
							.getProcsql()) || (this
							.getProcsql() != null
							&& castOther.getProcsql() != null && this
							.getProcsql().equals(
									castOther.getProcsql())))
					&& ((this.getNetrecvsec() == castOther
							.getNetrecvsec()) || (this
							.getNetrecvsec() != null
							&& castOther.getNetrecvsec() != null && this
							.getNetrecvsec().equals(
									castOther.getNetrecvsec())))
					&& ((this.getNetrecverror() == castOther
							.getNetrecverror()) || (this
							.getNetrecverror() != null
							&& castOther.getNetrecverror() != null && this
							.getNetrecverror().equals(
									castOther.getNetrecverror())))
					&& ((this.getNetsendsec() == castOther
							.getNetsendsec()) || (this
							.getNetsendsec() != null
							&& castOther.getNetsendsec() != null && this
							.getNetsendsec().equals(
									castOther.getNetsendsec())))
					&& ((this.getNetsenderror() == castOther
							.getNetsenderror()) || (this
							.getNetsenderror() != null
							&& castOther.getNetsenderror() != null && this
							.getNetsenderror().equals(
									castOther.getNetsenderror())))
					&& ((this.getNettotalsec() == castOther
							.getNettotalsec()) || (this
							.getNettotalsec() != null
							&& castOther.getNettotalsec() != null && this
							.getNettotalsec().equals(
									castOther.getNettotalsec())))
					&& ((this.getNettcpconnection() == castOther
							.getNettcpconnection()) || (this
							.getNettcpconnection() != null
							&& castOther.getNettcpconnection() != null && this
							.getNettcpconnection().equals(
									castOther.getNettcpconnection())))
					&& ((this.getNettcpfailconnection() == castOther
							.getNettcpfailconnection()) || (this
							.getNettcpfailconnection() != null
							&& castOther.getNettcpfailconnection() != null && this
							.getNettcpfailconnection().equals(
									castOther.getNettcpfailconnection())))
					&& ((this.getTimesince() == castOther
							.getTimesince()) || (this
							.getTimesince() != null
							&& castOther.getTimesince() != null && this
							.getTimesince().equals(
									castOther.getTimesince())))
					&& ((this.getAlarmlevel() == castOther
							.getAlarmlevel()) || (this
							.getAlarmlevel() != null
							&& castOther.getAlarmlevel() != null && this
							.getAlarmlevel().equals(
									castOther.getAlarmlevel())))
					&& ((this.getMontime() == castOther
							.getMontime()) || (this
							.getMontime() != null
							&& castOther.getMontime() != null && this
							.getMontime().equals(
									castOther.getMontime())));
		}
		
		/**
		 * Combines every property in the same order as equals, using seed 17 and multiplier 37.
		 * Records that are equal by equals therefore always produce the same hash.
		 */
		@Override
		public int hashCode() {
			// Because the seed is nonzero, an all-null record still hashes to a nonzero value.
			int result = 17;

			// Each step multiplies the running value by 37 and adds the property's hash, or 0 for
			// null. If hostname is "a" (String hash 97), this step gives 37·17+97 = 726. If every
			// later field is null, each of the remaining 33 steps only multiplies by 37,
			// overflowing and wrapping in int arithmetic.
			result = 37 * result
					+ (getHostname() == null ? 0 : this.getHostname().hashCode());
			// Integer.hashCode is the int value itself, so a memfreephysical of 40 adds exactly 40
			// at this step.
			result = 37
					* result
					+ (getMemfreephysical() == null ? 0 : this
							.getMemfreephysical().hashCode());
			result = 37
					* result
					+ (getMemfreevirtual() == null ? 0 : this.getMemfreevirtual()
							.hashCode());
			result = 37
					* result
					+ (getMemvirtualfreerate() == null ? 0 : this
							.getMemvirtualfreerate().hashCode());
			result = 37
					* result
					+ (getMemkpagereadsec() == null ? 0 : this
							.getMemkpagereadsec().hashCode());
			result = 37
					* result
					+ (getMemkpagewritesec() == null ? 0 : this
							.getMemkpagewritesec().hashCode());
			result = 37
					* result
					+ (getMemkpagefaultsec() == null ? 0 : this
							.getMemkpagefaultsec().hashCode());
			result = 37
					* result
					+ (getCpurate() == null ? 0 : this
							.getCpurate().hashCode());
			// Order matters. Swapping two partition names between slots changes the hash, because
			// each slot is added at a different power of 37.
			result = 37
					* result
					+ (getPartition1name() == null ? 0 : this
							.getPartition1name().hashCode());
			result = 37
					* result
					+ (getPartition1freespace() == null ? 0 : this
							.getPartition1freespace().hashCode());
			result = 37
					* result
					+ (getPartition1freerate() == null ? 0 : this
							.getPartition1freerate().hashCode());
			result = 37
					* result
					+ (getPartition2name() == null ? 0 : this
							.getPartition2name().hashCode());
			result = 37
					* result
					+ (getPartition2freespace() == null ? 0 : this
							.getPartition2freespace().hashCode());
			result = 37
					* result
					+ (getPartition2freerate() == null ? 0 : this
							.getPartition2freerate().hashCode());
			result = 37
					* result
					+ (getPartition3name() == null ? 0 : this
							.getPartition3name().hashCode());
			result = 37
					* result
					+ (getPartition3freespace() == null ? 0 : this
							.getPartition3freespace().hashCode());
			result = 37
					* result
					+ (getPartition3freerate() == null ? 0 : this
							.getPartition3freerate().hashCode());
			result = 37
					* result
					+ (getPartition4name() == null ? 0 : this
							.getPartition4name().hashCode());
			result = 37
					* result
					+ (getPartition4freespace() == null ? 0 : this
							.getPartition4freespace().hashCode());
			result = 37
					* result
					+ (getPartition4freerate() == null ? 0 : this
							.getPartition4freerate().hashCode());
			// The hash of each numeric field is its raw value, so large counters spread the hash
			// as much as small ones.
			result = 37
					* result
					+ (getIoread() == null ? 0 : this
							.getIoread().hashCode());
			result = 37
					* result
					+ (getIowrite() == null ? 0 : this
							.getIowrite().hashCode());
			result = 37
					* result
					+ (getProcidle() == null ? 0 : this
							.getProcidle().hashCode());
			result = 37
					* result
					+ (getProcsql() == null ? 0 : this
							.getProcsql().hashCode());
			result = 37
					* result
					+ (getNetrecvsec() == null ? 0 : this
							.getNetrecvsec().hashCode());
			result = 37
					* result
					+ (getNetrecverror() == null ? 0 : this
							.getNetrecverror().hashCode());
			result = 37
					* result
					+ (getNetsendsec() == null ? 0 : this
							.getNetsendsec().hashCode());
			result = 37
					* result
					+ (getNetsenderror() == null ? 0 : this
							.getNetsenderror().hashCode());
			result = 37
					* result
					+ (getNettotalsec() == null ? 0 : this
							.getNettotalsec().hashCode());
			result = 37
					* result
					+ (getNettcpconnection() == null ? 0 : this
							.getNettcpconnection().hashCode());
			result = 37
					* result
					+ (getNettcpfailconnection() == null ? 0 : this
							.getNettcpfailconnection().hashCode());
			// String.hashCode depends on every character, so any textual difference in timesince
			// normally changes the hash.
			result = 37
					* result
					+ (getTimesince() == null ? 0 : this
							.getTimesince().hashCode());
			// A Short hashes to its own value, so alarm level 3 adds 3 here.
			result = 37
					* result
					+ (getAlarmlevel() == null ? 0 : this
							.getAlarmlevel().hashCode());
			// Date.hashCode XORs the high and low 32 bits of the millisecond time. It changes
			// whenever the instant changes, which keeps it consistent with Date.equals.
			result = 37
					* result
					+ (getMontime() == null ? 0 : this.getMontime().hashCode());
			// Overflow across the 34 steps wraps silently, so the result may be negative.
			return result;
		}
}
