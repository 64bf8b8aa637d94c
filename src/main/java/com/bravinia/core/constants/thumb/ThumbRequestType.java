/*
 * Three request kinds stored as the ints 2, 3 and 4; getByDbValue scans them in order and throws
 * IllegalArgumentException for any other number, such as 0 or 1.
 */
package com.bravinia.core.constants.thumb;

public enum ThumbRequestType {

	MESSAGE(2), DELETE(3), TEMPLATE(4);

	private int value;
	
	ThumbRequestType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
	public static ThumbRequestType getByDbValue(int dbValue) {
		for (ThumbRequestType type : values()) {
			if (type.getValue() == dbValue) {
				return type;
				}
			}
		throw new IllegalArgumentException("not an appropriate value : " + dbValue);
		}

}
