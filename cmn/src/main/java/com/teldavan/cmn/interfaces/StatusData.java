/*
 * Serializable pairing of a source Address with a TagValue reading. toString returns null, not
 * text, when source is null, and prints "null" for missing data.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public final class StatusData implements Serializable 
{
	private static final long serialVersionUID = 7179383524043519311L;
	public Address source;
	public TagValue data;
	
	public StatusData(){};
	public StatusData(Address source,TagValue data)
	{
		this.source = source;
		this.data = data;
	}
    public String toString() 
    { 
    	return (this.source==null) ? null:
    		"source:" + this.source.toString() +
    		" data:" + (this.data == null ? null : this.data.toString());
    }

}
