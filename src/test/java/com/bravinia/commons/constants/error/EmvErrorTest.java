/*
 * Checks that an EmvError built from a feature, a numeric code and a message pattern turns into a
 * JSON object with errorCode and errorMessage keys. It also checks that extractError reads that
 * JSON back into an equal error, and that plain text comes back as a message with no code. Finally
 * it checks EmvFeature lookup by id.
 */
package com.bravinia.commons.constants.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;

public class EmvErrorTest {

	@Test
	public void formatsAnErrorAsJsonAndReadsItBack() {
		EmvError error = new EmvError(EmvFeature.MEMBER, EmvErrorCode.PARAMETER_INVALID.getCode(), "Member {0} has an invalid {1}");
		// The expected code comes from the MEMBER feature combined with the PARAMETER_INVALID code
		// number, before any message is formatted.
		assertEquals("MBR_005", error.getErrorCode());

		// The arguments fill {0} and {1} in order, and the expectation shows 1234567 printed
		// without grouping separators.
		String formatted = error.formatError(1234567, "email");
		JSONObject json = new JSONObject(formatted);
		assertEquals("MBR_005", json.getString("errorCode"));
		assertEquals("Member 1234567 has an invalid email", json.getString("errorMessage"));

		EmvError extracted = EmvError.extractError(formatted);
		assertEquals("MBR_005", extracted.getErrorCode());
		assertEquals("Member 1234567 has an invalid email", extracted.getErrorMessage());
	}

	@Test
	public void textThatIsNotAJsonErrorIsAMessageWithoutCode() {
		// Input that is not an error JSON is not rejected: the whole text becomes the message and
		// the code stays null.
		EmvError extracted = EmvError.extractError("Database unavailable");
		assertNull(extracted.getErrorCode());
		assertEquals("Database unavailable", extracted.getErrorMessage());
	}

	@Test
	public void findsAFeatureByItsId() {
		assertEquals(EmvFeature.BOUNCE_BACK, EmvFeature.getById("BCK"));
		// An unknown id throws rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> EmvFeature.getById("XYZ"));
	}
}
