/*
 * Maps list kinds to integer ids 0 to 7.
 */
package com.bravinia.core.constants.difflist;

/**
 *
 *	0 normal
 *  1 RP campaign preview
 *  2 RP mailbox monitoring
 *
 */
public enum DiffListType {

	NORMAL(0),
	RP_CAMPAIGN_PPREVIEW(1),
	RP_MAILBOX_MONITOR(2),
	SEGMENT(3),
	COMPOSITION(4),
	HIDDEN(5),
	EXT_SEGMENT(6),
	PURGED(7);

	private int value;

	private DiffListType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Scans the constants for a matching id; an id no constant has, such as 8 or -1, returns null.
	 */
	public static DiffListType getStatusByValue(int value) {
		for (DiffListType type : DiffListType.values()) {
			if (type.getValue() == value) {
				return type;
			}
		}
		return null;
	}
}
