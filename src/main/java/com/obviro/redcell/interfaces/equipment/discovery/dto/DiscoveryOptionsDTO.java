/*
 * Serializable class with no state beyond its serial version.
 */
package com.obviro.redcell.interfaces.equipment.discovery.dto;

import java.io.Serializable;

public class DiscoveryOptionsDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
