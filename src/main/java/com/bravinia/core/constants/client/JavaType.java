/*
 * Maps SQL column type names to four Java value kinds, which XML carries by constant name.
 */
package com.bravinia.core.constants.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum JavaType {

	@XmlEnumValue("LONG") LONG, @XmlEnumValue("DOUBLE") DOUBLE, @XmlEnumValue("DATE") DATE, @XmlEnumValue("STRING") STRING;

	/**
	 * Names must match exactly, including case. NUMBER or INTEGER gives LONG only when scale is 0;
	 * with scale 2 it gives DOUBLE. An unlisted name such as CLOB throws
	 * EnumConstantNotPresentException.
	 */
	public static final JavaType sqlTypeToJavaType(String sqlType, int scale) {
		// TODO: comment tester le scale = 0?
		if (sqlType.equals("VARCHAR") || sqlType.equals("VARCHAR2") || sqlType.equals("NVARCHAR2") || sqlType.equals("CHAR")) {
			return STRING;
		} else if (sqlType.equals("DATE")) {
			return DATE;
		} else if (sqlType.equals("FLOAT")) {
			return DOUBLE;
		} else if (sqlType.equals("NUMBER") || sqlType.equals("INTEGER")) {
			if (scale == 0) {
				return LONG;
			} else {
				return DOUBLE;
			}

		} else {
			throw new EnumConstantNotPresentException(JavaType.class, sqlType);
		}
	}
}
