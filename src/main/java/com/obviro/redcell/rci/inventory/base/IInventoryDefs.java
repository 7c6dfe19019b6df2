/*
 * Subclass of IInvDefs in this package; it adds no members of its own.
 */
package com.obviro.redcell.rci.inventory.base;

import com.obviro.nvsi.inventory.base.IInvDefs;

public class IInventoryDefs extends IInvDefs {
}
