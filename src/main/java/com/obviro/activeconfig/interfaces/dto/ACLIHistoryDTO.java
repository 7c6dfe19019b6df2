/*
 * Serializable class with no state besides its fixed serial version.
 */
package com.obviro.activeconfig.interfaces.dto;

import java.io.Serializable;

public class ACLIHistoryDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
