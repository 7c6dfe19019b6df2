/*
 * Mutable transport object, built on BaseOutParams, that carries the identifiers, status flags,
 * target list, result text and optional BeanObject model of one loaded task. Callers fill it
 * through the setters. hasAttributes and isCollection are the only derived answers, and they read
 * the model and the collection id at call time, so they reflect the last values set.
 */
package com.obviro.nvsi.inventory.task.model;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.model.BeanObject;

import java.io.Serializable;
import java.util.List;

public class LoadedTaskParams extends BaseOutParams{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields are package-private, so code in this package can read or change them without going
	 * through the accessors.
	 */
	String jobID;
	String taskOid;
	boolean isNew;
	boolean executed;
	boolean providesResults;
	String taskCollectionId;
	List<String>targetIds;
	String targetEntityType;
	String targetTaskDefId;
	String results;
	BeanObject model;
	
	public BeanObject getModel() {
		return model;
	}
	
	public void setModel(BeanObject model) {
		this.model = model;
	}
	
	public boolean hasAttributes(){
		// Null-safe chain: false when the model is null, when its attributes are null, or when
		// they are empty, and true only when at least one attribute is present.
		return this.model != null && this.model.getAttributes() != null && !this.model.getAttributes().isEmpty();
	}
	
	public String getTargetTaskDefId() {
		return targetTaskDefId;
	}

	public void setTargetTaskDefId(String targetTaskDefId) {
		this.targetTaskDefId = targetTaskDefId;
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

	public boolean isCollection() {
		// A null or empty collection id means a single task. A blank one such as a single space
		// has length 1 and still counts as a collection.
		return this.taskCollectionId !=null && this.taskCollectionId.length() > 0;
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

	// Ignores the given value; the model is left unchanged.
	public void setModel(Serializable loadTask) {}

	/**
	 * @return the providesResults
	 */
	public boolean isProvidesResults() {
		return providesResults;
	}

	/**
	 * @param providesResults the providesResults to set
	 */
	public void setProvidesResults(boolean providesResults) {
		this.providesResults = providesResults;
	}

}
