/*
 * Base result object whose error state depends only on whether response is non-null. isSuccess is
 * the negation of hasError, so subclasses that override hasError change isSuccess too.
 */
package com.obviro.nvsi.transport;

import com.obviro.transport.error.NVSError;

import java.io.Serializable;

public class BaseOutParams implements Serializable {
	private static final long serialVersionUID = -2270342775145718992L;
	
	private NVSError response;

	public void setResponse(NVSError response) {
		this.response = response;
	}

	public NVSError getResponse() {
		return response;
	}
	
	public boolean hasError() {
		return ( this.response != null );
	}
	
	public boolean isSuccess() {
		return !hasError();
	}
}
