/*
 * Maps life stages to integer ids and, while the constants are being built, sorts each id into a
 * list to show or a list not to show. Each constructor call runs init, which creates both static
 * lists when they are still null and then appends its value. After class loading, the show list
 * holds 0 and 1 and the other holds -3, -2, -1, 2 and 3.
 */
package com.bravinia.core.constants.campagne;

import java.util.ArrayList;
import java.util.List;

/**
 * Status ids:
 * <p>
 * <ul>
 * <li>-3=error on purge
 * <li>-2=error on backup
 * <li>-1=hidden
 * <li>0=tracking -> on tracking BASE
 * <li>1=tracking finished -> waiting for post treatment
 * <li>2=tracking, backuped
 * <li>3=tracking, purged, backuped
 * </ul>
 * <p>
 */
public enum LifeStatus {

	ERR_PURGE(-3, false), ERR_BACKUP(-2, false), HIDDEN(-1, false), TRACKING(0, true), TRACKING_FINISHED(1, true), BACKUPED(2, false), PURGED(3, false);

	/**
	 * These fields have no initializer, so no static initializer runs after the constants are
	 * built and overwrites the lists they filled.
	 */
	private static List<Integer> TO_SHOW_LIST;
	private static List<Integer> NOT_TO_SHOW_LIST;

	private final int value;

	/**
	 * Returns null for ids no constant has, such as 4.
	 */
	public static LifeStatus getByValue(int lifeStatus) {
		for (LifeStatus l : values()) {
			if (l.getValue() == lifeStatus) {
				return l;
			}
		}
		return null;
	}

	/**
	 * A null name throws NullPointerException at name.equals; an unmatched name throws
	 * EnumConstantNotPresentException.
	 */
	public static LifeStatus getByName(String name) {
		for (LifeStatus l : values()) {
			if (name.equals(l.name())) {
				return l;
			}
		}
		throw new EnumConstantNotPresentException(LifeStatus.class, name);
	}

	/**
	 * Returns the shared list itself, not a copy, so a caller that changes it changes what every
	 * later caller sees.
	 */
	public static List<Integer> getToShowList() {
		return TO_SHOW_LIST;
	}

	public static List<Integer> getNotToShowList() {
		return NOT_TO_SHOW_LIST;
	}

	private LifeStatus(int value, boolean toShow) {
		init(value, toShow);
		this.value = value;
	}

	private void init(int value, boolean toShow) {
		// Runs only for the first constant built; later constructors find both lists present and
		// only append to them.
		if (TO_SHOW_LIST == null || NOT_TO_SHOW_LIST == null) {
			synchronizedInit();
		}
		if (toShow) {
			TO_SHOW_LIST.add(value);
		} else {
			NOT_TO_SHOW_LIST.add(value);
		}
	}

	private synchronized void synchronizedInit() {
		// $JL-NULL$
		if (TO_SHOW_LIST == null) {
			TO_SHOW_LIST = new ArrayList<Integer>(7);
		}
		// $JL-NULL$
		if (NOT_TO_SHOW_LIST == null) {
			NOT_TO_SHOW_LIST = new ArrayList<Integer>(7);
		}
	}

	public int getValue() {
		return value;
	}
}
