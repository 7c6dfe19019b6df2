/*
 * Holds two constant arrays of attribute identifiers, named for the alarm detail panel and the
 * notification history detail panel. Each array fixes its element order here, so code iterating
 * one receives the fields in this sequence; adding or reordering entries changes that sequence for
 * every such caller.
 */
package com.obviro.nvsi.alarms;

public class IEVSPortletDefs {
	public static final String[] DETAIL_PANEL_FIELDS = {
			"com.obviro.assure.alarm.Alarm_DeviceIP",
			"com.obviro.assure.alarm.Alarm_Severity",
			"com.obviro.assure.alarm.Alarm_EntityType",
			"com.obviro.assure.alarm.Alarm_EntityName",
			"com.obviro.assure.alarm.Alarm_Description",
			"com.obviro.assure.alarm.Alarm_OpenedDateTime",
			"com.obviro.assure.alarm.Alarm_UpdateDateTime",
			"com.obviro.assure.alarm.Alarm_Acknowledged",
			"com.obviro.assure.alarm.Alarm_ClosedDateTime" };

	public static final String[] HISTORY_DETAIL_PANEL_FIELDS = {
			"RC_NotificationHistory_RecvTime",
			"RC_NotificationHistory_SourceIP",
			"RC_NotificationHistory_ProtocolType",
			"RC_NotificationHistory_ProtocolSubType",
			"RC_NotificationHistory_TypeOID",
			"RC_NotificationHistory_Name",
			"RC_NotificationHistory_EntityType",
			"RC_NotificationHistory_EntityName",
			"RC_NotificationHistory_EquipMgrName" };
}
