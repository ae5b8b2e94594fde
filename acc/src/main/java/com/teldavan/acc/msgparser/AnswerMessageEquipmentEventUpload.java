/*
 * Carries an equipment event upload body inside the shared answer header, written as XStream XML
 * with an appended CRC and read back into a new instance.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageEquipmentEventUpload extends AnswerMessage
{
	
	private AnswerInfoEquipmentEventUpload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// A wrong type throws ClassCastException; null is stored.
		AnswerInfo = (AnswerInfoEquipmentEventUpload)obj;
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
			// Same root name as every other answer, so the receiving side chooses the class by
			// calling the matching parseFromXml.
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// Appends getCRC32 of the XML just built, 8 hex digits.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageEquipmentEventUpload answer=null;
		try {
			XStream xstream = new XStream();   
			// Default security comes before the wildcard; only com.teldavan.acc types plus XStream's
			// defaults can be created.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, AnswerMessageEquipmentEventUpload.class);  
			xstream.autodetectAnnotations(true); 
			answer=(AnswerMessageEquipmentEventUpload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Null if parsing or the cast failed; callers must check before use.
		return answer;
	}
	

}
