package com.obviro.nvsi.performance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KPIData implements Serializable {

	private static final long serialVersionUID = -349739321762719528L;

	/**
	 * Public field as well as getter and setter, so it can be changed without going through
	 * setValues.
	 */
	public Map<String, List<KPIPoint>> values;

	/**
	 * Get the KPI points for this instance
	 * 
	 * @return Property values
	 */
	public Map<String, List<KPIPoint>> getValues() {
		return values;
	}

	/**
	 * Set the KPI points for this instance
	 * 
	 * @param values
	 *            The KPI points
	 */
	public void setValues(Map<String, List<KPIPoint>> values) {
		this.values = values;
	}

	/**
	 * The index follows the map's iteration order. Throws when values is null or the index is
	 * outside 0..size-1.
	 */
	public List<KPIPoint> getValuesAtIndex(int index) {
		List<List<KPIPoint>> all = new ArrayList<List<KPIPoint>>(values.values());
		return all.get(index);
	}
}
