/*
 * Result container extending BaseOutParams: results keyed by string, a string-to-string ancestor
 * map and metric info keyed by string, each stored and returned by reference.
 */
package com.obviro.nvsi.performance;

import com.obviro.broadscope.pmi.performance.APMResult;
import com.obviro.nvsi.transport.BaseOutParams;

import java.io.Serializable;
import java.util.Map;

public class APMParams extends BaseOutParams implements Serializable {

	private static final long serialVersionUID = -6721189363153206391L;

	private Map<String, APMResult> results;

	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it directly.
	 */
	Map<String, String> ancestorMap;

	private Map<String, APMMetricInfo> infoMap;

	public APMParams() {
	}

	/**
	 * Reads and returns the infoMap field.
	 */
	public Map<String, APMMetricInfo> getDefinitionMap() {
		return infoMap;
	}

	public void setDefinitionMap(Map<String, APMMetricInfo> infoMap) {
		this.infoMap = infoMap;
	}

	public Map<String, String> getAncestorMap() {
		return ancestorMap;
	}

	public void setAncestorMap(Map<String, String> ancestorMap) {
		this.ancestorMap = ancestorMap;
	}

	public Map<String, APMResult> getResults() {
		return results;
	}

	public void setResults(Map<String, APMResult> results) {
		this.results = results;
	}
}
