/*
 * Callback that IORHandler.setIOR invokes with the new IOR string when it changes.
 */
package com.teldavan.cmn.interfaces.ccscmn;

public interface NotifyHandler
{
	public void onNotify(Object owner);
}
