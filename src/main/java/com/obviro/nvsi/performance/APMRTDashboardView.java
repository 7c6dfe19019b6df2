/*
 * Dashboard view that also carries metric info keyed by string.
 */
package com.obviro.nvsi.performance;

import com.obviro.broadscope.pmi.dashboard.APMDashboardView;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

public class APMRTDashboardView extends APMDashboardView implements Serializable {

	private static final long serialVersionUID = 2939152138746688759L;

	private Map<String, APMMetricInfo> metricInfo;

	public APMRTDashboardView() {

	}

	public APMRTDashboardView(String name) {
		super(name);
	}

	public Map<String, APMMetricInfo> getMetricInfo() {
		return metricInfo;
	}

	/**
	 * A null argument is ignored, so the field stays null until a non-null map arrives; otherwise
	 * a new HashMap copy is stored.
	 */
	public void setMetricInfo(Map<String, APMMetricInfo> metricInfo) {
		if (metricInfo != null)
			this.metricInfo = Maps.newHashMap(metricInfo);
	}
}
