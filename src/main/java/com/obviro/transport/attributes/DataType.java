/*
 * Declares an empty serializable type with only a fixed serial version.
 */
package com.obviro.transport.attributes;

import java.io.Serializable;

public class DataType implements Serializable {
	private static final long serialVersionUID = 1L;
}
