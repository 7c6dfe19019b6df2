/*
 * Serializable bean for one correlation action: a name and description, two string keys, an owner,
 * an integer property and a CorrelationPatternConfig with the settings for one pattern. Unlike the
 * email and northbound actions, it does not extend RuleAction.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class CorrelationAction implements Serializable
{
	private static final long serialVersionUID = -2791586540284484997L;
	
	private String name;
	private String description;
	private String actionDefKey;
	private String actionDataKey;
	private String owner;
	private int    property;
	/**
	 * Declared as the abstract config type, so a FrequencyConfig, MultiStateFlutterConfig or
	 * DeviceAccessConfig can be stored here. Callers must check the runtime type before they read
	 * subclass fields.
	 */
	private CorrelationPatternConfig actionParams;
	
	

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getActionDefKey()
	{
		return actionDefKey;
	}

	public void setActionDefKey(String actionDefKey)
	{
		this.actionDefKey = actionDefKey;
	}

	public String getActionDataKey()
	{
		return actionDataKey;
	}

	public void setActionDataKey(String actionDataKey)
	{
		this.actionDataKey = actionDataKey;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public int getProperty()
	{
		return property;
	}

	public void setProperty(int property)
	{
		this.property = property;
	}

	public CorrelationPatternConfig getActionParams()
	{
		return actionParams;
	}

	public void setActionParams(CorrelationPatternConfig actionParams)
	{
		this.actionParams = actionParams;
	}

	@Override
	public String toString()
	{
		return "CorrelationAction [name=" + name + ", description=" + description + ", actionDefKey=" + actionDefKey + ", actionDataKey=" + actionDataKey + ", owner=" + owner + ", property=" + property + ", actionParams=" + actionParams + "]";
	}
	
}
