/*
 * Serializable class with no fields other than its serial version.
 */
package com.obviro.nvsi.inventory.model;

import java.io.Serializable;

public class ClassIdentifierDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
