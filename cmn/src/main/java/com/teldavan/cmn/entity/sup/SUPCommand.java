/*
 * Gathers one command's parameter and its targets, keyed by station id. The instance initializer
 * creates both containers, the setters copy incoming values into objects this command owns, and
 * getCmdTargetList builds a fresh list on each call.
 */
package com.teldavan.cmn.entity.sup;

import com.teldavan.cmn.interfaces.CommandParam;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <b>SUPCommand</b>类<br/>
 * <b>类功能</b>:<br/>
 *		在监控系统中需要分发的控制命令数据实体类
 *		包含命令参数和目标设备部件车站等信息
 */
public class SUPCommand implements Serializable {
	private static final long serialVersionUID = 1L;

	public SUPCommand () {
		super();
	}
	
	/**
	 * <b>getCmdParam</b><br>
	 * 返回：获取该命令的命令参数
	 *
	 * @return 该命令的命令参数
	 */
	public CommandParam getCmdParam() {
		// Returns the held object itself, so edits made by the caller change this command.
		return this.param;
	}
	
	/**
	 * <b>setCommandParam</b><br>
	 * 功能：设置该命令的命令参数<br>
	 * 参数：命令参数
	 *
	 * @param param 命令参数
	 */
	public void setCommandParam(CommandParam param) {
		this.param.TagName = param.TagName;
		this.param.TimeStamp = param.TimeStamp;
		// A null incoming array keeps the earlier one; otherwise a fresh copy is made. A null
		// param throws NullPointerException.
		if (param.ParamValue != null) {
			this.param.ParamValue = new int[param.ParamValue.length];
			for (int i = 0; i < param.ParamValue.length; i++) {
				this.param.ParamValue[i] = param.ParamValue[i];
			}
		}
	}
	
	/**
	 * <b>getCmdTargetList</b><br>
	 * 功能：获取该命令的目标设备列表<br>
	 * 返回：该命令的目标设备列表
	 *
	 * @return 该命令的目标设备列表
	 */
	public List<SUPCommandTarget> getCmdTargetList() {
		List<SUPCommandTarget> targets = new LinkedList<SUPCommandTarget>();
		// Order follows Hashtable iteration, not insertion order.
		targets.addAll(this.targetMap.values());
		return targets;
	}
	
	/**
	 * <b>appendCommandTarget</b><br>
	 * 功能：添加指定的目标设备信息<br>
	 * 参数：目标设备信息
	 *
	 * @param target 目标设备信息
	 */
	public void appendCommandTarget(SUPCommandTarget target) {
		// The first target for each station wins. A later one for the same station is dropped and
		// its device ids are not merged, so stations 3, 3 and 5 give two entries.
		if (!this.targetMap.containsKey(target.getTargetStationID())) {
			SUPCommandTarget ntarget = new SUPCommandTarget();
			ntarget.setSrcDeviceID(target.getSrcDeviceID());
			ntarget.setTargetStationID(target.getTargetStationID());
			ntarget.addTargetDeviceIDAll(target.getTargetDeviceIDList());
			this.targetMap.put(target.getTargetStationID(), ntarget);
		}
	}
	
	/**
	 * <b>addCommandTargetAll</b><br>
	 * 功能：添加指定的目标设备信息列表<br>
	 * 参数：目标设备信息列表
	 *
	 * @param targetList 目标设备信息列表
	 */
	public void addCommandTargetAll(List<SUPCommandTarget> targetList) {
		for (SUPCommandTarget target : targetList) {
			this.appendCommandTarget(target);
		}
	}
	
	/**
	 * 该命令的命令参数
	 */
	private CommandParam param;
	/**
	 * 该命令的目标设备列表
	 */
	private Map<Integer, SUPCommandTarget> targetMap;
	
	{
		// Runs before any constructor body.
		this.param = new CommandParam();
		this.targetMap = new Hashtable<Integer, SUPCommandTarget>();
	}
}
