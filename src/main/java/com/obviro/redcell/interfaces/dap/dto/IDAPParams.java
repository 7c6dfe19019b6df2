/*
 * Interface extending Serializable that declares no methods of its own.
 */
package com.obviro.redcell.interfaces.dap.dto;

import java.io.Serializable;

public interface IDAPParams extends Serializable {
}
