/*
 * Declares the task service contract and re-exposes the task definition attribute keys from
 * IActionDefs under this interface. Its methods list task definitions by system flag, category,
 * type, entity or vendor, read schema attributes, fetch tasks and action data, deploy definitions,
 * export WSDL, and delete tasks. The deprecated execution and preview methods work on TaskParams,
 * while ITaskExecutionService uses LoadedTaskParams.
 */
package com.obviro.nvsi.inventory.task;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.core.model.ImportExportResult;
import com.obviro.nvsi.inventory.task.model.TaskParams;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.redcell.interfaces.common.action.dto.ActionDataDTO;
import com.obviro.transport.beans.BeanEntity;

import java.util.List;
import java.util.Map;

/**
 * As with the other task services, the binding is a literal class name outside this package.
 */
@Service("com.obviro.nvs.inventory.task.TaskServiceImpl")
public interface ITaskService {
	public static final String SERVICE_NAME = "TaskService";
	/**
	 * These constants alias IActionDefs, so editing a key there changes it here too. For example,
	 * TASK_DEF_ATTR_NAME resolves to "RC-TaskDef" + "_" + "Name", giving "RC-TaskDef_Name".
	 */
	public static final String TASK_DEF_INVTYPE = IActionDefs.TASK_DEF_INVTYPE;
	public static final String TASK_DEF_INVOBJECT_CLASSNAME = IActionDefs.TASK_DEF_INVOBJECT_CLASSNAME;
	public static final String TASK_DEF_CLASSNAME = IActionDefs.TASK_DEF_CLASSNAME;
	/**
	 * Declared as its own literal rather than aliased. It ends in "taskdef", while the IActionDefs
	 * task icon default ends in "task".
	 */
	public static final String TASK_DEF_ATTR_ICON_DEFAULT = "com.obviro.redcell.inventory.task.images.taskdef";
	public static final String TASK_DEF_ATTR_PREFIX = IActionDefs.TASK_DEF_ATTR_PREFIX;
	public static final String TASK_DEF_ATTR_NAME = IActionDefs.TASK_DEF_ATTR_NAME;
	public static final String TASK_DEF_ATTR_TYPE = IActionDefs.TASK_DEF_ATTR_TYPE;
	public static final String TASK_DEF_ATTR_DESC = IActionDefs.TASK_DEF_ATTR_DESC;
	public static final String TASK_DEF_ATTR_FAMILY = IActionDefs.TASK_DEF_ATTR_FAMILY;
	public static final String TASK_DEF_ATTR_TARGET = IActionDefs.TASK_DEF_ATTR_TARGET;
	public static final String TASK_DEF_ATTR_ICON = IActionDefs.TASK_DEF_ATTR_ICON;
	public static final String TASK_DEF_ATTR_IMPL = IActionDefs.TASK_DEF_ATTR_IMPL;
	public static final String TASK_DEF_ATTR_IMPL_OID = IActionDefs.TASK_DEF_ATTR_IMPL_OID;
	public static final String TASK_DEF_ATTR_SCHEMA_OID = IActionDefs.TASK_DEF_ATTR_SCHEMA_OID;
	public static final String TASK_DEF_ATTR_OWNER = IActionDefs.TASK_DEF_ATTR_OWNER;
	public static final String TASK_DEF_ATTR_FORM_NAME = IActionDefs.TASK_DEF_ATTR_FORM_NAME;
	public static final String TASK_DEF_ATTR_WSID = IActionDefs.TASK_DEF_ATTR_WSID;
	public static final String TASK_DEF_ATTR_PERMISSION = IActionDefs.TASK_DEF_ATTR_PERMISSION;

	public static final String TASK_DEF_ATTR_SYSTEM = IActionDefs.TASK_DEF_ATTR_SYSTEM;

	/**
	 * Holds thirteen keys, from NAME to SYSTEM; the trailing comma adds no element.
	 * TASK_DEF_ATTR_WSID is declared above but is not listed, and neither is SystemSeeded or
	 * Deployed, so any key must be added here explicitly to be included.
	 */
	public static final String TASK_FIELDS[] = {TASK_DEF_ATTR_NAME, TASK_DEF_ATTR_TYPE, 
			TASK_DEF_ATTR_DESC, TASK_DEF_ATTR_FAMILY, TASK_DEF_ATTR_TARGET, TASK_DEF_ATTR_ICON, 
			TASK_DEF_ATTR_IMPL, TASK_DEF_ATTR_IMPL_OID, TASK_DEF_ATTR_SCHEMA_OID, TASK_DEF_ATTR_OWNER, 
			TASK_DEF_ATTR_FORM_NAME, TASK_DEF_ATTR_PERMISSION, TASK_DEF_ATTR_SYSTEM,};

	/**
	 * Aliases the task class name, not the task definition class name.
	 */
	public static final String TASK_CLASSNAME = IActionDefs.TASK_CLASSNAME;
	
	public static final String TASK_EXC_MSG_CATEGORY = "RC_TASK_EXC";
	public static final String TASK_CATEGORY_COMMON = "common";
	public static final String TASK_CATEGORY_COMPSYS = "compsys";
	public static final String TASK_CATEGORY_DELL_PV = "dell_pv";
	
	/**
	 * Gets the task definitions
	 * 
	 * @param systemOnly
	 *            is system only
	 * @param excludeSeeded
	 *            whether seeded definitions are excluded
	 * @return the task definitions
	 */
	ReturnParams getTaskDefinitions(boolean systemOnly, boolean excludeSeeded);

	/**
	 * Returns its map directly, while the entity and vendor lookups wrap their results in
	 * ReturnParams.
	 */
	public Map<String, List<BeanEntity>> getTaskDefinitionsByCategory();

	public List<BeanEntity> getTaskDefinitionsForType(String type);

	ReturnParams getTaskDefinitionsByEntity(String entityTypeOid);
	
	ReturnParams getTaskDefinitionsByVendor(String vendor, String product);

	TaskParams getSchemaAttributesByIP(String ip, String type, String member);

	/**
	 * Deprecated three-argument form; the single-argument overload below is not deprecated.
	 */
	@Deprecated
	TaskParams getSchemaAttributes(String taskOid, String entityType, List<String> entityOids);

	public TaskParams getSchemaAttributes(String taskDefOid);
	
	/**
	 * The deprecated methods share names with ITaskExecutionService but take and return
	 * TaskParams.
	 */
	@Deprecated
	TaskParams executeTask(String taskOid, List<String> targetOids);

	@Deprecated
	TaskParams executeTasks(String taskDefOid, String entityType, List<String> entityOids);

	@Deprecated
	TaskParams executeTasksWithInput(String taskDefOid, TaskParams newValues, String entityType, List<String> entityOids);

	/**
	 * stoponerror sits where the execution service has batchExecution, and in the overload below
	 * execId sits where it has context.
	 */
	@Deprecated
	TaskParams executeBatchTasksWithInput(String taskDefOid, TaskParams newValues, String entityType, List<String> entityOids, boolean stoponerror);

	@Deprecated
	TaskParams executeBatchTasksWithInput(String taskDefOid, TaskParams newValues, String entityType, List<String> entityOids, boolean stoponerror, String execId);

	@Deprecated
	TaskParams saveTasksWithInput(String taskDefOid, TaskParams newValues, String entityType, List<String> entityOids, ScheduleData scheduleData);

	@Deprecated
	TaskParams preview(String taskDefOid, TaskParams newValues, String entityType, List<String> entityOids);

	public TaskParams getTask(String actionOid);

	public List<String> getTaskOIDsForGroupId(String groupId);
	
	public List<String> getActivitiesByName(String actionName, List<String> targetOids);
	
	/**
	 * One method serves both directions through the deploy flag, applied to the named task types.
	 */
	public TaskParams deployTasks(boolean deploy, List<String> taskTypeNames);
	
	public ImportExportResult exportWSDL();
	
	/**
	 * Takes a String execution id, while ITaskDataService.getActionData takes a Long and wraps
	 * TaskDataParams rather than ActionDataDTO.
	 */
	public SimpleModelParams<ActionDataDTO> getActionData(String executionId);

	/**
	 * Takes a whole list of task OIDs in one call and reports through ReturnParams.
	 */
	public ReturnParams deleteTasks(List<String> taskOids);
}
