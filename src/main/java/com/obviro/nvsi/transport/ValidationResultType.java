/*
 * The three outcomes a validation can report.
 */
package com.obviro.nvsi.transport;

public enum ValidationResultType {
	SUCCESS,
	WARNING,
	ERROR;
}
