package com.obviro.nvsi.schedule;

/**
 * Contains definitions for default scheduler tasks and resources.
 */
public interface ISchedulerDefs {

	/** The schedule policy invtype (ScheduleMgr). */
	public static final String SCHEDULER_INVTYPE_SCHEDULER_POLICY = "ScheduleMgr";
	/**
	 * Default inventory icon key for schedule manager objects of type
	 * SCHEDULER_INVTYPE_SCHEDULER_POLICY.
	 */
	public static final String SCHEDULER_INV_ICON_DEFAULT = "RedCell.Images.Navigation.ScheduleMgr";
	
	/** The schedule beanclass. */
	public static final String SCHEDULER_CLASSNAME = "com.obviro.oware.core.scheduler.OWScheduleItemBean";

	/** The rcschedulemgr bean attr parent name prefix. */
	public static final String SCHEDULER_ATTR_SCHEDULER_PREFIX = SCHEDULER_CLASSNAME + "_";

	/** The permission to configure the schedule manager. */
	public static final String SCHEDULER_PERM = "RCCore:ConfigureScheduleMgr";

	/** The schedule type. */
	public static final String SCHEDULER_ATTR_SCHEDULER_TYPE = SCHEDULER_ATTR_SCHEDULER_PREFIX + "SchedType";

	/** The start date. */
	public static final String SCHEDULER_ATTR_SCHEDULER_START_DATE = SCHEDULER_ATTR_SCHEDULER_PREFIX + "StartDate";

	/** The end date. */
	public static final String SCHEDULER_ATTR_SCHEDULER_END_DATE = SCHEDULER_ATTR_SCHEDULER_PREFIX + "SchedEndDate";

	/** The recurrence. */
	public static final String SCHEDULER_ATTR_SCHEDULER_RECURRENCE = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Recurrence";

	/** The description. */
	public static final String SCHEDULER_ATTR_SCHEDULER_DESCRIPTION = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Description";

	/** The enabled. */
	public static final String SCHEDULER_ATTR_SCHEDULER_ENABLED = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Enabled";

	/** The execution count. */
	public static final String SCHEDULER_ATTR_SCHEDULER_EXECUTION_COUNT = SCHEDULER_ATTR_SCHEDULER_PREFIX + "ExecutionCount";

	/** The finished. */
	public static final String SCHEDULER_ATTR_SCHEDULER_FINISHED = SCHEDULER_ATTR_SCHEDULER_PREFIX + "FinishedFlag";

	/** The next execution. */
	public static final String SCHEDULER_ATTR_SCHEDULER_NEXT_EXECUTION = SCHEDULER_ATTR_SCHEDULER_PREFIX + "SchedNextExecution";

	/** The action */
	public static final String SCHEDULER_ATTR_SCHEDULER_ACTION = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Action";
	
	/** The category */
	public static final String SCHEDULER_ATTR_SCHEDULER_CATEGORY = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Category";
	
	/** The EJBName. */
	public static final String SCHEDULER_ATTR_SCHEDULER_EJBNAME = SCHEDULER_ATTR_SCHEDULER_PREFIX + "EJBName";
	
	/** The EventXML. */
	public static final String SCHEDULER_ATTR_SCHEDULER_EVENT_XML = SCHEDULER_ATTR_SCHEDULER_PREFIX + "EventXML";
	
	/** The interval. */
	public static final String SCHEDULER_ATTR_SCHEDULER_INTERVAL = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Interval";
	
	/** The last execution. */
	public static final String SCHEDULER_ATTR_SCHEDULER_LAST_EXECUTION = SCHEDULER_ATTR_SCHEDULER_PREFIX + "LastExecution";
	
	/** The occurrences. */
	public static final String SCHEDULER_ATTR_SCHEDULER_OCCURENCES = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Occurrences";
	
	/** The event name. */
	public static final String SCHEDULER_ATTR_SCHEDULER_EVENT_NAME = SCHEDULER_ATTR_SCHEDULER_PREFIX + "OwName";
	
	/** The Recover. */
	public static final String SCHEDULER_ATTR_SCHEDULER_RECOVER = SCHEDULER_ATTR_SCHEDULER_PREFIX + "Recover";
	
	/** The SchedFlags. */
	public static final String SCHEDULER_ATTR_SCHEDULER_SCHEDFLAGS = SCHEDULER_ATTR_SCHEDULER_PREFIX + "SchedFlags";
	
	/** The scheduler startup flag. */
	public static final String SCHEDULER_ATTR_SCHEDULER_STARTUP_FLAG = SCHEDULER_ATTR_SCHEDULER_PREFIX + "StartupFlag";
	
	/** The SubmissionDate. */
	public static final String SCHEDULER_ATTR_SCHEDULER_SUBMIT_DATE = SCHEDULER_ATTR_SCHEDULER_PREFIX + "SubmissionDate";
	
	/** The rcschedulemgr bean run status name */
	public static final String SCHEDULER_ATTR_SCHEDULER_RUN_STATUS = SCHEDULER_ATTR_SCHEDULER_PREFIX + "RunStatus";
	
	/**
	 * Inventory category name for tasks. It uses the same "Redcell-RC:" prefix form as
	 * SCHEDULER_DAP_CATEGORY below.
	 */
	public static final String SCHEDULER_TASK_CATEGORY = "Redcell-RC:Task";
	
	/** The DAP inventory category name */
	public static final String SCHEDULER_DAP_CATEGORY = "Redcell-RC:DAP";
	

	/** The InvType for Configuration Management Schedules. */
	public static final String CFG_MGMT_INVTYPE = "CfgMgmtSchedule";
	
	/** The bean attr parent name prefix. */
	public static final String CFG_MGMT_ATTR_PREFIX = "com.obviro.redcell.netrestore.inventory.schedule.model.CfgMgmtScheduleEntity_";

	/**
	 * These _NM names are bare field names without CFG_MGMT_ATTR_PREFIX. Prefixing one gives the
	 * full attribute name: CFG_MGMT_ATTR_PREFIX + "startDateStr" equals CFG_MGMT_ATTR_START_DATE.
	 * The prefixed constants below are built from their own literals, not from these. Renaming a
	 * field therefore means editing both places, or lookups by bare name and by full name stop
	 * matching.
	 */
	public static final String CFG_MGMT_ATTR_RECURRENCE_NM = "recurrence";
	public static final String CFG_MGMT_ATTR_START_DATE_NM = "startDateStr";
	public static final String CFG_MGMT_ATTR_END_DATE_NM = "endDateStr";
	public static final String CFG_MGMT_ATTR_SUBMIT_DATE_NM = "submissionDateStr";
	/**
	 * Same suffix as CFG_MGMT_ATTR_NEXT_EXECUTION_DATE, which is distinct from
	 * CFG_MGMT_ATTR_NEXT_EXECUTION ("nextExecution").
	 */
	public static final String CFG_MGMT_ATTR_NEXT_EXECUTION_DATE_NM = "nextExecutionDate";
	public static final String CFG_MGMT_ATTR_LAST_EXECUTION_DATE_NM = "lastExecutionDate";
	
	/** The schedule type. */
	public static final String CFG_MGMT_ATTR_TYPE = CFG_MGMT_ATTR_PREFIX + "type";

	/** The start date. */
	public static final String CFG_MGMT_ATTR_START = CFG_MGMT_ATTR_PREFIX + "startDate";

	/**
	 * Two start attributes exist, startDate and startDateStr. This one carries the same suffix as
	 * CFG_MGMT_ATTR_START_DATE_NM. The end and submission dates follow the same pairing.
	 */
	public static final String CFG_MGMT_ATTR_START_DATE = CFG_MGMT_ATTR_PREFIX + "startDateStr";
	
	/** The end date. */
	public static final String CFG_MGMT_ATTR_END = CFG_MGMT_ATTR_PREFIX + "endDate";

	/** The end date. */
	public static final String CFG_MGMT_ATTR_END_DATE = CFG_MGMT_ATTR_PREFIX + "endDateStr";
	
	/** The recurrence. */
	public static final String CFG_MGMT_ATTR_RECURRENCE = CFG_MGMT_ATTR_PREFIX + "recurrence";

	/** The description. */
	public static final String CFG_MGMT_ATTR_DESCRIPTION = CFG_MGMT_ATTR_PREFIX + "description";

	/** The enabled. */
	public static final String CFG_MGMT_ATTR_ENABLED = CFG_MGMT_ATTR_PREFIX + "enabled";

	/** The execution count. */
	public static final String CFG_MGMT_ATTR_EXECUTION_COUNT = CFG_MGMT_ATTR_PREFIX + "executionCount";

	/** The finished. */
	public static final String CFG_MGMT_ATTR_FINISHED = CFG_MGMT_ATTR_PREFIX + "finished";

	/** The next execution. */
	public static final String CFG_MGMT_ATTR_NEXT_EXECUTION = CFG_MGMT_ATTR_PREFIX + "nextExecution";

	/** The nextExecution Date. */
	public static final String CFG_MGMT_ATTR_NEXT_EXECUTION_DATE = CFG_MGMT_ATTR_PREFIX + "nextExecutionDate";

	/** The last execution Date. */
	public static final String CFG_MGMT_ATTR_LAST_EXECUTION_DATE = CFG_MGMT_ATTR_PREFIX + "lastExecutionDate";
	
	/** The last execution. */
	public static final String CFG_MGMT_ATTR_LAST_EXECUTION = CFG_MGMT_ATTR_PREFIX + "lastExecution";

	/** The submit date. */
	public static final String CFG_MGMT_ATTR_SUBMIT = CFG_MGMT_ATTR_PREFIX + "submissionDate";

	/** The submit date string. */
	public static final String CFG_MGMT_ATTR_SUBMIT_DATE = CFG_MGMT_ATTR_PREFIX + "submissionDateStr";
	
	/** The Run status. */
	public static final String CFG_MGMT_ATTR_RUN_STATUS = CFG_MGMT_ATTR_PREFIX + "runStatus";
	
	/** The domain id. */
	public static final String CFG_MGMT_ATTR_DOMAINID = CFG_MGMT_ATTR_PREFIX + "domainId";
}
