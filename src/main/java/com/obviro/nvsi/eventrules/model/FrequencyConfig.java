/*
 * Correlation settings with a threshold count and an interval, plus three flags: one for
 * publishing a correlation event and two for rejecting or suppressing transient events.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class FrequencyConfig extends CorrelationPatternConfig implements Serializable
{
	private static final long serialVersionUID = 715116696286389454L;
	
	/**
	 * All three flags default to false and both ints default to 0, since they are primitives; no
	 * range or unit is checked here.
	 */
	private boolean publishCorrelationEvent;
	private boolean rejectTransient;
	private boolean suppressTransient;
	/**
	 * Stored as given; a zero or negative count is not rejected.
	 */
	private int thresholdCount;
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
	public int getThresholdCount()
	{
		return thresholdCount;
	}
	public void setThresholdCount(int thresholdCount)
	{
		this.thresholdCount = thresholdCount;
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
		return "FrequencyConfig [publishCorrelationEvent=" + publishCorrelationEvent + ", rejectTransient=" + rejectTransient + ", suppressTransient=" + suppressTransient + ", thresholdCount=" + thresholdCount + ", interval=" + interval + "]";
	}


	

	
}
