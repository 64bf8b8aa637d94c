/*
 * Holds the activity states and renders each as its lower-cased name, with lookup by name ignoring
 * case.
 */
package com.bravinia.core.constants.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum Status {
	@XmlEnumValue("ACTIVE")
	ACTIVE,
	@XmlEnumValue("INACTIVE")
	INACTIVE,
	@XmlEnumValue("TEMPORARILYINACTIVE")
	TEMPORARILYINACTIVE;

	/**
	 * The text form is lower case, while the XML names stay upper case.
	 */
	@Override
	public String toString() {
		return name().toLowerCase();
	}
	
	/**
	 * Lower-cases both sides, so "Active" and "ACTIVE" both find ACTIVE; a null or unknown literal
	 * throws EnumConstantNotPresentException.
	 */
	public static Status findByConstantName(String literal) {
		if (literal != null) {
			for (Status enumObj : Status.values()) {
				if (enumObj.toString().equals(literal.toLowerCase())) {
					return enumObj;
				}
			}
		}
		throw new EnumConstantNotPresentException(Status.class, literal);
	}
}
