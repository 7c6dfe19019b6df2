/*
 * Defines two string constants for the performance package.
 */
package com.obviro.nvsi.performance;

/**
 * Constants associated with performance
 */
public interface IPerformanceDefs {
	
	public static final String MSGCAT_EXPORT_CSV = "PM_EXPORT_CSV";

	public static final String ALL_OIDS = "all";
}
