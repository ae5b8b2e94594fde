/*
 * Holds one line record, a short id and two name strings, as a serializable bean with plain
 * accessors; the no-argument constructor leaves the id 0 and the names null.
 */
package com.teldavan.cmn.entity.eqm;

import java.io.Serializable;

/**
 * 线路
 *
 */
public class SupLine implements Serializable{

	private static final long serialVersionUID = -5381711729972127976L;
	private short lineid;
	private String linecnname;
	private String lineenname;
	
	public SupLine(){
		super();
	}
	
	/**
	 * Sets all three fields at once, with no checks on any value.
	 */
	public SupLine(short lineid, String linecnname,String lineenname){
		super();
		this.lineid = lineid;
		this.linecnname = linecnname;
		this.lineenname = lineenname;
	}
	
	public short getLineid() {
		return lineid;
	}
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}
	public String getLinecnname() {
		return linecnname;
	}
	public void setLinecnname(String linecnname) {
		this.linecnname = linecnname;
	}
	public String getLineenname() {
		return lineenname;
	}
	public void setLineenname(String lineenname) {
		this.lineenname = lineenname;
	}
}
