/*
 * Serializable command envelope with public source and destination Address fields and a
 * CommandParam payload; the no-argument constructor leaves all three null.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public final class Command implements Serializable {
	public Address Source;
	public Address Destination;
	public CommandParam Parameter;
	
	public Command() {
		
	}
	
	public Command(Address _Source, Address _Destination, CommandParam _Parameter) {
		Source=_Source;
		Destination=_Destination;
		Parameter=_Parameter;
	}
	
	private static final long serialVersionUID = -9112306383895075364L;
}
