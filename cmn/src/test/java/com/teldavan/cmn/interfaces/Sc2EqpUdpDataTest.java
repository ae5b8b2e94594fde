/*
 * Builds a packet with seven header ints and an IOR, then checks that getData writes them as
 * big-endian ints followed by the IOR's bytes, and that normalize steps the sequence number on by
 * one.
 */
package com.teldavan.cmn.interfaces;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.jupiter.api.Test;

class Sc2EqpUdpDataTest {

	@Test
	void dataIsSevenBigEndianIntsThenTheIorAndNormalizeAdvancesTheSequence() throws Exception {
		Sc2EqpUdpData packet = new Sc2EqpUdpData();
		packet.setlMagic(86597);
		packet.setlVersion(1);
		packet.setlTransportID(2);
		packet.setlSACID(3);
		packet.setlStationID(301);
		packet.setlRAStartTime(-5);
		packet.setSeqNumber(Integer.MAX_VALUE);
		packet.setSzIOR("IOR:00ab");
		byte[] data = packet.getData();
		// Seven 4-byte ints make 28 bytes, and the eight characters of "IOR:00ab" add 8.
		assertEquals(28 + 8, data.length);
		// 86597 is 0x00015245, so big-endian order puts 0, 1, 0x52, 0x45 first.
		assertArrayEquals(new byte[] { 0, 1, 0x52, 0x45 }, java.util.Arrays.copyOf(data, 4));
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		int[] header = new int[7];
		for (int i = 0; i < 7; i++) header[i] = in.readInt();
		assertArrayEquals(new int[] { 86597, 1, 2, 3, 301, -5, Integer.MAX_VALUE }, header);
		assertEquals("IOR:00ab", new String(in.readAllBytes()));

		packet.normalize();
		assertEquals(Integer.MIN_VALUE, packet.getSeqNumber());
	}
}
