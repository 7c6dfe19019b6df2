/*
 * Mutable transport object on BaseOutParams describing a task: its schema attributes, job and task
 * ids, collection and target data, schedule id, status flags and result text. Attributes can be
 * built one at a time with addAttribute or replaced as a whole list. isCollection is the only
 * derived check.
 */
package com.obviro.nvsi.inventory.task.model;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.model.BeanObject;

import java.util.ArrayList;
import java.util.List;

public class TaskParams extends BaseOutParams{
	private static final long serialVersionUID = 6611484284488584242L;
	/**
	 * Starts as an empty list so addAttribute works on a new instance. After setAttributes(null),
	 * the next addAttribute throws NullPointerException.
	 */
	List<TaskSchemaAttribute> attributes = new ArrayList<TaskSchemaAttribute>();
	String jobID;
	String taskOid;
	/**
	 * Defaults to false. Unlike in TaskDataParams, newness here is a flag set by the caller and is
	 * not derived from an id.
	 */
	boolean isNew = false;
	boolean executed = false;
	String taskCollectionId;
	List<String>targetIds;
	String targetEntityType;
	String targetTaskDefId;
	String scheduleId;
	String results;
	
	
	/**
	 * Public field with no accessor, so callers read and write it directly.
	 */
	public BeanObject obj;

	public String getTargetTaskDefId() {
		return targetTaskDefId;
	}
	
	public void setTargetTaskDefId(String targetTaskDefId) {
		this.targetTaskDefId = targetTaskDefId;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getTargetEntityType() {
		return targetEntityType;
	}
	
	public void setTargetEntityType(String targetEntityType) {
		this.targetEntityType = targetEntityType;
	}

	public String getTaskCollectionId() {
		return taskCollectionId;
	}
	
	public void setTaskCollectionId(String taskCollectionId) {
		this.taskCollectionId = taskCollectionId;
	}
	
	public List<String> getTargetIds() {
		return targetIds;
	}
	
	public void setTargetIds(List<String> targetIds) {
		this.targetIds = targetIds;
	}
	public void addAttribute(TaskSchemaAttribute attribute){
		attributes.add(attribute);
	}
	
	public List<TaskSchemaAttribute> getAttributes(){
		// Returns the live list, so changes made by the caller change this object.
		return attributes;
	}


	public boolean isCollection() {
		// True only for a non-null, non-empty collection id, so "" gives false.
		return this.taskCollectionId !=null && this.taskCollectionId.length() > 0;
	}
	
	public void setAttributes(List<TaskSchemaAttribute> attributes){

		this.attributes = attributes;
	}
	public String getJobID() {
		return jobID;
	}
	public void setJobID(String jobID) {
		this.jobID = jobID;
	}
	public boolean isExecuted() {
		return executed;
	}
	public void setExecuted(boolean executed) {
		this.executed = executed;
	}

	public String getTaskOid() {
		return taskOid;
	}
	public void setTaskOid(String taskOid) {
		this.taskOid = taskOid;
	}
	public boolean isNew() {
		return isNew;
	}
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
	public String getResults() {
		return results;
	}
	public void setResults(String results) {
		this.results = results;
	}
}
