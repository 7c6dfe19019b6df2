/*
 * Serializable type with no fields besides its serial version.
 */
package com.obviro.nvsi.inventory.task.model;

import java.io.Serializable;

public class ActionGroupExecutionResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
