/*
 * Serializable class that carries only a fixed serial version.
 */
package com.obviro.broadscope.pmi.dashboard;

import java.io.Serializable;

public class APMThresholdInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
