/*
 * Maps the two message identifier types to the codes 1 and 2 that appear in a formatted
 * identifier.
 */
package com.bravinia.core.constants.message;

public enum MessageUidType {
	
	CAMPAIGN(1),
	NOTIFICATION(2);

	private final int value;

	MessageUidType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * An unknown code such as 3 throws IllegalArgumentException instead of returning null.
	 */
	public static MessageUidType getByValue(int value) {
		for (MessageUidType messageType : values()) {
			if (messageType.getValue() == value) {
				return messageType;
			}
		}
		throw new IllegalArgumentException("Not a valid value: " + value);
	}
}
