/*
 * Serializable class holding no fields apart from a serial version.
 */
package com.obviro.nvsi.inventory.link;

import java.io.Serializable;

public class MacAddress implements Serializable {
	private static final long serialVersionUID = 1L;
}
