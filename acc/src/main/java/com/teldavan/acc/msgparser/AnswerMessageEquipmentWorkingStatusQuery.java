/*
 * Pairs an equipment working status query body with the shared answer header and converts the pair
 * to and from XML via XStream, adding a CRC on output.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageEquipmentWorkingStatusQuery extends AnswerMessage
{
	
	private AnswerInfoEquipmentWorkingStatusQuery AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// Casting here is what enforces the body type; passing another type throws
		// ClassCastException, and null is kept.
		AnswerInfo = (AnswerInfoEquipmentWorkingStatusQuery)obj;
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
			// Writes the root as AnswerMessage, the name parseFromXml maps back to this class.
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// Checksum is computed over the XML text only and joined to it without a separator.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageEquipmentWorkingStatusQuery answer=null;
		try {
			XStream xstream = new XStream();   
			// Default security is set, then types under com.teldavan.acc are allowed; other types in
			// the input make parsing fail.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, AnswerMessageEquipmentWorkingStatusQuery.class);  
			xstream.autodetectAnnotations(true); 
			answer=(AnswerMessageEquipmentWorkingStatusQuery)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Null if anything in the try block threw; the error is only printed.
		return answer;
	}
	

}
