/*
 * Encodes an account lock state as codes 0 to 2, with XML names equal to the constant names.
 */
package com.bravinia.core.constants.manager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum LockStatus {
	@XmlEnumValue("UNLOCKED")
	UNLOCKED(0),
	@XmlEnumValue("TEMPORARILY_LOCKED")
	TEMPORARILY_LOCKED(1),
	@XmlEnumValue("PERMANENTLY_LOCKED")
	PERMANENTLY_LOCKED(2);
	
	int value;
	
	LockStatus(int v){
		value = v;
	}
	
	public int getValue(){
		return value;
	}
	
	/**
	 * Any code outside 0 to 2 returns null.
	 */
	public static LockStatus getByValue(int value){
		for(LockStatus t : values()) if(t.value == value) return t;
		return null;
	}
}
