/*
 * Serializable pair of a monitor name and an attribute ID, with a no-arg constructor and setters
 * for bean-style population.
 */
package com.obviro.nvsi.performance;

import java.io.Serializable;

public class APMDashboardAttribute implements Serializable {

	private static final long serialVersionUID = 7789671997091300162L;

	private String attributeID;
	private String monitorName;

	public APMDashboardAttribute() {

	}

	/**
	 * Takes the monitor name first and the attribute ID second, the reverse of the order toString
	 * prints them in.
	 */
	public APMDashboardAttribute(String monitorName, String attributeID) {
		this.monitorName = monitorName;
		this.attributeID = attributeID;
	}

	public String getAttributeID() {
		return attributeID;
	}

	public void setAttributeID(String pAttributeID) {
		attributeID = pAttributeID;
	}

	public String getMonitorName() {
		return monitorName;
	}

	public void setMonitorName(String pMonitorName) {
		monitorName = pMonitorName;
	}

	public String toString() {
		return "APMDashboardAttribute [attributeID=" + attributeID + ", monitorName=" + monitorName + "]";
	}
}
