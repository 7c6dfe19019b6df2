/*
 * Serializable bean grouping search results under a single object type, as returned inside the
 * search reply.
 */
package com.obviro.nvsi.traffic.model;

import java.io.Serializable;
import java.util.List;

public class TASearchBundle implements Serializable {
	private static final long serialVersionUID = -7981569012920942079L;
	private String objectType;
	/**
	 * Stored as passed by the setter, not copied, and null until setResults is called.
	 */
	private List<TASearchResult> results;
	
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	public String getObjectType() {
		return objectType;
	}
	
	public void setResults(List<TASearchResult> results) {
		this.results = results;
	}
	
	public List<TASearchResult> getResults() {
		return results;
	}

}
