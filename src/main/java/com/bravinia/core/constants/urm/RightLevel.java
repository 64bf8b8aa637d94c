/*
 * Maps data-access scopes to integer codes 0 to 2 for JAXB binding, and converts a code back to
 * its level.
 */
package com.bravinia.core.constants.urm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RightLevel
{
	@XmlEnumValue("ALL")
	ALL(0), // All data (default)
	@XmlEnumValue("GROUP")
	GROUP(1), // Group of employee
	@XmlEnumValue("SELF")
	SELF(2); // Single employee

	private int value;

	private RightLevel(final int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	/**
	 * Scans values() in turn; codes outside 0 to 2, such as 3, give null.
	 */
	public static RightLevel getRightLevelByValue(final int value)
	{
		for (final RightLevel rlvl : RightLevel.values())
		{
			if (rlvl.getValue() == value)
			{
				return rlvl;
			}
		}
		return null;
	}
}
