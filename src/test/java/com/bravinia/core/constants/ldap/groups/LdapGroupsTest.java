/*
 * Checks that UserTypes and Applications constants can be found from a full LDAP distinguished
 * name.
 */
package com.bravinia.core.constants.ldap.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LdapGroupsTest {

	@Test
	public void findsGroupsByTheirDn() {
		assertEquals(UserTypes.FTP, UserTypes.findUserTypesByDnValue("cn=FTP,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"));
		assertEquals(Applications.CCEM, Applications.findApplicationsByDnValue("cn=CCEM,ou=applications,ou=groups,dc=campaigncommander,dc=com"));
		// The whole DN must match: a valid cn under the other group's ou is refused, so the ou
		// part is not ignored, and the miss throws EnumConstantNotPresentException.
		assertThrows(EnumConstantNotPresentException.class, () -> UserTypes.findUserTypesByDnValue("cn=FTP,ou=applications,ou=groups,dc=campaigncommander,dc=com"));
		assertThrows(EnumConstantNotPresentException.class, () -> Applications.findApplicationsByDnValue("cn=CCEM,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"));
	}
}
