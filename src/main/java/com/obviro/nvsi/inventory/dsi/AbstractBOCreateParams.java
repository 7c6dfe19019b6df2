/*
 * Fluent builder for creation options: a map of initial attribute values plus read-only and
 * ignore-containment flags. The self type T lets each chained call return the concrete subclass,
 * and the unchecked (T) casts rely on subclasses declaring themselves as T.
 */
package com.obviro.nvsi.inventory.dsi;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractBOCreateParams <T extends AbstractBOCreateParams<T>> implements IBOCreateParams {

	private static final long serialVersionUID = 6613622062462537721L;

	protected Map<String, Serializable> params;

	protected boolean isReadonly, ignoreContainment;

	public AbstractBOCreateParams() {
	}

	/**
	 * Creates the map on first use; a repeated attribute overwrites the earlier value.
	 */
	public <V extends Serializable> T addValue(String attribute, V value) {
		if (params == null) {
			params = Maps.newHashMap();
		}

		params.put(attribute, value);
		return (T) this;
	}

	public T readonly() {
		isReadonly = true;
		return (T) this;
	}

	public T ignoreContainment() {
		ignoreContainment = true;
		return (T) this;
	}

	@Override
	public void setInitValues(Map<String, Serializable> initValues) {
		// Replaces every value added before, and keeps the given map by reference.
		this.params = initValues;
	}

	@Override
	public Map<String, Serializable> getInitValues() {
		return params;
	}

	@Override
	public boolean hasInitValues() {
		return params != null && !params.isEmpty();
	}

	@Override
	public boolean isReadOnly() {
		return isReadonly;
	}

	@Override
	public boolean isIgnoreContainment() {
		return ignoreContainment;
	}

}
