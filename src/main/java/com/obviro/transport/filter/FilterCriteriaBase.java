/*
 * An empty serializable base type for filter criteria.
 */
package com.obviro.transport.filter;

import java.io.Serializable;

public class FilterCriteriaBase implements Serializable {
	private static final long serialVersionUID = 1L;
}
