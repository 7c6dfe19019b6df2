/*
 * Serializable type holding only a fixed serial version.
 */
package com.obviro.redcell.interfaces.equipment.discovery;

import java.io.Serializable;

public class NetworkAddressType implements Serializable {
	private static final long serialVersionUID = 1L;
}
