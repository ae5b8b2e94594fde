/*
 * Builds a request and an answer of each ACC message type around its info payload and checks the
 * written text. Every message is the XML followed directly by eight lowercase hex digits of a
 * CRC-32 over the XML bytes. checkedXml verifies that suffix, and the roundTrip helpers parse the
 * text back and require the same class, the set codes and an identical rewrite.
 */
package com.teldavan.acc.msgparser;

import static org.junit.jupiter.api.Assertions.*;

import com.teldavan.acc.entity.EquipmentComponentInfo;
import com.teldavan.acc.entity.EquipmentEvent;
import com.teldavan.acc.entity.FTPLine;
import com.teldavan.acc.entity.GATETicket;
import com.teldavan.acc.entity.Gate;
import com.teldavan.acc.entity.Line;
import com.teldavan.acc.entity.POSTTicket;
import com.teldavan.acc.entity.Post;
import com.teldavan.acc.entity.Station;
import com.teldavan.acc.entity.StationModeBroadcast;
import com.teldavan.acc.entity.Tvm;
import java.util.zip.CRC32;
import org.junit.jupiter.api.Test;

class AccMessagesTest {

	/** Splits off the CRC, checks it, and returns the XML part. */
	private static String checkedXml(String text) {
		assertNotNull(text);
		// The last eight characters are the CRC suffix; a text shorter than eight characters
		// throws StringIndexOutOfBoundsException instead of failing an assertion.
		String xml = text.substring(0, text.length() - 8);
		assertTrue(xml.endsWith("</RequestMessage>") || xml.endsWith("</AnswerMessage>"), text);
		CRC32 crc = new CRC32();
		crc.update(xml.getBytes());
		// The %08x format zero-pads to eight lowercase digits, so a CRC of 0x1a is expected as
		// "0000001a" and must equal the suffix exactly.
		assertEquals(String.format("%08x", crc.getValue()), text.substring(xml.length()));
		return xml;
	}

	/** Writes the request, parses it back and checks it is the same message; returns the XML. */
	private static String roundTrip(RequestMessage request) {
		request.setReqCode("1234");
		request.setSenderLineID("3");
		String text = request.convert2Xml();
		String xml = checkedXml(text);
		// Requests are parsed from the full text with its CRC suffix, while answers below are
		// parsed from the XML alone, so both inputs are covered.
		RequestMessage back = (RequestMessage) request.parseFromXml(text);
		assertSame(request.getClass(), back.getClass());
		assertEquals("1234", back.getReqCode());
		assertEquals(request.getReqDateTime(), back.getReqDateTime());
		// Rewriting the parsed copy must give the identical text, CRC included, so any field that
		// parsing drops or changes shows up here.
		assertEquals(text, back.convert2Xml());
		return xml;
	}

	private static String roundTrip(AnswerMessage answer) {
		answer.setAnsCode("0001");
		answer.setReceiverStationID("7");
		String text = answer.convert2Xml();
		String xml = checkedXml(text);
		AnswerMessage back = (AnswerMessage) answer.parseFromXml(xml);
		assertSame(answer.getClass(), back.getClass());
		assertEquals("0001", back.getAnsCode());
		assertEquals(text, back.convert2Xml());
		return xml;
	}

	private static <T extends RequestMessage> T request(T message, Object info) {
		message.setDefaultFields();
		message.setRequestInfo(info);
		return message;
	}

	private static <T extends AnswerMessage> T answer(T message, Object info) {
		message.setDefualtFields();
		message.setAnswerInfo(info);
		return message;
	}

	@Test
	void stationModeBroadcast() {
		RequestInfoStationModeBroadcast info = new RequestInfoStationModeBroadcast();
		info.setStationMode(new StationModeBroadcast[] {
				new StationModeBroadcast("3", "301", "1", "20261217080000"),
				new StationModeBroadcast("3", "302", "2", "20261217080100") });
		String xml = roundTrip(request(new RequestMessageStationModeBroadcast(), info));
		// Array items are written as StationMode elements with LineID, StationID and ModeCode as
		// attributes, and the entity class name must not appear anywhere.
		assertTrue(xml.contains("<StationMode LineID=\"3\" StationID=\"302\" ModeCode=\"2\""), xml);
		assertFalse(xml.contains("StationModeBroadcast"), xml);
		roundTrip(answer(new AnswerMessageStationModeBroadcast(), new AnswerInfoStationModeBroadcast("3", "301", "0")));
	}

	@Test
	void stationModeControl() {
		RequestInfoStationModeControl info = new RequestInfoStationModeControl();
		info.setStationMode("3", "301", "4", "20261217080000");
		String xml = roundTrip(request(new RequestMessageStationModeControl(), info));
		assertTrue(xml.contains("<ReqCode>1234</ReqCode>"), xml);
		assertTrue(xml.contains("ModeCode=\"4\""), xml);
		roundTrip(answer(new AnswerMessageStationModeControl(), new AnswerInfoStationModeControl("3", "301", "0")));
	}

	@Test
	void stationModeQuery() {
		roundTrip(request(new RequestMessageStationModeQuery(), new RequestInfoStationModeQuery("3", "301")));
		roundTrip(answer(new AnswerMessageStationModeQuery(), new AnswerInfoStationModeQuery("3", "301", "0")));
	}

	@Test
	void stationModeUpload() {
		RequestInfoStationModeUpload info = new RequestInfoStationModeUpload();
		info.setStationMode("3", "301", "20261217080000", "5", "1");
		String xml = roundTrip(request(new RequestMessageStationModeUpload(), info));
		// The third to fifth arguments are time, new mode and old mode; the two codes come out as
		// attributes in that order.
		assertTrue(xml.contains("NewModeCode=\"5\" OldModeCode=\"1\""), xml);
		roundTrip(answer(new AnswerMessageStationModeUpload(), new AnswerInfoStationModeUpload("3", "301", "0")));
	}

	@Test
	void equipmentWorkingStatusQuery() {
		roundTrip(request(new RequestMessageEquipmentWorkingStatusQuery(),
				new RequestInfoEquipmentWorkingStatusQuery("3", "301", "GATE", "12")));
		String xml = roundTrip(answer(new AnswerMessageEquipmentWorkingStatusQuery(),
				new AnswerInfoEquipmentWorkingStatusQuery("3", "301", "GATE", "12", "20261217080000", "2")));
		assertTrue(xml.contains("<WorkStatus>2</WorkStatus>"), xml);
	}

	@Test
	void equipmentWorkingStatusUpload() {
		RequestInfoEquipmentWorkingStatusUpload info = new RequestInfoEquipmentWorkingStatusUpload();
		info.setLineID("3");
		info.setDeviceID("12");
		info.setWorkStatus("1");
		roundTrip(request(new RequestMessageEquipmentWorkingStatusUpload(), info));
		roundTrip(answer(new AnswerMessageEquipmentWorkingStatusUpload(),
				new AnswerInfoEquipmentWorkingStatusUpload("3", "301", "12", "0")));
	}

	@Test
	void equipmentComponentInfoQuery() {
		roundTrip(request(new RequestMessageEquipmentComponentInfoQuery(),
				new RequestInfoEquipmentComponentInfoQuery("3", "301", "TVM", "5")));
		roundTrip(answer(new AnswerMessageEquipmentComponentInfoQuery(),
				new AnswerInfoEquipmentComponentInfoQuery("3", "301", "TVM", "5", "0")));
	}

	@Test
	void equipmentComponentInfoUpload() {
		RequestInfoEquipmentComponentInfoUpload info = new RequestInfoEquipmentComponentInfoUpload();
		info.setDeviceID("5");
		info.setComponentInfo(new EquipmentComponentInfo[] {
				new EquipmentComponentInfo("BILL", "0", "20261217080000"),
				new EquipmentComponentInfo("COIN", "1", "20261217080100") });
		String xml = roundTrip(request(new RequestMessageEquipmentComponentInfoUpload(), info));
		// The expected text fixes the layout: the COIN item opens on a new line with six spaces
		// before its first child, so any change in indentation fails this check.
		assertTrue(xml.contains("<ComponentInfo>\n      <ComponentType>COIN</ComponentType>"), xml);
		roundTrip(answer(new AnswerMessageEquipmentComponentInfoUpload(),
				new AnswerInfoEquipmentComponentInfoUpload("3", "301", "TVM", "5", "0")));
	}

	@Test
	void equipmentEventUpload() {
		RequestInfoEquipmentEventUpload info = new RequestInfoEquipmentEventUpload();
		info.setDeviceID("12");
		info.setEvent(new EquipmentEvent("E101", "door open"));
		String xml = roundTrip(request(new RequestMessageEquipmentEventUpload(), info));
		assertTrue(xml.contains("<Event>"), xml);
		roundTrip(answer(new AnswerMessageEquipmentEventUpload(), new AnswerInfoEquipmentEventUpload("3", "301", "12", "0")));
	}

	@Test
	void passengerFlowUpload() {
		// One Gate object is passed to both stations; station 302 gets only that device.
		Gate gate = new Gate("GATE", new GATETicket[] {
				new GATETicket("1", "0", "1", "10", "20"), new GATETicket("2", "1", "0", "3", "6") });
		Post post = new Post("POST", new POSTTicket[] {
				new POSTTicket("1", "SALE", "4", "8"), new POSTTicket("2", "ADD", "1", "50") });
		Station[] stations = { new Station("301", gate, post, new Tvm("TVM", "CASH", "7", "14")),
				new Station("302", gate) };
		RequestMessagePassengerFlowUpload request = request(new RequestMessagePassengerFlowUpload(),
				new RequestInfoPassengerFlowUpload(new Line("3", "20261217000000", "20261217235959", stations)));
		String xml = checkedXml(request.convert2Xml());
		assertTrue(xml.contains("<Line LineID=\"3\">"), xml);
		assertTrue(xml.contains("<Station StationID=\"302\">"), xml);
		assertTrue(xml.contains("<Device DeviceType=\"POST\">"), xml);
		// The trailing newline shows that the element for ticket family 2 holds child elements
		// rather than closing at once.
		assertTrue(xml.contains("<TicketFamilyIdType TicketFamilyIdType=\"2\">\n"), xml);
		assertTrue(xml.contains("<Paymeans>CASH</Paymeans>"), xml);
		// written into the code: this request is not parsed back
		assertNull(request.parseFromXml(xml));
		roundTrip(answer(new AnswerMessagePassengerFlowUpload(), new AnswerInfoPassengerFlowUpload("3", "0")));
	}

	@Test
	void ftpLogin() {
		String xml = roundTrip(request(new RequestMessageFTPLogin(), new RequestInfoFTPLogin("EOD", new FTPLine("3"))));
		// An FTPLine with only a line ID becomes an empty Line element carrying LineID as an
		// attribute.
		assertTrue(xml.contains("<Line LineID=\"3\"/>"), xml);
		roundTrip(answer(new AnswerMessageFTPLogin(), new AnswerInfoFTPLogin(new FTPLine("3"), "EOD", "0")));
	}

	@Test
	void fileDownload() {
		roundTrip(request(new RequestMessageFileDownload(), new RequestInfoFileDownload("PARAM", new FTPLine("3"))));
		roundTrip(answer(new AnswerMessageFileDownload(), new AnswerInfoFileDownload(new FTPLine("3"), "PARAM", "0")));
	}

	@Test
	void crcIsEightLowercaseHexDigitsOfTheXmlBytes() {
		RequestMessageStationModeQuery request = request(new RequestMessageStationModeQuery(),
				new RequestInfoStationModeQuery("3", "301"));
		assertEquals("00000000", request.getCRC32(""));
		// 123456789 giving cbf43926 is the standard CRC-32 check value, the same variant
		// java.util.zip.CRC32 computes in checkedXml.
		assertEquals("cbf43926", request.getCRC32("123456789"));
		String text = request.convert2Xml();
		// With (?s) the dot also matches newlines, so the pattern spans the multiline XML and
		// requires exactly eight hex digits after the closing tag.
		assertTrue(text.matches("(?s).*</RequestMessage>[0-9a-f]{8}"), text);
	}

	@Test
	void textThatIsNotXmlOrAnotherMessageGivesNull() {
		// Text that is not XML, an unknown element, or another message type's XML each give null
		// instead of an exception.
		assertNull(new RequestMessageStationModeControl().parseFromXml("not xml"));
		assertNull(new AnswerMessageFTPLogin().parseFromXml("<AnswerMessage><Bogus>1</Bogus></AnswerMessage>"));
		String query = request(new RequestMessageStationModeQuery(), new RequestInfoStationModeQuery("3", "301")).convert2Xml();
		// The CRC is cut off so the only mismatch left is the message type: a station mode query
		// read by a file download request.
		assertNull(new RequestMessageFileDownload().parseFromXml(query.substring(0, query.length() - 8)));
	}
}
