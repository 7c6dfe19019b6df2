/*
 * Correlation settings for device access: which kind of access to match, whether the correlated
 * event is suppressed, and how a user name is found, given both as an expression string and as a
 * variable OID string.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;

public class DeviceAccessConfig extends CorrelationPatternConfig implements Serializable
{
	
	private static final long serialVersionUID = -268037916023236934L;
	
	/**
	 * Holds one of the four DeviceAccessType constants; it is null until set.
	 */
	private DeviceAccessType accessType;

	/**
	 * Primitive, so it is false until the setter runs.
	 */
	private boolean suppressCorrelatedEvent;
	
	/**
	 * Both user-name fields are plain strings stored as given; nothing in this class parses or
	 * checks them.
	 */
	private String userNameExpression;
	private String userNameVariableOID;
	

	public DeviceAccessType getAccessType()
	{
		return accessType;
	}

	public void setAccessType(DeviceAccessType accessType)
	{
		this.accessType = accessType;
	}

	public boolean isSuppressCorrelatedEvent()
	{
		return suppressCorrelatedEvent;
	}

	public void setSuppressCorrelatedEvent(boolean suppressCorrelatedEvent)
	{
		this.suppressCorrelatedEvent = suppressCorrelatedEvent;
	}

	public String getUserNameExpression()
	{
		return userNameExpression;
	}

	public void setUserNameExpression(String userNameExpression)
	{
		this.userNameExpression = userNameExpression;
	}

	public String getUserNameVariableOID()
	{
		return userNameVariableOID;
	}

	public void setUserNameVariableOID(String userNameVariableOID)
	{
		this.userNameVariableOID = userNameVariableOID;
	}

	@Override
	public String toString()
	{
		return "DeviceAccessConfig [accessType=" + accessType + ", suppressCorrelatedEvent=" + suppressCorrelatedEvent + ", userNameExpression=" + userNameExpression + ", userNameVariableOID=" + userNameVariableOID + "]";
	}

	
}
