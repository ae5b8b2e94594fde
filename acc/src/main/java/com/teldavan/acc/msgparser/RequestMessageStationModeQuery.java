package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 车站模式查询消息<br>
 *
 */
public class RequestMessageStationModeQuery extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoStationModeQuery RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Null is accepted. Passing any other request info type throws ClassCastException.
		this.RequestInfo = (RequestInfoStationModeQuery) arg;
	}

	/*
	 * (非 Javadoc)
	 * <p>方法: getRequestInfo </p>
	 * <p>描述: 获得（父类：RequestMessage）</p>
	 * @return
	 * @see com.teldavan.acc.msgparser.RequestMessage#getRequestInfo()
	 */
	@Override
	public Object getRequestInfo() {
		return this.RequestInfo;
	}

	/*
	 * (非 Javadoc)
	 * <p>方法: convert2Xml </p>
	 * @return
	 * @see com.teldavan.acc.msgparser.RequestMessage#convert2Xml()
	 */
	@Override
	public String convert2Xml() {
		String xml = null;
		try {
			XStream xst = new XStream();
			// The RequestMessage alias here and in parseFromXml must stay the same for a round
			// trip.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The checksum is computed over the finished XML, so no further change to xml may
			// precede it.
			xml += this.getCRC32(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xml;
	}

	/*
	 * (非 Javadoc)
	 * <p>方法: parseFromXml </p>
	 * @param xml
	 * @return
	 * @see com.teldavan.acc.msgparser.RequestMessage#parseFromXml(java.lang.String)
	 */
	@Override
	public Object parseFromXml(String xml) {
		RequestMessageStationModeQuery rlsmq = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// Kept after setupDefaultSecurity, whose deny-all reset would drop an earlier
			// allowance.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageStationModeQuery.class);
			xst.autodetectAnnotations(true);
			// Malformed input or a disallowed type is caught below, and the method returns null.
			rlsmq = (RequestMessageStationModeQuery) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlsmq;
	}


}
