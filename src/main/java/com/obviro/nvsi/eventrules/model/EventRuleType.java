/*
 * Concrete rule types, each with a string key, a readable name and the EventRuleCategory it
 * belongs to. DEFINITION_OVERRIDE holds five types, STREAM_BASED_CORRELATION holds two, and
 * PROTOCOL_TRANSLATION and AUTOMATION hold one each.
 */
package com.obviro.nvsi.eventrules.model;

public enum EventRuleType
{	
	SyslogEscalation("SYSLOG_ESCALATION", "Syslog Escalation", EventRuleCategory.PROTOCOL_TRANSLATION),
	FrequencyThreshold("FREQUENCY_THRESHOLD", "Frequency Threshold", EventRuleCategory.STREAM_BASED_CORRELATION),
	StateFlutter("STATE_FLUTTER", "State Flutter", EventRuleCategory.STREAM_BASED_CORRELATION),
	RejectEvent("REJECT_EVENT", "Reject Event", EventRuleCategory.DEFINITION_OVERRIDE),
	SuppressAlarm("SUPPRESS_ALARM", "Suppress Alarm", EventRuleCategory.DEFINITION_OVERRIDE),
	SetSeverity("SET_SEVERITY", "Set Severity", EventRuleCategory.DEFINITION_OVERRIDE),
	SetServiceAffecting("SET_SERVICE_AFFECTING", "Set Service Affecting", EventRuleCategory.DEFINITION_OVERRIDE),
	DeviceAccess("DEVICE_ACCESS", "Device Access", EventRuleCategory.DEFINITION_OVERRIDE),
	/**
	 * Uses the same key, AUTO_ACTION, as EventRuleCategory.AUTOMATION, so a lookup by key must say
	 * which enum it searches.
	 */
	Automation("AUTO_ACTION", "Automation", EventRuleCategory.AUTOMATION);
	
	String key;
	String name;
	EventRuleCategory category;
	
	EventRuleType(String key, String name, EventRuleCategory category)
	{
		this.key = key;
		this.name = name;
		this.category = category;
	}
	
	public String key()
	{
		return key;
	}

	public String getName()
	{
		return name;
	}
	
	public EventRuleCategory category()
	{
		return category;
	}

}
