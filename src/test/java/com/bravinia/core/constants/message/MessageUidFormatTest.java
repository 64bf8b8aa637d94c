/*
 * Checks that MessageUidFormat writes a MessageUid as six dot-separated numbers and parses them
 * back into equal fields. It also checks the inputs it refuses on format and on parse.
 */
package com.bravinia.core.constants.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MessageUidFormatTest {

	@Test
	public void formatsAndParsesAMessageUid() {
		String uid = MessageUidFormat.format(new MessageUid(1, MessageUidType.NOTIFICATION, 3, 42, 1001, 9876543210L));
		// The field order is version, type number, pod, client, campaign, member; NOTIFICATION is
		// written as 2, and the member id is a long above the int range.
		assertEquals("1.2.3.42.1001.9876543210", uid);

		MessageUid parsed = MessageUidFormat.parse(uid);
		assertEquals(1, parsed.getVersion());
		assertEquals(MessageUidType.NOTIFICATION, parsed.getMessageUidType());
		assertEquals(3, parsed.getPodId());
		assertEquals(42, parsed.getClientId());
		assertEquals(1001, parsed.getCampaignId());
		assertEquals(9876543210L, parsed.getMemberId());
	}

	@Test
	public void rejectsInvalidUids() {
		// Formatting validates the fields: a campaign id of 0, a negative member id or a null type
		// each throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MessageUidFormat.format(new MessageUid(1, MessageUidType.CAMPAIGN, 3, 42, 0, 7)));
		assertThrows(IllegalArgumentException.class, () -> MessageUidFormat.format(new MessageUid(1, MessageUidType.CAMPAIGN, 3, 42, 1001, -7)));
		assertThrows(IllegalArgumentException.class, () -> MessageUidFormat.format(new MessageUid(1, null, 3, 42, 1001, 7)));
		// Only five fields are present here, so parsing fails.
		assertThrows(IllegalArgumentException.class, () -> MessageUidFormat.parse("1.1.3.42.1001"));
		// The second field, 9, is not a type number the parser knows, so the uid is refused even
		// though it has six fields.
		assertThrows(IllegalArgumentException.class, () -> MessageUidFormat.parse("1.9.3.42.1001.7"));
	}
}
