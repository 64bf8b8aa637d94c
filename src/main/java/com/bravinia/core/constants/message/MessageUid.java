/*
 * Carries the six parts of a message identifier: a version, a type, and pod, client, campaign and
 * member ids. MessageUidFormat.format joins them into a dotted string and MessageUidFormat.parse
 * splits such a string back into a new instance. The fields are mutable and are not checked here;
 * format rejects a null type and any zero or negative number.
 */
package com.bravinia.core.constants.message;

public class MessageUid {

	private int version;
	/**
	 * Stored as the enum; format writes its integer value, and parse turns that value back into
	 * the enum.
	 */
	private MessageUidType messageUidType;
	private long podId;
	private long clientId;
	private long campaignId;
	private long memberId;
	
	/**
	 * Accepts any values; for example, a zero campaignId is kept here and only fails later in
	 * format.
	 */
	public MessageUid(int version, MessageUidType messageUidType, long podId, long clientId, long campaignId, long memberId) {
		super();
		this.version = version;
		this.messageUidType = messageUidType;
		this.podId = podId;
		this.clientId = clientId;
		this.campaignId = campaignId;
		this.memberId = memberId;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public MessageUidType getMessageUidType() {
		return messageUidType;
	}

	public void setMessageUidType(MessageUidType messageUidType) {
		this.messageUidType = messageUidType;
	}

	public long getPodId() {
		return podId;
	}

	public void setPodId(long podId) {
		this.podId = podId;
	}

	public long getClientId() {
		return clientId;
	}

	public void setClientId(long clientId) {
		this.clientId = clientId;
	}

	public long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(long campaignId) {
		this.campaignId = campaignId;
	}

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}
	
}
