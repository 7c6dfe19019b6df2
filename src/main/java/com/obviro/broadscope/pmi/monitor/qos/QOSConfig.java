/*
 * Serializable type with no fields beyond its serial version.
 */
package com.obviro.broadscope.pmi.monitor.qos;

import java.io.Serializable;

public class QOSConfig implements Serializable {
	private static final long serialVersionUID = 1L;
}
