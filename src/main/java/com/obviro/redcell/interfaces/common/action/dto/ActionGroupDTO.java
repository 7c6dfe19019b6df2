/*
 * Serializable type with no state besides its serial version.
 */
package com.obviro.redcell.interfaces.common.action.dto;

import java.io.Serializable;

public class ActionGroupDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
