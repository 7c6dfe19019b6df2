/*
 * Serializable type holding no fields besides a serial version.
 */
package com.obviro.nvsi.core.model;

import java.io.Serializable;

public class ServerStats implements Serializable {
	private static final long serialVersionUID = 1L;
}
