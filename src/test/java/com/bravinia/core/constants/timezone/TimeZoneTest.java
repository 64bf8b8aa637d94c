/*
 * Checks TimeZone lookup by its identifier text and the numeric id each zone carries.
 */
package com.bravinia.core.constants.timezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimeZoneTest {

	@Test
	public void findsTimeZonesByIsoId() {
		assertEquals(TimeZone.ASIA_TOKYO, TimeZone.fromValue("Asia/Tokyo"));
		// getIdCcdb returns an Integer, so the expected value is boxed for assertEquals to compare
		// objects.
		assertEquals(Integer.valueOf(16), TimeZone.fromValue("Asia/Tokyo").getIdCcdb());
		assertEquals(Integer.valueOf(23), TimeZone.fromValue("GMT+08:00").getIdCcdb());
		// Both null and an unknown identifier throw IllegalArgumentException instead of returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> TimeZone.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> TimeZone.fromValue("Mars/Olympus_Mons"));
	}
}
