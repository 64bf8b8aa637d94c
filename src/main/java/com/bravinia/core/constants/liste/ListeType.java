/*
 * Lists the kinds of list, each paired with an integer storage code and a short display label, and
 * resolves a stored code back to its kind.
 */
package com.bravinia.core.constants.liste;

public enum ListeType {

	TEST_EMAIL(0, "test email"),
	CUSTOM_EMAIL(1, "Custom E-Mail"),
	SQL(2, "SQL"),
	COMBINED(3, "Combined"), 
	PROFILE(4, "Profile"),
	MESSAGE(5, "Message"),
	TRACKED_URL(6, "Trackable Link"),
	SEGMENTATION(7, "Segmentation"),
	BOUNCE(8,"Bounce"),
	RANDOM(9,"Random");
	
	private int dbValue;
	/**
	 * Free-text label returned by getComment; it is not used for lookups.
	 */
	private String comment;
	ListeType(int dbValue, String comment){
		this.dbValue =dbValue;
		this.comment =comment;
	}
	
	public int getDbValue(){
		return dbValue;
	}
	
	public String getComment(){
		return comment;
	}
	
	/**
	 * Unlike the null-returning lookups elsewhere, an unknown code such as 10 throws, so callers
	 * never receive null.
	 */
	public static ListeType getByDBvalue(int value) throws IllegalArgumentException{
		for(ListeType t : ListeType.values()) if(t.getDbValue() == value) return t;
		throw new IllegalArgumentException("this is not a valid value");
	}
}
