/*
 * Serializable class with no fields beyond its serial version.
 */
package com.obviro.nvsi.performance;

import java.io.Serializable;

public class APMDataResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
