/*
 * A serializable record of what changed on one entity after a service operation: modified
 * attributes, child deltas and removed OIDs per containment name, added and removed associate OIDs
 * per association, containment descriptors and an error. The constructor builds it from an
 * IInvObjectDelta, converting nested deltas recursively and ContainmentState entries into
 * ContainmentInfo. The add methods then extend the per-name collections. BeanObject merges the
 * modified attributes from a delta and, in updateContained, adopts its containment info.
 */
package com.obviro.nvsi.transport.model;

import com.obviro.redcell.rci.inventory.base.ContainmentState;
import com.obviro.redcell.rci.inventory.base.IInvObjectDelta;
import com.obviro.transport.attributes.IAttribute;
import com.obviro.transport.error.NVSError;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MapUtils;

public class BeanObjectDelta implements Serializable {

	private Map<String, List<BeanObjectDelta>> modifiedContainment;
	private Map<String, Set<String>>           removedContainment;
	private Map<String, Set<String>>           addedAssociates;
	private Map<String, Set<String>>           removedAssociates;
	private Map<String, IAttribute>            modifiedAttributes;
	private String                             entityOid;
	private Map<String, ContainmentInfo>       containmentInfo;
	private NVSError                           error;
	
	
	/**
	 * objectDelta and its changed-containment map must be non-null. The removed-containment and
	 * associate maps are stored as objectDelta returns them, so the add methods below write into
	 * those same maps. modifiedAttributes and error stay null until their setters run.
	 */
	public BeanObjectDelta(IInvObjectDelta objectDelta) {

		entityOid         = objectDelta.getOid();
		modifiedContainment = Maps.newHashMap();
		
		// Each nested delta becomes a BeanObjectDelta built the same way, so the whole tree is
		// converted at once.
		for (Map.Entry<String, List<IInvObjectDelta>> entry : objectDelta.getChangedContainment().entrySet()) {
			for (IInvObjectDelta od : entry.getValue()) {
				addModifiedContainment(entry.getKey(), new BeanObjectDelta(od));
			}
		}
		
		removedContainment = objectDelta.getRemovedContainment();
		addedAssociates    = objectDelta.getAddedAssociates();
		removedAssociates  = objectDelta.getRemovedAssociates();
	
		containmentInfo    = Maps.newHashMap();
		
		// A null or empty state map leaves containmentInfo empty but non-null.
		if (MapUtils.isNotEmpty(objectDelta.getContainmentStates())) {
			for (Map.Entry<String, ContainmentState> entry : objectDelta.getContainmentStates().entrySet()) {
				ContainmentState cState = entry.getValue();
				containmentInfo.put(entry.getKey(), 
						new ContainmentInfo(cState.getName(), cState.getEntityType(), 
								                cState.getCapabilities(), 
								                cState.getGroup(), cState.getLabel(), cState.getOrdinalAttributeName()));
			}
		}
	}


	public void setEntityOid(String entityOid) {
		this.entityOid = entityOid;
	}
	
	/**
	 * Groups child deltas by containment name and creates the list on first use; repeated adds are
	 * kept in order, duplicates included.
	 */
	public void addModifiedContainment(String containment, BeanObjectDelta entityDelta) {
		List<BeanObjectDelta> bods = modifiedContainment.get(containment);
		if (bods == null) {
			bods = Lists.newArrayList();
			modifiedContainment.put(containment, bods);
		}
		bods.add(entityDelta);
	}
	
	/**
	 * The set ignores a repeated OID for the same name. This throws NullPointerException if the
	 * source delta supplied no removed-containment map.
	 */
	public void addRemoveContainment(String containment, String entityOid) {
		Set<String> removedOids = removedContainment.get(containment);
		if (removedOids == null) {
			removedOids = Sets.newHashSet();
			removedContainment.put(containment, removedOids);
		}
		removedOids.add(entityOid);
	}
	
	/**
	 * Uses the same per-name set pattern for associates; the map must be non-null, as it comes
	 * from the source delta.
	 */
	public void addAddedAssociate(String association, String entityOid) {
		Set<String> addedOids = addedAssociates.get(association);
		if (addedOids == null) {
			addedOids = Sets.newHashSet();
			addedAssociates.put(association, addedOids);
		}
		addedOids.add(entityOid);
	}
	
	public void addRemvoedAssociate(String association, String entityOid) {
		Set<String> removedOids = removedAssociates.get(association);
		if (removedOids == null) {
			removedOids = Sets.newHashSet();
			removedAssociates.put(association, removedOids);
		}
		removedOids.add(entityOid);
	}

	/**
	 * @return the modifiedContainment
	 */
	public Map<String, List<BeanObjectDelta>> getModifiedContainment() {
		return modifiedContainment;
	}

	/**
	 * @return the removedContainment
	 */
	public Map<String, Set<String>> getRemovedContainment() {
		return removedContainment;
	}

	/**
	 * @return the addedAssociates
	 */
	public Map<String, Set<String>> getAddedAssociates() {
		return addedAssociates;
	}

	/**
	 * @return the removedAssociates
	 */
	public Map<String, Set<String>> getRemovedAssociates() {
		return removedAssociates;
	}

	/**
	 * @return the entityOid
	 */
	public String getEntityOid() {
		return entityOid;
	}


	/**
	 * @return the containmentInfo
	 */
	public Map<String, ContainmentInfo> getContainmentInfo() {
		return containmentInfo;
	}


	/**
	 * @param containmentInfo the containmentInfo to set
	 */
	public void setContainmentInfo(Map<String, ContainmentInfo> containmentInfo) {
		this.containmentInfo = containmentInfo;
	}


	/**
	 * @return the error
	 */
	public NVSError getError() {
		return error;
	}


	/**
	 * @param error the error to set
	 */
	public void setError(NVSError error) {
		this.error = error;
	}


	/**
	 * @param modifiedAttributes the modifiedAttributes to set
	 */
	public void setModifiedAttributes(Map<String, IAttribute> modifiedAttributes) {
		this.modifiedAttributes = modifiedAttributes;
	}


	/**
	 * @return the modifiedAttributes
	 */
	public Map<String, IAttribute> getModifiedAttributes() {
		return modifiedAttributes;
	}
	
}
