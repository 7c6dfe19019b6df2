/*
 * Serializable description of a task to create or update: its action definition, schedule, target
 * type and ids, schema and BeanObject attributes. Whether the task is saved is derived from the
 * id. hasParams and hasTargets test only the schema oid and the target type strings, so callers
 * must set those for the related data to count.
 */
package com.obviro.nvsi.inventory.task.model;

import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.model.BeanObject;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TaskDataParams implements Serializable{
	
	/**
	 * Fixed stream identifier: Java serialization keeps reading older streams while this value
	 * stays the same and field changes remain compatible.
	 */
	private static final long serialVersionUID = 1645082299022196039L;
	
	private Long id;
	private String description;
	private String actionDefId;
	private ScheduleData scheduleModel;
	private String targetType;
	private String schemaOid;
	private List<String> targets;
	private BeanObject attributes;
	
	public TaskDataParams(){}
	
	public TaskDataParams(String actionDefId) {
		this.actionDefId = actionDefId;
	}

	public String getActionDefId() {
		return actionDefId;
	}

	public BeanObject getAttributes() {
		return attributes;
	}

	public String getDescription() {
		return description;
	}

	public Long getId() {
		return id;
	}

	public ScheduleData getScheduleModel() {
		return scheduleModel;
	}

	public String getSchemaOid() {
		return schemaOid;
	}

	public List<String> getTargets() {
		return targets;
	}

	public String getTargetType() {
		return targetType;
	}

	public boolean hasParams() {
		// StringUtils.isNotEmpty is false for null and "" but true for whitespace, so a schema oid
		// of " " still reports parameters.
		return StringUtils.isNotEmpty(getSchemaOid());
	}
	
	public boolean hasTargets() {
		// Only the type string is checked: a filled targets list with a null targetType still
		// gives false.
		return StringUtils.isNotEmpty(targetType);
	}
	
	public boolean isNew() {
		// A null id marks an unsaved task. Any assigned id, including 0, makes it existing.
		return this.id == null;
	}

	public void setActionDefId(String actionDefId) {
		this.actionDefId = actionDefId;
	}

	public void setAttributes(BeanObject attributes) {
		this.attributes = attributes;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setScheduleModel(ScheduleData scheduleModel) {
		this.scheduleModel = scheduleModel;
	}

	public void setSchemaOid(String schemaOid) {
		this.schemaOid = schemaOid;
	}

	public void setTargets(List<String> targets) {
		this.targets = targets;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TaskDataParams [id=");
		builder.append(id);
		builder.append(",description=");
		builder.append(description);
		builder.append(",actionDefId=");
		builder.append(actionDefId);
		builder.append(",scheduleModel=");
		builder.append(scheduleModel);
		builder.append(",targetType=");
		builder.append(targetType);
		builder.append(",schemaOid=");
		builder.append(schemaOid);
		builder.append(",targets=");
		builder.append(targets);
		builder.append(",attributes=");
		builder.append(attributes);
		builder.append("]");
		return builder.toString();
	}

}
