package com.obviro.nvsi.inventory.task;

/**
 * The Interface IActionDefs.
 */
public interface IActionDefs {

	/** The Constant TASK_INVTYPE. */
	public static final String TASK_INVTYPE = "RC-Task";

	/** The Constant TASK_INVOBJECT_CLASSNAME. */
	public static final String TASK_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.task.TaskInvObject";

	/** The Constant TASK_CLASSNAME. */
	public static final String TASK_CLASSNAME = "com.obviro.redcell.inventory.task.Task";

	/** The Constant TASK_ATTR_ICON_DEFAULT. */
	public static final String TASK_ATTR_ICON_DEFAULT = "com.obviro.redcell.inventory.task.images.task";

	/** The Constant TASK_ATTR_PREFIX. */
	public static final String TASK_ATTR_PREFIX = TASK_INVTYPE + "_";

	/** The Constant TASK_ATTR_NAME. */
	public static final String TASK_ATTR_NAME = TASK_ATTR_PREFIX + "Name";

	/** The Constant TASK_ATTR_TASK_DEF_OID. */
	public static final String TASK_ATTR_TASK_DEF_OID = TASK_ATTR_PREFIX + "TaskDefOID";

	/** The Constant TASK_ATTR_IMPL_OID. */
	public static final String TASK_ATTR_IMPL_OID = TASK_ATTR_PREFIX + "ImplementorOID";

	/** The Constant TASK_ATTR_TARGET_OID. */
	public static final String TASK_ATTR_TARGET_OID = TASK_ATTR_PREFIX + "TargetOID";

	/** The Constant TASK_ATTR_TARGET_OID_LIST. */
	public static final String TASK_ATTR_TARGET_OID_LIST = TASK_ATTR_PREFIX + "TargetOIDs";

	/** The Constant TASK_ATTR_ICON. */
	public static final String TASK_ATTR_ICON = TASK_ATTR_PREFIX + "Icon";

	/** The Constant TASK_ATTR_STATUS. */
	public static final String TASK_ATTR_STATUS = TASK_ATTR_PREFIX + "Status";

	/** The Constant TASK_ATTR_STATUS_DETAILS. */
	public static final String TASK_ATTR_STATUS_DETAILS = TASK_ATTR_PREFIX + "StatusDetails";

	/** The Constant TASK_ATTR_USER_OID. */
	public static final String TASK_ATTR_USER_OID = TASK_ATTR_PREFIX + "UserOID";

	/** The Constant TASK_ATTR_CONTEXT_OID. */
	public static final String TASK_ATTR_CONTEXT_OID = TASK_ATTR_PREFIX + "ContextOID";

	/** The Constant TASK_ATTR_IMPL. */
	public static final String TASK_ATTR_IMPL = TASK_ATTR_PREFIX + "Implementor";

	/** The Constant TASK_ATTR_OWNER. */
	public static final String TASK_ATTR_OWNER = TASK_ATTR_PREFIX + "Owner";

	/** The Constant TASK_ATTR_FORM_NAME. */
	public static final String TASK_ATTR_FORM_NAME = TASK_ATTR_PREFIX + "FormName";

	/** The Constant TASK_ATTR_ORDINAL. */
	public static final String TASK_ATTR_ORDINAL = TASK_ATTR_PREFIX + "Ordinal";

	/** The Constant TASK_ATTR_GROUP_ID. */
	public static final String TASK_ATTR_GROUP_ID = TASK_ATTR_PREFIX + "GroupID";

	/** The Constant TASK_ATTR_DATE_CREATED. */
	public static final String TASK_ATTR_DATE_CREATED = TASK_ATTR_PREFIX + "DateCreated";

	/** The Constant TASK_ATTR_LAST_MODIFIED. */
	public static final String TASK_ATTR_LAST_MODIFIED = TASK_ATTR_PREFIX + "LastModified";

	/** The Constant TASK_ATTR_LAST_EXECUTED. */
	public static final String TASK_ATTR_LAST_EXECUTED = TASK_ATTR_PREFIX + "LastExecuted";

	/** The Constant TASK_ATTR_PERMISSION. */
	public static final String TASK_ATTR_PERMISSION = TASK_ATTR_PREFIX + "Permission";

	/**
	 * Resolves to "RC-Task_ScheduleOID"; the constant name omits the OID suffix that the key
	 * carries.
	 */
	public static final String TASK_ATTR_SCHEDULE = TASK_ATTR_PREFIX + "ScheduleOID";

	/** The Constant TASK_DEF_INVTYPE. */
	public static final String TASK_DEF_INVTYPE = "RC-TaskDef";

	/** The Constant TASK_DEF_INVOBJECT_CLASSNAME. */
	public static final String TASK_DEF_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.task.TaskDefInvObject";

	/** The Constant TASK_DEF_CLASSNAME. */
	public static final String TASK_DEF_CLASSNAME = "com.obviro.redcell.inventory.task.TaskDefinition";

	/** The Constant TASK_DEF_ATTR_PREFIX. */
	public static final String TASK_DEF_ATTR_PREFIX = TASK_DEF_INVTYPE + "_";

	/** The Constant TASK_DEF_ATTR_NAME. */
	public static final String TASK_DEF_ATTR_NAME = TASK_DEF_ATTR_PREFIX + "Name";

	/** The Constant TASK_DEF_ATTR_TYPE. */
	public static final String TASK_DEF_ATTR_TYPE = TASK_DEF_ATTR_PREFIX + "ImplementorType";

	/** The Constant TASK_DEF_ATTR_DESC. */
	public static final String TASK_DEF_ATTR_DESC = TASK_DEF_ATTR_PREFIX + "Description";

	/** The Constant TASK_DEF_ATTR_FAMILY. */
	public static final String TASK_DEF_ATTR_FAMILY = TASK_DEF_ATTR_PREFIX + "Family";

	/** The Constant TASK_DEF_ATTR_TARGET. */
	public static final String TASK_DEF_ATTR_TARGET = TASK_DEF_ATTR_PREFIX + "TargetType";

	/** The Constant TASK_DEF_ATTR_ICON. */
	public static final String TASK_DEF_ATTR_ICON = TASK_DEF_ATTR_PREFIX + "Icon";

	/** The Constant TASK_DEF_ATTR_IMPL. */
	public static final String TASK_DEF_ATTR_IMPL = TASK_DEF_ATTR_PREFIX + "Implementor";

	/** The Constant TASK_DEF_ATTR_IMPL_OID. */
	public static final String TASK_DEF_ATTR_IMPL_OID = TASK_DEF_ATTR_PREFIX + "ImplementorOID";

	/** The Constant TASK_DEF_ATTR_SCHEMA_OID. */
	public static final String TASK_DEF_ATTR_SCHEMA_OID = TASK_DEF_ATTR_PREFIX + "SchemaOID";

	/** The Constant TASK_DEF_ATTR_OWNER. */
	public static final String TASK_DEF_ATTR_OWNER = TASK_DEF_ATTR_PREFIX + "Owner";

	/** The Constant TASK_DEF_ATTR_FORM_NAME. */
	public static final String TASK_DEF_ATTR_FORM_NAME = TASK_DEF_ATTR_PREFIX + "FormName";

	/** The Constant TASK_DEF_ATTR_WSID. */
	public static final String TASK_DEF_ATTR_WSID = TASK_DEF_ATTR_PREFIX + "WebServiceID";

	/** The Constant TASK_DEF_ATTR_PERMISSION. */
	public static final String TASK_DEF_ATTR_PERMISSION = TASK_DEF_ATTR_PREFIX + "Permission";

	/** The Constant TASK_DEF_ATTR_SYSTEM. */
	public static final String TASK_DEF_ATTR_SYSTEM = TASK_DEF_ATTR_PREFIX + "System";

	/** The Constant TASK_DEF_ATTR_SYSTEM_SEEDED. */
	public static final String TASK_DEF_ATTR_SYSTEM_SEEDED = TASK_DEF_ATTR_PREFIX + "SystemSeeded";

	/**
	 * Prefix plus suffix as above, for example "RC-TaskDef_Deployed" and
	 * "RC-TaskDef_DeploymentState".
	 */
	public static final String TASK_DEF_ATTR_DEPLOYED = TASK_DEF_ATTR_PREFIX + "Deployed";
	public static final String TASK_DEF_ATTR_DEPLOYMENT_STATE = TASK_DEF_ATTR_PREFIX + "DeploymentState";

	/**
	 * TASK_DEF_ATTR_TARGET_ETYPE resolves to "RC-TaskDef_TargetEntityType", a different key from
	 * TASK_DEF_ATTR_TARGET ("RC-TaskDef_TargetType").
	 */
	public static final String TASK_DEF_ATTR_GROUP_SUPPORT = TASK_DEF_ATTR_PREFIX + "GroupSupport";
	public static final String TASK_DEF_ATTR_ACCESS_LEVEL = TASK_DEF_ATTR_PREFIX + "AccessLevel";
	public static final String TASK_DEF_ATTR_ICON_NAME = TASK_DEF_ATTR_PREFIX + "IconName";
	public static final String TASK_DEF_ATTR_TARGET_ETYPE = TASK_DEF_ATTR_PREFIX + "TargetEntityType";
	/**
	 * Built as class name, "::", then a key, giving
	 * "com.obviro.redcell.inventory.task.TaskDefinition::TaskCollectionRunner.1". Renaming
	 * TASK_DEF_CLASSNAME changes this OID too.
	 */
	public static final String TASK_DEF_COLLECTION_RUNNER_TASK_OID = TASK_DEF_CLASSNAME + "::"
			+ "TaskCollectionRunner.1";
	/**
	 * Same class-name "::" key form, but the class name is a literal here rather than a constant,
	 * so it does not follow a rename.
	 */
	public static final String TASK_DEF_COLLECTION_RUNNER_TASK_SCHEMA_OID = "com.obviro.redcell.inventory.base.EntityTypeDefinition::"
			+ "TaskCollectionRunnerSchema.1";
	/**
	 * These four keys do not use TASK_DEF_ATTR_PREFIX. They share one literal prefix ending in
	 * "_", so it must be changed in all four at once or they stop matching each other.
	 */
	public static final String TASK_DEF_ATTR_COLLECTION_RUNNER_TASK_SCHEMA_DATA = "TASKDEF-1286224478648"
			+ "_taskSchemaData";
	public static final String TASK_DEF_ATTR_COLLECTION_RUNNER_TASK_TARGETS = "TASKDEF-1286224478648"
			+ "_targetIds";
	public static final String TASK_DEF_ATTR_COLLECTION_RUNNER_TASK_TARGET_DEF = "TASKDEF-1286224478648"
			+ "_taskDefinitionId";
	public static final String TASK_DEF_ATTR_COLLECTION_RUNNER_TASK_TARGET_TYPE = "TASKDEF-1286224478648"
			+ "_targetEntityType";

	/**
	 * A separate inventory type, not built from TASK_INVTYPE, so renaming "RC-Task" leaves it
	 * unchanged.
	 */
	public static final String TASK_DATA_INVTYPE = "RC-TaskData";
	/**
	 * No underscore is inserted, so the value is "RC-TaskDataScheduleType", unlike the
	 * "RC-Task_Name" form of the attribute keys.
	 */
	public static final String TASK_DATA_SCHEDULE_TYPE = TASK_DATA_INVTYPE + "ScheduleType";
	public static final String ACTION_GROUP_SCHEDULE_TYPE = "RC-ActionGroupScheduleType";

	/**
	 * Audit trail codes for task definition and action group execution, held as two separate int
	 * values.
	 */
	public static final int TASK_DEF_AUDIT_TRAIL_EXECUTION = 500;
	public static final int ACTION_GROUP_AUDIT_TRAIL_EXECUTION = 700;

	/**
	 * Permission names take the form "RCCore:" followed by the permission. These two are named for
	 * definition configuration and the task web service.
	 */
	public static final String TASK_DEF_PERMISSION = "RCCore:ConfigureTaskDefinitions";

	public static final String TASK_DEF_WEBSERVICE_PERMISSION = "RCCore:TaskWebService";
}
