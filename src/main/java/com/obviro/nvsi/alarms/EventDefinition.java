/*
 * Holds one event definition as a serializable bean whose BeanProperty fields name stored
 * attributes, alongside unannotated fields such as severity, behavior, the propagation values,
 * entity lookup data and selection lists. Parent correlation entries live in a map keyed by
 * notification type OID, exposed through list views and single-entry add, lookup and remove calls.
 * Three var bind maps are merged on demand into a combined map, cached behind a flag that each of
 * their setters raises. Most other accessors read or write a field directly.
 */
package com.obviro.nvsi.alarms;

import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.ddi.view.form.model.SelectionItem;
import com.google.common.collect.Maps;

import edu.emory.mathcs.backport.java.util.Collections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDefinition implements Serializable {
	private static final long serialVersionUID = 5969513850483360605L;

	@BeanProperty("EventDefinition_NotificationOID")
	String notificationOid;

	@BeanProperty("EventDefinition_Name")
	String name;

	@BeanProperty("EventDefinition_MibName")
	String mibName;

	@BeanProperty("EventDefinition_Valid")
	boolean valid;

	/**
	 * These four enum fields carry no BeanProperty key, unlike the annotated fields around them.
	 */
	IEventDefs.EventSeverity severity;
	IEventDefs.EventBehavior behavior;
	IEventDefs.ImpactPropagation resourcePropagation;
	IEventDefs.ImpactPropagation servicePropagation;

	@BeanProperty("EventDefinition_ServiceAffecting")
	boolean serviceAffecting;

	@BeanProperty("EventDefinition_AdvisoryText")
	String advisory;

	@BeanProperty("EventDefinition_Description")
	String description;

	@BeanProperty("EventDefinition_MIBText")
	String mibText;

	@BeanProperty("EventDefinition_ParentName")
	String parentName;

	/**
	 * Starts null, as do the other list fields without an initializer, so getters such as
	 * getCorrelatedEvents and getKeyBindings can return null.
	 */
	@BeanProperty("EventDefinition_CorrelatedEvents")
	List<String> correlatedEvents;

	/**
	 * Keyed by each entry's notification type OID, so at most one entry exists per OID; created
	 * empty in the constructor and replaced wholesale by setCorrelatedParentData.
	 */
	Map<String, ParentChildCorrelationData> correlatedParentData;

	@BeanProperty("EventDefinition_KeyBindings")
	List<String> keyBindings;

	@BeanProperty("EventDefinition_ExtensionBindings")
	List<String> extensionBindings;

	@BeanProperty("EventDefinition_ExtensionKey")
	String extensionKey;

	@BeanProperty("EventDefinition_Parent")
	boolean parent;

	@BeanProperty("EventDefinition_System")
	boolean system;

	@BeanProperty("EventDefinition_Extendable")
	boolean extendable;

	String entityId;

	String varBindForLookup;
	IEventDefs.EntityLookupType entityLookupType;

	boolean newExtension;
	String parentDefOid;
	List<String> parentExtensionBindings;

	/**
	 * Source maps for getVarBindsAllTypes; each of their setters replaces the whole map and raises
	 * rebuildCombinedVarBinds.
	 */
	Map<String, String> varBindsInTrapPayload = new HashMap<String, String>();

	Map<String, String> varBindsCriticalMined = new HashMap<String, String>();

	Map<String, String> varBindsLatentMined = new HashMap<String, String>();

	/**
	 * Cache of the merged map; getVarBindsAllTypes never returns this initial empty map, because
	 * the flag starts true and the first call rebuilds it.
	 */
	Map<String, String> varBindsCombined = new HashMap<String, String>();

	List<SelectionItem> keyBindingSelections;
	List<SelectionItem> extBindingSelections;

	/**
	 * True when the cache may be stale; starting true makes the first merge always run.
	 */
	boolean rebuildCombinedVarBinds = true;

	public EventDefinition() {
		correlatedParentData = new HashMap<String, ParentChildCorrelationData>();
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getNotificationOid() {
		return notificationOid;
	}

	public void setNotificationOid(String oid) {
		this.notificationOid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMibName() {
		return mibName;
	}

	public void setMibName(String mibName) {
		this.mibName = mibName;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public IEventDefs.ImpactPropagation getResourcePropagation() {
		return resourcePropagation;
	}

	public void setResourcePropagation(IEventDefs.ImpactPropagation propagation) {
		this.resourcePropagation = propagation;
	}

	public IEventDefs.ImpactPropagation getServicePropagation() {
		return servicePropagation;
	}

	public void setServicePropagation(IEventDefs.ImpactPropagation propagation) {
		this.servicePropagation = propagation;
	}

	public boolean isServiceAffecting() {
		return serviceAffecting;
	}

	public void setServiceAffecting(boolean serviceAffecting) {
		this.serviceAffecting = serviceAffecting;
	}

	public IEventDefs.EventBehavior getBehavior() {
		return behavior;
	}

	public void setBehavior(IEventDefs.EventBehavior behavior) {
		this.behavior = behavior;
	}

	public IEventDefs.EventSeverity getSeverity() {
		return severity;
	}

	public void setSeverity(IEventDefs.EventSeverity severity) {
		this.severity = severity;
	}

	public String getAdvisory() {
		return advisory;
	}

	public void setAdvisory(String advisory) {
		this.advisory = advisory;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMibText() {
		return mibText;
	}

	public void setMibText(String mibText) {
		this.mibText = mibText;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public List<String> getCorrelatedEvents() {
		return correlatedEvents;
	}

	public void setCorrelatedEvents(List<String> correlatedEvents) {
		this.correlatedEvents = correlatedEvents;
	}

	/**
	 * Returns a new list of the map's values on each call, so changing that list leaves the map
	 * untouched; order follows HashMap iteration, not insertion. A null or empty map yields an
	 * empty list rather than null.
	 */
	public List<ParentChildCorrelationData> getCorrelatedParentData() {
		if (correlatedParentData == null || correlatedParentData.isEmpty()) {
			return Collections.emptyList();
		}

		return new ArrayList<ParentChildCorrelationData>(correlatedParentData.values());
	}

	/**
	 * Discards the current map and rebuilds it from the list; two entries with the same
	 * notification type OID collapse to the later one, and a null list throws NullPointerException
	 * in the loop.
	 */
	public void setCorrelatedParentData(List<ParentChildCorrelationData> correlatedParentDataList) {
		correlatedParentData = new HashMap<String, ParentChildCorrelationData>();
		for (ParentChildCorrelationData pccData : correlatedParentDataList) {
			correlatedParentData.put(pccData.getNotificationTypeOID(), pccData);
		}
	}

	/**
	 * An existing entry with the same notification type OID is replaced, not duplicated.
	 */
	public void addParentChildCorrelationData(ParentChildCorrelationData pccData) {
		correlatedParentData.put(pccData.getNotificationTypeOID(), pccData);
	}

	/**
	 * Returns a fresh copy of the keys in HashMap order, or an empty list when there are none.
	 */
	public List<String> getCorrelatedParentEventDefOids() {
		if (correlatedParentData == null || correlatedParentData.isEmpty()) {
			return Collections.emptyList();
		}

		return new ArrayList<String>(correlatedParentData.keySet());
	}

	/**
	 * Returns null when no entry has that OID.
	 */
	public ParentChildCorrelationData getCorrelatedParentDataByOid(String notificationTypeOID) {
		return correlatedParentData.get(notificationTypeOID);
	}

	/**
	 * Removing an absent OID leaves the map unchanged.
	 */
	public void removeCorrelatedParentEventDef(String notificationTypeOID) {
		correlatedParentData.remove(notificationTypeOID);
	}

	public List<String> getKeyBindings() {
		return keyBindings;
	}

	public void setKeyBindings(List<String> keyBindings) {
		this.keyBindings = keyBindings;
	}

	public List<String> getExtensionBindings() {
		return extensionBindings;
	}

	public void setExtensionBindings(List<String> extensionBindings) {
		this.extensionBindings = extensionBindings;
	}

	public String getExtensionKey() {
		return extensionKey;
	}

	public void setExtensionKey(String extensionKey) {
		this.extensionKey = extensionKey;
	}

	public boolean isParent() {
		return parent;
	}

	public void setParent(boolean parent) {
		this.parent = parent;
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean system) {
		this.system = system;
	}

	public boolean isExtendable() {
		return extendable;
	}

	public void setExtendable(boolean extendable) {
		this.extendable = extendable;
	}

	/**
	 * Returns the stored map itself; putting entries into it does not raise
	 * rebuildCombinedVarBinds, so getVarBindsAllTypes keeps its cached merge until one of the
	 * three setters runs.
	 */
	public Map<String, String> getVarBindsInTrapPayload() {
		return varBindsInTrapPayload;
	}

	public void setVarBindsInTrapPayload(Map<String, String> varBindsInTrapPayload) {
		this.varBindsInTrapPayload = varBindsInTrapPayload;

		// Marks the cache stale so the next getVarBindsAllTypes call merges from the new map.
		rebuildCombinedVarBinds = true;
	}

	public Map<String, String> getVarBindsCriticalMined() {
		return varBindsCriticalMined;
	}

	public void setVarBindsCriticalMined(Map<String, String> varBindsCriticalMined) {
		this.varBindsCriticalMined = varBindsCriticalMined;

		rebuildCombinedVarBinds = true;
	}

	public Map<String, String> getVarBindsLatentMined() {
		return varBindsLatentMined;
	}

	public void setVarBindsLatentMined(Map<String, String> varBindsLatentMined) {
		this.varBindsLatentMined = varBindsLatentMined;

		rebuildCombinedVarBinds = true;
	}

	// get varBind map representing all OIDs defined as var bind in the NT

	public Map<String, String> getVarBindsAllTypes() {
		// Rebuilds on first use or after any of the three setters; otherwise returns the same
		// cached instance.
		if (rebuildCombinedVarBinds) {
			// Copies in the order payload, critical, latent, so for a shared key the later map
			// wins: payload {a=1}, critical {a=2, b=3} and latent {b=4} give {a=2, b=4}. All three
			// source maps must be non-null, since copying a null map throws NullPointerException.
			varBindsCombined = Maps.newHashMap(varBindsInTrapPayload);

			varBindsCombined.putAll(Maps.newHashMap(varBindsCriticalMined));

			varBindsCombined.putAll(Maps.newHashMap(varBindsLatentMined));

			// Cleared only after all three copies succeed, so a failed merge leaves the flag set
			// and the next call tries again.
			rebuildCombinedVarBinds = false;
		}

		// This is the cached map itself; changes a caller makes to it persist until the next
		// rebuild replaces it.
		return varBindsCombined;
	}

	public List<SelectionItem> getKeyBindingSelections() {
		return keyBindingSelections;
	}

	public void setKeyBindingSelections(List<SelectionItem> keyBindingSelections) {
		this.keyBindingSelections = keyBindingSelections;
	}

	public List<SelectionItem> getExtBindingSelections() {
		return extBindingSelections;
	}

	public void setExtBindingSelections(List<SelectionItem> extBindingSelections) {
		this.extBindingSelections = extBindingSelections;
	}

	public boolean isNewExtension() {
		return newExtension;
	}

	public void setNewExtension(boolean newExtension) {
		this.newExtension = newExtension;
	}

	public String getParentDefOid() {
		return parentDefOid;
	}

	public void setParentDefOid(String parentDefOid) {
		this.parentDefOid = parentDefOid;
	}

	public List<String> getParentExtensionBindings() {
		return parentExtensionBindings;
	}

	public void setParentExtensionBindings(List<String> parentExtensionBindings) {
		this.parentExtensionBindings = parentExtensionBindings;
	}

	public String getVarBindForLookup() {
		return varBindForLookup;
	}

	public void setVarBindForLookup(String varBindForLookup) {
		this.varBindForLookup = varBindForLookup;
	}

	public IEventDefs.EntityLookupType getEntityLookupType() {
		return entityLookupType;
	}

	public void setEntityLookupType(IEventDefs.EntityLookupType entityLookupType) {
		this.entityLookupType = entityLookupType;
	}

	@Override
	public String toString() {
		// Prints every instance field, including the cache and its flag, reading them directly
		// rather than through getVarBindsAllTypes, so printing never triggers a merge.
		return "EventDefinition [entityId=" + entityId + ", notificationOid=" + notificationOid + ", name=" + name
				+ ", mibName=" + mibName + ", valid=" + valid + ", severity=" + severity + ", behavior=" + behavior
				+ ", resourcePropagation=" + resourcePropagation + ", servicePropagation=" + servicePropagation
				+ ", serviceAffecting=" + serviceAffecting + ", advisory=" + advisory + ", description=" + description
				+ ", mibText=" + mibText + ", parentName=" + parentName + ", correlatedEvents=" + correlatedEvents
				+ ", correlatedParentData=" + correlatedParentData + ", keyBindings=" + keyBindings
				+ ", extensionBindings=" + extensionBindings + ", extensionKey=" + extensionKey + ", parent=" + parent
				+ ", system=" + system + ", extendable=" + extendable + ", varBindForLookup=" + varBindForLookup
				+ ", entityLookupType=" + entityLookupType + ", newExtension=" + newExtension + ", parentDefOid="
				+ parentDefOid + ", parentExtensionBindings=" + parentExtensionBindings + ", varBindsInTrapPayload="
				+ varBindsInTrapPayload + ", varBindsCriticalMined=" + varBindsCriticalMined + ", varBindsLatentMined="
				+ varBindsLatentMined + ", varBindsCombined=" + varBindsCombined + ", keyBindingSelections="
				+ keyBindingSelections + ", extBindingSelections=" + extBindingSelections + ", rebuildCombinedVarBinds="
				+ rebuildCombinedVarBinds
				+ "]";
	}

	

}
