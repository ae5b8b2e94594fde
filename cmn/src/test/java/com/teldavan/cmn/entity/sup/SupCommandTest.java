/*
 * Checks that SUPCommand keeps one target per station as copies, that SUPCommandTarget drops
 * repeated device ids, and that PassengerMount sorts by minute of day and formats it as HH:mm.
 */
package com.teldavan.cmn.entity.sup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class SupCommandTest {

	private static SUPCommandTarget target(int station, int... devices) {
		SUPCommandTarget t = new SUPCommandTarget();
		t.setTargetStationID(station);
		t.setSrcDeviceID(99);
		for (int d : devices) t.appendTargetDeviceID(d);
		return t;
	}

	@Test
	void targetsAreKeptOnePerStationAsCopiesWithoutDuplicateDevices() {
		SUPCommandTarget first = target(301, 5, 6, 5);
		assertEquals(Arrays.asList(5, 6), first.getTargetDeviceIDList());

		SUPCommand command = new SUPCommand();
		command.appendCommandTarget(first);
		command.addCommandTargetAll(Arrays.asList(target(301, 7), target(302, 8)));
		// Added after the target was appended, so device 9 must not appear in the stored copy.
		first.appendTargetDeviceID(9);

		List<SUPCommandTarget> targets = command.getCmdTargetList();
		assertEquals(2, targets.size());
		for (SUPCommandTarget t : targets) {
			assertEquals(99, t.getSrcDeviceID());
			// Station 301 keeps devices 5 and 6 from the first target; the later 301 target with
			// device 7 is not merged in.
			assertEquals(t.getTargetStationID() == 301 ? Arrays.asList(5, 6) : Arrays.asList(8), t.getTargetDeviceIDList());
			assertNotSame(first, t);
		}
	}

	@Test
	void passengerCountsSortByTimeAndShowItAsHoursAndMinutes() {
		List<PassengerMount> counts = new ArrayList<>(Arrays.asList(
				new PassengerMount(1439, 2), new PassengerMount(75, 9, 40), new PassengerMount(0, 1)));
		Collections.sort(counts);
		assertEquals("00:00", counts.get(0).getTimeStr());
		assertEquals("01:15", counts.get(1).getTimeStr());
		assertEquals(40, counts.get(1).getSumCount());
		assertEquals("23:59", counts.get(2).getTimeStr());
		// Built with two arguments, the sum count reads -1.
		assertEquals(-1, counts.get(2).getSumCount());
	}
}
