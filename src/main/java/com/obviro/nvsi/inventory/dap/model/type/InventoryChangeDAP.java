/*
 * IDAPParams implementation with no fields beyond its serial version.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.redcell.interfaces.dap.dto.IDAPParams;

public class InventoryChangeDAP implements IDAPParams {
	private static final long serialVersionUID = 1L;
}
