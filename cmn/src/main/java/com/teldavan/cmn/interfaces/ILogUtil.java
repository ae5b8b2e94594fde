/*
 * Logging facade with init and close around five levels, error, warn, info, debug and fatal. Each
 * level has three overloads: message only, message tagged with a class name, and the same with a
 * Throwable. logEvent records content against a source, and setLogLevel changes the level of a
 * named logger while running.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIoException;

public interface ILogUtil {
	public void init() throws AfcIoException;
	public void close();

	public void logError(String message);
	public void logError(String className, String message);
	public void logError(String className, String message, Throwable t);

	public void logWarn(String message);
	public void logWarn(String className, String message);
	public void logWarn(String className, String message, Throwable t);

	public void logInfo(String message);
	public void logInfo(String className, String message);
	public void logInfo(String className, String message, Throwable t);

	public void logDebug(String message);
	public void logDebug(String className, String message);
	public void logDebug(String className, String message, Throwable t);

	public void logFatal(String message);
	public void logFatal(String className, String message);
	public void logFatal(String className, String message, Throwable t);

	public void logEvent(String source, String eventContent);

	public void setLogLevel(String logger, String logLevel);
}
