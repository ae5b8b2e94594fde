/*
 * Hands out per-tag counters that survive restarts by keeping them in conf/acc.serial.properties
 * in the working directory. The single instance is built when the class loads, and its constructor
 * loads the file into props, first creating an empty file if none exists. Each generateSerialNo
 * call increments the tag's number in memory, rewrites the whole file through save and returns the
 * new number.
 */
package com.teldavan.cmn.utilities;

import com.teldavan.cmn.interfaces.PackageName;
import com.teldavan.cmn.self.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * ACC文件的序列号生成类
 *
 */
public class AccSerialNoGenerator {
	/**
	 * Synchronized so that two callers never receive the same number. For example, a stored "41"
	 * is written back as "42" and "42" is returned, and a missing or empty entry yields "1".
	 * Non-numeric stored text returns null and leaves props untouched.
	 */
	public synchronized String generateSerialNo(String tag) {
		String serialNo = null;
		
		try {
			serialNo = props.getProperty(tag);
			long number = 0;
			if (serialNo != null && serialNo.length() > 0) {
				number = Long.parseLong(serialNo);
			}
			number++;
			props.put(tag, String.valueOf(number));
			// Cleared before saving so that a save failure leaves null as the result; the
			// incremented value stays in props, so the next call continues from it.
			serialNo = null;
			save();
			serialNo = String.valueOf(number);
		} catch (Exception e) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(), 
					"[generateSerialNo] " + e.getMessage(), e);
		}
		
		return serialNo;
	}
	
	public static synchronized AccSerialNoGenerator getInstance() {
		return instance;
	}
	
	private void init() {
		FileInputStream cfgStream = null;
		try {
			props = new Properties();
			// 获取当前工作目录的绝对路径
			File file = new File(".");
			// If resolving this path throws, cfg stays null and save writes nothing, so numbers
			// are still returned but are not kept on disk.
			cfg = file.getCanonicalPath() + File.separator + "conf/acc.serial.properties";
			
			File cfgFile = new File(cfg);
			if (!cfgFile.exists()) {
				cfgFile.createNewFile();
			}
			
			cfgStream = new FileInputStream(cfgFile);
			props.load(cfgStream);
		} catch (Exception e) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(), 
					"[init] " + e.getMessage(), e);
		} finally {
			try {
				if (cfgStream != null) cfgStream.close();
			} catch (IOException e) {
				LogUtil.getInstance().logError(PackageName.CMN.toString(), 
						"[init] close file inputstream " + e.getMessage(), e);
			}
		}
	}
	
	private void save() {
		FileOutputStream outStream = null;
		try {
			if (cfg != null) {
				outStream = new FileOutputStream(cfg);
				props.store(outStream ,null);
			}
		} catch (Exception e) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(), 
					"[save] store serial no " + e.getMessage(), e);
			// Rethrown so that generateSerialNo returns null instead of a number that was never
			// stored.
			throw new IllegalStateException("[save] store serial no " + e.getMessage(), e);
		} finally {
			try {
				if (outStream != null) outStream.close();
			} catch (IOException e) {
				LogUtil.getInstance().logError(PackageName.CMN.toString(), 
						"[save] close file outstream " + e.getMessage(), e);
			}
			outStream = null;
		}
	}
	
	private AccSerialNoGenerator() {
		init();
	}
	
	private String cfg = null;
	private Properties props = null;
	
	private static AccSerialNoGenerator instance = new AccSerialNoGenerator();
}
