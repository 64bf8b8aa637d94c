/*
 * Turns a MessageUid into a dot-separated string and back. format first checks that the version
 * and all four ids are positive and that the type is non-null, then writes version, type code,
 * pod, client, campaign and member in that order; parse expects the same order.
 */
package com.bravinia.core.constants.message;

import java.text.MessageFormat;

public class MessageUidFormat {
	
	private static final String SEPARATOR = ".";

	/**
	 * For example, version 1, CAMPAIGN, pod 2, client 3, campaign 4 and member 5 give
	 * "1.1.2.3.4.5".
	 */
	public static String format(MessageUid messageUid) {
		
		checkInputValue("version", messageUid.getVersion());
		
		if (messageUid.getMessageUidType() == null) {
			throw new IllegalArgumentException("Null value of the argument messageType");
		}
		int typeValue = messageUid.getMessageUidType().getValue();
		
		checkInputValue("podId", messageUid.getPodId());
		checkInputValue("clientId", messageUid.getClientId());
		checkInputValue("campaignId", messageUid.getCampaignId());
		checkInputValue("memberId", messageUid.getMemberId());
		
		StringBuilder sb = new StringBuilder();
		sb.append(messageUid.getVersion())
			.append(SEPARATOR)
			.append(typeValue)
			.append(SEPARATOR)
			.append(messageUid.getPodId())
			.append(SEPARATOR)
			.append(messageUid.getClientId())
			.append(SEPARATOR)
			.append(messageUid.getCampaignId())
			.append(SEPARATOR)
			.append(messageUid.getMemberId());
		return sb.toString();
    }
	
	public static MessageUid parse(String param) {
		// String.split takes a regular expression, so the dot is escaped; an unescaped dot would
		// match every character. Trailing empty fields are dropped, so "1.1.2.3.4." splits into
		// five parts and is rejected.
		final String[] splitParameters = param.split("\\" + SEPARATOR);
		if (splitParameters.length != 6) {
			throw new IllegalArgumentException("Invalid parameter: " + param);
		}
		
		// Non-numeric fields throw NumberFormatException, and a type code other than 1 or 2 throws
		// from MessageUidType.getByValue.
		return new MessageUid(
			Integer.parseInt(splitParameters[0]),
			MessageUidType.getByValue(Integer.parseInt(splitParameters[1])),
			Integer.parseInt(splitParameters[2]),
			Long.parseLong(splitParameters[3]),
			Long.parseLong(splitParameters[4]),
			Long.parseLong(splitParameters[5]));
	}
	
	/**
	 * Rejects zero and negatives; an int version is widened to long before this check.
	 */
	private static void checkInputValue(String argument, long value) {
		if (value == 0 || value < 0) {
			throw new IllegalArgumentException(MessageFormat.format("Invalid value of the argument {0}: {1}", argument, value));
		}
	}
}
