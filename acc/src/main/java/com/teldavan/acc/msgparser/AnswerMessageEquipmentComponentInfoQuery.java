/*
 * Pairs the common answer header with an equipment component info query body and converts it to
 * and from XML through a new XStream per call. parseFromXml returns a fresh instance and leaves
 * the receiver unchanged.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageEquipmentComponentInfoQuery extends AnswerMessage
{
	
	private AnswerInfoEquipmentComponentInfoQuery AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// Null is stored as is; any other type throws ClassCastException.
		AnswerInfo = (AnswerInfoEquipmentComponentInfoQuery)obj;
	}

	@Override
	public Object getAnswerInfo()
	{
		return AnswerInfo;
	}
	
	@Override
	public String convert2Xml(){
		String xmlString=null;
		try {
			XStream xstream = new XStream();   
			// Root element becomes AnswerMessage instead of the full class name; the parser must
			// map that name back to this class.
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// The 8 hex digits follow the closing root tag directly, with no separator.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		// Null when XStream throws; the exception is only printed.
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageEquipmentComponentInfoQuery answer=null;
		try {
			XStream xstream = new XStream();   
			// Default security is set first, then types under com.teldavan.acc are allowed; other types
			// outside XStream's defaults are rejected.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, AnswerMessageEquipmentComponentInfoQuery.class);  
			xstream.autodetectAnnotations(true); 
			answer=(AnswerMessageEquipmentComponentInfoQuery)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return answer;
	}
	

}
