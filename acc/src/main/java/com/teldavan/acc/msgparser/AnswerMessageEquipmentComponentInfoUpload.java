/*
 * Wraps an equipment component info upload body in the shared answer header and converts it to and
 * from XML. convert2Xml writes the header and AnswerInfo and then appends a CRC; parseFromXml
 * builds a separate instance from a string.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageEquipmentComponentInfoUpload extends AnswerMessage
{
	
	private AnswerInfoEquipmentComponentInfoUpload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// Accepts null; a different type throws ClassCastException before the field changes.
		AnswerInfo = (AnswerInfoEquipmentComponentInfoUpload)obj;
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
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// Checksum covers the XML text exactly as produced, so any later edit to it
			// invalidates the suffix.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageEquipmentComponentInfoUpload answer=null;
		try {
			XStream xstream = new XStream();   
			// Security defaults are applied before the com.teldavan.acc wildcard is added, so types
			// outside that package and XStream's defaults are refused.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			// Without this mapping the AnswerMessage root name would not resolve to this class.
			xstream.alias(ALIAS_NAME, AnswerMessageEquipmentComponentInfoUpload.class);  
			xstream.autodetectAnnotations(true); 
			answer=(AnswerMessageEquipmentComponentInfoUpload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Null on any failure, including a type the security setup rejects.
		return answer;
	}
	

}
