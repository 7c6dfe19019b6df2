/*
 * Enum whose constants each own one distinct bit; isInMask tests that bit against a caller's mask.
 */
package com.obviro.core.security;

public enum PermittedAction {
	ADD(4), DELETE(16), EXECUTE(256), READ(8), WRITE(2);

	private final int bit;

	private PermittedAction(int bit) {
		this.bit = bit;
	}

	public boolean isInMask(int mask) {
		return (mask & bit) != 0;
	}

	int bit() {
		return bit;
	}
}
