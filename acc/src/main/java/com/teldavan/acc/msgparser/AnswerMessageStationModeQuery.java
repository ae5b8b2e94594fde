/*
 * Converts a station-mode-query answer to and from XML through XStream, with the payload held in a
 * typed field that is set and read through the Object-typed accessors from AnswerMessage.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageStationModeQuery extends AnswerMessage {
	private AnswerInfoStationModeQuery AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		// A payload of another type throws ClassCastException here.
		AnswerInfo = (AnswerInfoStationModeQuery)obj;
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
		AnswerMessageStationModeQuery answer = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessageStationModeQuery.class);
			xstream.autodetectAnnotations(true);
			// If the text maps to another class, the cast fails, the exception is caught and null
			// is returned.
			answer = (AnswerMessageStationModeQuery)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return answer;
	}
}
