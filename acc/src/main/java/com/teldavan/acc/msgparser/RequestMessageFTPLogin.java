package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * FTP登入消息<br>
 *
 */
public class RequestMessageFTPLogin extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoFTPLogin RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Null is accepted. A non-RequestInfoFTPLogin argument throws ClassCastException.
		this.RequestInfo = (RequestInfoFTPLogin) arg;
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
			// The RequestMessage alias must match the one used in parseFromXml, or the output
			// cannot be read back as this class.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// getCRC32 receives the whole XML, so this must remain the last change to xml.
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
		RequestMessageFTPLogin rlfl = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// This must come after setupDefaultSecurity, since that call starts over from a
			// deny-all list.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageFTPLogin.class);
			xst.autodetectAnnotations(true);
			// Exceptions are printed and null is returned.
			rlfl = (RequestMessageFTPLogin) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlfl;
	}

}
