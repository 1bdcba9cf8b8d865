/*
 * Holds one row of the message table, its id and text, which DBOMessage writes with createMessage
 * and rebuilds in cursorToMessage.
 */
package com.dradeza.lite.astrology.model;

public class MessageObject {

	/**
	 * Stays 0 when the no-argument constructor is used and no setter follows.
	 */
	private long messageDatabaseId;
	private String	message;

	public MessageObject() {

	}

	public MessageObject(long messageDatabaseId, String message) {
		this.messageDatabaseId = messageDatabaseId;
		this.message = message;
	}

	public long getMessageDatabaseId() {
		return messageDatabaseId;
	}

	public void setMessageDatabaseId(long messageDatabaseId) {
		this.messageDatabaseId = messageDatabaseId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "MessageObject [messageDatabaseId=" + messageDatabaseId + ", message=" + message + "]";
	}

}
