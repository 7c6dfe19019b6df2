/*
 * Declares an empty serializable type with only a fixed serial version.
 */
package com.obviro.visualizer.interfaces.dto;

import java.io.Serializable;

public class VGraphView implements Serializable {
	private static final long serialVersionUID = 1L;
}
