package com.obviro.nvsi.schedule;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.schedule.model.ScheduleEvent;
import com.obviro.nvsi.schedule.model.ScheduleParams;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.runtime.IOWEvent;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Any NVS service supporting schedule of tasks or arbitrary beans will
 * implement this service. Scheduled task are stored as schedule bean. Multiple
 * schedule entities are stored as "schedule management objects". Triggering of
 * such schedule are realized by the scheduler engine.
 * 
 */

@Service("com.obviro.nvs.schedule.ScheduleServiceImpl")
public interface IScheduleService {

	/**
	 * Takes a list of schedule object ids. The outcome for the whole list comes back in one
	 * ReturnParams.
	 */
	public ReturnParams deleteSchedule(List<String> scheduleOids);

	/**
	 * Bulk form of enableSchedule. The same flag is applied to every oid in the list; false
	 * disables them.
	 */
	public ReturnParams enableSchedules(List<String> scheduleOids,
			boolean enabled);

	public ReturnParams enableSchedule(String scheduleOid, boolean enabled);

	/**
	 * Triggers the listed schedules by oid, outside their own recurrence. One ReturnParams covers
	 * the whole batch.
	 */
	public ReturnParams executeSchedules(List<String> scheduleOids);

	/**
	 * The caller's call site fixes T; the signature does not check it. Because of erasure, a wrong
	 * T fails only where the model is read, as a ClassCastException.
	 */
	public <T extends Serializable> ScheduleParams<T> getScheduleWithTaskData(
			String scheduleOid);

	/**
	 * Same generic return type as getScheduleWithTaskData, so the same T caution applies.
	 */
	public <T extends Serializable> ScheduleParams<T> getScheduleData(
			String scheduleOid);

	/**
	 * Creates a schedule from the recurrence model and its triggering event, filed under the given
	 * category and name. The overload below adds a domain id.
	 */
	public ModificationParams schedule(ScheduleData scheduleData,
			ScheduleEvent event, String category, String name);

	public ModificationParams schedule(ScheduleData scheduleData,
			ScheduleEvent event, String category, String scheduleName,
			String domainId);

	/**
	 * Stores model and task data for the schedule identified by scheduleOid. The task data only
	 * has to be Serializable.
	 */
	public ModificationParams saveScheduleData(String scheduleOid,
			ScheduleData model, Serializable taskData);

	/**
	 * Gets the list of available schedule executors therefore will be a list of
	 * inventory categories since executors use this type of id which is a
	 * optional way to use executors. Other executors may use simple String
	 * identifies.
	 * 
	 * @return the list of executors
	 */
	public <T extends Serializable> Map<String, String> getScheduleExecutors();

	/**
	 * Gets the list of available schedule event provider which are able to
	 * create schedule event. The providers may define event filter for
	 * selection of schedule event. This event filter describes the events which
	 * can be generated from this provider and the filter could be used during
	 * the user selection of provider. In the displayable events.
	 * 
	 * @return the list of event providers
	 */
	public <T extends Serializable, E extends IOWEvent> Map<String, String> getScheduleProviders();

	/**
	 * Gets the available schedule types which will be represented by inventory
	 * types.
	 * 
	 * @return the map of schedule types
	 */
	public <T extends Serializable> Map<String, String> getScheduleTypes();

	/**
	 * Checks if schedule is enabled or disabled. This check will mark a schedule
	 * as executeable even if it is not recurring at this time.
	 * 
	 * @param scheduleOid
	 *            the schedule object id
	 * @return true if enabled otherwise false
	 */
	public boolean isScheduleEnabled(String scheduleOid);

	/**
	 * Deletes the schedules by oids.
	 * 
	 * @param scheduleOids
	 *            the objectIds to delete
	 * @return the result of the deletion
	 */
	public ReturnParams deleteScheduleOnly(List<String> scheduleOids);

	/**
	 * Gets the configuration management schedule types.
	 * 
	 * @return the schedule types
	 */
	public <T extends Serializable> Map<String, String> getConfigurationManagementScheduleTypes();

}
