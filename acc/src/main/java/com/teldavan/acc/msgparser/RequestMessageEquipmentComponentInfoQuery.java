/*
 * Request message for an equipment component-info query. convert2Xml writes the RequestMessage
 * header fields plus the RequestInfo payload as XML under the RequestMessage root element and
 * appends the getCRC32 checksum of that text. parseFromXml builds a new message from XML using the
 * same alias.
 */
package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

public class RequestMessageEquipmentComponentInfoQuery extends RequestMessage {
	private RequestInfoEquipmentComponentInfoQuery RequestInfo;
	
	@Override
	public void setRequestInfo(Object obj) {
		// Any other payload type throws ClassCastException.
		RequestInfo = (RequestInfoEquipmentComponentInfoQuery)obj;
	}
	
	@Override
	public Object getRequestInfo() {
		return RequestInfo;
	}
	
	@Override
	public String convert2Xml() {
		String xmlString = null;
		try {
			XStream xstream = new XStream();
			xstream.alias(ALIAS_NAME, this.getClass());
			xstream.autodetectAnnotations(true);
			xmlString = xstream.toXML(this);
			// The checksum covers exactly the XML produced above and is concatenated after it with
			// no separator.
			xmlString += this.getCRC32(xmlString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return xmlString;
	}

	@Override
	public Object parseFromXml(String xmlstr) {
		RequestMessageEquipmentComponentInfoQuery request = null;
		try {
			XStream xstream = new XStream();
			XStream.setupDefaultSecurity(xstream);
			// Default security plus this wildcard limits the types that can be created to
			// com.teldavan.acc and its subpackages.
			xstream.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xstream.alias(ALIAS_NAME, RequestMessageEquipmentComponentInfoQuery.class);
			xstream.autodetectAnnotations(true);
			request = (RequestMessageEquipmentComponentInfoQuery)xstream.fromXML(xmlstr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null when any step above throws.
		return request;
	}
}
