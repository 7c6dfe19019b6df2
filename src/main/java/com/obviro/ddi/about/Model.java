/*
 * Serializable class with no fields beyond its serial version.
 */
package com.obviro.ddi.about;

import java.io.Serializable;

public class Model implements Serializable {
	private static final long serialVersionUID = 1L;
}
