package com.bravinia.core.constants.tokentype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/** Type of the token to check */
@XmlEnum
public enum TokenType
{
	@XmlEnumValue("INVALID")
	INVALID(0),
	@XmlEnumValue("CONNECTION")
	CONNECTION(1), // User is trying to connect
	@XmlEnumValue("CHANGE_PASSWORD")
	CHANGE_PASSWORD(2); // User is trying to change his/her password

	private final int value;

	TokenType(final int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public static TokenType getTokenType(final int value)
	{
		for (final TokenType type : TokenType.values())
		{
			if (type.getValue() == value)
			{
				return type;
			}
		}
		// Unknown numbers throw instead of returning null, so callers skip a null check but must
		// expect the exception.
		throw new IllegalArgumentException("Not a valid value: " + value);
	}
}
