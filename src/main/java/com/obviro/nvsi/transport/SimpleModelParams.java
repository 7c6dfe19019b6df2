/*
 * BaseOutParams subclass holding one model of type T, null until setModel is called.
 */
package com.obviro.nvsi.transport;

/**
 * Wraps one model returned by a service.
 */
public class SimpleModelParams<T> extends BaseOutParams {
	private static final long serialVersionUID = 1L;

	private T model;

	public T getModel() {
		return model;
	}

	public void setModel(T model) {
		this.model = model;
	}
}
