/*
 * Serializable bean of one monitor's settings. Annotated fields bind to named attributes, while
 * the filter, target, equipment, group and condition lists are not annotated. A modified flag
 * records edits, but only setOid, setName, setDescription, setEquipment and setGroups raise it,
 * and setModified is the only way to clear it.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

// POJO containing the configuration data used by Performance Monitor
public class Monitor implements Serializable
{
	// serialization id
	private static final long serialVersionUID = -6582393341064741657L;
	/**
	 * Marked with oid = true instead of an attribute name like the fields below.
	 */
	@BeanProperty(oid = true)
    private String oid;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_Name")
    private String name;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_MonitorTypeID")
    private String typeID;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_Description")
    private String description;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_RetentionPolicyOID")
    private String retentionPolicy;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_Enabled")
    private boolean enabled;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_EmitAvailabilityEvents")
    private boolean emitAvailability;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_RetainAvailability")
    private boolean retainAvailability;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_RetainPolledData")
    private boolean retainPolled;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_RetainCalculatedData")
    private boolean retainCalculated;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_PollingInterval")
    private int pollingInterval;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_UpdateNetworkStatus")
    private boolean updateStatus;
	@BeanProperty("com.obviro.broadscope.monitor.Monitor_FailCountReqForUpdate")
    private int failCount;
	private List<String> genericEntityAssociations;

	/**
	 * Not annotated, unlike pollingInterval, and defaults to 0.
	 */
	private int pollingIntervalUnits;

	/**
	 * filters, targets and genericEntityAssociations start null, while equipment, groups and
	 * conditions start as empty lists. Iterating one of the first three before its setter runs
	 * throws NullPointerException.
	 */
	private List<MonitorEntity> filters;
    private List<MonitorTarget> targets;
    private List<String> equipment = Lists.newArrayList();
    private List<String> groups = Lists.newArrayList();
    private List<MonitorCondition> conditions = Lists.newArrayList();
    /**
     * Raised by the tracked setters and cleared only through setModified.
     */
    private boolean modified;
    /**
     * Independent of modified; only setNewMonitor changes it.
     */
    private boolean newMonitor;
    
    public Monitor() {
    	
    }
    
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
		setModifiedInternal(true);
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		setModifiedInternal(true);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModifiedInternal(true);
	}
	public List<String> getEquipment() {
		return equipment;
	}
	public void setEquipment(List<String> equipment) {
		// Stores the caller's list itself, so later edits to that list show here without raising
		// modified.
		this.equipment = equipment;
		setModifiedInternal(true);
	}
	public boolean isModified() {
		return modified;
	}
	/**
	 * Writes the flag directly and can clear it, unlike setModifiedInternal.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}
	/**
	 * Only ever raises the flag. Passing false, or calling it when the flag is already true, does
	 * nothing, so a tracked setter never clears a pending change.
	 */
	private void setModifiedInternal(boolean modified) {
		if (modified && !this.modified) {
			this.modified = true;
		}
	}
	
	/**
	 * Prints only name, description, oid, equipment, retention policy, enabled and modified; null
	 * fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("Monitor ---------------------------------\n");
		s.append("Name: "+name+"\n");
		s.append("Description: "+description+"\n");
		s.append("Oid: "+oid+"\n");
		s.append("Equipment: "+equipment+"\n");
		s.append("retentionPolicy: "+retentionPolicy+"\n");
		s.append("Enabled: "+enabled+"\n");
		s.append("Modified: "+modified+"\n");
		return s.toString();
	}

	/**
	 * Unlike setName, this does not raise modified. The same holds for every setter below except
	 * setGroups.
	 */
	public void setRetentionPolicy(String retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public String getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEmitAvailability(boolean emitAvailability) {
		this.emitAvailability = emitAvailability;
	}

	public boolean isEmitAvailability() {
		return emitAvailability;
	}

	public void setRetainAvailability(boolean retainAvailability) {
		this.retainAvailability = retainAvailability;
	}

	public boolean isRetainAvailability() {
		return retainAvailability;
	}

	public void setRetainPolled(boolean retainPolled) {
		this.retainPolled = retainPolled;
	}

	public boolean isRetainPolled() {
		return retainPolled;
	}

	public void setRetainCalculated(boolean retainCalculated) {
		this.retainCalculated = retainCalculated;
	}

	public boolean isRetainCalculated() {
		return retainCalculated;
	}

	public void setTargets(List<MonitorTarget> targets) {
		this.targets = targets;
	}

	public List<MonitorTarget> getTargets() {
		return targets;
	}

	public void setPollingInterval(int pollingInterval) {
		this.pollingInterval = pollingInterval;
	}

	public int getPollingInterval() {
		return pollingInterval;
	}

	public void setPollingIntervalUnits(int pollingIntervalUnits) {
		this.pollingIntervalUnits = pollingIntervalUnits;
	}

	public int getPollingIntervalUnits() {
		return pollingIntervalUnits;
	}

	public void setNewMonitor(boolean newMonitor) {
		this.newMonitor = newMonitor;
	}

	public boolean isNewMonitor() {
		return newMonitor;
	}

	public void setGroups(List<String> groups) {
		this.groups = groups;
		setModifiedInternal(true);
	}

	public List<String> getGroups() {
		return groups;
	}

	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setFilters(List<MonitorEntity> filters) {
		this.filters = filters;
	}

	public List<MonitorEntity> getFilters() {
		return filters;
	}

	public void setUpdateStatus(boolean updateStatus) {
		this.updateStatus = updateStatus;
	}

	public boolean isUpdateStatus() {
		return updateStatus;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	/**
	 * Clamps the value to at least 1 when read, while the field keeps the raw value. For example,
	 * the default 0 or setFailCount(-3) reads as 1, and setFailCount(5) reads as 5.
	 */
	public int getFailCount() {
		return failCount < 1 ? 1 : failCount;
	}

	public void setGenericEntityAssociations(List<String> genericEntityAssociations) {
		this.genericEntityAssociations = genericEntityAssociations;
	}

	public List<String> getGenericEntityAssociations() {
		return genericEntityAssociations;
	}

	/**
	 * Can store null, after which getConditions returns null despite the empty-list default.
	 */
	public void setConditions(List<MonitorCondition> conditions) {
		this.conditions = conditions;
	}

	public List<MonitorCondition> getConditions() {
		return conditions;
	}

}
