/*
 * Turns a file-download answer into XML with XStream and back. convert2Xml writes this object
 * under the root element AnswerMessage and appends the getCRC32 result to the text, while
 * parseFromXml builds a new instance from XML. The payload lives in one typed field, reached
 * through the Object-typed accessors inherited from AnswerMessage.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageFileDownload extends AnswerMessage {
	private AnswerInfoFileDownload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		// Any other payload type throws ClassCastException here; null passes the cast and is
		// stored.
		AnswerInfo = (AnswerInfoFileDownload)obj;
	}

	@Override
	public Object getAnswerInfo() {
		return AnswerInfo;
	}

	@Override
	public String convert2Xml() {
		String xmlString = null;
		try {
			XStream xstream = new XStream();
			xstream.alias("AnswerMessage", this.getClass());
			xstream.autodetectAnnotations(true);
			xmlString = xstream.toXML(this);
			xmlString += this.getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlString;
	}

	@Override
	public Object parseFromXml(String xmlstr) {
		AnswerMessageFileDownload answer = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessageFileDownload.class);
			xstream.autodetectAnnotations(true);
			answer = (AnswerMessageFileDownload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return answer;
	}
}
