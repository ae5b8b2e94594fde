/*
 * Reads pool settings from conf/poolman.xml in the working directory. getInstance lazily creates
 * one instance, and init parses the file into the static document. getString then returns the
 * trimmed text of a child element of the first datasource element. Calling getString before a
 * successful init always yields the caller's default.
 */
package com.teldavan.cmn.self;

import com.teldavan.cmn.interfaces.PackageName;

import java.io.File;
import java.io.IOException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class PoolmanConfigurationManager {
	public static PoolmanConfigurationManager getInstance() {
		if (instance == null) {
			instance = new PoolmanConfigurationManager();
		}
		return instance;
	}
	
	public void init() {
		File dir = new File(".");
		SAXReader reader = new SAXReader();
		reader.setEncoding("UTF-8");
		try {
			String poolmanPath = dir.getCanonicalPath()+File.separator+"conf/poolman.xml";
			document = reader.read(poolmanPath);
		} catch (IOException ex) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.PoolmanConfigurationManager-[init()] "+ex.getMessage(),ex);
		} catch (DocumentException ex) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.PoolmanConfigurationManager-[init()] "+ex.getMessage(),ex);
		}
	}
	
	public String getString(String key, String defaultVal) {
		// This starting value never reaches the caller: it is replaced either by the element text
		// or, in the catch, by defaultVal.
		String value = "";
        try {
            if(document == null)
	        {
				throw new NullPointerException("can not read poolman.xml, please check poolman.xml exist!");
	        }
	    	Element root = document.getRootElement();
	        if(root == null)
	        {
	            throw new NullPointerException("poolman.xml=>root element is null, please check poolman.xml!");
	        }
	        Element dataSource = root.element("datasource");
	        if(dataSource == null) 
	        {
	        	throw new NullPointerException("poolman.xml=>datasource element is null, please check poolman.xml!");
	        }
	        // Here the key is an element name, matched exactly and case-sensitively, and only the
	        // first such child is read. For example, key "url" on a url element with text " a "
	        // returns "a".
	        Element ele = dataSource.element(key);
	        if(ele == null) { 
	        	throw new NullPointerException("poolman.xml=>"+key+" element is null, please check poolman.xml!");
            }
	        value = ele.getTextTrim();
        }
	    catch(NullPointerException ex)
	    {
	    	// Every missing level, including an absent key element, ends here: the failure is
	    	// logged and defaultVal is returned.
	    	LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.PoolmanConfigurationManager-[getString()] "+ex.getMessage(),ex);
	    	value = defaultVal;
	    }
		return value;
	}
	
	private PoolmanConfigurationManager() { }
	
	private static PoolmanConfigurationManager instance = null;	
	
    private static Document document = null;
}
