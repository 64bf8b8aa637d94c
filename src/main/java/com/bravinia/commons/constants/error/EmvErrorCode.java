/*
 * Lists generic error kinds, each holding a three-digit code string; UNKNOWN is 000 and the others
 * run from 001 to 007.
 */
package com.bravinia.commons.constants.error;

public enum EmvErrorCode {

	UNKNOWN("000"),
	
	OBJECT_NOT_FOUND("001"),
	FORBIDDEN("002"),
	PARAMETER_REQUIRED("003"),
	PARAMETER_FORBIDDEN("004"),
	PARAMETER_INVALID("005"),
	PARAMETER_MAX_LENGTH("006"), 
	FEATURE_NOT_ENABLED("007");
	
	private String code;
	
	private EmvErrorCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
