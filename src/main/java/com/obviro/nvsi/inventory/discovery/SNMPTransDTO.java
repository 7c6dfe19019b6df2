/*
 * Serializable class with no state besides its serial version constant.
 */
package com.obviro.nvsi.inventory.discovery;

import java.io.Serializable;

public class SNMPTransDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
