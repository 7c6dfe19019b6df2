/*
 * Input for a CSV export: a title, a target string, a label map and rows of values keyed by
 * timestamp.
 */
package com.obviro.nvsi.performance;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class CSVExportParams implements Serializable {

	private static final long serialVersionUID = 2850084410525159684L;

	private String title;
	private Map<String, String> labelMap;
	private Map<Date, Map<String, Serializable>> dataMap;
	private String target;
	
	

	public CSVExportParams(String title, Map<String, String> labelMap, Map<Date, Map<String, Serializable>> dataMap, String target) {
		this.setTitle(title);
		this.setTarget(target);
		// Both maps are copied, so the caller's maps must not be null, and later edits to them do
		// not reach this object.
		this.labelMap = Maps.newHashMap();
		this.labelMap.putAll(labelMap);
		
		
		// A TreeMap orders the rows by Date, so iteration runs from earliest to latest whatever
		// order the caller's map had; a null Date key would throw.
		this.dataMap = Maps.newTreeMap();
		this.dataMap.putAll(dataMap);
		
		
	}

	public Map<String, String> getLabelMap() {
		return labelMap;
	}


	public Map<Date, Map<String, Serializable>> getDataMap() {
		return dataMap;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	
}
