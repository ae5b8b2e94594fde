/*
 * Converts a station-mode-upload answer to and from XML through XStream. convert2Xml appends the
 * getCRC32 result to the serialized text, and parseFromXml creates and returns a new instance,
 * leaving this one unchanged.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageStationModeUpload extends AnswerMessage {
	private AnswerInfoStationModeUpload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		AnswerInfo = (AnswerInfoStationModeUpload)obj;
	}

	@Override
	public Object getAnswerInfo() {
		return AnswerInfo;
	}

	@Override
	public String convert2Xml() {
		String xmlString = null;
		try {
			// A new XStream per call means no configuration is shared between serializing and
			// parsing, so both methods must register the same alias.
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
		AnswerMessageStationModeUpload answer = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			// Only com.teldavan.acc types may be created from the XML.
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessageStationModeUpload.class);
			xstream.autodetectAnnotations(true);
			answer = (AnswerMessageStationModeUpload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null whenever any step above throws.
		return answer;
	}
}
