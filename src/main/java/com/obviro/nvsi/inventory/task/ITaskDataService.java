/*
 * Declares the contract for action data kept under an execution id: create it from a task OID,
 * then fetch, save, delete, or run it. It also converts both ways between TaskDataParams and
 * ActionDataDTO, and saves or runs an action group with its ScheduleData.
 */
package com.obviro.nvsi.inventory.task;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.task.model.TaskDataParams;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.redcell.interfaces.common.action.dto.ActionDataDTO;
import com.obviro.redcell.interfaces.common.action.dto.ActionGroupDTO;

import java.util.List;

/**
 * The binding name is a literal class name in the com.obviro.nvs package, not this interface's
 * package. Moving the implementation means editing this string.
 */
@Service("com.obviro.nvs.inventory.task.TaskDataServiceImpl")
public interface ITaskDataService {
	
	public SimpleModelParams<TaskDataParams> createActionData(String taskOid);
	
	/**
	 * Execution ids are Long here, but executeActionGroup takes its id as a String, so callers may
	 * need to convert between the two forms.
	 */
	public SimpleModelParams<TaskDataParams> getActionData(Long executionId);
	
	public ReturnParams saveActionData(TaskDataParams params);
	
	public ReturnParams deleteActionData(Long executionId);
	
	public ReturnParams deleteActionDataForSchedules(List<String> scheduleOids);
	
	public ReturnParams executeActionData(Long executionId);
	
	/**
	 * convertTaskData and convertActionData map in opposite directions between the same two types,
	 * so a field added to either type should be mapped in both.
	 */
	public ActionDataDTO convertTaskData(TaskDataParams taskData);
	
	public TaskDataParams convertActionData(ActionDataDTO actionData);
	
	public ReturnParams saveActionGroupData(ActionGroupDTO group, ScheduleData scheduleData);
	
	public ReturnParams executeActionGroup(String execId);
	
}
