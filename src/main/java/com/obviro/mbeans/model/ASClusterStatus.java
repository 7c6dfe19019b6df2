/*
 * Serializable class with no state besides its serial version.
 */
package com.obviro.mbeans.model;

import java.io.Serializable;

public class ASClusterStatus implements Serializable {
	private static final long serialVersionUID = 1L;
}
