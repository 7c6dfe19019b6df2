/*
 * Unchecked exception with message-only and message-plus-cause constructors; Factory throws it
 * when reflective instantiation fails or no binding name matches.
 */
package com.obviro.common.binder;

/**
 * Thrown when nothing is bound for a requested type or name.
 */
public class ConfigurationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
