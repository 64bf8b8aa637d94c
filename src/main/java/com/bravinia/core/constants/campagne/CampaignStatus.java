/*
 * Lists campaign run states, looked up by their constant names.
 */
package com.bravinia.core.constants.campagne;

public enum CampaignStatus {

	EDITABLE,
	QUEUED,
	RUNNING,
	PAUSED,
	COMPLETED,
	FAILED,
	KILLED;

	/**
	 * Needs the exact, case-sensitive constant name; a miss, including null, throws
	 * EnumConstantNotPresentException.
	 */
	public static CampaignStatus getByName(String name) {
		for (CampaignStatus tmp : values()) {
			if (tmp.name().equals(name)) {
				return tmp;
			}
		}
		throw new EnumConstantNotPresentException(CampaignStatus.class, name);
	}
}
