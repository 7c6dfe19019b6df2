/*
 * Generic BaseOutParams subclass that adds only a serial version.
 */
package com.obviro.nvsi.inventory.mediation;

import com.obviro.nvsi.transport.BaseOutParams;

public class UpdateParams<T> extends BaseOutParams {
	private static final long serialVersionUID = 1L;
}
