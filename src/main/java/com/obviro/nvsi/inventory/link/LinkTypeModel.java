/*
 * Holds a LinkType's state as shown to a user, with a selected flag, an enabled flag and a collect
 * flag that only changes while enabled.
 */
package com.obviro.nvsi.inventory.link;

import java.io.Serializable;

public class LinkTypeModel implements Serializable {

	private static final long serialVersionUID = 226593702546040518L;
	LinkType type;
	boolean selected;
	boolean collect;
	boolean enabled;

	/**
	 * Only the type and selected flag are set here, so enabled and collect both start false.
	 */
	public LinkTypeModel(LinkType type, boolean selected) {
		this.type = type;
		this.selected = selected;
	}

	public LinkType getType() {
		return type;
	}

	public void setType(LinkType type) {
		this.type = type;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isCollect() {
		return collect;
	}

	public void setCollect(boolean collect) {
		// While disabled the call does nothing: with enabled false, setCollect(true) leaves
		// collect false.
		if (enabled) {
			this.collect = collect;
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Unlike setCollect, this sets both flags directly, so it can set collect to true while
	 * enabled is false.
	 */
	public void setValues(boolean enabled, boolean collect) {
		this.enabled = enabled;
		this.collect = collect;
	}
}
