/*
 * Maps API kinds to integer codes: 1 to 7, plus 99 for API_INTERNAL.
 */
package com.bravinia.core.constants.api;

public enum ApiType {

	API_CCMD(1),
	API_MEMBER(2),
	API_TRANSACTIONAL(3),
	API_BATCH_MEMBER(4),
	API_EXPORT(5),
	API_REPORTING(6),
	API_ADVANCED_INTEGRATION(7),
	API_INTERNAL(99);

	private final int value;

	/**
	 * Scans the constants in order; an unmatched value such as 8 returns null, so callers must
	 * check for it.
	 */
	public static ApiType getByValue(int apiType) {
		for (ApiType t : values()) {
			if (t.getValue() == apiType) {
				return t;
			}
		}
		return null;
	}	

	private ApiType(int value) {
		this.value =  value;
	}
	
	public int getValue() {
		return value;
	}
}
