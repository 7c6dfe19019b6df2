/*
 * Serializable type carrying only its serial version constant.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;

public class SNMPAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
}
