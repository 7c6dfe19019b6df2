/*
 * Serializable type holding only a fixed serial version.
 */
package com.obviro.redcell.interfaces.common.reftree;

import java.io.Serializable;

public class PreviewNode implements Serializable {
	private static final long serialVersionUID = 1L;
}
