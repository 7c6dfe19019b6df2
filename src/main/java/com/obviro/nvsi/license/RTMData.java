/*
 * Serializable type with nothing declared but its serial version.
 */
package com.obviro.nvsi.license;

import java.io.Serializable;

public class RTMData implements Serializable {
	private static final long serialVersionUID = 1L;
}
