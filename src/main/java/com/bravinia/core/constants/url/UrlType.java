/*
 * Pairs each URL kind with a fixed integer code and maps a code back to its constant.
 */
package com.bravinia.core.constants.url;

public enum UrlType
{
	STANDARD(0), // URL_TYPE_STANDARD
	PERSONALIZABLE(1), // URL_TYPE_PERSONALIZABLE
	UPDATE(2), // URL_TYPE_UPDATE
	ACTION(3), // URL_TYPE_ACTION
	UNJOIN(4), // URL_TYPE_UNJOIN
	MIRROR(5), // URL_TYPE_MIRROR
	FEED(6), // URL_TYPE_FEED
	RSSITEM(7), // URL_TYPE_RSSITEM
	DYNAMIC_TRACKING(8), // URL_TYPE_DYNAMIC_TRACKING
	WEBBUG(9), // URL_TYPE_WEBBUG
	SMTP_HEADER_UNSUBSCRIBE(10), // URL_TYPE_SMTP_HEADER_UNSUBSCRIBE
	SHARE_LINK(11), // URL_TYPE_SHARE_LINK
	SOCIAL_NETWORK(12), // URL_TYPE_SOCIAL_NETWORK
	SHARE_MIRROR(13); // URL_TYPE_SHARE_MIRROR

	private int dbValue = 0;

	UrlType(final int dbValue)
	{
		this.dbValue = dbValue;
	}

	/**
	 * Scans constants in declaration order; codes 0 to 13 are unique, so 9 yields WEBBUG.
	 */
	public static UrlType getByValue(final int dbValue)
	{
		for (final UrlType tmp : values())
		{
			if (tmp.dbValue == dbValue)
			{
				return tmp;
			}
		}
		// Codes outside 0 to 13, such as 14, give null rather than an exception.
		return null;
	}

	public int getValue()
	{
		return this.dbValue;
	}
}
