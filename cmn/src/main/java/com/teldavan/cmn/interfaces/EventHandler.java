/*
 * Serializable counterpart of RemoteEventHandler with the same five callbacks, none of which
 * declare checked exceptions.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public interface EventHandler extends Serializable {
	public void alive();

	public void notifyEvent(EventData eventData);

	public void notifyStatus(StatusData statusData);

	public void notifyEventSnap(EventData[] eventData);

	public void notifyStatusSnap(StatusData[] statusData);
}
