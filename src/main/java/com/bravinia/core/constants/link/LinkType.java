/*
 * Maps each link kind to a fixed integer code used for storage, and converts that code back to its
 * constant.
 */
package com.bravinia.core.constants.link;

public enum LinkType {
	STANDARD(0),
	PERSONALIZABLE(1),
	UPDATE(2),
	ACTION(3),
	UNJOIN(4),
	MIRROR(5),
	FEED(6),
	RSSITEM(7),
	DYNAMIC_TRACKING(8),
	WEBBUG(9),
	SMTP_HEADER_UNSUBSCRIBE(10),
	SHARE_LINK(11),
	SOCIAL_NETWORK(12),
	SHARE_MIRROR(13),
	LANDING_PAGE(14);

	private int dbValue;

	private LinkType(int dbValue) {
		this.dbValue = dbValue;
	}

	public int getValue(){
		return dbValue;
	}
	
	/**
	 * Scans every constant in declaration order; a code matching none of them, such as 15, yields
	 * null rather than an exception.
	 */
	public static LinkType getByValue(int dbValue){
		for(LinkType tmp : LinkType.values()){
			if(tmp.dbValue == dbValue)
				return tmp;
		}
		return null;
	}
}
