/*
 * Kind of value a BasicMetricType reports: a plain number or a percentage.
 */
package com.obviro.nvsi.performance;

public enum BasicMetricValueType {
	NUMERIC, 
	PERCENT,
	
}
