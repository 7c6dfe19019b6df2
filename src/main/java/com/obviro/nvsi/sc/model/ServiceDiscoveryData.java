package com.obviro.nvsi.sc.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Describes one discovery job by its service definition, targets and selected task OIDs. There is
 * only the default constructor, so every field starts null or false until set.
 */
public class ServiceDiscoveryData implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1850751661710370269L;

	/** The description. */
	private String description;

	/** The last run date. */
	private Date lastRunDate;

	/** The service definition id. */
	private String serviceDefinitionId;

	/** The targets. */
	private List<DiscoveryTarget> targets;

	/** The entity id. */
	private String entityId;

	
	/** The selected task oids. */
	private List<String> selectedTaskOids;
	/**
	 * Indicator that this job is new.
	 */
	private boolean isNew;

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Gets the entity id.
	 *
	 * @return the entity id
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Gets the last run date.
	 *
	 * @return the last run date
	 */
	public Date getLastRunDate() {
		return lastRunDate;
	}

	/**
	 * Gets the service definition id.
	 *
	 * @return the service definition id
	 */
	public String getServiceDefinitionId() {
		return serviceDefinitionId;
	}

	/**
	 * Gets the targets.
	 *
	 * @return the targets
	 */
	public List<DiscoveryTarget> getTargets() {
		return targets;
	}

	/**
	 * Checks if is new.
	 *
	 * @return true, if is new
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Sets the description.
	 *
	 * @param description
	 *                the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sets the entity id.
	 *
	 * @param entityId
	 *                the new entity id
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Sets the last run date.
	 *
	 * @param lastRunDate
	 *                the new last run date
	 */
	public void setLastRunDate(Date lastRunDate) {
		this.lastRunDate = lastRunDate;
	}

	/**
	 * Sets the new.
	 *
	 * @param isNew
	 *                the new new
	 */
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	/**
	 * Sets the service definition id.
	 *
	 * @param serviceDefinitionId
	 *                the new service definition id
	 */
	public void setServiceDefinitionId(String serviceDefinitionId) {
		this.serviceDefinitionId = serviceDefinitionId;
	}

	/**
	 * Sets the targets.
	 *
	 * @param targets
	 *                the new targets
	 */
	public void setTargets(List<DiscoveryTarget> targets) {
		// The list is stored as passed. toString reads it on every call, so a caller changing it
		// later changes the printed output.
		this.targets = targets;
	}

	public List<String> getSelectedTaskOids() {
		return selectedTaskOids;
	}

	public void setSelectedTaskOids(List<String> selectedTaskOids) {
		this.selectedTaskOids = selectedTaskOids;
	}

	@Override
	public String toString() {
		// Only the first maxLen targets are printed to keep the output short. For example, 25
		// targets print entries 0 to 9, and 4 targets print all four.
		int maxLen = 10;
		StringBuilder builder = new StringBuilder();
		builder.append("ServiceDiscoveryData \n[");
		// Null fields are left out, while isNew is always written. selectedTaskOids never appears
		// in this output.
		if (description != null)
			builder.append("description=").append(description).append(", \n");
		if (lastRunDate != null)
			builder.append("lastRunDate=").append(lastRunDate).append(", \n");
		if (serviceDefinitionId != null)
			builder.append("serviceDefinitionId=").append(serviceDefinitionId).append(", \n");
		if (targets != null)
			builder.append("targets=").append(targets.subList(0, Math.min(targets.size(), maxLen))).append(", \n");
		if (entityId != null)
			builder.append("entityId=").append(entityId).append(", \n");
		builder.append("isNew=").append(isNew).append("\n]");
		return builder.toString();
	}

}
