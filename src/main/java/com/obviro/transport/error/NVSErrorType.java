/*
 * The severity of an NVSError: either an error or a warning.
 */
package com.obviro.transport.error;

public enum NVSErrorType {
	ERROR, WARN
}
