/*
 * Serializable class with no state apart from its serial version.
 */
package com.obviro.nvsi.license;

import java.io.Serializable;

public class License implements Serializable {
	private static final long serialVersionUID = 1L;
}
