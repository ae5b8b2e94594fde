/*
 * Contract for objects that supply their bytes, which may fail with AfcIoException, and that can
 * normalize themselves.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIoException;

public interface UdpData
{
	byte[] getData()throws AfcIoException;
	
	void normalize();
}
