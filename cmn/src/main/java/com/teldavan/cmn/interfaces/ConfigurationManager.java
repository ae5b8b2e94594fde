/*
 * Key-value configuration source whose init may fail with I/O or invalid-property exceptions; each
 * getter takes a default, and getBoolean uses a boxed Boolean so that default may be null.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcInvalidPropertyException;
import com.teldavan.cmn.exceptions.AfcIoException;

public interface ConfigurationManager {
	public void init() throws AfcIoException, AfcInvalidPropertyException;
	public void close();

	public String getString(String key, String defaultString);

	public long getLong(String key, long defaultLong);

	public int getInt(String key, int defaultInt);

	public Boolean getBoolean(String key, Boolean defaultBoolean);
}
