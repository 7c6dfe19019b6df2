/*
 * Serializable class with nothing beyond its serial version constant.
 */
package com.obviro.nvsi.core.model;

import java.io.Serializable;

public class MenuObject implements Serializable {
	private static final long serialVersionUID = 1L;
}
