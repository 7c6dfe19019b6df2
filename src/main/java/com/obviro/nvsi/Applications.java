package com.obviro.nvsi;

import com.obviro.common.pattern.IValueEnum;

/**
 * The known applications and their application codes.
 *
 */
public enum Applications implements IValueEnum<String> {
	/**
	 * Adaptive CLI.
	 */
	ADAPTIVE_CLI("AC"),

	/**
	 * EVENT_MGMT.value() returns "EM".
	 */
	EVENT_MGMT("EM");
	private final String appcode;

	/**
	 * Enum constructors are implicitly private; each constant fixes its code here.
	 */
	private Applications(final String appcode) {
		this.appcode = appcode;
	}

	/** gets the appcode */
	@Override
	public String value() {
		return this.appcode;
	}
}
