package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 设备工作状态上报消息<br>
 *
 */
public class RequestMessageEquipmentWorkingStatusUpload extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoEquipmentWorkingStatusUpload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Null is accepted. Passing any other request info type fails with ClassCastException.
		this.RequestInfo = (RequestInfoEquipmentWorkingStatusUpload) arg;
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
			// The root is written as RequestMessage. The field RequestInfo appears under it with
			// its own name.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The suffix is computed from the XML just produced. If toXML throws, null is returned
			// instead.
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
		RequestMessageEquipmentWorkingStatusUpload rlewsu = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// This allowance is only kept because it is registered after setupDefaultSecurity's
			// deny-all reset.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageEquipmentWorkingStatusUpload.class);
			xst.autodetectAnnotations(true);
			// Failure for any reason is printed and yields null, so callers must check the result.
			rlewsu = (RequestMessageEquipmentWorkingStatusUpload) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlewsu;
	}

}
