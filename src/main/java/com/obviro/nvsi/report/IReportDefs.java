/*
 * Shared constants for the report feature: inventory type names, attribute keys, task definition
 * ids, integer codes for task and report types, run-option keys, the history summary column list
 * and a temp directory. Most attribute keys are an entity class name joined to a field name with
 * an underscore. So every key of one entity starts with that entity's prefix constant. The int
 * codes are plain values, not enums, so callers must pass only values defined here.
 */
package com.obviro.nvsi.report;

import java.io.File;

public interface IReportDefs {
	
	public static final String RPT_MSG_CATEGORY = "RP_REPORT";
	public static final String RPT_ICON = "com.obviro.redcell.reportfw.images.InventoryReports";

	public static final String RP_INVTYPE_REPORT = "RPReport";
	public static final String RP_CLASSNAME_REPORT = "com.obviro.reports.impl.model.ReportEntity";
	/**
	 * Each report key below is this prefix plus a field name. For example, RP_ATTR_REPORT_NAME
	 * becomes "com.obviro.reports.impl.model.ReportEntity_name".
	 */
	public static final String RP_ATTR_REPORT_PREFIX = RP_CLASSNAME_REPORT + "_";
	public static final String RP_ATTR_REPORT_SUBTITLE = RP_CLASSNAME_REPORT + "_subTitle";
	public static final String RP_ATTR_REPORT_ICON = RP_CLASSNAME_REPORT + "_icon";
	public static final String RP_ATTR_REPORT_NAME = RP_CLASSNAME_REPORT + "_name";
	public static final String RP_ATTR_REPORT_TEMPLATE_ID = RP_CLASSNAME_REPORT + "_templateId";
	public static final String RP_ATTR_REPORT_TITLE = RP_CLASSNAME_REPORT + "_title";
	public static final String RP_ATTR_REPORT_TYPE = RP_CLASSNAME_REPORT + "_type";
	public static final String RP_ATTR_REPORT_TARGETS = RP_CLASSNAME_REPORT + "_targets";
	public static final String RP_ATTR_REPORT_FILTEROID = RP_CLASSNAME_REPORT + "_filterId";
	public static final String RP_ATTR_REPORT_LAST_EXECUTION = RP_CLASSNAME_REPORT + "_lastExecution";
	
	public static final String RP_INVTYPE_REPORT_TEMPLATE = "RPReportTemplate";
	public static final String RP_CLASSNAME_REPORTTEMPLATE = "com.obviro.reports.impl.model.TemplateEntity";
	/**
	 * Template keys follow the same rule on the template entity class, so
	 * RP_ATTR_REPORTTEMPLATE_OID ends in "_oid".
	 */
	public static final String RP_ATTR_REPORTTEMPLATE_PREFIX = RP_CLASSNAME_REPORTTEMPLATE + "_";
	public static final String RP_ATTR_REPORTTEMPLATE_DESCRIPTION = RP_CLASSNAME_REPORTTEMPLATE + "_description";
	public static final String RP_ATTR_REPORTTEMPLATE_ICON = RP_CLASSNAME_REPORTTEMPLATE + "_icon";
	public static final String RP_ATTR_REPORTTEMPLATE_ENTITYTYPE = RP_CLASSNAME_REPORTTEMPLATE + "_entityType";
	public static final String RP_ATTR_REPORTTEMPLATE_NAME = RP_CLASSNAME_REPORTTEMPLATE + "_name";
	public static final String RP_ATTR_REPORTTEMPLATE_TYPE = RP_CLASSNAME_REPORTTEMPLATE + "_type";
	public static final String RP_ATTR_REPORTTEMPLATE_OID = RP_CLASSNAME_REPORTTEMPLATE + "_oid";

	/**
	 * Four template class names whose suffixes use the same words, table, canned, comparison and
	 * trend, as the RPT_TYPE codes further down. Nothing in this interface links a code to a
	 * class.
	 */
	public static final String RP_CLASSNAME_REPORTTEMPLATE_TABLE = "com.obviro.redcell.reportfw.RptTemplate";
	public static final String RP_CLASSNAME_REPORTTEMPLATE_CANNED = "com.obviro.redcell.reportfw.CannedRptTemplate";
	public static final String RP_CLASSNAME_REPORTTEMPLATE_COMPARISON = "com.obviro.redcell.reportfw.ComparisonRptTemplate";
	public static final String RP_CLASSNAME_REPORTTEMPLATE_TREND = "com.obviro.redcell.reportfw.TrendRptTemplate";
	
	public static final String RP_INVTYPE_REPORT_HISTORICAL = "RPReportRun";
	public static final String RPT_HISTORY_ICON = "com.obviro.redcell.reportfw.images.historical_report";
	public static final String RP_CLASSNAME_REPORTHIST = "com.obviro.reports.impl.model.HistoryEntity";
	/**
	 * The REPORTRUN keys below are built on the history entity class name. So they all start with
	 * this prefix, even though their constant names say REPORTRUN.
	 */
	public static final String RP_ATTR_REPORTHIST_PREFIX = RP_CLASSNAME_REPORTHIST + "_";
	public static final String RP_ATTR_REPORTRUN_ICON = RP_CLASSNAME_REPORTHIST + "_icon";
	public static final String RP_ATTR_REPORTRUN_DAPEXEMPT = RP_CLASSNAME_REPORTHIST + "_dapExempt";
	public static final String RP_ATTR_REPORTRUN_FILTERSUMMARY = RP_CLASSNAME_REPORTHIST + "_filterSummary";
	public static final String RP_ATTR_REPORTRUN_NAME = RP_CLASSNAME_REPORTHIST + "_name";
	public static final String RP_ATTR_REPORTRUN_REPORTOID = RP_CLASSNAME_REPORTHIST + "_reportOid";
	public static final String RP_ATTR_REPORTRUN_ROWCOUNT = RP_CLASSNAME_REPORTHIST + "_rowCount";
	public static final String RP_ATTR_REPORTRUN_RUNDATE = RP_CLASSNAME_REPORTHIST + "_rundate";
	public static final String RP_ATTR_REPORTRUN_USER = RP_CLASSNAME_REPORTHIST + "_userName";
	public static final String RP_ATTR_REPORTRUN_VERSION = RP_CLASSNAME_REPORTHIST + "_version";
	public static final String RP_ATTR_REPORTRUN_REPORTID = RP_CLASSNAME_REPORTHIST + "_reportId";
	
    public final static String RPT_TASK_RULE_NAME = "com.obviro.redcell.reportfw.tasks.ReportTaskRunnerRule";

    /**
     * Each id is a qualified name, then "::", then a task name, a dot and a number. Report delete
     * ends in ".2" and the rest in ".1", so ids must be copied exactly and not rebuilt from the
     * task name.
     */
    public final static  String RPT_TASK_ID_HISTORY_GENERATE = "com.obviro.redcell.inventory.task.TaskDefinition::ReportHistoryGenerate.1";
    public final static  String RPT_TASK_ID_EXECUTE_SAVE = "com.obviro.redcell.inventory.task.TaskDefinition::ReportExecute.1";
    public final static  String RPT_TASK_ID_HISTORY_DELETE = "com.obviro.redcell.inventory.task.TaskDefinition::ReportHistoryDelete.1";
    public final static  String RPT_TASK_ID_REPORT_DELETE = "com.obviro.redcell.inventory.task.TaskDefinition::ReportDelete.2";
    public final static  String RPT_TASK_ID_HISTORY_DELETE_ALL = "com.obviro.redcell.inventory.task.TaskDefinition::ReportHistoryDeleteAll.1";
    public final static  String RPT_TASK_ID_TEMPLATE_DELETE = "com.obviro.redcell.inventory.task.TaskDefinition::ReportTemplateDelete.1";
	
	/**
	 * Six consecutive codes from 0 to 5, one for each task id above except that generate and
	 * execute are numbered first.
	 */
	public static final int RPT_TASK_TYPE_GENERATE = 0;
	public static final int RPT_TASK_TYPE_EXECUTE = 1;
	public static final int RPT_TASK_TYPE_DELETE = 2;
	public static final int RPT_TASK_TYPE_DELETE_HISTORY = 3;
	public static final int RPT_TASK_TYPE_DELETE_ALL_HISTORY = 4;
	public static final int RPT_TASK_TYPE_DELETE_TEMPLATE = 5;
	
	/**
	 * Report kind codes run from 0 to 3. ReportActivityInfo stores a report type as an Integer, so
	 * null is possible there besides these values.
	 */
	public static final int RPT_TYPE_TABLE = 0;
	public static final int RPT_TYPE_CANNED = 1;
	public static final int RPT_TYPE_COMPARISON = 2;
	public static final int RPT_TYPE_TREND = 3;
	
	/**
	 * These keys share one prefix and name the same options as the overwrite, save, notify, email,
	 * export and report type fields of ReportActivityInfo.
	 */
	public static final String RPT_ACTIVITY_ATTR_OVERWRITE = "RP-ReportTaskPoperties_Overwrite";
	public static final String RPT_ACTIVITY_ATTR_SAVE = "RP-ReportTaskPoperties_Save";
	public static final String RPT_ACTIVITY_ATTR_NOTIFY = "RP-ReportTaskPoperties_Notify";
	public static final String RPT_ACTIVITY_ATTR_EMAIL = "RP-ReportTaskPoperties_EmailAddresses";
	public static final String RPT_ACTIVITY_ATTR_EXPORT = "RP-ReportTaskPoperties_ExportDirectories";
	public static final String RPT_ACTIVITY_ATTR_TYPE = "RP-ReportTaskPoperties_ReportType";

	/**
	 * Holds the history columns in the order run date, row count, user and version.
	 */
	public static final String[] RPT_HISTORY_SUMMARY_ATTRIBUTES = {
		RP_ATTR_REPORTRUN_RUNDATE,
		RP_ATTR_REPORTRUN_ROWCOUNT,
		RP_ATTR_REPORTRUN_USER,
		RP_ATTR_REPORTRUN_VERSION
	};
	
	/**
	 * Computed once when the interface is first used. With oware.home set to /opt/ow on Unix this
	 * gives /opt/ow/temp/reportfw. If the property is unset, getProperty returns null and
	 * concatenation gives "null/temp/reportfw".
	 */
	public static final String TMP_DIR = System.getProperty("oware.home") + File.separator + "temp" + File.separator + "reportfw";
}
