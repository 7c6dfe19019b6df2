/*
 * Serializable type with nothing but its serial version.
 */
package com.obviro.redcell.interfaces.equipment.auth;

import java.io.Serializable;

public class CommunicationType implements Serializable {
	private static final long serialVersionUID = 1L;
}
