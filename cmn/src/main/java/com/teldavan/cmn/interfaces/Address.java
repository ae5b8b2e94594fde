/*
 * Serializable value that names a device by an int id, which is 0 unless set; toString renders it
 * as "deviceId:7" for id 7.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public final class Address implements Serializable {
	public int deviceId=0;

	public Address() {

	}
	
	public Address(int _deviceId) {
		deviceId=_deviceId;		
	}
	
	public String toString() {
		StringBuilder builder=new StringBuilder();
		builder.append("deviceId:").append(deviceId);
		return builder.toString();
	}
	
	private static final long serialVersionUID = 5448201999861320668L;
}
