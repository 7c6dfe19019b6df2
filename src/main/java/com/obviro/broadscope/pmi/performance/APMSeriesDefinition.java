/*
 * Serializable class declaring only a fixed serial version constant.
 */
package com.obviro.broadscope.pmi.performance;

import java.io.Serializable;

public class APMSeriesDefinition implements Serializable {
	private static final long serialVersionUID = 1L;
}
