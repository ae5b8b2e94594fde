/*
 * Wraps an equipment working status upload body in the shared answer header and converts it to and
 * from XML. Output is XStream XML followed by its CRC; input yields a new instance, not a change
 * to this one.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageEquipmentWorkingStatusUpload extends AnswerMessage
{
	
	private AnswerInfoEquipmentWorkingStatusUpload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// Null is accepted; another type throws ClassCastException.
		AnswerInfo = (AnswerInfoEquipmentWorkingStatusUpload)obj;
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
			// Aliasing hides the class name in the output, so both ends rely on the shared root
			// name.
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// Adds 8 lowercase hex digits computed from the XML text.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageEquipmentWorkingStatusUpload answer=null;
		try {
			XStream xstream = new XStream();   
			// Security defaults come first, then the com.teldavan.acc wildcard; types outside it and
			// XStream's defaults are rejected.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, AnswerMessageEquipmentWorkingStatusUpload.class);  
			xstream.autodetectAnnotations(true); 
			// The alias makes an AnswerMessage root build this class, which the cast then expects.
			answer=(AnswerMessageEquipmentWorkingStatusUpload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return answer;
	}
	

}
