/*
 * Extends SimpleModelParams with a string-keyed map of extra display data that sits next to the
 * inherited payload, which is how ILinkService returns VLAN endpoints together with their port
 * details.
 */
package com.obviro.nvsi.inventory.link;

import com.obviro.nvsi.transport.SimpleModelParams;

import java.io.Serializable;
import java.util.Map;

public class VlanParams<T extends Serializable, M extends Serializable> extends SimpleModelParams<T> {

	private static final long serialVersionUID = 7746879488890972751L;
	
	/**
	 * The field is public and is also reachable through the accessors, and it stays null until a
	 * caller sets it.
	 */
	public Map<String, M> displayModel;

	public Map<String, M> getDisplayModel() {
		return displayModel;
	}

	public void setDisplayModel(Map<String, M> displayModel) {
		this.displayModel = displayModel;
	}
}
