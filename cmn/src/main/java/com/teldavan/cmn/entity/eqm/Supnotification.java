/*
 * Pairs one Supequipment with a short action code, where the class constants give 0 for delete and
 * 1 for add. The setter and the constructors accept any short. The no-argument constructor leaves
 * action at 0, which reads as ACTION_DELETE.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 消息模型
 *
 */
public class Supnotification implements Serializable{

	private static final long serialVersionUID = -9144119468553580428L;
	public static final short ACTION_DELETE = 0;
	public static final short ACTION_ADD = 1;
	private Supequipment equipment;
	private short action;
	
	public Supnotification(){
		super();
	}
	
	public Supnotification(Supequipment equipment,short action){
		super();
		this.equipment = equipment;
		this.action= action;
	}
	
	public Supequipment getEquipment() {
		return equipment;
	}
	public void setEquipment(Supequipment equipment) {
		this.equipment = equipment;
	}
	public short getAction() {
		return action;
	}
	public void setAction(short action) {
		this.action = action;
	}
	
}
