/*
 * Serializable description of one metric: its attribute identity, display name, units, type codes,
 * value range, monitor name and interval, a composite flag, and lists of series definitions and
 * threshold intervals. The constructor sets the identity, type and range fields. Monitor data and
 * the two lists are set only through setters, and their null checks mean a list field, once set,
 * can't be reset to null through them. clone builds a new instance from the same values.
 */
package com.obviro.nvsi.performance;

import com.obviro.broadscope.pmi.dashboard.APMThresholdInfo;
import com.obviro.broadscope.pmi.performance.APMSeriesDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class APMMetricInfo implements Serializable, Cloneable {

	private static final long serialVersionUID = 6619465637980672641L;

	private String attributeID;
	private String attributeName;
	private String displayName;
	private String units;
	private int type;
	private int metricType;

	private double minValue;
	private double maxValue;

	private String monitorName;
	private long monitorInterval;
	private boolean composite;

	private List<APMSeriesDefinition> seriesDefinitions;
	private List<APMThresholdInfo> thresholdIntervals;

	public APMMetricInfo() {

	}

	public APMMetricInfo(String attributeID, String attributeName, String displayName, String units, int type,
			int metricType, double minValue, double maxValue, boolean composite) {
		this.attributeID = attributeID;
		this.attributeName = attributeName;
		this.displayName = displayName;
		this.units = units;
		this.type = type;
		this.metricType = metricType;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.composite = composite;
	}

	/**
	 * Builds the copy through the constructor and setters. The copy gets its own series definition
	 * list but shares the threshold interval list with this object. If either list is null here,
	 * the setter skips it and the copy's field stays null.
	 */
	public Object clone() {
		APMMetricInfo clone = new APMMetricInfo(attributeID, attributeName, displayName, units, type, metricType, minValue, maxValue, composite);
		clone.setMonitorName(monitorName);
		clone.setMonitorInterval(monitorInterval);
		clone.setSeriesDefinitions(seriesDefinitions);
		clone.setThresholdIntervals(thresholdIntervals);
		return clone;
	}

	public String getAttributeID() {
		return attributeID;
	}

	public void setAttributeID(String pAttributeID) {
		attributeID = pAttributeID;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String pAttributeName) {
		attributeName = pAttributeName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String pDisplayName) {
		displayName = pDisplayName;
	}

	/**
	 * Returns an empty string in place of a null unit; toString reads the field directly and still
	 * prints null.
	 */
	public String getUnits() {
		if (units == null)
			return "";
		else
			return units;

	}

	public void setUnits(String pUnits) {
		units = pUnits;
	}

	public int getType() {
		return type;
	}

	public void setType(int pType) {
		type = pType;
	}

	public int getMetricType() {
		return metricType;
	}

	public void setMetricType(int pMetricType) {
		metricType = pMetricType;
	}

	public boolean isComposite() {
		return composite;
	}

	public void setComposite(boolean pComposite) {
		composite = pComposite;
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double pMinValue) {
		minValue = pMinValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double pMaxValue) {
		maxValue = pMaxValue;
	}

	public String getMonitorName() {
		return monitorName;
	}

	public void setMonitorName(String pMonitorName) {
		monitorName = pMonitorName;
	}

	public long getMonitorInterval() {
		return monitorInterval;
	}

	public void setMonitorInterval(long pMonitorInterval) {
		monitorInterval = pMonitorInterval;
	}

	/**
	 * Returns the stored list, which is null until a non-null list has been set.
	 */
	public List<APMSeriesDefinition> getSeriesDefinitions() {
		return seriesDefinitions;
	}

	/**
	 * Null is ignored and the current list is kept; otherwise a copy of the argument is stored.
	 */
	public void setSeriesDefinitions(List<APMSeriesDefinition> seriesDefinitions) {
		if (seriesDefinitions != null)
			this.seriesDefinitions = new ArrayList<APMSeriesDefinition>(seriesDefinitions);
	}

	public List<APMThresholdInfo> getThresholdIntervals() {
		return thresholdIntervals;
	}

	/**
	 * Null is ignored here too, but a non-null list is stored as given, without copying, so the
	 * caller and this object share it.
	 */
	public void setThresholdIntervals(List<APMThresholdInfo> thresholdIntervals) {
		if (thresholdIntervals != null)
			this.thresholdIntervals = thresholdIntervals;
	}

	public String toString() {
		return "APMMetricInfo [attributeID=" + attributeID + ", attributeName=" + attributeName + ", displayName=" + displayName + ", units=" + units + ", type=" + type + ", metricType=" + metricType + ", minValue=" + minValue + ", maxValue=" + maxValue + ", monitorName=" + monitorName + ", monitorInterval=" + monitorInterval + ", composite=" + composite +", seriesDefinitions=" + seriesDefinitions +", thresholdIntervals=" + thresholdIntervals +  "]";
	}
}
