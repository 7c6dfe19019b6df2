/*
 * Tests or changes bits of an int; set returns new flags, using OR when on and AND-NOT when off.
 */
package com.obviro.common.pattern;

public final class BitFlags {

	private BitFlags() {
	}

	public static boolean isSet(int flags, int bit) {
		return (flags & bit) != 0;
	}

	public static int set(boolean on, int flags, int bit) {
		return on ? flags | bit : flags & ~bit;
	}
}
