/*
 * BaseOutParams subclass adding no fields, only its own serial version.
 */
package com.obviro.nvsi.container;

import com.obviro.nvsi.transport.BaseOutParams;

public class ContainerOpParams extends BaseOutParams {
	private static final long serialVersionUID = 1L;
}
