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

	public static DiffListType getStatusByValue(int value) {
		for (DiffListType mlt : DiffListType.values()) {
			if (mlt.getValue() == value) {
				return mlt;
			}
		}
		return null;
	}
}
