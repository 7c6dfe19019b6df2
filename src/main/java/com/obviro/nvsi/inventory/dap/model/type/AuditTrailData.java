/*
 * Serializable class that holds nothing but its serial version.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import java.io.Serializable;

public class AuditTrailData implements Serializable {
	private static final long serialVersionUID = 1L;
}
