/*
 * Declares the attribute keys of a notification-history record, two ordered key lists for reading
 * such a record, and one lookup from an event name to a string-to-string map. Every history key
 * starts with the text "RC_NotificationHistory_", and ENTITY_TYPE is that same text without the
 * trailing underscore.
 */
package com.obviro.nvsi.alarms;

import com.obviro.core.config.annotations.Service;

import java.util.Map;

@Service("com.obviro.nvs.alarms.EventHistoryImpl")
public interface IEventHistory {
	
	public Map<String,String> getBindingsMap(String eventName);
	
	/**
	 * IEventService also declares a constant named ENTITY_TYPE with a different value, so a class
	 * that implements both interfaces must qualify the name, as in IEventHistory.ENTITY_TYPE, or
	 * Java reports the reference as ambiguous.
	 */
	static public final String ENTITY_TYPE = "RC_NotificationHistory";
	static public final String HISTORY_SEVERITY = "RC_NotificationHistory_Severity";
	static public final String HISTORY_LOCATION = "RC_NotificationHistory_Location";
	static public final String HISTORY_MIBTEXT = "RC_NotificationHistory_MIBText";
	static public final String HISTORY_RECVTIME = "RC_NotificationHistory_RecvTime";
	static public final String HISTORY_PROTSUBTYPE = "RC_NotificationHistory_ProtocolSubType";
	static public final String HISTORY_ENTITY_NAME= "RC_NotificationHistory_EntityName";
	static public final String HISTORY_PROTTYPE = "RC_NotificationHistory_ProtocolType";
	static public final String HISTORY_EQMGR_NAME = "RC_NotificationHistory_EquipMgrName";
	static public final String HISTORY_ENTITY_TYPE = "RC_NotificationHistory_EntityType";
	static public final String HISTORY_DESCRIPTION = "RC_NotificationHistory_Description";
	static public final String HISTORY_TYPEOID = "RC_NotificationHistory_TypeOID";
	static public final String HISTORY_INSTANCE_ID = "RC_NotificationHistory_InstanceID";
	static public final String HISTORY_EQMGR_OID = "RC_NotificationHistory_EquipMgrOID";
	static public final String HISTORY_DEVICEIP = "RC_NotificationHistory_DeviceIP";
	static public final String HISTORY_SOURCEIP = "RC_NotificationHistory_SourceIP";
	static public final String HISTORY_NAME = "RC_NotificationHistory_Name";
	static public final String HISTORY_ENTITYOID = "RC_NotificationHistory_EntityOID";
	static public final String HISTORY_REGION = "RC_NotificationHistory_Region";
	
	/**
	 * These three keys are the first three entries of HISTORY_FULL, in the same order, so code
	 * walking either array meets receive time, description and name first.
	 */
	static public final String[] HISTORY_SUMMARY = new String[] {
		IEventHistory.HISTORY_RECVTIME,
		IEventHistory.HISTORY_DESCRIPTION,
		IEventHistory.HISTORY_NAME
	};

	/**
	 * Holds 12 of the 18 history keys declared above; SEVERITY, LOCATION, ENTITY_NAME, TYPEOID,
	 * INSTANCE_ID and ENTITYOID are left out, so a reader driven by this list never asks for them.
	 */
	static public final String[] HISTORY_FULL = new String[] {
		IEventHistory.HISTORY_RECVTIME,
		IEventHistory.HISTORY_DESCRIPTION,
		IEventHistory.HISTORY_NAME,
		IEventHistory.HISTORY_SOURCEIP,
		IEventHistory.HISTORY_EQMGR_OID,
		IEventHistory.HISTORY_EQMGR_NAME,
		IEventHistory.HISTORY_PROTSUBTYPE,
		IEventHistory.HISTORY_MIBTEXT,
		IEventHistory.HISTORY_PROTTYPE,
		IEventHistory.HISTORY_DEVICEIP,
		IEventHistory.HISTORY_ENTITY_TYPE,
		IEventHistory.HISTORY_REGION
	};

}
