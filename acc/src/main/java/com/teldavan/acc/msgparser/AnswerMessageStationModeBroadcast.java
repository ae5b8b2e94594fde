/*
 * Converts a station-mode-broadcast answer to and from XML with XStream. The payload is kept in a
 * typed field behind Object-typed accessors, and errors in either direction are printed and turned
 * into a null result instead of being thrown.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessageStationModeBroadcast extends AnswerMessage {
	private AnswerInfoStationModeBroadcast AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		AnswerInfo = (AnswerInfoStationModeBroadcast)obj;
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
			// Both directions register the alias AnswerMessage for this class, so the root element
			// carries that name instead of the fully qualified class name.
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
		AnswerMessageStationModeBroadcast answer = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessageStationModeBroadcast.class);
			xstream.autodetectAnnotations(true);
			answer = (AnswerMessageStationModeBroadcast)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return answer;
	}
}
