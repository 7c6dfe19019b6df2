package com.obviro.nvsi.schedule.model;

import com.obviro.nvsi.schedule.RecurrenceType;
import com.obviro.nvsi.schedule.RecurrenceUnit;
import com.obviro.nvsi.schedule.StopType;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable schedule model exchanged through IScheduleService. The no-arg constructor fills in
 * defaults, so a fresh instance already describes a daily, enabled schedule.
 */
public class ScheduleData implements Serializable {

	/**
	 * Fixed serial version. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5777472976038358874L;

	private String scheduleOID;
	private RecurrenceType recurrenceType;

	private RecurrenceUnit recurrenceUnit;

	private Date startDate;

	private Date endDate;

	/**
	 * Count used with StopType.OCCURENCE, which stops a schedule after x executions. It defaults
	 * to 1.
	 */
	private int occurence = 1;

	private int executionCount;
	/**
	 * Unit-specific counter measured in recurrenceUnit. It defaults to 1, one step of the unit.
	 */
	private int interval = 1;

	private boolean enabled;
	
	/**
	 * Set only by this initializer, never by the constructor. A default instance is therefore
	 * NEVER, meaning it runs until disabled.
	 */
	private StopType stopType = StopType.NEVER;

	private String description; // schedule description

	/**
	 * Instantiates a new schedule data with default settings.
	 */
	public ScheduleData() {

		// Defaults are EVERY and DAYS, starting now, and enabled. scheduleOID stays null and
		// executionCount stays 0, so a new instance has no oid yet.
		this.recurrenceType = RecurrenceType.EVERY;
		this.recurrenceUnit = RecurrenceUnit.DAYS;
		// Start and end are both taken at construction. endDate is therefore not after startDate
		// until a caller sets it.
		this.startDate = new Date();
		this.endDate = new Date();
		this.interval = 1;
		this.occurence = 1;
		this.enabled = true;
	}

	// PROPERTIES

	/**
	 * Gets the recurrence type.
	 * 
	 * @return the recurrence type
	 */
	public RecurrenceType getRecurrenceType() {
		return recurrenceType;
	}

	/**
	 * Sets the recurrence type.
	 * 
	 * @param recurrenceType
	 *            the new recurrence type
	 */
	public void setRecurrenceType(RecurrenceType recurrenceType) {
		this.recurrenceType = recurrenceType;
	}

	/**
	 * Gets the recurrence unit.
	 * 
	 * @return the recurrence unit
	 */
	public RecurrenceUnit getRecurrenceUnit() {
		return recurrenceUnit;
	}

	/**
	 * Sets the recurrence unit.
	 * 
	 * @param recurrenceUnit
	 *            the new recurrence unit
	 */
	public void setRecurrenceUnit(RecurrenceUnit recurrenceUnit) {
		this.recurrenceUnit = recurrenceUnit;
	}

	/**
	 * Gets the schedule start date.
	 * 
	 * @return the start date
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Sets the start date.
	 * 
	 * @param startDate
	 *            the new start date
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the schedule end date.
	 *
	 * @return the end date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the end date.
	 * 
	 * @param endDate
	 *            the new end date
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets the occurence. This specifies the number of reaching occurence test
	 * (date test).
	 * 
	 * @return the occurence
	 */
	public int getOccurence() {
		return occurence;
	}

	/**
	 * Sets the occurence.
	 * 
	 * @param occurence
	 *            the new occurence
	 */
	public void setOccurence(int occurence) {
		this.occurence = occurence;
	}

	/**
	 * Gets the interval. This value represents the unit specific counter.
	 * 
	 * @return the interval
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Sets the interval.
	 * 
	 * @param interval
	 *            the new interval
	 */
	public void setInterval(int interval) {
		this.interval = interval;
	}

	/**
	 * Checks if the schedule is enabled (will be executed).
	 * 
	 * @return true, if schedule is enabled otherwise it won't be executed
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the enabled.
	 * 
	 * @param enabled
	 *            the true to enable the schedule
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Gets the stop type.
	 * 
	 * @return the stop type
	 */
	public StopType getStopType() {
		return stopType;
	}

	/**
	 * Sets the stop type.
	 * 
	 * @param stopType
	 *            the stop condition of the schedule
	 */
	public void setStopType(StopType stopType) {
		this.stopType = stopType;
	}

	/**
	 * Gets the execution count. This specifies the number of executions.
	 * 
	 * @return the execution count
	 */
	public int getExecutionCount() {
		return executionCount;
	}

	/**
	 * Sets the execution count.
	 * 
	 * @param executionCount
	 *            the new execution count
	 */
	public void setExecutionCount(int executionCount) {
		this.executionCount = executionCount;
	}

	/**
	 * Gets the schedule object id.
	 * 
	 * @return the schedule object id
	 */
	public String getScheduleOID() {
		return scheduleOID;
	}

	/**
	 * Sets the schedule object id.
	 * 
	 * @param scheduleOID
	 *            the new schedule object id
	 */
	public void setScheduleOID(String scheduleOID) {
		this.scheduleOID = scheduleOID;
	}

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Multi-line dump for logging: a dashed separator, then one "name : value" line per field.
		// description is not included.
		StringBuilder str = new StringBuilder();
		str.append("-----------------------------------------").append("\n");
		str.append("scheduleOid    : " + scheduleOID).append("\n");
		str.append("startDate      : " + startDate).append("\n");
		str.append("stopType       : " + stopType).append("\n");
		str.append("endDate        : " + endDate).append("\n");
		str.append("occurence      : " + occurence).append("\n");
		str.append("executionCount : " + executionCount).append("\n");
		str.append("recurrenceType : " + recurrenceType).append("\n");
		str.append("interval       : " + interval).append("\n");
		str.append("recurrenceUnit : " + recurrenceUnit).append("\n");
		str.append("enabled        : " + enabled).append("\n");
		return str.toString();
	}
}
