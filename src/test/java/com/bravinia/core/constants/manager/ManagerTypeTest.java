/*
 * Checks the manager enums' lookups by stored value, the conversion between ManagerType and
 * UserTypes by constant name, and the case-insensitive lookup of Status. It also records how each
 * lookup handles a miss: a default constant, null or an exception.
 */
package com.bravinia.core.constants.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.bravinia.core.constants.ldap.groups.UserTypes;

public class ManagerTypeTest {

	@Test
	public void findsManagerConstantsByStoredValue() {
		for (ManagerType type : ManagerType.values()) {
			assertEquals(type, ManagerType.getManagerTypebyValue(type.getValue()));
		}
		// An unknown value does not fail: ManagerType falls back to DISABLED.
		assertEquals(ManagerType.DISABLED, ManagerType.getManagerTypebyValue(42));
		for (ManagerId id : ManagerId.values()) {
			// ManagerId's getValue result is cast to int because its lookup takes an int.
			assertEquals(id, ManagerId.getManagerTypebyValue((int) id.getValue()));
		}
		// ManagerId falls back to NO_MANAGER and LockStatus returns null for the same unknown
		// value, so misses are handled differently in each enum.
		assertEquals(ManagerId.NO_MANAGER, ManagerId.getManagerTypebyValue(42));
		for (LockStatus status : LockStatus.values()) {
			assertEquals(status, LockStatus.getByValue(status.getValue()));
		}
		assertNull(LockStatus.getByValue(42));
	}

	@Test
	public void convertsBetweenManagerTypesAndUserTypesByName() {
		// The conversion goes by constant name, so it works only where both enums have a constant
		// of the same name.
		assertEquals(ManagerType.FULLDATA, ManagerType.findManagerTypes(UserTypes.FULLDATA));
		assertEquals(UserTypes.REPORTING, ManagerType.REPORTING.getUserTypes());
		// A null UserTypes throws IllegalArgumentException, while an unmatched name throws
		// EnumConstantNotPresentException, in either direction.
		assertThrows(IllegalArgumentException.class, () -> ManagerType.findManagerTypes(null));
		assertThrows(EnumConstantNotPresentException.class, () -> ManagerType.findManagerTypes(UserTypes.DISABLE));
		assertThrows(EnumConstantNotPresentException.class, () -> ManagerType.DISABLED.getUserTypes());
	}

	@Test
	public void findsStatusByNameInAnyCase() {
		// Mixed case is accepted, and toString gives the lower-case text, as INACTIVE shows; null
		// is refused with the same exception as an unknown name.
		assertEquals(Status.TEMPORARILYINACTIVE, Status.findByConstantName("TemporarilyInactive"));
		assertEquals("inactive", Status.INACTIVE.toString());
		assertThrows(EnumConstantNotPresentException.class, () -> Status.findByConstantName(null));
		assertThrows(EnumConstantNotPresentException.class, () -> Status.findByConstantName("deleted"));
	}
}
