/*
 * A serializable bean description exposing a default summary column, which nothing in this class
 * assigns.
 */
package com.obviro.transport.beans;

import java.io.Serializable;

public class BeanInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String defaultSummaryColumn;

	public String getDefaultSummaryColumn() {
		return defaultSummaryColumn;
	}
}
