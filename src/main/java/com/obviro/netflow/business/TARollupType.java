/*
 * Serializable class holding no fields beyond its serial version.
 */
package com.obviro.netflow.business;

import java.io.Serializable;

public class TARollupType implements Serializable {
	private static final long serialVersionUID = 1L;
}
