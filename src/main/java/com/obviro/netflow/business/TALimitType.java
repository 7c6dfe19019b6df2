/*
 * Enum with three constants, declared in the order Top, Bottom, None.
 */
package com.obviro.netflow.business;

public enum TALimitType {
	Top, Bottom, None
}
