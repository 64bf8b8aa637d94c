/*
 * Maps each editing mode to an integer code and resolves codes back, falling back to EXPERT for
 * any unknown code.
 */
package com.bravinia.core.constants.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EditionMode {
	@XmlEnumValue("EXPERT")
	EXPERT(0),
	@XmlEnumValue("VISUAL")
	VISUAL(1),
	@XmlEnumValue("TEMPLATE")
	TEMPLATE(2);

	private int mode;

	EditionMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return this.mode;
	}

	/**
	 * An unmatched mode such as 7 returns EXPERT rather than null, so callers always get a usable
	 * mode.
	 */
	public static EditionMode getByMode(int mode) {
		for (EditionMode e : EditionMode.values())
			if (e.getMode() == mode)
				return e;
		return EXPERT;
	}
}
