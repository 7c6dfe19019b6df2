/*
 * Collects the shared constants for monitors and their child inventory objects: rule and class
 * names, image keys, inventory types, attribute keys, numeric codes with their lookup tables, and
 * the MetricType enum. Most attribute keys are built by joining a prefix to a suffix, so one
 * prefix change renames a whole group. Monitor keys start from the monitor class name.
 * Equipment-state, calculation, threshold and condition keys start from their inventory type name.
 * The code tables hold their codes in ascending order, so a table index can be worked out from a
 * code value.
 */
package com.obviro.nvsi.monitor;

import com.obviro.common.pattern.IValueEnum;

/**
 * Every field here is implicitly public static final, and implementing classes can use the names
 * without qualification.
 */
public interface IMonitorDefs {
	/** License related constants */
	String MONITOR_TYPE_LICENSE_PROP_PREFIX = "APMType-";

	/** common default values */
	String AVAILABLE_ATTR_NAME = "Availability";
	/**
	 * These two names are bare strings with no class prefix; note the lower-case "severity" here
	 * against the "Severity" suffix used by the prefixed keys below.
	 */
	String SEVERITY_ATTR_NAME = "severity";

	/** Monitor related definitions */
	String MONITOR_DSI_COLLECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCollectInvData";
	/**
	 * The collect and get-object rule names are the same strings as the equipment-state ones at 63
	 * and 67, but each is declared on its own, so editing one leaves the other unchanged.
	 */
	String MONITOR_DSI_DEF_RULE_NAME = "com.obviro.broadscope.monitor.GetMonitorInvDefs";
	String MONITOR_DSI_CREATE_RULE_NAME = "com.obviro.broadscope.monitor.MonitorCreateInvData";
	String MONITOR_DSI_DELETE_RULE_NAME = "com.obviro.broadscope.monitor.DeleteMonitor";
	String MONITOR_DSI_SUMMARY_RULE_NAME = "com.obviro.broadscope.monitor.MonitorGetSummaries";
	String MONITOR_DSI_GET_INVOBJECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultGetObject";

	String MONITOR_ICON = "com.obviro.broadscope.images.ProfileManager";
	String MONITOR_ENABLED_ICON = "com.obviro.broadscope.images.monitor";
	String MONITOR_DISABLED_ICON = "com.obviro.broadscope.images.monitor_disabled";

	String CLASSNAME_MONITOR = "com.obviro.broadscope.monitor.Monitor";
	String CLASSNAME_INVOBJECT_MONITOR = "com.obviro.broadscope.monitor.MonitorObject";
	/**
	 * Same value as IMonitorService.INVTYPE_MONITOR; the two are separate literals and must be
	 * kept in step by hand.
	 */
	String INVTYPE_MONITOR = "PMMonitor";

	/**
	 * Attribute keys are built from the class name plus "_", for example
	 * "com.obviro.broadscope.monitor.Monitor_Name". Renaming CLASSNAME_MONITOR therefore changes
	 * every key below it.
	 */
	String ATTR_MONITOR_PREFIX = CLASSNAME_MONITOR + "_";
	String ATTR_MONITOR_NAME = ATTR_MONITOR_PREFIX + "Name";
	String ATTR_MONITOR_DESCRIPTION = ATTR_MONITOR_PREFIX + "Description";
	String ATTR_MONITOR_ENABLED = ATTR_MONITOR_PREFIX + "Enabled";
	String ATTR_MONITOR_TYPE = ATTR_MONITOR_PREFIX + "MonitorType";
	String ATTR_MONITOR_TYPE_ID = ATTR_MONITOR_PREFIX + "MonitorTypeID";
	String ATTR_MONITOR_POLL_INT_VALUE = ATTR_MONITOR_PREFIX + "PollingInterval";
	String ATTR_MONITOR_POLL_INT_UNITS = ATTR_MONITOR_PREFIX + "PollingIntervalUnits";
	String ATTR_MONITOR_POLL_INT_SUMMARY = ATTR_MONITOR_PREFIX + "PollingIntervalSummary";
	String ATTR_MONITOR_SUBSCRIPTION_OID = ATTR_MONITOR_PREFIX + "SubscriptionOID";
	String ATTR_MONITOR_RETENTION_POLICY = ATTR_MONITOR_PREFIX + "RetentionPolicyOID";
	String ATTR_MONITOR_SEVERITY = ATTR_MONITOR_PREFIX + "Severity";
	String ATTR_MONITOR_AVAILABILITY_ICON = ATTR_MONITOR_PREFIX + "AvailableIcon";
	String ATTR_MONITOR_TARGET_COUNT = ATTR_MONITOR_PREFIX + "TargetCount";
	String ATTR_MONITOR_EMIT_AVAIL = ATTR_MONITOR_PREFIX + "EmitAvailabilityEvents";
	String ATTR_MONITOR_RETAIN_DATA = ATTR_MONITOR_PREFIX + "RetainPolledData";
	String ATTR_MONITOR_RETAIN_AVAIL = ATTR_MONITOR_PREFIX + "RetainAvailability";
	String ATTR_MONITOR_RETAIN_RANGE = ATTR_MONITOR_PREFIX + "RetainRangeData";
	String ATTR_MONITOR_RETAIN_CALCULATED = ATTR_MONITOR_PREFIX + "RetainCalculatedData";
	String ATTR_MONITOR_RETAIN_CONDITION = ATTR_MONITOR_PREFIX + "RetainConditionData";
	String ATTR_MONITOR_RETAIN_SEVERITY = ATTR_MONITOR_PREFIX + "RetainSeverity";
	String ATTR_MONITOR_ICON = ATTR_MONITOR_PREFIX + "Icon";
	String ATTR_MONITOR_UPDATE_STATUS = ATTR_MONITOR_PREFIX + "UpdateNetworkStatus";
	String ATTR_MONITOR_FAIL_COUNT = ATTR_MONITOR_PREFIX + "FailCountReqForUpdate";


	/** Monitor Equipment State related definitions */
	String MONITOR_EQ_STATE_ICON = "com.obviro.broadscope.images.monitorequipmentstate";
	String MONITOR_EQ_STATE_DSI_COLLECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCollectInvData";
	String MONITOR_EQ_STATE_DSI_DEF_RULE_NAME = "com.obviro.broadscope.monitor.GetMonitorEqStateInvDefs";
	String MONITOR_EQ_STATE_DSI_CREATE_RULE_NAME = "com.obviro.broadscope.monitor.MonitorEqStateCreateInvData";
	String MONITOR_EQ_STATE_DSI_SUMMARY_RULE_NAME = "com.obviro.broadscope.monitor.MonitorEqStateGetSummaries";
	String MONITOR_EQ_STATE_DSI_GET_INVOBJECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultGetObject";
	String MONITOR_EQ_STATE_DSI_DELETE_INVOBJECT_RULE_NAME = "com.obviro.broadscope.monitor.MonitorEqStateDeleteObject";

	String CLASSNAME_MONITOR_EQ_STATE = "com.obviro.broadscope.monitor.MonitorEquipState";
	String CLASSNAME_INVOBJECT_MONITOR_EQ_STATE = "com.obviro.broadscope.monitor.MonitorEqStateObject";
	String INVTYPE_MONITOR_EQ_STATE = "PMMonitorEqState";
	/**
	 * This prefix is a literal that equals INVTYPE_MONITOR_EQ_STATE plus "_" but is not built from
	 * it, so renaming the type leaves these keys as they are; for example
	 * ATTR_MONITOR_EQ_STATE_LAST_POLLED is "PMMonitorEqState_LastPolledDate".
	 */
	String ATTR_MONITOR_EQ_STATE_PREFIX = "PMMonitorEqState_";
	String ATTR_MONITOR_EQ_STATE_LAST_POLLED = ATTR_MONITOR_EQ_STATE_PREFIX + "LastPolledDate";
	String ATTR_MONITOR_EQ_STATE_AVAILABLE = ATTR_MONITOR_EQ_STATE_PREFIX + "Available";
	String ATTR_MONITOR_EQ_STATE_AVAILABLE_ICON = ATTR_MONITOR_EQ_STATE_PREFIX + "AvailableIcon";
	String ATTR_MONITOR_EQ_STATE_AVAILABLE_MSGID = ATTR_MONITOR_EQ_STATE_PREFIX + "AvailableMsgID";
	String ATTR_MONITOR_EQ_STATE_ERROR_CODE = ATTR_MONITOR_EQ_STATE_PREFIX + "ErrorCode";
	String ATTR_MONITOR_EQ_STATE_ERROR_MESSAGE = ATTR_MONITOR_EQ_STATE_PREFIX + "ErrorMessage";
	String ATTR_MONITOR_EQ_STATE_SEVERITY = ATTR_MONITOR_EQ_STATE_PREFIX + "Severity";
	String ATTR_MONITOR_EQ_STATE_EQUIP_MGR_OID = ATTR_MONITOR_EQ_STATE_PREFIX + "EquipMgrOID";
	String ATTR_MONITOR_EQ_STATE_SUBJECT_OID = ATTR_MONITOR_EQ_STATE_PREFIX + "SubjectOID";
	String ATTR_MONITOR_EQ_STATE_SUBJECT_KEY_TYPE = ATTR_MONITOR_EQ_STATE_PREFIX + "SubjectKeyType";
	String ATTR_MONITOR_EQ_STATE_SUBJECT_KEY_VALUE = ATTR_MONITOR_EQ_STATE_PREFIX + "SubjectKeyValue";
	String ATTR_MONITOR_EQ_STATE_MONITOR_OID = ATTR_MONITOR_EQ_STATE_PREFIX + "MonitorOID";
	String ATTR_MONITOR_EQ_STATE_TARGET_NAME = ATTR_MONITOR_EQ_STATE_PREFIX + "TargetName";
	String ATTR_MONITOR_EQ_STATE_ENABLED = ATTR_MONITOR_EQ_STATE_PREFIX + "Enabled";
	String ATTR_MONITOR_EQ_STATE_DEVICEMGMTSTATE = ATTR_MONITOR_EQ_STATE_PREFIX + "DeviceMgmtState";
	String ATTR_MONITOR_EQ_STATE_DEPLOYABLE = ATTR_MONITOR_EQ_STATE_PREFIX + "Deployable";

	String MONITOR_EQ_STATE_AVAILABLE_ICON = "com.obviro.broadscope.images.green";
	String MONITOR_EQ_STATE_UNAVAILABLE_ICON = "com.obviro.broadscope.images.red";

	/**
	 * The four codes are consecutive from -1 to 2, so code + 1 gives the index in the table at 99;
	 * for example NO_DATA (1) sits at index 2.
	 */
	int MONITOR_EQ_STATE_AVAILABLE_NOT_APPLICABLE = -1;
	int MONITOR_EQ_STATE_AVAILABLE_NOT_AVAILABLE = 0;
	int MONITOR_EQ_STATE_AVAILABLE_NO_DATA = 1;
	int MONITOR_EQ_STATE_AVAILABLE_AVAILABLE = 2;

	/**
	 * Holds all four availability codes as boxed Integers in ascending order, so its length is 4.
	 */
	Integer[] MONITOR_EQ_STATE_AVAILABLE_CODE_TABLE = { new Integer(MONITOR_EQ_STATE_AVAILABLE_NOT_APPLICABLE), new Integer(MONITOR_EQ_STATE_AVAILABLE_NOT_AVAILABLE), new Integer(MONITOR_EQ_STATE_AVAILABLE_NO_DATA), new Integer(MONITOR_EQ_STATE_AVAILABLE_AVAILABLE) };

	/**
	 * Each count key matches one availability code above by name, in the same order.
	 */
	String MONITOR_COUNT_KEY_NOT_APPLICABLE = "notAppli";
	String MONITOR_COUNT_KEY_NOT_AVAILABLE = "notAvail";
	String MONITOR_COUNT_KEY_NO_DATA = "noData";
	String MONITOR_COUNT_KEY_AVAILABLE = "Avail";

	/** Monitor Calculation (Derived Metric) related definitions */
	String CLASSNAME_INVOBJECT_MONITOR_CALCULATION = "com.obviro.broadscope.monitor.calculation.MonitorCalculationObject";
	String INVTYPE_MONITOR_CALCULATION = "PMMonitorCalculation";
	/**
	 * Like the equipment-state prefix, this is a literal rather than INVTYPE_MONITOR_CALCULATION
	 * plus "_", though the values are equal.
	 */
	String ATTR_MONITOR_CALCULATION_PREFIX = "PMMonitorCalculation_";
	String ATTR_MONITOR_CALCULATION_NAME = ATTR_MONITOR_CALCULATION_PREFIX + "Name";
	String ATTR_MONITOR_CALCULATION_TYPE = ATTR_MONITOR_CALCULATION_PREFIX + "Type";
	String ATTR_MONITOR_CALCULATION_FORMULA = ATTR_MONITOR_CALCULATION_PREFIX + "Formula";
	String ATTR_MONITOR_CALCULATION_UNIT = ATTR_MONITOR_CALCULATION_PREFIX + "Unit";
	String ATTR_MONITOR_CALCULATION_MAXVALUE = ATTR_MONITOR_CALCULATION_PREFIX + "MaxValue";

	String MONITOR_MESSAGE_CATEGORY = "PM_MONITOR";
	/**
	 * Evaluates to "PM_MONITOR_CALCULATION_TYPES"; because it is built from
	 * MONITOR_MESSAGE_CATEGORY, changing that value also renames this category and the one at 158.
	 */
	String MONITOR_CALCULATION_TYPE_MESSAGE_CATEGORY = MONITOR_MESSAGE_CATEGORY + "_CALCULATION_TYPES";

	/**
	 * COUNTER is 0 and GAUGE is 1, and the table at 122 lists them in that order, so each code
	 * equals its index.
	 */
	int MONITOR_CALCULATION_TYPE_COUNTER = 0;
	int MONITOR_CALCULATION_TYPE_GAUGE = 1;

	Integer[] MONITOR_CALCULATION_TYPE_TABLE = { new Integer(MONITOR_CALCULATION_TYPE_COUNTER), new Integer(MONITOR_CALCULATION_TYPE_GAUGE) };

	/**
	 * value() returns the ordinal, so UNDEFINED is 0, COUNTER 1, GAUGE 2, BOOL 3 and RAW_SYSUPTIME
	 * 4; inserting or reordering a constant shifts the value of every constant after it. COUNTER
	 * and GAUGE here are 1 and 2, not the 0 and 1 of the int codes at 119-120.
	 */
	enum MetricType implements IValueEnum<Integer>{
		UNDEFINED,
		COUNTER,
		GAUGE,
		BOOL,
		RAW_SYSUPTIME;
		@Override
		public Integer value() {
			return this.ordinal();
		}
	}
	/** Monitor Threshold related definitions */
	String INV_TYPE_MONITOR_THRESHOLD = "PMMonitorThreshold";
	/**
	 * Threshold keys are built from the inventory type, for example ATTR_MONITOR_THRESHOLD_COLOR
	 * is "PMMonitorThreshold_Color".
	 */
	String ATTR_MONITOR_THRESHOLD_PREFIX = INV_TYPE_MONITOR_THRESHOLD + "_";
	String ATTR_MONITOR_THRESHOLD_COLOR = ATTR_MONITOR_THRESHOLD_PREFIX + "Color";
	String ATTR_MONITOR_THRESHOLD_COLOR_HTML = ATTR_MONITOR_THRESHOLD_PREFIX + "ColorHTML";
	String ATTR_MONITOR_THRESHOLD_INTERVAL_NAME = ATTR_MONITOR_THRESHOLD_PREFIX + "IntervalName";
	/**
	 * Each numeric setting (lower boundary, upper boundary, threshold) has one key for an int
	 * value and a separate key for a double value.
	 */
	String ATTR_MONITOR_THRESHOLD_LOWER_BOUNDARY_INT = ATTR_MONITOR_THRESHOLD_PREFIX + "LowerBoundaryINT";
	String ATTR_MONITOR_THRESHOLD_LOWER_BOUNDARY_DBL = ATTR_MONITOR_THRESHOLD_PREFIX + "LowerBoundaryDBL";
	String ATTR_MONITOR_THRESHOLD_UPPER_BOUNDARY_INT = ATTR_MONITOR_THRESHOLD_PREFIX + "UpperBoundaryINT";
	String ATTR_MONITOR_THRESHOLD_UPPER_BOUNDARY_DBL = ATTR_MONITOR_THRESHOLD_PREFIX + "UpperBoundaryDBL";
	String ATTR_MONITOR_THRESHOLD_SEVERITY = ATTR_MONITOR_THRESHOLD_PREFIX + "Severity";
	String ATTR_MONITOR_THRESHOLD_THRESHOLD_INT = ATTR_MONITOR_THRESHOLD_PREFIX + "ThresholdINT";
	String ATTR_MONITOR_THRESHOLD_THRESHOLD_DBL = ATTR_MONITOR_THRESHOLD_PREFIX + "ThresholdDBL";
	String ATTR_MONITOR_THRESHOLD_REGEX = ATTR_MONITOR_THRESHOLD_PREFIX + "RegularExpression";
	String ATTR_MONITOR_THRESHOLD_TOS = ATTR_MONITOR_THRESHOLD_PREFIX + "TOSValue";

	String INV_TYPE_MONITOR_ATTR_THRESHOLD = "PMMonitorAttrThreshold";
	String ATTR_MONITOR_ATTR_THRESHOLD_PREFIX = INV_TYPE_MONITOR_ATTR_THRESHOLD + "_";
	String ATTR_MONITOR_ATTR_THRESHOLD_ATTR_NAME = ATTR_MONITOR_ATTR_THRESHOLD_PREFIX + "AttrName";
	String ATTR_MONITOR_ATTR_THRESHOLD_COMBINE_COUNT = ATTR_MONITOR_ATTR_THRESHOLD_PREFIX + "CombineCount";
	String ATTR_MONITOR_ATTR_THRESHOLD_COMBINE_TYPE = ATTR_MONITOR_ATTR_THRESHOLD_PREFIX + "CombineType";
	String ATTR_MONITOR_ATTR_THRESHOLD_PUBLISH_EVENTS = ATTR_MONITOR_ATTR_THRESHOLD_PREFIX + "PublishEvents";
	String ATTR_MONITOR_ATTR_THRESHOLD_APPLY_TO_SERIES = ATTR_MONITOR_ATTR_THRESHOLD_PREFIX + "ApplyToSeries";
	/**
	 * Evaluates to "PM_MONITOR_THRESHOLD_COMBINE_TYPES".
	 */
	String MONITOR_THRESHOLD_COMBINE_TYPE_MSG_CAT = MONITOR_MESSAGE_CATEGORY + "_THRESHOLD_COMBINE_TYPES";

	/**
	 * AVERAGE is 0 and CONSECUTIVE is 1; the table at 163 lists them in that order, and its
	 * trailing comma adds no element, so its length is 2.
	 */
	int MONITOR_THRESHOLD_COMBINE_TYPE_AVERAGE = 0;
	int MONITOR_THRESHOLD_COMBINE_TYPE_CONSECUTIVE = 1;

	Integer[] MONITOR_THRESHOLD_COMBINE_TYPE_TABLE = { new Integer(MONITOR_THRESHOLD_COMBINE_TYPE_AVERAGE), new Integer(MONITOR_THRESHOLD_COMBINE_TYPE_CONSECUTIVE), };

	/**
	 * THRESHOLD_NULL_INT is -2147483648, and the double form is the same number widened exactly to
	 * -2147483648.0. Both lie below the minimums of -999999, so they never fall inside the min-max
	 * range.
	 */
	int THRESHOLD_NULL_INT = Integer.MIN_VALUE;
	double THRESHOLD_NULL_DOUBLE = THRESHOLD_NULL_INT;
	int MIN_THRESHOLD_INT = -999999;
	double MIN_THRESHOLD_DOUBLE = -999999.0;
	/**
	 * MAX_THRESHOLD_INT is 2147483647; adding 1 to it in int arithmetic wraps to
	 * Integer.MIN_VALUE, which equals THRESHOLD_NULL_INT.
	 */
	int MAX_THRESHOLD_INT = Integer.MAX_VALUE;
	double MAX_THRESHOLD_DOUBLE = Double.MAX_VALUE;

	/** Monitor Contained Threshold Association Names */
	String CONTAINED_THRESHOLD_ATTRIBUTES = "ContainedThresholdAttributes";
	String CONTAINED_THRESHOLD_INTERVALS = "ContainedThresholdIntervals";

	/** Monitor Condition constants */
	String CONTAINED_CONDITIONS = "ContainedConditions";
	String CONTAINED_CALCULATIONS = "ContainedCalculations";

	String INV_TYPE_MONITOR_CONDITION = "PMMonitorCondition";
	/**
	 * Condition keys are built from the inventory type, for example ATTR_MONITOR_CONDITION_NAME is
	 * "PMMonitorCondition_Name".
	 */
	String ATTR_MONITOR_CONDITION_PREFIX = INV_TYPE_MONITOR_CONDITION + "_";
	String ATTR_MONITOR_CONDITION_NAME = ATTR_MONITOR_CONDITION_PREFIX + "Name";
	String ATTR_MONITOR_CONDITION_ALERT = ATTR_MONITOR_CONDITION_PREFIX + "Alert";
	String ATTR_MONITOR_CONDITION_DESCRIPTION = ATTR_MONITOR_CONDITION_PREFIX + "Description";
	String ATTR_MONITOR_CONDITION_CRITERIA = ATTR_MONITOR_CONDITION_PREFIX + "ConditionCriteria";
	String ATTR_MONITOR_CONDITION_OCCURRENCES = ATTR_MONITOR_CONDITION_PREFIX + "Occurrences";
	String ATTR_MONITOR_CONDITION_SEVERITY = ATTR_MONITOR_CONDITION_PREFIX + "Severity";
	String ATTR_MONITOR_CONDITION_TRENDABLE = ATTR_MONITOR_CONDITION_PREFIX + "Trendable";

	/** Monitor Retention Related constants */

	String RETENTION_ASSOC_NAME = "PMMonitorRetentionPolicy";

	/** Monitor Import/Export */
	String IMPORT_EXPORT_RULE = "com.obviro.broadscope.monitor.commandhandler.ExportImportMonitorRule";
	/**
	 * The rule and event are given as full class-name strings, while the property names that
	 * follow are short bare strings with no prefix.
	 */
	String IMPORT_EXPORT_EVENT = "com.obviro.broadscope.monitor.commandhandler.ExportImportEvent";
	String IMPORT_TEXT_PROP = "Text";
	String IMPORT_EXPORT_FLAG_PROP = "ExportFlag";
	String IMPORT_EXPORT_ERROR_PROP = "Error";
	String EXPORT_OIDS = "OIDs";	

}
