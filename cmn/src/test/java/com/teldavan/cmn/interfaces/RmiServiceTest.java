/*
 * Starts RmiService on a free local port, binds implementations of remote interfaces by name and
 * calls them through a registry lookup, as a remote client would. The first test sends value
 * objects through RemoteEventHandler. It then shows that a second binding of the same object
 * fails, and that close unexports the object and stops the registry so the port can be used again.
 * The second test binds an anonymous class and a dynamic proxy and checks that their results
 * arrive with the declared types.
 */
package com.teldavan.cmn.interfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.teldavan.cmn.entity.BundleInfo;
import com.teldavan.cmn.exceptions.AfcCommunicationException;
import com.teldavan.cmn.interfaces.sys.IOSGiAdmin;
import com.teldavan.cmn.interfaces.sys.IScheduleImmediate;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RmiServiceTest {

	/** A caller's implementation of one of the remote interfaces, keeping what it is sent. */
	static class EventRecorder implements RemoteEventHandler {
		/**
		 * Calls land in arrival order; each RMI call returns only after the method finishes, so
		 * the list is complete when checked.
		 */
		final List<String> received = new ArrayList<>();

		public void alive() {
			received.add("alive");
		}

		public void notifyStatus(StatusData statusData) {
			received.add(statusData.toString());
		}

		public void notifyEvent(EventData eventData) {
			received.add(eventData.toString());
		}

		public void notifyEventSnap(EventData[] eventData) {
			received.add("events:" + eventData.length);
		}

		public void notifyStatusSnap(StatusData[] statusData) {
			received.add("statuses:" + statusData.length);
		}
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system choose an unused port; the socket is closed before returning so
		// RmiService can bind it.
		try (ServerSocket free = new ServerSocket(0)) {
			return free.getLocalPort();
		}
	}

	@Test
	void aBoundImplementationIsLookedUpAndCalledWithTheValueTypesUntilClose() throws Exception {
		int port = freePort();
		RmiService service = new RmiService("127.0.0.1", port);
		service.init();
		EventRecorder recorder = new EventRecorder();
		service.bindInterface(recorder, "RemoteEventHandler");

		RemoteEventHandler client = (RemoteEventHandler) LocateRegistry.getRegistry("127.0.0.1", port)
				.lookup("RemoteEventHandler");
		client.alive();
		client.notifyEvent(new EventData(new Address(3), true, new TagValue("door", 10L, new Variant("open"))));
		client.notifyStatus(new StatusData(new Address(4), new TagValue("mode", 11L, new Variant(new int[] { 1, 2 }))));
		client.notifyEventSnap(new EventData[] { new EventData(), new EventData() });
		assertEquals("alive", recorder.received.get(0));
		// In the string form isConfirmed:true runs straight into tag:, and only the prefix is
		// checked, leaving the string Variant's text open.
		assertTrue(recorder.received.get(1).startsWith("source:deviceId:3 isConfirmed:truetag:door time:10 value:"),
				recorder.received.get(1));
		// The int array Variant prints as [1, 2].
		assertEquals("source:deviceId:4 data:tag:mode time:11 value:[1, 2]", recorder.received.get(2));
		assertEquals("events:2", recorder.received.get(3));

		// one object cannot be bound under a second name; close still frees the port
		assertThrows(AfcCommunicationException.class, () -> service.bindInterface(recorder, "Second"));
		service.close();
		// After close the stub's call fails with a RemoteException, and so does a fresh lookup on
		// the same port.
		assertThrows(RemoteException.class, client::alive);
		assertThrows(RemoteException.class,
				() -> LocateRegistry.getRegistry("127.0.0.1", port).lookup("RemoteEventHandler"));
		// Starting and closing a second service on that port shows the first close released it.
		RmiService again = new RmiService("127.0.0.1", port);
		again.init();
		again.close();
	}

	@Test
	void theSystemInterfacesAreExportedAndAnswerWithTheirDeclaredTypes() throws Exception {
		int port = freePort();
		RmiService service = new RmiService("127.0.0.1", port);
		service.init();
		try {
			service.bindInterface(new IScheduleImmediate() {
				public Boolean executeScheduleByTaskIdAndPackageId(String triggerkey) {
					return triggerkey.equals("task1.package1");
				}
			}, "IScheduleImmediate");
			// installBundle hands back what the interface declares; all else answers null
			service.bindInterface((IOSGiAdmin) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { IOSGiAdmin.class },
					(proxy, method, args) -> method.getName().equals("installBundle") ? new BundleInfo() : null),
					"IOSGiAdmin");

			var registry = LocateRegistry.getRegistry("127.0.0.1", port);
			IScheduleImmediate schedule = (IScheduleImmediate) registry.lookup("IScheduleImmediate");
			assertTrue(schedule.executeScheduleByTaskIdAndPackageId("task1.package1"));
			// The returned BundleInfo travels back by serialization, so it must be Serializable.
			Object installed = ((IOSGiAdmin) registry.lookup("IOSGiAdmin")).installBundle("file:bundle/acc.jar");
			assertInstanceOf(BundleInfo.class, installed);
		} finally {
			service.close();
		}
	}
}
