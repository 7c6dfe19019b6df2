/*
 * Serializable holder with public fields for a bridge version, a package description and a list of
 * component names.
 */
package com.obviro.nvsi.core.model;

import java.io.Serializable;
import java.util.List;

public class ReleaseInfoDTO implements Serializable {
	private static final long serialVersionUID = -4627976117865001421L;
	
	public String bridgeVersion;
	public String packageDescription;
	public List<String> components;
}
