/*
 * Common base for the per-type params classes; it adds only a serialization version.
 */
package com.obviro.nvsi.inventory.dap.model.type;

import com.obviro.redcell.interfaces.dap.dto.IDAPParams;

public abstract class AbstractDAPParams implements IDAPParams {

    private static final long serialVersionUID = -8441597973086225330L;
}
