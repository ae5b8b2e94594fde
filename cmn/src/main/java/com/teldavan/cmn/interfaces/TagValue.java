/*
 * Serializable record of a tag name, a long time stamp and a Variant value, all public and
 * mutable. toString returns null when tag is null and prints "null" for a missing value.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public class TagValue implements Serializable
{
	private static final long serialVersionUID = 5298339039317484216L;
	public String tag;
	public long time;
	public Variant value;

	public TagValue(){};
	public TagValue(String tag,long time,Variant value)
	{
		this.tag = tag;
		this.time = time;
		this.value = value;
	}
	
    public String toString() 
    { 
    	return (this.tag==null) ? null:
    		"tag:" + this.tag +
    		" time:" + this.time +
    		" value:" + (this.value == null ? null : this.value.toString());
    }
}
