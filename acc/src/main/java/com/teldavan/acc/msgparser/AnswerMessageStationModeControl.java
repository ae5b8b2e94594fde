/*
 * Converts a station-mode-control answer to and from XML with XStream. convert2Xml serializes the
 * object, including its payload field, and appends the getCRC32 result, while parseFromXml builds
 * a new object from text whose root element is AnswerMessage.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageStationModeControl extends AnswerMessage {
	private AnswerInfoStationModeControl AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		AnswerInfo = (AnswerInfoStationModeControl)obj;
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
			// The value is concatenated right after the closing tag with no separator, so the
			// returned text ends with it.
			xmlString += this.getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlString;
	}

	@Override
	public Object parseFromXml(String xmlstr) {
		AnswerMessageStationModeControl answer = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessageStationModeControl.class);
			xstream.autodetectAnnotations(true);
			answer = (AnswerMessageStationModeControl)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return answer;
	}
}
