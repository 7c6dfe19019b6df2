/*
 * Serializable class with no fields other than its serial version.
 */
package com.obviro.redcell.interfaces.equipment.auth.dto;

import java.io.Serializable;

public class ManagementInterfaceTypeDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
