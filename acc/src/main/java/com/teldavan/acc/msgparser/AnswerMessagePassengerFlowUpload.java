/*
 * Converts a passenger-flow-upload answer to and from XML through XStream. convert2Xml serializes
 * this object and appends the getCRC32 result right after the closing tag, and parseFromXml
 * returns a fresh instance rather than filling this one. Each call builds its own XStream, so the
 * two methods share no state.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class AnswerMessagePassengerFlowUpload extends AnswerMessage {
	private AnswerInfoPassengerFlowUpload AnswerInfo;
	
	@Override
	public void setAnswerInfo(Object obj) {
		// The cast throws ClassCastException for any other payload type.
		AnswerInfo = (AnswerInfoPassengerFlowUpload)obj;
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
		AnswerMessagePassengerFlowUpload answer = null;
		try {
			XStream xstream = new XStream();
			// Default security rejects every type that is not explicitly allowed; the wildcard
			// admits classes in com.teldavan.acc and its subpackages.
			XStream.setupDefaultSecurity(xstream);
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias("AnswerMessage", AnswerMessagePassengerFlowUpload.class);
			xstream.autodetectAnnotations(true);
			// Parse errors, and a root element that maps to another class, are caught below and
			// yield null.
			answer = (AnswerMessagePassengerFlowUpload)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return answer;
	}
}
