package com.bravinia.core.constants.campagne;

/**
 *	0 => normal campaign <p\>
 *	1 => test campaign <p\>
 *	2 => reflex campaign <p\>
 *	(3)  <p\>
 *	4 => split run, <p\>
 *  5 => rss flux campaigns <p\>
 *  6 => bounceback campaign <p\>
 *  7 => PPreview <p\>
 *  8 => Mailbox monitoring <p\>
 *  9 => SplitRun Rollout <p\>
 *
 */
public enum CampaignType {

	NORMAL(0),
	TEST(1),
	REFLEX(2),
	/**
	 * No constant has the value 3, so getByValue(3) returns null, as it does for any other
	 * unlisted value.
	 */
	SPLITRUN(4),
	RSSFEED(5),
	BOUNCEBACK(6),
	RP_CPPREVIEW(7),
	RP_MM(8),
	SPLITRUN_ROLLOUT(9);

	private final int value;

	public static CampaignType getByValue(int campaignType) {
		for (CampaignType t : values()) {
			if (t.getValue() == campaignType) {
				return t;
			}
		}
		return null;
	}

	private CampaignType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
