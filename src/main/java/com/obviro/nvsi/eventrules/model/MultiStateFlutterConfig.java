/*
 * Correlation settings with the same three flags and interval as FrequencyConfig but no threshold
 * count. The two classes share no code beyond the empty CorrelationPatternConfig base.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class MultiStateFlutterConfig extends CorrelationPatternConfig implements Serializable
{
	private static final long serialVersionUID = 2900289690356672491L;
	
	/**
	 * Primitive fields, so a new instance has every flag false and interval 0 until the setters
	 * run.
	 */
	private boolean publishCorrelationEvent;
	private boolean rejectTransient;
	private boolean suppressTransient;
	/**
	 * Stored as given; no unit or range is checked.
	 */
	private int interval;
	
	
	public boolean isPublishCorrelationEvent()
	{
		return publishCorrelationEvent;
	}
	public void setPublishCorrelationEvent(boolean publishCorrelationEvent)
	{
		this.publishCorrelationEvent = publishCorrelationEvent;
	}
	public boolean isRejectTransient()
	{
		return rejectTransient;
	}
	public void setRejectTransient(boolean rejectTransient)
	{
		this.rejectTransient = rejectTransient;
	}
	public boolean isSuppressTransient()
	{
		return suppressTransient;
	}
	public void setSuppressTransient(boolean suppressTransient)
	{
		this.suppressTransient = suppressTransient;
	}
	public int getInterval()
	{
		return interval;
	}
	public void setInterval(int interval)
	{
		this.interval = interval;
	}
	
	
	@Override
	public String toString()
	{
		return "MultiStateFlutterConfig [publishCorrelationEvent=" + publishCorrelationEvent + ", rejectTransient=" + rejectTransient + ", suppressTransient=" + suppressTransient + ", interval=" + interval + "]";
	}
	
	
	
}
