/*
 * Defines the header shared by every answer message, meaning request and answer codes, format
 * version, serial number, answer time, and sender and receiver IDs, and the contract each concrete
 * answer fulfils: hold a typed body, write itself as XML, and rebuild an instance from XML. The
 * subclasses shown serialize the whole object, header included, with XStream under the ALIAS_NAME
 * root and append getCRC32 of that text. setDefualtFields overwrites every header field, so it has
 * to run before any individual setter whose value should survive.
 */
package com.teldavan.acc.msgparser;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public abstract class AnswerMessage {
	/**
	 * Every subclass shown aliases its own class to this one name, so all answer types share the
	 * same root element and the parsing class alone decides which type is built.
	 */
	protected static final String ALIAS_NAME="AnswerMessage";
	private String ReqCode;
	private String MsgFormatVersionID;
	private String AnsCode;
	private String ReqSerialNo;
	private String AnsDateTime;
	private String SenderID;
	private String SenderLineID;
	private String SenderStationID;
	private String ReceiverID;
	private String ReceiverLineID;
	private String ReceiverStationID;

	/**
	 * Fills all eleven header fields: codes become "0000", version and serial "1", the five sender
	 * and receiver IDs "0", and the answer time the current moment.
	 */
	public void setDefualtFields(){
		// A fresh formatter per call avoids sharing one SimpleDateFormat between threads; the
		// pattern gives 14 digits, year to second with no separators, in the JVM default time
		// zone.
		SimpleDateFormat dateformat1=new SimpleDateFormat("yyyyMMddHHmmss");  
		String reqDateTime=dateformat1.format(new Date());	
		
		setReqCode("0000");
		setMsgFormatVersionID("1");
		setAnsCode("0000");
		setReqSerialNo("1");
		setAnsDateTime(reqDateTime);
		setSenderID("0");
		setSenderLineID("0");
		setSenderStationID("0");
		setReceiverID("0");
		setReceiverLineID("0");
		setReceiverStationID("0");
	}

	public void setReqCode(String reqCode) {
		ReqCode = reqCode;
	}

	public String getReqCode() {
		return ReqCode;
	}

	public void setMsgFormatVersionID(String msgFormatVersionID) {
		MsgFormatVersionID = msgFormatVersionID;
	}

	public String getMsgFormatVersionID() {
		return MsgFormatVersionID;
	}

	public void setAnsCode(String ansCode) {
		AnsCode = ansCode;
	}

	public String getAnsCode() {
		return AnsCode;
	}

	public void setReqSerialNo(String reqSerialNo) {
		ReqSerialNo = reqSerialNo;
	}

	public String getReqSerialNo() {
		return ReqSerialNo;
	}

	public void setAnsDateTime(String ansDateTime) {
		AnsDateTime = ansDateTime;
	}

	public String getAnsDateTime() {
		return AnsDateTime;
	}

	public void setSenderID(String senderID) {
		SenderID = senderID;
	}

	public String getSenderID() {
		return SenderID;
	}

	public void setSenderLineID(String senderLineID) {
		SenderLineID = senderLineID;
	}

	public String getSenderLineID() {
		return SenderLineID;
	}

	public void setSenderStationID(String senderStationID) {
		SenderStationID = senderStationID;
	}

	public String getSenderStationID() {
		return SenderStationID;
	}

	public void setReceiverID(String receiverID) {
		ReceiverID = receiverID;
	}

	public String getReceiverID() {
		return ReceiverID;
	}

	public void setReceiverLineID(String receiverLineID) {
		ReceiverLineID = receiverLineID;
	}

	public String getReceiverLineID() {
		return ReceiverLineID;
	}

	public void setReceiverStationID(String receiverStationID) {
		ReceiverStationID = receiverStationID;
	}

	public String getReceiverStationID() {
		return ReceiverStationID;
	}
	/**
	 * Subclasses shown cast obj to their own body type, so passing another type throws
	 * ClassCastException.
	 */
	public abstract void setAnswerInfo(Object obj);

	public abstract Object getAnswerInfo();
	
	// 根据具体的数据类型生成xml
	public abstract String convert2Xml();

	// 根据指定的xml字符串创建数据实例			
	public abstract Object parseFromXml(String xmlString);
	
	// 返回crc的校验值
	public String getCRC32(String xmlString)
	{
		// Bytes come from xmlString.getBytes(), the platform default charset, so both ends must
		// encode the text the same way for the checksums to match.
		CRC32 crc32 = new CRC32();
		CheckedInputStream checkedinputstream = null;
		String crc = null;
		try {
			checkedinputstream = new CheckedInputStream(
					new ByteArrayInputStream(xmlString.getBytes()), crc32);
			// The empty loop pulls every byte through the CheckedInputStream, which feeds each one
			// into crc32 as it is read.
			while (checkedinputstream.read() != -1) {
			}
			// getValue lies between 0 and 2^32-1, so "%08x" always yields 8 lowercase hex digits,
			// zero padded; the bytes of "123456789" give cbf43926, and a value of 0x1a2b gives
			// 00001a2b.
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

		// Stays null only if reading or formatting threw.
		return crc;
	}
}
