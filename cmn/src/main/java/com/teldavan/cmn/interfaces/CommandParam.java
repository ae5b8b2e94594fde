/*
 * Serializable command payload of an int timestamp, a tag name and an int array; the constructor
 * stores the array by reference, so later changes by the caller show through.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public final class CommandParam implements Serializable{
	public int TimeStamp;
	public String TagName;
	public int[] ParamValue;
	
	public CommandParam() {
		
	}
	
	public CommandParam(int _TimeStamp, String _TagName, int[] _ParamValue) {
		TimeStamp=_TimeStamp;
		TagName=_TagName;
		ParamValue=_ParamValue;
	}
	private static final long serialVersionUID = 6473571966867797225L;

}
