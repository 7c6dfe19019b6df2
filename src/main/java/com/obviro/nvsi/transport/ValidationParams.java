/*
 * Validation outcome made of a message and a three-way result. The success, warning and error
 * checks read only that result.
 */
package com.obviro.nvsi.transport;

import java.io.Serializable;

public class ValidationParams extends BaseOutParams implements Serializable {
	private static final long serialVersionUID = -8094969823623497196L;
	
	private String message;
	private ValidationResultType result;
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public void setResult(ValidationResultType result) {
		this.result = result;
	}
	
	public ValidationResultType getResult() {
		return result;
	}
	
	/**
	 * Ignores the base response: success depends only on result being SUCCESS. While result is
	 * null, isSuccess, isWarning and isError all return false.
	 */
	@Override
	public boolean isSuccess() {
		return ( result != null && result == ValidationResultType.SUCCESS );
	}
	
	public boolean isWarning() {
		return ( result != null && result == ValidationResultType.WARNING );
	}
	
	public boolean isError() {
		return ( result != null && result == ValidationResultType.ERROR );
	}
}
