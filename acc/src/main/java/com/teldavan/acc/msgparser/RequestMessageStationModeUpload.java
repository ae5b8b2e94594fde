package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 车站模式上报消息<br>
 *
 */
public class RequestMessageStationModeUpload extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoStationModeUpload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Casts without checking. Any type other than RequestInfoStationModeUpload or null throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoStationModeUpload) arg;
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
			// The root is written as RequestMessage. parseFromXml maps that name back to this
			// class.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The suffix is taken over the complete XML. If getCRC32 throws, the XML is returned
			// without it.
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
		RequestMessageStationModeUpload rlsmu = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// This must follow setupDefaultSecurity, which starts from a deny-all list.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageStationModeUpload.class);
			xst.autodetectAnnotations(true);
			// Every failure is printed and turned into a null result that callers must handle.
			rlsmu = (RequestMessageStationModeUpload) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlsmu;
	}

}
