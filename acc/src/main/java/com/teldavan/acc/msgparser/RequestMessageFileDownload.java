package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 文件下发消息<br>
 *
 */
public class RequestMessageFileDownload extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoFileDownload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Casts without checking. Any type other than RequestInfoFileDownload or null throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoFileDownload) arg;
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
			// The class is written under the shared RequestMessage root name rather than its own
			// class name.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// This runs after toXML because the checksum covers that text. If getCRC32 throws, the
			// XML is returned without it.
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
		RequestMessageFileDownload rlfd = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// Only types under com.teldavan.acc can be created. Registering this before
			// setupDefaultSecurity would lose it.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageFileDownload.class);
			xst.autodetectAnnotations(true);
			// Any failure ends in a null return after the trace is printed.
			rlfd = (RequestMessageFileDownload) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlfd;
	}

}
