/*
 * Serializable pair that maps a metric id to an attribute id, with an optional display name for
 * each.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;

public class InventoryMapping implements Serializable {
	
	private static final long serialVersionUID = 7438267667243786594L;
	
	private String metricID;  		// the metric name input
	private String attributeID;  	// the attribute name output
	private String metricName;
	private String attributeName;
	
	/**
	 * Leaves all four fields null; fill them with the setters or use the two-argument form.
	 */
	public InventoryMapping() {
		
	}
	
	/**
	 * Sets only the two ids; metricName and attributeName stay null until set.
	 */
	public InventoryMapping(String metricID, String attributeID) {
		this.metricID = metricID;
		this.attributeID = attributeID;
	}

	public void setMetricID(String metricID) {
		this.metricID = metricID;
	}

	public String getMetricID() {
		return metricID;
	}

	public void setAttributeID(String attributeID) {
		this.attributeID = attributeID;
	}

	public String getAttributeID() {
		return attributeID;
	}

	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}

	public String getMetricName() {
		return metricName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeName() {
		return attributeName;
	}

}
