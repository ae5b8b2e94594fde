package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 车站模式控制消息<br>
 *
 */
public class RequestMessageStationModeControl extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoStationModeControl RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Accepts null. Any other type than RequestInfoStationModeControl throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoStationModeControl) arg;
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
			// The root element name RequestMessage is shared by all request types. The RequestInfo
			// field name is kept as is.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// This must come after toXML, since getCRC32 takes the finished text. If toXML fails,
			// null is returned.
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
		RequestMessageStationModeControl rlsmc = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// setupDefaultSecurity resets to deny-all, so this allowance has to come after it.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageStationModeControl.class);
			xst.autodetectAnnotations(true);
			// A new XStream per call. Any exception is printed and gives null.
			rlsmc = (RequestMessageStationModeControl) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlsmc;
	}

}
