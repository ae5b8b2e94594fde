/*
 * Serializable event record of a source Address, a confirmation flag that defaults to false, and a
 * TagValue payload.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public class EventData implements Serializable {
	public Address source;
	public boolean isConfirmed=false;
	public TagValue data;
	
	public EventData() {
		
	}
	
	public EventData(Address _source, boolean _isConfirmed, TagValue _data) {
		source=_source;
		isConfirmed=_isConfirmed;
	    data=_data;
	}
	
	/**
	 * A null source or null data prints as "null"; data follows the flag with no separator, e.g.
	 * "source:deviceId:3 isConfirmed:false" followed directly by the data text.
	 */
	public String toString() {
		StringBuilder builder=new StringBuilder();
		builder.append("source:").append(source==null ? null : source.toString());
		builder.append(" isConfirmed:").append(isConfirmed);
		builder.append(data==null ? null : data.toString());
		return builder.toString();
	}
	
	
	private static final long serialVersionUID = 9099966979922114570L;
}
