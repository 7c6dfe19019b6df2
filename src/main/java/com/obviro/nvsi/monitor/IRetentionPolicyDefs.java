/*
 * Constants for retention-policy code: a permission key, rule names, class and inventory type
 * names, attribute ids, default values with their allowed ranges, and integer message keys.
 * DSI_SUMMARY_RULE_NAME is the only value taken from another interface rather than written out
 * here.
 */
package com.obviro.nvsi.monitor;

import com.obviro.redcell.rci.inventory.base.IInventoryDefs;

// Container for definitions used by retention policies
public interface IRetentionPolicyDefs {	

	public static final String RT_PERM = "PM:ConfigureRetentionPolicies";

	// Default data driven logic rule names
	public static final String DSI_COLLECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCollectInvData";
	public static final String DSI_DEF_RULE_NAME = "com.obviro.broadscope.retention.GetRetentionPolicyInvDefs";
	public static final String DSI_CREATE_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultCreateInvData";
	public static final String DSI_SUMMARY_RULE_NAME = IInventoryDefs.DSI_DEFAULT_GET_SUMMARIES_RULE;
	public static final String DSI_GET_INVOBJECT_RULE_NAME = "com.obviro.redcell.inventory.base.InvDataSupplierDefaultGetObject";

	// Inventory object class names
	public static final String RETENTION_POLICY_ICON = "com.obviro.broadscope.retention.RetentionPolicyManager";
	public static final String CLASSNAME_RETENTION_POLICY = "com.obviro.broadscope.retention.RetentionPolicy";
	public static final String CLASSNAME_RETENTION_POLICY_INV_OBJECT = "com.obviro.broadscope.retention.RetentionPolicyObject";
	public static final String INVTYPE_RETENTION_POLICY = "PM-RetentionPolicy";

	// Retention policy attribute names
	public static final String ATTR_RETENTION_POLICY_PREFIX = "com.obviro.broadscope.retention.RetentionPolicy_";
	/**
	 * Written out as CLASSNAME_RETENTION_POLICY plus "::" and a key, not built from that constant,
	 * so renaming the class constant leaves this id unchanged.
	 */
	public static final String DEFAULT_RETENTION_POLICY_OID = "com.obviro.broadscope.retention.RetentionPolicy::PM.Default.1";
	/**
	 * Each ATTR_ id is ATTR_RETENTION_POLICY_PREFIX followed by a field name, for example the
	 * prefix plus "Name". They are spelled out in full, so a change to the prefix must be repeated
	 * in each one.
	 */
	public static final String ATTR_NAME = "com.obviro.broadscope.retention.RetentionPolicy_Name";
	public static final String ATTR_DESCRIPTION = "com.obviro.broadscope.retention.RetentionPolicy_Description";
	public static final String ATTR_RAW_DAYS = "com.obviro.broadscope.retention.RetentionPolicy_RawDays";
	public static final String ATTR_HOURLY_DAYS = "com.obviro.broadscope.retention.RetentionPolicy_HourlyDays";
	public static final String ATTR_DAILY_DAYS = "com.obviro.broadscope.retention.RetentionPolicy_DailyDays";

	// Retention policy attribute default values
	public static final String  ATTR_RAW_DAYS_DEFAULT = "1";
	public static final String  ATTR_HOURLY_DAYS_DEFAULT = "7";
	public static final String  ATTR_DAILY_DAYS_DEFAULT = "90";
	/**
	 * Ranges are written as "min:max". Raw days start at 1, while hourly and daily days may be 0.
	 */
	public static final String  ATTR_RAW_DAYS_RANGE = "1:30";
	public static final String  ATTR_HOURLY_DAYS_RANGE = "0:365";
	public static final String  ATTR_DAILY_DAYS_RANGE = "0:365";

	// Retention policy editor error strings
	public static final int RT_EDITOR_TITLE_GENERAL_PROPERTIES = 6000;
	public static final int RT_EDITOR_ERROR_DUPLICATE_NAME = 6001;
	public static final int RT_EDITOR_ERROR_OUT_OF_RANGE = 6020;
	public static final int RT_EDITOR_ROLLUP_INVALID = 6030;
	public static final int MAX_RAW_DAYS_EXCEEDED = 7000;
	public static final int MAX_HOURLY_DAYS_EXCEEDED = 7010;
	public static final int MAX_DAILY_DAYS_EXCEEDED = 7020;
	// Validation error
	public static final int RT_VALIDATION_EXCEPTION = 6002;

	// Retention policy editor bundle name
	public static final String RT_PACKAGE_EDITOR_MSGS = "PM_RETENTIONPOLICY";

	// Association names
	public static final String RETENTION_MONITOR_ASSOC = "RetentionPolicy|Monitor";
	public static final String APP_CODE = "PM";

	public static final String COMMON_EDITION = "COMMON";
}
