/*
 * Serializable type that holds only its serial version constant.
 */
package com.obviro.nvsi.mib.model;

import java.io.Serializable;

public class MibNodeData implements Serializable {
	private static final long serialVersionUID = 1L;
}
