/*
 * Declares the contract for loading, previewing, running and scheduling tasks, and for reading
 * their execution results. Most methods return LoadedTaskParams. Many take a task definition OID,
 * a target entity type and target OIDs. The three save methods also take a ScheduleData, and
 * results are looked up by action id or group id.
 */
package com.obviro.nvsi.inventory.task;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.task.model.ActionGroupExecutionResult;
import com.obviro.nvsi.inventory.task.model.LoadedTaskParams;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.redcell.interfaces.common.action.dto.ActionExecResult;

import java.util.List;
import java.util.Map;

/**
 * Literal binding name, also in com.obviro.nvs. It is not derived from this interface's package.
 */
@Service("com.obviro.nvs.inventory.task.TaskExecutionService")
public interface ITaskExecutionService {
	
	/**
	 * This is the only load method that takes a definition OID. The preInitializeData flag is
	 * passed along with the target type and target OIDs.
	 */
	public LoadedTaskParams loadTask(String taskDefinitionOid, String targetEntityType, List<String> targetOids, boolean preInitializeData);
	
	/**
	 * Unlike loadTask, this takes a task execution OID and has no pre-initialize flag.
	 */
	public LoadedTaskParams loadExecuteTask(String taskExecutionOid, String targetEntityType, List<String> targetOids);
	
	public LoadedTaskParams getSchemaAttributes(String taskDefOid);
	
	/**
	 * Takes one task OID plus targets but no entity type, unlike executeTasks, which names a
	 * definition and a target type.
	 */
	public LoadedTaskParams executeTask(String taskOid, List<String> targetOids);
	
	public LoadedTaskParams executeTasks(String taskDefOid, String targetEntityType, List<String> targetOids);
	
	/**
	 * The WithInput variants take a LoadedTaskParams argument as well as returning one.
	 */
	public LoadedTaskParams executeTasksWithInput(String taskDefOid, LoadedTaskParams data, String targetEntityType, List<String> targetOids);
	
	/**
	 * These two overloads differ only in the trailing context String. Both take the batchExecution
	 * flag.
	 */
	public LoadedTaskParams executeBatchTasksWithInput(String taskDefOid, LoadedTaskParams params, String targetEntityType, List<String> targetOids, boolean batchExecution);
	
	public LoadedTaskParams executeBatchTasksWithInput(String taskDefOid, LoadedTaskParams params, String targetEntityType, List<String> targetOids, boolean batchExecution, String context);
	
	public LoadedTaskParams saveTasksWithInput(String taskDefOid, LoadedTaskParams data, String targetEntityType, List<String> targetOids, ScheduleData scheduleData);
	
	/**
	 * Has exactly the same parameter list as saveTasksWithInput, so only the method name tells the
	 * two apart.
	 */
	public LoadedTaskParams saveTasksWithOutInput(String taskDefOid, LoadedTaskParams data, String targetEntityType, List<String> targetOids, ScheduleData scheduleData);
	
	/**
	 * Takes no definition OID, entity type or target list, only the params and the schedule.
	 */
	public LoadedTaskParams saveTaskCollection(LoadedTaskParams data, ScheduleData scheduleData);
	
	public LoadedTaskParams preview(String taskDefOid, LoadedTaskParams data, String targetEntityType, List<String> targetOids);
	
	/**
	 * Results come back as a map keyed by String, fetched for a single action id.
	 */
	public Map<String, ActionExecResult> getExecutionResults(String actionId);
	
	public List<ActionGroupExecutionResult> getActionGroupExecutionResults(String groupId);
	
	/**
	 * Same parameters as preview, plus a trailing previewId string.
	 */
	public LoadedTaskParams advancedPreview(String taskDefOid, LoadedTaskParams data, String targetEntityType, List<String> targetOids, String previewId);
	
	public LoadedTaskParams getTaskInputParams(String taskOid);
	
	public void removeSchedule(String scheduleOid);
	
	public String getDescription(String actionDefinitionId, List<String> targetOids);
}
