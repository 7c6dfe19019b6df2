package com.obviro.nvsi.configure;

/**
 * Definitions for the configuration service
 */
public interface IConfigureDefs {

	/**
	 * Indicates that the permissions for configure service are at an inventory (equipment) level, and not a container level
	 */
	public static final String CONFIG_INVTYPE = "DiscreteConfig";

}
