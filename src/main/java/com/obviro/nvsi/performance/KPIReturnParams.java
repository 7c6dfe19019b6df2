/*
 * Carries a KPI service result: definitions keyed by string, KPIData values keyed by string, and a
 * support flag, added to the base output fields.
 */
package com.obviro.nvsi.performance;

import com.obviro.nvsi.transport.BaseOutParams;

import java.io.Serializable;
import java.util.Map;

public class KPIReturnParams extends BaseOutParams implements Serializable {

	private static final long serialVersionUID = -7916153556428318089L;

	private Map<String, KPIDefinition> definitions;

	private Map<String, KPIData> values;

	/**
	 * Nothing here fills or checks the fields, so both maps stay null until set and the flag
	 * defaults to false.
	 */
	private boolean kpiSupported;

	public Map<String, KPIDefinition> getDefinitions() {
		return definitions;
	}

	public void setDefinitions(Map<String, KPIDefinition> definitions) {
		this.definitions = definitions;
	}

	public void setKpiSupported(boolean kpiSupported) {
		this.kpiSupported = kpiSupported;
	}

	public boolean isKpiSupported() {
		return kpiSupported;
	}

	public void setValues(Map<String, KPIData> values) {
		this.values = values;
	}

	public Map<String, KPIData> getValues() {
		return values;
	}
}
