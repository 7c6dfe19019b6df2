/*
 * Serializable class with no state besides its serial version.
 */
package com.obviro.nvsi.alarms.model;

import java.io.Serializable;

public class SuppressionItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
