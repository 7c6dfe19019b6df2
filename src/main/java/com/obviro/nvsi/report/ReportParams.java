/*
 * A result wrapper built on BaseOutParams that pairs a primary model with a related info object;
 * both type arguments must be Serializable.
 */
package com.obviro.nvsi.report;

import com.obviro.nvsi.transport.BaseOutParams;

import java.io.Serializable;

public class ReportParams<T extends Serializable,I extends Serializable> extends BaseOutParams {

	private static final long serialVersionUID = -275696500018043653L;

	T model;
	I info;
	
	public T getModel() {
		return model;
	}
	public void setModel(T model) {
		this.model = model;
	}
	
	public I getInfo() {
		return info;
	}
	public void setInfo(I info) {
		this.info = info;
	}
	
}
