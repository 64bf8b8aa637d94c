/*
 * Checks the campaign enums' lookups by value and by name, and how LifeStatus splits its values
 * into those shown and those hidden.
 */
package com.bravinia.core.constants.campagne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class CampaignLookupTest {

	@Test
	public void findsCampaignConstantsByValueAndName() {
		for (CampaignType type : CampaignType.values()) {
			assertEquals(type, CampaignType.getByValue(type.getValue()));
		}
		// CampaignType answers an unknown value with null.
		assertNull(CampaignType.getByValue(3));
		for (CampaignStatus status : CampaignStatus.values()) {
			assertEquals(status, CampaignStatus.getByName(status.name()));
		}
		// Name lookup is exact: the lower-case "running" is expected to fail, and the failure is
		// EnumConstantNotPresentException rather than IllegalArgumentException.
		assertThrows(EnumConstantNotPresentException.class, () -> CampaignStatus.getByName("running"));
		for (LifeStatus status : LifeStatus.values()) {
			assertEquals(status, LifeStatus.getByValue(status.getValue()));
			assertEquals(status, LifeStatus.getByName(status.name()));
		}
		// LifeStatus has both lookups, returning null for an unknown value but throwing for an
		// unknown name.
		assertNull(LifeStatus.getByValue(4));
		assertThrows(EnumConstantNotPresentException.class, () -> LifeStatus.getByName("DELETED"));
	}

	@Test
	public void splitsLifeStatusesIntoShownAndHidden() {
		// Both lists are compared with order, so the values must come back in ascending order and
		// the two lists together hold seven values.
		assertEquals(Arrays.asList(0, 1), LifeStatus.getToShowList());
		assertEquals(Arrays.asList(-3, -2, -1, 2, 3), LifeStatus.getNotToShowList());
	}
}
