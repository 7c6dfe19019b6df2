/*
 * A serializable error whose type and message are fixed at construction. userType and cause have
 * getters but nothing here sets them, so they stay null. toString joins the type and the message,
 * for example "ERROR: failed".
 */
package com.obviro.transport.error;

import java.io.Serializable;

public class NVSError implements Serializable {
	private static final long serialVersionUID = 1L;

	private NVSErrorType type;
	private String message;
	private String userType;
	private String cause;

	public NVSError(NVSErrorType type, String message) {
		this.type = type;
		this.message = message;
	}

	public NVSErrorType getType() {
		return type;
	}

	public String getMessage() {
		return message;
	}

	public String getUserType() {
		return userType;
	}

	public String getCause() {
		return cause;
	}

	@Override
	public String toString() {
		return type + ": " + message;
	}
}
