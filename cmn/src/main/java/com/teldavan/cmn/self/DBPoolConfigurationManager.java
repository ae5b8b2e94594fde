/*
 * Reads database-pool settings from conf/c3p0.config.xml in the working directory and returns them
 * as strings. getInstance lazily creates one instance, and init parses the file into the static
 * document. getString then searches the property elements under the first named-config element.
 * init must succeed before any lookup, or every getString call falls back to its default; a failed
 * parse is passed to LogUtil.logError and leaves document unchanged.
 */
package com.teldavan.cmn.self;

import com.teldavan.cmn.interfaces.PackageName;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class DBPoolConfigurationManager {
	public static DBPoolConfigurationManager getInstance() {
		if (instance == null) {
			instance = new DBPoolConfigurationManager();
		}
		return instance;
	}
	
	public void init() {
		File dir = new File(".");
		SAXReader reader = new SAXReader();
		reader.setEncoding("UTF-8");
		try {
			// The path is built from the process's working directory, not the class path, so the
			// file is only found when the program starts from the directory that holds conf.
			String poolConfPath = dir.getCanonicalPath()+File.separator+"conf/c3p0.config.xml";
			document = reader.read(poolConfPath);
		} catch (IOException ex) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.DBPoolConfigurationManager-[init()] "+ex.getMessage(),ex);
		} catch (DocumentException ex) {
			LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.DBPoolConfigurationManager-[init()] "+ex.getMessage(),ex);
		}
	}
	
	public String getString(String key, String defaultVal) {
		String value = defaultVal;
        try {
            // A missing document, root or named-config is raised as NullPointerException so that
            // the single catch below handles all of them the same way.
            if(document == null)
	        {
				throw new NullPointerException("can not read c3p0.config.xml, please check c3p0.config.xml exist!");
	        }
	    	Element root = document.getRootElement();
	        if(root == null)
	        {
	            throw new NullPointerException("c3p0.config.xml=>root element is null, please check c3p0.config.xml!");
	        }
	        // element() returns only the first named-config child, so properties in any later
	        // named-config are never searched.
	        Element dbConf = root.element("named-config");
	        if(dbConf == null) 
	        {
	        	throw new NullPointerException("c3p0.config.xml=>named-config element is null, please check c3p0.config.xml!");
	        }
	        List<Element> eleL = dbConf.elements("property");
	        Iterator<Element> eleI = eleL.iterator();
	        while(eleI.hasNext()) { 
	        	Element ele = (Element)eleI.next();
	        	// Names match ignoring case and surrounding spaces, and a later match overwrites
	        	// an earlier one. If nothing matches, defaultVal is returned.
	        	if(ele.attributeValue("name").trim().equalsIgnoreCase(key)) {
	        		value = ele.getTextTrim();
	        	}
			}
        }
	    catch(NullPointerException ex)
	    {
	    	// A property with no name attribute makes attributeValue return null and trim throw,
	    	// which also ends here, so the lookup returns defaultVal even if an earlier property
	    	// already matched.
	    	LogUtil.getInstance().logError(PackageName.CMN.toString(),
					"com.teldavan.cmn.self.DBPoolConfigurationManager-[getString()] "+ex.getMessage(),ex);
	    	value = defaultVal;
	    }
		return value;
	}
	
	private DBPoolConfigurationManager() { }
	
	private static DBPoolConfigurationManager instance = null;	
	
    private static Document document = null;
}
