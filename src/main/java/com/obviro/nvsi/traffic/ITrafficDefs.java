/*
 * Shared constants for traffic analysis: inventory type names, exporter attribute names built from
 * one prefix, view registration type names, and enums for report, chart and export kinds.
 * Implementing or importing code reads these names as plain strings. TARptType pairs each report
 * kind with a limit type and a row count, so one enum value carries both how and how many rows to
 * keep.
 */
package com.obviro.nvsi.traffic;

import com.obviro.netflow.business.TALimitType;

public interface ITrafficDefs {
	
/** INVENTORY TYPE REGISTRATION **/
	public static final String INVTYPE = "TAEntityType";
	public static final String INVTYPE_EXPORTER = "TA_Exporter";
	
	public static final String TYPE_EXPORTER_BY_MANAGED_EQUIPMENT = "TAExporter";
	public static final String TYPE_EXPORTER_BY_SUBCOMPONENT = "TAExporterSubComp";
	public static final String TYPE_CONVERSATION = "TAConversation";
	public static final String TYPE_ENDPOINT = "TAEndpoint";
	public static final String TYPE_APPLICATION = "TAApplication";
	public static final String TYPE_AUTONOMOUS = "TAAutonomousSystem";
	public static final String TYPE_PROTOCOL = "TAProtocol";
	public static final String TYPE_SENDER = "TASender";
	public static final String TYPE_RECEIVER = "TAReceiver";
	

/** ATTRIBUTE CATEGORIES **/
	
	// Autodiscovery attributes
	public static final String ATTR_EXPORTER_PREFIX = "TA_Exporter_";
	/**
	 * A fully qualified class name kept as a string; unlike the attribute names below, it is not
	 * built from ATTR_EXPORTER_PREFIX.
	 */
	public static final String INVOBJECT_CLASSNAME_EXPORTER = "com.obviro.netflow.exporter.ExporterObject";

	/**
	 * Each attribute name is the prefix plus a suffix, e.g. "TA_Exporter_" + "Enabled" gives
	 * "TA_Exporter_Enabled". Both parts are constants, so the result is a compile-time constant
	 * inlined into callers, and changing the prefix requires recompiling them.
	 */
	public static final String ATTR_EXPORTER_ENABLED = ATTR_EXPORTER_PREFIX + "Enabled";
	public static final String ATTR_EXPORTER_EQUIPMENTOID = ATTR_EXPORTER_PREFIX + "EquipmentOID";
	public static final String ATTR_EXPORTER_REGISTERED = ATTR_EXPORTER_PREFIX + "Registered";
	public static final String ATTR_EXPORTER_PKTS_RECEIVED = ATTR_EXPORTER_PREFIX + "PacketsReceived";
	public static final String ATTR_EXPORTER_PKT_RATE = ATTR_EXPORTER_PREFIX + "PacketRate";
	public static final String ATTR_EXPORTER_TRF_RATE = ATTR_EXPORTER_PREFIX + "TrafficRate";
	public static final String ATTR_EXPORTER_LAST_EXPORT = ATTR_EXPORTER_PREFIX + "LastExport";
	public static final String ATTR_EXPORTER_LAST_RESET = ATTR_EXPORTER_PREFIX + "LastReset";

	/** VIEW REGISTRATION **/
	public static final String INVTYPE_CONTEXT_VIEW = "TAContextView";
	public static final String INVTYPE_VIEW_COMP = "TAViewComponent";
	
	
/** REPORT TYPES **/
	public enum TARptType {
		/**
		 * Top and Bottom kinds carry their N (5, 10 or 25). ALL uses no limit type but still caps
		 * at 2000 rows, while DETAIL has no limit type and a null limit, so callers of getLimit
		 * must handle null.
		 */
		TOP5(TALimitType.Top, 5), TOP10(TALimitType.Top, 10), TOP25(TALimitType.Top, 25), BOT5(
				TALimitType.Bottom, 5), BOT10(TALimitType.Bottom, 10), BOT25(
				TALimitType.Bottom, 25), ALL(TALimitType.None, 2000), DETAIL(
				TALimitType.None, null);

		/**
		 * Integer rather than int so that DETAIL can hold null.
		 */
		private Integer limit = null;
		private TALimitType limitType = null;

		TARptType(TALimitType limitType, Integer limit) {
			this.limitType = limitType;
			this.limit = limit;
		}

		public Integer getLimit() {
			return limit;
		}

		public TALimitType getLimitType() {
			return limitType;
		}
	}

	
/** CHART TYPES **/
	public enum TAChartType {
		PIE, BAR, BAR_STACKED, LINE
	};

	
/** EXPORT TYPES **/
	public enum TAExportType {
		PDF, CSV
	};

	
}
