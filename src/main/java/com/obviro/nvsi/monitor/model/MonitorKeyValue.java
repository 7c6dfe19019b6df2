/*
 * Serializable class that declares nothing but a serial version.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;

public class MonitorKeyValue implements Serializable {
	private static final long serialVersionUID = 1L;
}
