/*
 * Implements IRCMessageUtil and keeps a single category string fixed at construction.
 */
package com.obviro.legacy.redcell.common.util;

/**
 * Message lookup for one message category.
 */
public class RCMessageQuery implements IRCMessageUtil {
	private final String category;

	public RCMessageQuery(String category) {
		this.category = category;
	}
}
