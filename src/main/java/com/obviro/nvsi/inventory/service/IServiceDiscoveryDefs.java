/*
 * Holds constants for service discovery groups: a message category, inventory type, class and
 * attribute keys, an import/export rule, task definition ids, backup file names and a scheduler
 * association name. Declared as a class, not an interface, so users reach the constants through
 * the class name or a static import.
 */
package com.obviro.nvsi.inventory.service;

/**
 *
 * Structure location and name defs
 * 
 */
public class IServiceDiscoveryDefs {

	public static final String MSG_CATEGORY = "SC_DISC_GROUP_EDITOR"; //$NON-NLS-1$

	// Inventory defs
	public static final String SCDISCOVERY_GROUP_INVTYPE = "SC-ServiceDiscoveryGroup"; //$NON-NLS-1$
	public static final String SCDISCOVERY_GROUP_CLASSNAME ="com.obviro.redcell.service.discovery.ServiceDiscoveryTaskData";//$NON-NLS-1$
	/**
	 * Group keys take "SC-ServiceDiscoveryGroup_", e.g. "SC-ServiceDiscoveryGroup_Description".
	 */
	public static final String SCDISCOVERY_GROUP_ATTR_PREFIX = SCDISCOVERY_GROUP_INVTYPE + "_"; //$NON-NLS-1$
	public static final String SCDISCOVERY_GROUP_ATTR_DESCRIPTION = SCDISCOVERY_GROUP_ATTR_PREFIX + "Description"; //$NON-NLS-1$
	/**
	 * Named SERVICETYPE, but the key ends in "ServiceDefOID"; likewise RUNDATE ends in
	 * "LastRunDate".
	 */
	public static final String SCDISCOVERY_GROUP_ATTR_SERVICETYPE = SCDISCOVERY_GROUP_ATTR_PREFIX + "ServiceDefOID"; //$NON-NLS-1$
	public static final String SCDISCOVERY_GROUP_ATTR_RUNDATE = SCDISCOVERY_GROUP_ATTR_PREFIX + "LastRunDate"; //$NON-NLS-1$
	public static final String SCDISCOVERY_GROUP_ATTR_ISSCHEDULED = SCDISCOVERY_GROUP_ATTR_PREFIX + "IsScheduled"; //$NON-NLS-1$
	public static final String SCDISCOVERY_GROUP_ATTR_NEXTEXECDATE = SCDISCOVERY_GROUP_ATTR_PREFIX + "NextExecutionDate"; //$NON-NLS-1$
	
	public static final String SCDISCOVERY_GROUP_IMPORT_EXPORT_RULE = "com.obviro.redcell.service.discovery.ServiceDiscGroupImportExport"; //$NON-NLS-1$

	// Task defs
	public static final String TASK_EXECUTE_GROUP = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-DISCOVERY-GROUP-TASK"; //$NON-NLS-1$
	/**
	 * Task ids follow the same class name, "::", task name form as the service task ids.
	 */
	public static final String TASK_BACKUP = "com.obviro.redcell.inventory.task.TaskDefinition::NETCONFIG-BACKUP"; //$NON-NLS-1$
	public static final String TASK_RESYNC = "com.obviro.redcell.inventory.task.TaskDefinition::kgN97-x70G03-5i2.1745"; //$NON-NLS-1$
	public static final String TASK_UMBRELLA_SYNC = "com.obviro.redcell.inventory.task.TaskDefinition::SERVICE-STATE-SYNCHRONIZER"; //$NON-NLS-1$

	// Contained Object Schema
	public static final String SCDISCOVERY_GROUP_TASK_SCHEMA_ATTR_OID = "SC-ServiceDiscoveryGroupTask_groupOID";

	// Backup manager 
	public static final String NR_BACKUP_INV_TYPE = "NRBackup";
	/**
	 * Written as the literal "NRBackup_Filename", the same text as NR_BACKUP_INV_TYPE plus "_" but
	 * not derived from it.
	 */
	public static final String NR_BACKUP_ATTR_FILENAME = "NRBackup_Filename";
	public static final String NR_SD_CONFIG_FILENAME = "ServiceDiscoveryConfig";

	/**
	 * An association name joining two names with "|".
	 */
	public static final String SDG_TO_SCHEDULER_ASSOCNAME = "ServiceDiscoveryGroup|Scheduler";
	

}
