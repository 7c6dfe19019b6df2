/*
 * Serializable class with no fields besides its serial version.
 */
package com.obviro.nvsi.transport;

import java.io.Serializable;

public class EntityModificationParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
