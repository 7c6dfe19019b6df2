/*
 * Serializable type with no fields apart from its serial version.
 */
package com.obviro.nvsi.container;

import java.io.Serializable;

public class ContainerDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
