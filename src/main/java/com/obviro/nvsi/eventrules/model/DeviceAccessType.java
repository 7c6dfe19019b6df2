/*
 * Kinds of device access; each constant has a short name and a display name looked up through
 * OWMSGQuery.fetchMessage when the enum is initialized.
 */
package com.obviro.nvsi.eventrules.model;

import com.obviro.core.message.OWMSGQuery;

public enum DeviceAccessType {	
	USER_LOGIN("LOGIN"),
	USER_LOGOUT("LOGOUT"),
	LOGIN_FAILURE("LOGIN_FAILURE"),
	CONFIG_CHANGE("CFG_CHANGE");
	
	String name;
	String displayName;
	
	DeviceAccessType(String name)
	{
		this.name = name;
		
		// Any failure of the lookup is swallowed and displayName stays null, so the enum still
		// loads.
		try
		{
			this.displayName = OWMSGQuery.fetchMessage("EM_ACCESS_CORRELATION." + name, 1L);
		}
		catch(Throwable t){/*NOOP*/}
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getDisplayName()
	{
		return this.displayName;
	}
}
