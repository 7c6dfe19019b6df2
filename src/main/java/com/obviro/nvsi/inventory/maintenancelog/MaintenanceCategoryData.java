/*
 * Serializable type that declares nothing but its serial version.
 */
package com.obviro.nvsi.inventory.maintenancelog;

import java.io.Serializable;

public class MaintenanceCategoryData implements Serializable {
	private static final long serialVersionUID = 1L;
}
