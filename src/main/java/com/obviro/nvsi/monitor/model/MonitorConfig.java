/*
 * Serializable holder for one list of attribute ids; the setter keeps the caller's list, and the
 * getter returns null until it is set.
 */
package com.obviro.nvsi.monitor.model;

import java.io.Serializable;
import java.util.List;

public class MonitorConfig implements Serializable {

	private static final long serialVersionUID = -2845148272322570263L;

	private List<String> attributeIDs;  // metrics
	
	public void setAttributeIDs(List<String> attributeIDs) {
		this.attributeIDs = attributeIDs;
	}

	public List<String> getAttributeIDs() {
		return attributeIDs;
	}

	
}
