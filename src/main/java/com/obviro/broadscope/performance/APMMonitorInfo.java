/*
 * Serializable class with no fields apart from its serial version.
 */
package com.obviro.broadscope.performance;

import java.io.Serializable;

public class APMMonitorInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
