/*
 * Query parameters with the operator fixed to Composite, plus a copied map of string keys to
 * string lists.
 */
package com.obviro.nvsi.performance;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class APMCompositeDataParams extends APMDataParams implements Serializable {
	private static final long serialVersionUID = 2850084410525159684L;

	private Map<String, List<String>> compositeMap = Maps.newHashMap();

	public APMCompositeDataParams(Map<String, List<String>> compositeMap, List<String> targetIDs, Date start, Date end) {
		// Null attribute and series IDs become empty lists in the base constructor; forceOverall
		// is true, and the top-talker count and aggregate are 0.
		super(APMDataParams.OperatorType.Composite, null, targetIDs, null, start, end, 0, true, 0);
		this.compositeMap.putAll(compositeMap);
	}

	public Map<String, List<String>> getCompositeMap() {
		return compositeMap;
	}

}
