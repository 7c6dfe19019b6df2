/*
 * BaseOutParams subclass holding one map reference, null until setModel stores the map passed in;
 * getModel returns that same reference.
 */
package com.obviro.nvsi.transport;

import java.util.Map;

/**
 * Wraps a map returned by a service.
 */
public class SimpleMapModelParams<K, V> extends BaseOutParams {
	private static final long serialVersionUID = 1L;

	private Map<K, V> model;

	public Map<K, V> getModel() {
		return model;
	}

	public void setModel(Map<K, V> model) {
		this.model = model;
	}
}
