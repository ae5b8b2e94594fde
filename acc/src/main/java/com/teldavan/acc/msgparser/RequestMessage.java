/*
 * Base for request messages: it holds ten header strings that a subclass serializes together with
 * its own payload. setDefaultFields fills the headers, and getCRC32 produces the checksum that a
 * subclass appends to its XML in convert2Xml. Subclasses keep the payload in their own typed field
 * and implement the four abstract methods for payload access and XML conversion.
 */
package com.teldavan.acc.msgparser;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public abstract class RequestMessage {
	/**
	 * Root element name that a subclass registers as its XStream alias when writing and reading,
	 * so both sides agree.
	 */
	protected static final String ALIAS_NAME = "RequestMessage";

	private String ReqCode;
	private String MsgFormatVersionID;
	private String ReqSerialNo;
	private String ReqDateTime;
	private String SenderID;
	private String SenderLineID;
	private String SenderStationID;
	private String ReceiverID;
	private String ReceiverLineID;
	private String ReceiverStationID;
	
	
	/**
	 * Overwrites all ten header fields, so call it before setting real values. The time becomes
	 * the current local time as 14 digits in yyyyMMddHHmmss form, the request code becomes 0000,
	 * the version and serial number 1, and every sender and receiver ID 0.
	 */
	public void setDefaultFields() {
		
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");  
		String reqDateTime = dateFormat.format(new Date());
		
		setReqCode("0000");
		setMsgFormatVersionID("1");
		setReqSerialNo("1");
		setReqDateTime(reqDateTime);
		setSenderID("0");
		setSenderLineID("0");
		setSenderStationID("0");
		setReceiverID("0");
		setReceiverLineID("0");
		setReceiverStationID("0");
	}
	
	public void setReqCode(String reqCode) {
		this.ReqCode = reqCode;
	}
	
	public String getReqCode() {
		return ReqCode;
	}
	
	public void setMsgFormatVersionID(String msgFormatVersionID) {
		this.MsgFormatVersionID = msgFormatVersionID;
	}
	
	public String getMsgFormatVersionID() {
		return MsgFormatVersionID;
	}
	
	public void setReqSerialNo(String reqSerialNo) {
		this.ReqSerialNo =reqSerialNo;
	}
	
	public String getReqSerialNo() {
		return ReqSerialNo;
	}
	
	public void setReqDateTime(String reqDateTime) {
		this.ReqDateTime = reqDateTime;
	}
	
	public String getReqDateTime() {
		return ReqDateTime;
	}
	
	public void setSenderID(String senderID) {
		this.SenderID = senderID;
	}
	
	public String getSenderID() {
		return SenderID;
	}
	
	public void setSenderLineID(String senderLineID) {
		this.SenderLineID = senderLineID;
	}
	
	public String getSenderLineID() {
		return SenderLineID;
	}
	
	public void setSenderStationID(String senderStationID) {
		this.SenderStationID = senderStationID;
	}
	
	public String getSenderStationID() {
		return SenderStationID;
	}
	
	public void setReceiverID(String receiverID) {
		this.ReceiverID = receiverID;
	}
	
	public String getReceiverID() {
		return ReceiverID;
	}
	
	public void setReceiverLineID(String receiverLineID) {
		this.ReceiverLineID = receiverLineID;
	}
	
	public String getReceiverLineID() {
		return ReceiverLineID;
	}
	
	public void setReceiverStationID(String receiverStationID) {
		this.ReceiverStationID = receiverStationID;
	}
	
	public String getReceiverStationID() {
		return ReceiverStationID;
	}
	
	public abstract void setRequestInfo(Object obj);
	
	public abstract Object getRequestInfo();
	
	public abstract String convert2Xml();
	
	public abstract Object parseFromXml(String xmlstr);
	
	/**
	 * Returns the CRC-32 of the string's bytes, taken in the platform's default charset, as eight
	 * lowercase hex digits; a value of 0x1A2B becomes 00001a2b. It needs a non-null string and
	 * returns null if an IOException is caught.
	 */
	public String getCRC32(String xmlString) {
		String crc = null;
		CRC32 crc32 = new CRC32();
		CheckedInputStream checkedinputstream = null;

		try {
			checkedinputstream = new CheckedInputStream(new ByteArrayInputStream(
					xmlString.getBytes()), crc32);
			// Reading every byte to the end feeds the whole input to crc32 through the
			// CheckedInputStream, so the value is only complete after this loop.
			while (checkedinputstream.read() != -1) {
			}
			crc = String.format("%08x", crc32.getValue());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (checkedinputstream != null) {
				try {
					checkedinputstream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return crc;
	}
}
