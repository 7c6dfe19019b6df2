/*
 * Enum with a single constant, NODE, and nothing else.
 */
package com.obviro.redcell.container;

public enum ContainerVisualDisplayType {
	NODE
}
