/*
 * Kinds of MIB tree node: a file, plus objects, textual conventions and traps with their groups.
 */
package com.obviro.nvsi.mib;

public enum MibTreeNodeType {
	FILE_NODE,
	OBJECT_GROUP_NODE,
	OBJECT_NODE,
	TEXTUAL_NODE,
	TEXTUAL_GROUP_NODE,
	TRAP_NODE,
	TRAPS_GROUP_NODE;
}
