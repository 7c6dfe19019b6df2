/*
 * Serializable type with no state besides a serial version.
 */
package com.obviro.ddi.configure.model;

import java.io.Serializable;

public class BackupTarget implements Serializable {
	private static final long serialVersionUID = 1L;
}
