/*
 * Describes one containment: its name, the entity type it holds, a capabilities bitmask and an
 * optional group, label and ordinal attribute name. The enabled checks test Permission flags
 * against the bitmask. The fields are public and also have setters, so both paths change the same
 * state.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.nvsi.transport.FunctionalPerm.Permission;

import java.io.Serializable;

public class ContainmentInfo implements Serializable {
	private static final long serialVersionUID = -303839797943830171L;
	public String name;
	public String entityType;
	/**
	 * A bitmask of Permission flags, read by the four enabled checks below.
	 */
	public int    capabilities;
	public String group;
	public String label;
	public String ordinalAttributeName;
	
	/**
	 * This short form leaves group, label and ordinalAttributeName null.
	 */
	public ContainmentInfo(String name, String entityType, int capabilities) {
		this.name         = name;
		this.entityType   = entityType;
		this.capabilities = capabilities;
	}
	
	public ContainmentInfo(String name, String entityType, int capabilities, String group, String label, String ordinalAttributeName) {
		this.name         = name;
		this.entityType   = entityType;
		this.capabilities = capabilities;
		this.group        = group;
		this.label        = label;
		this.ordinalAttributeName = ordinalAttributeName;
	}
	
	/**
	 * True when capabilities shares any bit with the ADD flag; capabilities 0 makes all four
	 * checks false.
	 */
	public boolean isAddEnabled() {
		return (this.capabilities & Permission.ADD.flag()) != 0;
	}
	public boolean isReadEnabled() {
		return (this.capabilities & Permission.READ.flag()) != 0;
	}
	public boolean isWriteEnabled() {
		return (this.capabilities & Permission.WRITE.flag()) != 0;
	}
	public boolean isDeleteEnabled() {
		return (this.capabilities & Permission.DELETE.flag()) != 0;
	}

	@Override
	public String toString() {
		// Only the name and entity type are printed.
		return "ContainmentInfo [name=" + name + ", entityType=" + entityType + "]";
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
	

	public void setName(String name) {
		this.name = name;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setCapabilities(int capabilities) {
		this.capabilities = capabilities;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setLabel(String label) {
		this.label = label;
	}


	public String getOrdinalAttributeName() {
		return ordinalAttributeName;
	}


	public void setOrdinalAttributeName(String ordinalAttributeName) {
		this.ordinalAttributeName = ordinalAttributeName;
	}
	
}
