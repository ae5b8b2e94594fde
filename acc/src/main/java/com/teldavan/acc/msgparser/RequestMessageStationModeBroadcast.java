package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.StationModeBroadcast;
import com.thoughtworks.xstream.XStream;

/**
 * 车站模式广播消息<br>
 *
 */
public class RequestMessageStationModeBroadcast extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoStationModeBroadcast RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Null is accepted. A non-RequestInfoStationModeBroadcast argument throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoStationModeBroadcast) arg;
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
			xst.alias("RequestMessage", this.getClass());
			xst.alias("StationMode", StationModeBroadcast.class);
			// The StationMode array field of the request info is written with no wrapper; each
			// entry appears as a StationMode element. parseFromXml repeats this mapping so it can
			// read entries back.
			xst.addImplicitArray(RequestInfoStationModeBroadcast.class, "StationMode");
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The CRC input is the finished XML, so this must follow toXML. If it fails, the bare
			// XML is returned.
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
		RequestMessageStationModeBroadcast rlsmb = null;
		try {
			XStream xst = new XStream();
			XStream.setupDefaultSecurity(xst);
			// This is registered after setupDefaultSecurity, which otherwise would discard it. It
			// allows com.teldavan.acc and its subpackages.
			xst.allowTypesByWildcard(new String[] { "com.teldavan.acc.**" });
			xst.alias("RequestMessage", RequestMessageStationModeBroadcast.class);
			xst.alias("StationMode", StationModeBroadcast.class);
			xst.addImplicitArray(RequestInfoStationModeBroadcast.class, "StationMode");
			xst.autodetectAnnotations(true);
			// Without the StationMode alias and implicit array above, the entry elements would not
			// map to the array field.
			rlsmb = (RequestMessageStationModeBroadcast) xst.fromXML(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rlsmb;
	}



}
