/*
 * Serializable class holding nothing but a serial version.
 */
package com.obviro.nvsi.inventory.usermgmt;

import java.io.Serializable;

public class RCUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
