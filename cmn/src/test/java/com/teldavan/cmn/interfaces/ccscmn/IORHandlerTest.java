/*
 * Starts an IORHandler receiver on a free local port, feeds it an IOR, and checks three things:
 * getIOR returns the IOR, the notify handler fires once for it, and stopping returns within five
 * seconds. The boolean given to the three-argument constructor picks the path. True here takes UDP
 * datagrams from a broadcasting IORHandler, and false takes an IOR written over a TCP connection.
 */
package com.teldavan.cmn.interfaces.ccscmn;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;

class IORHandlerTest {
	/**
	 * A thread-safe list, because the receiver adds to it while the test thread reads it after
	 * startReceiver has returned.
	 */
	private final List<Object> notified = new CopyOnWriteArrayList<>();

	private static void await(BooleanSupplier condition) throws InterruptedException {
		// Polls every 50 ms for up to ten seconds, then asserts once more so that a timeout fails
		// the test.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	/** False while the receiver does not listen yet. */
	private static boolean sentOverTcp(int port, String ior) {
		try (Socket s = new Socket("127.0.0.1", port); OutputStream out = s.getOutputStream()) {
			out.write(ior.getBytes());
			return true;
		} catch (Exception notYetListening) {
			return false;
		}
	}

	@Test
	void scReceiverTakesTheBroadcastIorAndStopsWhileBlocked() throws Exception {
		int port;
		// Binding port 0 and closing the socket yields a port number that the receiver can then
		// take.
		try (DatagramSocket free = new DatagramSocket(0)) {
			port = free.getLocalPort();
		}
		IORHandler receiver = new IORHandler("127.0.0.1", port, true);
		receiver.setIORNotifyHandler(notified::add);
		receiver.startReceiver();
		// datagrams shorter than the header are passed over, and the receiver goes on
		try (DatagramSocket out = new DatagramSocket()) {
			for (int i = 0; i < 10; i++) {
				out.send(new DatagramPacket(new byte[3], 3, InetAddress.getLoopbackAddress(), port));
				Thread.sleep(100);
			}
		}
		IORHandler broadcaster = new IORHandler("IOR:000102", "127.0.0.1", 0, 1, List.of("127.0.0.1"), port);
		broadcaster.startBroadcast();

		await(() -> "IOR:000102".equals(receiver.getIOR()));
		// Over these seconds the same IOR keeps arriving, yet only one notification is expected,
		// so repeats of an unchanged IOR do not notify.
		Thread.sleep(2500); // more broadcasts of the same IOR
		assertEquals(List.of("IOR:000102"), notified);

		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			broadcaster.stopBroadcast();
			receiver.stopReceiver();
		});
	}

	@Test
	void accReceiverTakesAnIorSentOverTcpAndStops() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		IORHandler receiver = new IORHandler("127.0.0.1", port, false);
		receiver.setIORNotifyHandler(notified::add);
		receiver.startReceiver();
		await(() -> sentOverTcp(port, "IOR:acc"));
		await(() -> "IOR:acc".equals(receiver.getIOR()));
		assertEquals(List.of("IOR:acc"), notified);
		assertTimeoutPreemptively(Duration.ofSeconds(5), receiver::stopReceiver);

		// started again after a stop, it receives again
		receiver.startReceiver();
		await(() -> sentOverTcp(port, "IOR:again"));
		await(() -> "IOR:again".equals(receiver.getIOR()));
		assertTimeoutPreemptively(Duration.ofSeconds(5), receiver::stopReceiver);
	}
}
