package com.obviro.transport.attributes;

/**
 * The flags an attribute can carry; each constant's ordinal selects its bit in the attribute's
 * properties int.
 */
public enum AttributeProp {
	READONLY, VALIDATION_REQUIRED, AFFECTS_EDITS, MODIFIED
}
