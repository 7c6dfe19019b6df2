/*
 * Serializable bean holding a view name and a new-view flag, settable through the constructor or
 * setters; the no-argument constructor leaves the name null and the flag false.
 */
package com.obviro.broadscope.pmi.dashboard;

import java.io.Serializable;

public class APMDashboardView implements Serializable {
	private static final long serialVersionUID = 1L;

	private String viewName;
	private boolean newView;

	public APMDashboardView() {
	}

	public APMDashboardView(String viewName) {
		this.viewName = viewName;
	}

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public boolean isNewView() {
		return newView;
	}

	public void setNewView(boolean newView) {
		this.newView = newView;
	}
}
