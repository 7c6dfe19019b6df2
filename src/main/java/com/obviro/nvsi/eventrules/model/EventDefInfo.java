/*
 * Wraps the list of notification OID strings that an event rule refers to. The setter stores the
 * caller's list reference, so later changes to that list show through here.
 */
package com.obviro.nvsi.eventrules.model;

import java.io.Serializable;
import java.util.List;

public class EventDefInfo implements Serializable
{
	private static final long serialVersionUID = 3745780145571056394L;
	
	private List<String> notificationOids;
	
	public List<String> getNotificationOids()
	{
		return notificationOids;
	}

	public void setNotificationOids(List<String> eventDefOids)
	{
		this.notificationOids = eventDefOids;
	}
	
	@Override
	public String toString()
	{
		return "EventDefInfo [notificationOids=" + notificationOids + "]";
	}

}
