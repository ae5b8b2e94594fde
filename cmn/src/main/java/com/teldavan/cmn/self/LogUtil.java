package com.teldavan.cmn.self;

import com.teldavan.cmn.exceptions.AfcIoException;
import com.teldavan.cmn.interfaces.ILogUtil;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * ILogUtil over log4j 1.2, configured from conf/log4j.properties under the working directory. The
 * className argument names the logger, so callers pass a package name such as "CMN"; the forms
 * without it write to the root logger.
 */
public class LogUtil implements ILogUtil {
	public static synchronized LogUtil getInstance() {
		if (instance == null) {
			instance = new LogUtil();
		}
		return instance;
	}

	public void init() throws AfcIoException {
		PropertyConfigurator.configure(CMNConfigurationManagerImp.load("log4j.properties"));
	}

	public void close() {
		LogManager.shutdown();
	}

	public void logError(String message) {
		Logger.getRootLogger().error(message);
	}

	public void logError(String className, String message) {
		Logger.getLogger(className).error(message);
	}

	public void logError(String className, String message, Throwable t) {
		Logger.getLogger(className).error(message, t);
	}

	public void logWarn(String message) {
		Logger.getRootLogger().warn(message);
	}

	public void logWarn(String className, String message) {
		Logger.getLogger(className).warn(message);
	}

	public void logWarn(String className, String message, Throwable t) {
		Logger.getLogger(className).warn(message, t);
	}

	public void logInfo(String message) {
		Logger.getRootLogger().info(message);
	}

	public void logInfo(String className, String message) {
		Logger.getLogger(className).info(message);
	}

	public void logInfo(String className, String message, Throwable t) {
		Logger.getLogger(className).info(message, t);
	}

	public void logDebug(String message) {
		Logger.getRootLogger().debug(message);
	}

	public void logDebug(String className, String message) {
		Logger.getLogger(className).debug(message);
	}

	public void logDebug(String className, String message, Throwable t) {
		Logger.getLogger(className).debug(message, t);
	}

	public void logFatal(String message) {
		Logger.getRootLogger().fatal(message);
	}

	public void logFatal(String className, String message) {
		Logger.getLogger(className).fatal(message);
	}

	public void logFatal(String className, String message, Throwable t) {
		Logger.getLogger(className).fatal(message, t);
	}

	/**
	 * The event is written at INFO under the logger named by its source.
	 */
	public void logEvent(String source, String eventContent) {
		Logger.getLogger(source).info(eventContent);
	}

	/**
	 * An unknown level name sets DEBUG, as log4j's Level.toLevel does.
	 */
	public void setLogLevel(String logger, String logLevel) {
		Logger.getLogger(logger).setLevel(Level.toLevel(logLevel));
	}

	private LogUtil() { }

	private static LogUtil instance = null;
}
