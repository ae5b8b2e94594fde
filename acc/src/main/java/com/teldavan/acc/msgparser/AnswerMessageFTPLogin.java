/*
 * Carries an FTP login answer body under the shared answer header, serialized to XStream XML with
 * a CRC suffix and parsed back into a new instance.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageFTPLogin extends AnswerMessage
{
	
	private AnswerInfoFTPLogin AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj)
	{
		// Null is stored; any other type throws ClassCastException.
		AnswerInfo = (AnswerInfoFTPLogin)obj;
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
			// Root element is AnswerMessage, the same for all answer types.
			xstream.alias(ALIAS_NAME, this.getClass());  
			xstream.autodetectAnnotations(true); 
			xmlString=xstream.toXML(this);  
			// Appends the 8 hex digit checksum of the XML just produced.
			xmlString += getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		return xmlString;
	}
	
	@Override
	public Object parseFromXml(String xmlstr){				
		AnswerMessageFTPLogin answer=null;
		try {
			XStream xstream = new XStream();   
			// Default security, then only com.teldavan.acc types are added to the allowed set.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, AnswerMessageFTPLogin.class);  
			xstream.autodetectAnnotations(true); 
			answer=(AnswerMessageFTPLogin)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Null when XStream rejects or fails on the input.
		return answer;
	}
	

}
