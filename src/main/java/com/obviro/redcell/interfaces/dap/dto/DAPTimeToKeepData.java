/*
 * Implements IDAPParams, and so Serializable, with no state besides its serial version.
 */
package com.obviro.redcell.interfaces.dap.dto;

public class DAPTimeToKeepData implements IDAPParams {
	private static final long serialVersionUID = 1L;
}
