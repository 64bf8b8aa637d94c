package com.bravinia.core.constants.manager;

public enum ManagerId {

	/**
	 * No manager has been defined for this mailing or this binary is not
	 * associated to a manager
	 */
	NO_MANAGER(-3),
	NEW_MANAGER(-2);

	/**
	 * Both values are negative, and the int constructor argument is widened to long.
	 */
	private final long value;

	private ManagerId(int value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public long getValue() {
		return value;
	}

	/**
	 * get the default value for this enumeration
	 */
	public static ManagerId getDefaultManagerType() {
		return ManagerId.NO_MANAGER;
	}

	/**
	 * find the associated ManagerId from a dbvalue
	 * 
	 * @param dbValue
	 *            the dbValue from wich we search
	 * @return the associated ManagerId
	 */
	public static ManagerId getManagerTypebyValue(int dbValue) {
		// Any value other than -3 or -2 falls back to NO_MANAGER, never null.
		for (ManagerId t : ManagerId.values())
			if (t.getValue() == dbValue)
				return t;
		return ManagerId.getDefaultManagerType();
	}

}
