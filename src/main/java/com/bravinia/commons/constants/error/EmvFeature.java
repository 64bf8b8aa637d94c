/*
 * Names feature areas by three-letter ids, which EmvError's feature constructor puts in front of
 * its error codes.
 */
package com.bravinia.commons.constants.error;

public enum EmvFeature {

	MEMBER("MBR"), 
	SEGMENT("SEG"), 
	MESSAGE("MSG"), 
	BANNER("BAN"), 
	CAMPAIGN("CPG"), 
	MULTIVARIATE_TEST("MVT"),
	MUTI_MESSAGES("MMS"),
	API("API"),
	SOCIAL("SOC"),
	REPORT_REQUEST("RPT"),
	BOUNCE_BACK("BCK");
	
	private String id;

	private EmvFeature(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Matches ids by exact, case-sensitive equality; an unknown id or null throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static EmvFeature getById(final String id) {
		for (final EmvFeature errorFeature : EmvFeature.values()) {
			if (errorFeature.getId().equals(id)) {
				return errorFeature;
			}
		}
		throw new IllegalArgumentException("Not a valid value: " + id);
	}
}
