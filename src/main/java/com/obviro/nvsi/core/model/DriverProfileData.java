/*
 * Serializable type that declares only its serial version.
 */
package com.obviro.nvsi.core.model;

import java.io.Serializable;

public class DriverProfileData implements Serializable {
	private static final long serialVersionUID = 1L;
}
