package com.teldavan.cmn.self;

import com.teldavan.cmn.exceptions.AfcIoException;
import com.teldavan.cmn.interfaces.ConfigurationManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The CMN settings, read from conf/cmn.properties under the working directory. A missing key, or a
 * value that is not a number where one is asked for, gives the caller's default.
 */
public class CMNConfigurationManagerImp implements ConfigurationManager {
	public static synchronized CMNConfigurationManagerImp getInstance() {
		if (instance == null) {
			instance = new CMNConfigurationManagerImp();
		}
		return instance;
	}

	public void init() throws AfcIoException {
		props = load("cmn.properties");
	}

	/**
	 * Reads a properties file under conf/ in the working directory; LogUtil reads its settings
	 * with it too.
	 */
	static Properties load(String fileName) throws AfcIoException {
		Properties loaded = new Properties();
		try (InputStream in = new FileInputStream(new File(".").getCanonicalPath() + File.separator + "conf/" + fileName)) {
			loaded.load(in);
		} catch (IOException ex) {
			throw new AfcIoException("Failed to read conf/" + fileName + ": " + ex.getMessage(), ex);
		}
		return loaded;
	}

	public void close() {
		props = new Properties();
	}

	public String getString(String key, String defaultString) {
		String value = props.getProperty(key);
		return value == null ? defaultString : value.trim();
	}

	public long getLong(String key, long defaultLong) {
		try {
			return Long.parseLong(getString(key, ""));
		} catch (NumberFormatException ex) {
			return defaultLong;
		}
	}

	public int getInt(String key, int defaultInt) {
		try {
			return Integer.parseInt(getString(key, ""));
		} catch (NumberFormatException ex) {
			return defaultInt;
		}
	}

	/**
	 * Only "true" and "false", in any case, are read as booleans.
	 */
	public Boolean getBoolean(String key, Boolean defaultBoolean) {
		String value = getString(key, "");
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.valueOf(value);
		}
		return defaultBoolean;
	}

	private CMNConfigurationManagerImp() { }

	private static CMNConfigurationManagerImp instance = null;

	private Properties props = new Properties();
}
