/*
 * Checks how SQL column type names, with a scale, map to JavaType constants.
 */
package com.bravinia.core.constants.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JavaTypeTest {

	@Test
	public void mapsSqlTypesToJavaTypes() {
		for (String sqlType : new String[] { "VARCHAR", "VARCHAR2", "NVARCHAR2", "CHAR" }) {
			// All four character type names map to STRING whatever the scale.
			assertEquals(JavaType.STRING, JavaType.sqlTypeToJavaType(sqlType, 0));
		}
		assertEquals(JavaType.DATE, JavaType.sqlTypeToJavaType("DATE", 0));
		assertEquals(JavaType.DOUBLE, JavaType.sqlTypeToJavaType("FLOAT", 0));
		assertEquals(JavaType.LONG, JavaType.sqlTypeToJavaType("NUMBER", 0));
		// NUMBER depends on the scale: with scale 0 it is a LONG, and with scale 2 it becomes a
		// DOUBLE.
		assertEquals(JavaType.DOUBLE, JavaType.sqlTypeToJavaType("NUMBER", 2));
		assertEquals(JavaType.LONG, JavaType.sqlTypeToJavaType("INTEGER", 0));
		// A type with no mapping throws EnumConstantNotPresentException instead of returning null.
		assertThrows(EnumConstantNotPresentException.class, () -> JavaType.sqlTypeToJavaType("BLOB", 0));
	}
}
