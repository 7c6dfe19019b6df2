/*
 * Immutable serializable record of five strings and one int, all final, set by the constructor and
 * read back through plain getters.
 */
package com.obviro.redcell.rci.inventory.base;

import java.io.Serializable;

public class ContainmentState implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final String entityType;
	/**
	 * The int is stored exactly as passed; this class neither reads nor checks any bits in it.
	 */
	private final int capabilities;
	private final String group;
	private final String label;
	private final String ordinalAttributeName;

	/**
	 * Each argument goes into the field of the same name. None is checked, so a null string is
	 * kept and later returned by its getter.
	 */
	public ContainmentState(String name, String entityType, int capabilities, String group, String label,
			String ordinalAttributeName) {
		this.name = name;
		this.entityType = entityType;
		this.capabilities = capabilities;
		this.group = group;
		this.label = label;
		this.ordinalAttributeName = ordinalAttributeName;
	}

	public String getName() {
		return name;
	}

	public String getEntityType() {
		return entityType;
	}

	public int getCapabilities() {
		return capabilities;
	}

	public String getGroup() {
		return group;
	}

	public String getLabel() {
		return label;
	}

	public String getOrdinalAttributeName() {
		return ordinalAttributeName;
	}
}
