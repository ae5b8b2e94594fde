package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.GATETicket;
import com.teldavan.acc.entity.Gate;
import com.teldavan.acc.entity.POSTTicket;
import com.teldavan.acc.entity.Post;
import com.teldavan.acc.entity.Station;
import com.thoughtworks.xstream.XStream;

/**
 * 乘客流量信息上报消息<br>
 *
 */
public class RequestMessagePassengerFlowUpload extends RequestMessage {
	/**
	 * 消息
	 */
	private RequestInfoPassengerFlowUpload RequestInfo;
	
	/*
	 * (非 Javadoc)
	 * <p>方法: setRequestInfo </p>
	 * <p>描述: 设置成（父类：RequestMessage）</p>
	 * @param arg
	 * @see com.teldavan.acc.msgparser.RequestMessage#setRequestInfo(java.lang.Object)
	 */
	@Override
	public void setRequestInfo(Object arg) {
		// Null is accepted. Any other type than RequestInfoPassengerFlowUpload throws
		// ClassCastException.
		this.RequestInfo = (RequestInfoPassengerFlowUpload) arg;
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
			xst.alias("Station", Station.class);
			// GATETicket and POSTTicket are both written as TicketFamilyIdType elements. Gate and
			// Post each hold their tickets in an implicit array field of that name, with no
			// wrapper element, so those field names must not change.
			xst.alias("TicketFamilyIdType", GATETicket.class);
			xst.addImplicitArray(Gate.class, "TicketFamilyIdType");
			xst.alias("TicketFamilyIdType", POSTTicket.class);
			xst.addImplicitArray(Post.class, "TicketFamilyIdType");
			xst.alias("RequestMessage", this.getClass());
			xst.autodetectAnnotations(true);
			xml = xst.toXML(this);
			// The checksum is computed over the full XML and must stay the final append.
			xml += this.getCRC32(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xml;
	}

	/*
	 * (非 Javadoc)
	 * <p>方法: parseFromXml </p>
	 * <p>描述: 不支持解析，始终返回null</p>
	 * @param xml
	 * @return
	 * @see com.teldavan.acc.msgparser.RequestMessage#parseFromXml(java.lang.String)
	 */
	@Override
	public Object parseFromXml(String xml) {
		// No XStream is set up here, so the xml argument is never read.
		RequestMessagePassengerFlowUpload rlpfu = null;
		return rlpfu;
	}
	
}
