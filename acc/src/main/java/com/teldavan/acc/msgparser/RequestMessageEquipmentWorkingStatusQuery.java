package com.teldavan.acc.msgparser;

import com.thoughtworks.xstream.XStream;

/**
 * 设备工作状态查询消息<br>
 *
 */
public class RequestMessageEquipmentWorkingStatusQuery extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoEquipmentWorkingStatusQuery RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Accepts null. Any other type than RequestInfoEquipmentWorkingStatusQuery throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoEquipmentWorkingStatusQuery) arg;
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
			// The root element is RequestMessage, not the class name. parseFromXml maps that same
			// name back to this class.
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The checksum is computed over the complete XML, so nothing may be added to xml
			// before this line.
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
		RequestMessageEquipmentWorkingStatusQuery rlewsq = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// Order matters: setupDefaultSecurity clears earlier permissions, so the wildcard
			// allowance must follow it.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageEquipmentWorkingStatusQuery.class);
			xst.autodetectAnnotations(true);
			// A new XStream is built on every call, so no aliases or permissions carry over
			// between calls.
			rlewsq = (RequestMessageEquipmentWorkingStatusQuery) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlewsq;
	}


}
