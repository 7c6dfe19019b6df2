package com.obviro.nvsi.eventrules.model;

/**
 * key() is the stored identifier, and getName() is English display text. AUTOMATION's key,
 * "AUTO_ACTION", is the same as EventRuleType.Automation's key.
 */
public enum EventRuleCategory
{	
	AUTOMATION("AUTO_ACTION", "Automation"),
	STREAM_BASED_CORRELATION("STREAM_BASED_CORRELATION", "Stream Based Correlation"),
	DEFINITION_OVERRIDE("DEFINITION_OVERRIDE", "Event Definition Override"),
	PROTOCOL_TRANSLATION("PROTOCOL_TRANSLATION", "Protocol Translation");
	
	String key;
	String name;
	
	EventRuleCategory(String key, String name)
	{
		this.key = key;
		this.name = name;
	}
	
	public String key()
	{
		return key;
	}

	public String getName()
	{
		return name;
	}

}
