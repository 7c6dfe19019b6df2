/*
 * Serializable type with no state apart from its serial version.
 */
package com.obviro.redcell.container;

import java.io.Serializable;

public class ContainerAccessType implements Serializable {
	private static final long serialVersionUID = 1L;
}
