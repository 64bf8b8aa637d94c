/*
 * Checks that every enum keeping a stored value can be found again from that value, and how each
 * one answers a value it does not know. The enums differ in accessor and lookup names, so each
 * pair is passed as method references to one shared helper. Unknown values either return null or
 * throw IllegalArgumentException, or for EditionMode fall back to a constant, and the second test
 * pins down which behaviour each enum has.
 */
package com.bravinia.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;

import org.junit.Test;

import com.bravinia.core.constants.api.ApiType;
import com.bravinia.core.constants.client.PendingStatus;
import com.bravinia.core.constants.difflist.DiffListType;
import com.bravinia.core.constants.engine.EngineStatus;
import com.bravinia.core.constants.link.LinkType;
import com.bravinia.core.constants.liste.ListeType;
import com.bravinia.core.constants.loginresult.LoginResult;
import com.bravinia.core.constants.message.EditionMode;
import com.bravinia.core.constants.messagealertinfo.MessageAlertInfoStatus;
import com.bravinia.core.constants.segment.external.ExtSegmentRequestOperation;
import com.bravinia.core.constants.sourceacces.SourceAccess;
import com.bravinia.core.constants.thumb.ThumbRequestType;
import com.bravinia.core.constants.tokentype.TokenType;
import com.bravinia.core.constants.url.UrlType;
import com.bravinia.core.constants.urm.RightLevel;

public class StoredValueLookupTest {

	/**
	 * Walks every constant of one enum, reads its stored value with the value function and feeds
	 * that value to the lookup, so a lookup that fails on any constant, or two constants sharing a
	 * value, makes the assertion fail.
	 */
	private static <E extends Enum<E>, V> void assertEachFoundByValue(E[] constants, Function<E, V> value, Function<V, E> lookup) {
		for (E constant : constants) {
			// Equality of enum constants is identity, so this checks that the lookup returns the
			// same constant, not just one with the same value.
			assertEquals(constant, lookup.apply(value.apply(constant)));
		}
	}

	@Test
	public void findsEachConstantByItsStoredValue() {
		assertEachFoundByValue(ApiType.values(), ApiType::getValue, ApiType::getByValue);
		assertEachFoundByValue(PendingStatus.values(), PendingStatus::getValue, PendingStatus::getByValue);
		// DiffListType, EngineStatus, SourceAccess, TokenType and others use lookup names of their
		// own, which is why the helper takes the lookup as a parameter.
		assertEachFoundByValue(DiffListType.values(), DiffListType::getValue, DiffListType::getStatusByValue);
		assertEachFoundByValue(EngineStatus.values(), EngineStatus::getValue, EngineStatus::getEngineStatus);
		assertEachFoundByValue(LinkType.values(), LinkType::getValue, LinkType::getByValue);
		assertEachFoundByValue(UrlType.values(), UrlType::getValue, UrlType::getByValue);
		assertEachFoundByValue(ListeType.values(), ListeType::getDbValue, ListeType::getByDBvalue);
		assertEachFoundByValue(LoginResult.values(), LoginResult::getValue, LoginResult::getByValue);
		assertEachFoundByValue(EditionMode.values(), EditionMode::getMode, EditionMode::getByMode);
		// MessageAlertInfoStatus has no value getter here: its toString output is the text that
		// fromValue accepts.
		assertEachFoundByValue(MessageAlertInfoStatus.values(), MessageAlertInfoStatus::toString, MessageAlertInfoStatus::fromValue);
		// SourceAccess is looked up by a String value through a method named getTokenType.
		assertEachFoundByValue(SourceAccess.values(), SourceAccess::getValue, SourceAccess::getTokenType);
		assertEachFoundByValue(ThumbRequestType.values(), ThumbRequestType::getValue, ThumbRequestType::getByDbValue);
		assertEachFoundByValue(TokenType.values(), TokenType::getValue, TokenType::getTokenType);
		assertEachFoundByValue(RightLevel.values(), RightLevel::getValue, RightLevel::getRightLevelByValue);
		assertEachFoundByValue(ExtSegmentRequestOperation.values(), ExtSegmentRequestOperation::getValue, ExtSegmentRequestOperation::getExtSegmentRequestOperation);
	}

	@Test
	public void answersAnUnknownValueAsEachEnumSays() {
		assertNull(ApiType.getByValue(8));
		assertNull(PendingStatus.getByValue(2));
		assertNull(DiffListType.getStatusByValue(8));
		assertNull(LinkType.getByValue(15));
		assertNull(UrlType.getByValue(14));
		assertNull(LoginResult.getByValue(20));
		assertNull(RightLevel.getRightLevelByValue(3));
		// EditionMode does not report a miss at all: mode 3 is expected to come back as EXPERT.
		assertEquals(EditionMode.EXPERT, EditionMode.getByMode(3));
		// The enums below reject unknown values with IllegalArgumentException instead of returning
		// null, so callers must catch it.
		assertThrows(IllegalArgumentException.class, () -> EngineStatus.getEngineStatus(5));
		assertThrows(IllegalArgumentException.class, () -> ListeType.getByDBvalue(10));
		assertThrows(IllegalArgumentException.class, () -> MessageAlertInfoStatus.fromValue("SCHEDULED"));
		assertThrows(IllegalArgumentException.class, () -> SourceAccess.getTokenType("SFTP"));
		assertThrows(IllegalArgumentException.class, () -> ThumbRequestType.getByDbValue(1));
		assertThrows(IllegalArgumentException.class, () -> TokenType.getTokenType(3));
		assertThrows(IllegalArgumentException.class, () -> ExtSegmentRequestOperation.getExtSegmentRequestOperation(3));
	}
}
