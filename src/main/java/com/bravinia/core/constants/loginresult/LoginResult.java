/*
 * Enumerates the outcomes of login and logout attempts, each with an integer code, and maps a code
 * back to its outcome. The XML names match the constant names, so a result marshals under its own
 * Java name. The codes run 0 to 19 and then 50, 100 and 150.
 */
package com.bravinia.core.constants.loginresult;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum LoginResult {
	@XmlEnumValue("SUCCESSFUL")
	SUCCESSFUL(0),
	@XmlEnumValue("WRONG_PASSWORD")
	WRONG_PASSWORD(1),
	@XmlEnumValue("LOCK_ENGAGED")
	LOCK_ENGAGED(2),
	@XmlEnumValue("LOCK_REMOVED")
	LOCK_REMOVED(3),
	@XmlEnumValue("RIGHT_PASSWORD_BUT_LOCKED_ACCOUNT")
	RIGHT_PASSWORD_BUT_LOCKED_ACCOUNT(4),
	@Deprecated
	@XmlEnumValue("WRONG_PLATFORM")
	WRONG_PLATFORM(5),
	@Deprecated
	@XmlEnumValue("INTERNAL_TOOLS")
	INTERNAL_TOOLS(6),
	@XmlEnumValue("WRONG_API_TYPE")
	WRONG_API_TYPE(7),
	@XmlEnumValue("WRONG_PARTNER_KEY")
	WRONG_PARTNER_KEY(8),
	@XmlEnumValue("NON_API_MANAGER")
	NON_API_MANAGER(9),
	@XmlEnumValue("EXPIRED_PASSWORD")
	EXPIRED_PASSWORD(10),
	@XmlEnumValue("EXPIRED_PARTNER_KEY")
	EXPIRED_PARTNER_KEY(11),
	@XmlEnumValue("API_MANAGER")
	API_MANAGER(12),
	@XmlEnumValue("DISABLED_CLIENT_API_SETTINGS")
	DISABLED_CLIENT_API_SETTINGS(13),
	@XmlEnumValue("EXPIRED_CLIENT_API_SETTINGS")
	EXPIRED_CLIENT_API_SETTINGS(14),
	@XmlEnumValue("WRONG_PASSWORD_CONFIRMATION")
	WRONG_PASSWORD_CONFIRMATION(15),
	@XmlEnumValue("TOO_WEAK_NEW_PASSWORD")
	TOO_WEAK_NEW_PASSWORD(16),
	@XmlEnumValue("INCONSISTENT_TOKEN")
	INCONSISTENT_TOKEN(17),
	@XmlEnumValue("WRONG_MANAGER")
	WRONG_MANAGER(18),
	@XmlEnumValue("WRONG_API_KEY")
	WRONG_API_KEY(19),
	@XmlEnumValue("LOGIN_MONITOR_SUCCESSFUL")
	LOGIN_MONITOR_SUCCESSFUL(50),
	@XmlEnumValue("LOGOUT_SUCCESSFUL")
	LOGOUT_SUCCESSFUL(100),
	@XmlEnumValue("LOGOUT_MONITOR_SUCCESSFUL")
	LOGOUT_MONITOR_SUCCESSFUL(150);

	/**
	 * Package-private, so code in the same package can read it directly as well as through
	 * getValue.
	 */
	int value;

	LoginResult(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}

	/**
	 * A linear scan is needed because the codes are not contiguous and do not follow ordinal
	 * positions; a code with no match, such as 20, returns null.
	 */
	public static LoginResult getByValue(int value){
		for(LoginResult t : values()) if(t.value == value) return t;
		return null;
	}
	
}
