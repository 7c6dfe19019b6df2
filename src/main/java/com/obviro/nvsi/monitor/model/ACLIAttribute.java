/*
 * Serializable type with no state besides a fixed serial version.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;

public class ACLIAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
}
