package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.EquipmentEvent;
import com.thoughtworks.xstream.XStream;

/**
 * 设备事件日志上报消息<br>
 *
 */
public class RequestMessageEquipmentEventUpload extends RequestMessage {
	/**
	 * 请求消息
	 */
	private RequestInfoEquipmentEventUpload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Accepts null. Any type other than RequestInfoEquipmentEventUpload throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoEquipmentEventUpload) arg;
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
			// Each EquipmentEvent is written as an Event element. parseFromXml registers the same
			// alias, so both directions agree on the name.
			xst.alias("Event", EquipmentEvent.class);
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// This is appended after toXML because the checksum input is the finished text. If
			// getCRC32 fails, the bare XML is still returned.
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
		RequestMessageEquipmentEventUpload rleeu = null;
		try {
			XStream xst = new XStream();
			xst.alias("Event", EquipmentEvent.class);
			XStream.setupDefaultSecurity(xst);
			// This comes after setupDefaultSecurity, which resets permissions. It allows any class
			// under com.teldavan.acc.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageEquipmentEventUpload.class);
			xst.autodetectAnnotations(true);
			rleeu = (RequestMessageEquipmentEventUpload) xst.fromXML(xml);
		} catch (Exception e) {
			// Parse errors, including a disallowed type, are printed and turn into a null return.
			e.printStackTrace();
		}
		return rleeu;
	}

}
