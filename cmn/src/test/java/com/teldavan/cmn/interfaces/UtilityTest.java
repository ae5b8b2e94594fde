/*
 * Converts values both ways between Variant and CORBA Any through Utility. It checks that each
 * supported Variant kind lands in the matching Any kind and comes back, and that kinds with no
 * mapping raise AfcNotImplementException.
 */
package com.teldavan.cmn.interfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.teldavan.cmn.exceptions.AfcNotImplementException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.ORB;

/** CORBA values through the glassfish ORB (needs org.glassfish.gmbal.no.multipleUpperBoundsException, set in the pom). */
class UtilityTest {

	@Test
	void variantsBecomeAnysOfTheMatchingKind() throws Exception {
		// A single byte goes in as a CORBA char, so 65 reads back as 'A'.
		Any b = Utility.variant2Any(new Variant((byte) 65));
		assertEquals('A', b.extract_char());
		assertEquals(2.5, Utility.variant2Any(new Variant(2.5)).extract_double());
		assertEquals((short) -3, Utility.variant2Any(new Variant((short) -3)).extract_short());
		// An int becomes a CORBA long and a Java long becomes a longlong, since the CORBA long is
		// 32 bits.
		assertEquals(70000, Utility.variant2Any(new Variant(70000)).extract_long());
		assertEquals(1L << 40, Utility.variant2Any(new Variant(1L << 40)).extract_longlong());
		assertEquals("IOR:01", Utility.variant2Any(new Variant("IOR:01")).extract_string());
		assertArrayEquals(new int[] { 4, 5, 6 }, LongSeqHelper.extract(Utility.variant2Any(new Variant(new int[] { 4, 5, 6 }))));
		assertThrows(AfcNotImplementException.class, () -> Utility.variant2Any(new Variant(new byte[] { 1 })));
	}

	@Test
	void anysBecomeVariantsOfTheMatchingType() throws Exception {
		// The singleton ORB supplies the Any, and each later insert replaces its value and type,
		// so one Any serves every case.
		ORB orb = ORB.init();
		Any any = orb.create_any();
		any.insert_double(1.25);
		Variant v = Utility.any2Variant(any);
		assertEquals(ValueType.DOUBLE, v.type);
		assertEquals(1.25, v.dValue);
		any.insert_short((short) 7);
		assertEquals(7, Utility.any2Variant(any).nValue);
		any.insert_long(-9);
		v = Utility.any2Variant(any);
		assertEquals(ValueType.INT, v.type);
		assertEquals(-9, v.iValue);
		v = Utility.any2Variant(Utility.variant2Any(new Variant(1L << 40)));
		assertEquals(ValueType.LONG, v.type);
		assertEquals(1L << 40, v.lValue);
		any.insert_string("text");
		assertEquals("text", Utility.any2Variant(any).sValue);

		// an int array comes back as the LongSeq alias that variant2Any writes
		v = Utility.any2Variant(Utility.variant2Any(new Variant(new int[] { 10, -20, 30 })));
		assertEquals(ValueType.INTARRAY, v.type);
		assertArrayEquals(new int[] { 10, -20, 30 }, v.intValues);

		// Boolean has no Variant mapping in any2Variant, so it raises the same exception that a
		// byte array raises in the other direction.
		any.insert_boolean(true);
		assertThrows(AfcNotImplementException.class, () -> Utility.any2Variant(any));
	}
}
