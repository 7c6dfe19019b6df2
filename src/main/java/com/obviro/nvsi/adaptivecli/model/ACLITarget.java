/*
 * An enumeration of command targets, each pairing an integer code with an entity-type string.
 * value() exposes the code through IValueEnum, and valueFor() maps an entity-type string back to a
 * constant.
 */
package com.obviro.nvsi.adaptivecli.model;

import com.obviro.common.pattern.IValueEnum;

/**
 * CLI targets
 * 
 */
public enum ACLITarget implements IValueEnum<Integer> {

	EQUIPMENT_MGR(1, "EquipmentManager"), EQUIPMENT(2, "Equipment"), CARD(3, "Card"), PORT(4, "Port"), INTERFACE(5,
			"Interface"), NONE(6, "");

	private String entityType;
	private int type;

	private ACLITarget(int type, String entityType) {
		this.type = type;
		this.entityType = entityType;
	}

	public String entityType() {
		return entityType;
	}

	public int type() {
		return this.type;
	}

	/**
	 * Resolves a target type from its string representation
	 * 
	 * @param entityType
	 * @return
	 */
	public static ACLITarget valueFor(String entityType) {
		// A linear, case-sensitive scan. An empty string matches NONE, and null or any unmatched
		// string returns null.
		for (ACLITarget v : values()) {
			if (v.entityType().equals(entityType)) {
				return v;
			}
		}
		return null;
	}

	@Override
	public Integer value() {
			return type;
	}

}
