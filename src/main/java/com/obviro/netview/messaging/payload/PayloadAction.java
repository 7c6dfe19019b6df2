/*
 * Serializable abstract base carrying an id and an NVSError. Success is defined only as the error
 * being null, so any error that is set means failure.
 */
package com.obviro.netview.messaging.payload;

import com.obviro.transport.error.NVSError;

import java.io.Serializable;

public abstract class PayloadAction implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String id;
	protected NVSError error;

	public String getId() {
		return id;
	}

	public NVSError getError() {
		return error;
	}

	public boolean isSuccess() {
		return error == null;
	}
}
