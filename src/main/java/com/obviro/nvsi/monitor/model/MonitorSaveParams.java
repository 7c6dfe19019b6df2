/*
 * Carries a session id, a Monitor and a presentation as one serializable argument. All three
 * fields start null and are set without checks.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.ddi.view.form.AbstractPresentation;

import java.io.Serializable;

/**
 * Specialized parameters object for saving a Monitor and a presentation
 * component.
 *
 */
public class MonitorSaveParams implements Serializable
{
	
	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 7818089506376207103L;
	
	private String sessionID;
	private Monitor monitor;
	/**
	 * The wildcard accepts a presentation with any type parameter. Java serialization of this
	 * object also needs the presentation's own contents to be serializable.
	 */
	private AbstractPresentation<?> presentation;
	
	public String getSessionID()
	{
		return sessionID;
	}
	public void setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
	}
	public Monitor getMonitor()
	{
		return monitor;
	}
	public void setMonitor(Monitor monitor)
	{
		this.monitor = monitor;
	}
	public AbstractPresentation<?> getPresentation()
	{
		return presentation;
	}
	public void setPresentation(AbstractPresentation<?> presentation)
	{
		this.presentation = presentation;
	}
	
	
	
}
