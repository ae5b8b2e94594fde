package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.EquipmentComponentInfo;
import com.thoughtworks.xstream.XStream;

/**
 * 设备固件信息上报消息<br>
 *
 */
public class RequestMessageEquipmentComponentInfoUpload extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoEquipmentComponentInfoUpload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Throws ClassCastException unless arg is a RequestInfoEquipmentComponentInfoUpload or
		// null. The field name RequestInfo becomes the XML element name, so renaming it changes
		// the message format.
		this.RequestInfo = (RequestInfoEquipmentComponentInfoUpload) arg;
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
			xst.alias("ComponentInfo", EquipmentComponentInfo.class);
			xst.alias("RequestMessage", this.getClass());
			// The array field named ComponentInfo is written with no wrapper element, each entry
			// as its own ComponentInfo element from the alias above. The field must keep this
			// name.
			xst.addImplicitArray(RequestInfoEquipmentComponentInfoUpload.class, "ComponentInfo");
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// getCRC32 takes the finished XML, so this append must stay after toXML. If it throws,
			// the XML is returned without the suffix.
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
		RequestMessageEquipmentComponentInfoUpload rleciu = null;
		try {
			XStream xst = new XStream();
			xst.alias("ComponentInfo", EquipmentComponentInfo.class);
			XStream.setupDefaultSecurity(xst);
			// This must follow setupDefaultSecurity, which starts from a deny-all list and would
			// drop an earlier allowance. It permits com.teldavan.acc and all its subpackages.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageEquipmentComponentInfoUpload.class);
			xst.addImplicitArray(RequestInfoEquipmentComponentInfoUpload.class, "ComponentInfo");
			xst.autodetectAnnotations(true);
			// A wrong root element or a disallowed type is caught below and gives null.
			rleciu = (RequestMessageEquipmentComponentInfoUpload) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rleciu;
	}



}
