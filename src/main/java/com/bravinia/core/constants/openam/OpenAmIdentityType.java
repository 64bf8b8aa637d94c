/*
 * Two identity kinds whose toString gives the lowercase name, e.g. "user".
 */
package com.bravinia.core.constants.openam;

public enum OpenAmIdentityType {
	
	USER, GROUP;
	
	@Override
	public String toString() {
        return name().toLowerCase();
	}

}
