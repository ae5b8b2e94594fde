/*
 * Describes a watcher endpoint as a host, a port and a watcher name, all kept as strings. equals
 * and hashCode both use all three fields in a null-safe way, so two instances with matching
 * values, nulls included, are equal and hash alike, which lets them serve as set members or map
 * keys.
 */
package com.teldavan.cmn.entity;

public class Watcher {
	private String watcherhost;
	/**
	 * The port is a String, so "80" and "080" count as different values.
	 */
	private String watcherport;
	private String watcher;
	
	public Watcher() {
		super();
	}
	public Watcher(String watcherhost, String watcherport, String watcher) {
		super();
		this.watcherhost = watcherhost;
		this.watcherport = watcherport;
		this.watcher = watcher;
	}
	public String getWatcherhost() {
		return watcherhost;
	}
	public void setWatcherhost(String watcherhost) {
		this.watcherhost = watcherhost;
	}
	public String getWatcherport() {
		return watcherport;
	}
	public void setWatcherport(String watcherport) {
		this.watcherport = watcherport;
	}
	public String getWatcher() {
		return watcher;
	}
	public void setWatcher(String watcher) {
		this.watcher = watcher;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((watcher == null) ? 0 : watcher.hashCode());
		result = prime * result
				+ ((watcherhost == null) ? 0 : watcherhost.hashCode());
		result = prime * result
				+ ((watcherport == null) ? 0 : watcherport.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes instead of using instanceof means an instance of a subclass is never
		// equal to a plain Watcher.
		if (getClass() != obj.getClass())
			return false;
		Watcher other = (Watcher) obj;
		// Two null fields match, a null field never matches a non-null one, otherwise
		// String.equals decides.
		if (watcher == null) {
			if (other.watcher != null)
				return false;
		} else if (!watcher.equals(other.watcher))
			return false;
		if (watcherhost == null) {
			if (other.watcherhost != null)
				return false;
		} else if (!watcherhost.equals(other.watcherhost))
			return false;
		if (watcherport == null) {
			if (other.watcherport != null)
				return false;
		} else if (!watcherport.equals(other.watcherport))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "Watcher [watcherhost=" + watcherhost + ", watcherport="
				+ watcherport + ", watcher=" + watcher + "]";
	}
}
