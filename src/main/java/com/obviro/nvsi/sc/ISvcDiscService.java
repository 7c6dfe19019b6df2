/*
 * Declares discovery-group operations: create, fetch, save and run groups, read hierarchy tree
 * nodes, list service type OIDs, and manage schedules. The ServiceDiscoveryData that create and
 * get return is the type that save accepts. Most calls identify a group by id.
 */
package com.obviro.nvsi.sc;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.sc.model.DiscoveryHierarchyNode;
import com.obviro.nvsi.sc.model.ServiceDiscoveryData;
import com.obviro.nvsi.schedule.model.ScheduleData;
import com.obviro.nvsi.transport.ModificationParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.nvsi.transport.SimpleModelParams;
import com.obviro.nvsi.transport.exception.NVServiceException;

import java.util.List;

@Service("com.obviro.nvs.sc.SvcDiscService")
public interface ISvcDiscService
{
	/** Manage Object Class Discovery Service */
	
	public ReturnParams executeDiscoveryGroup(String objectId) throws NVServiceException;
	
	public ModificationParams saveDiscoveryGroup(ServiceDiscoveryData groupObject);
	
	public SimpleModelParams<ServiceDiscoveryData> createDiscoveryGroup();
	
	public SimpleModelParams<ServiceDiscoveryData> getDiscoveryGroup(String groupId);
	
	public SimpleModelParams<DiscoveryHierarchyNode> getDiscoveryTreeNodes(String discoveryType);
	
	/**
	 * This call finds a group by its name, unlike getDiscoveryGroup, which takes an id.
	 */
	public SimpleModelParams<DiscoveryHierarchyNode> getDiscoveryTreeNodesForGroup(String groupName);
	
	public List<String> getDiscServiceTypeOids();
	
	/**
	 * This method and saveScheduleForDiscoveryGroup identify the group by the same id string.
	 */
	public ScheduleData getScheduleForDiscoveryGroup(String id);
		
	public ModificationParams saveScheduleForDiscoveryGroup(String id, ScheduleData data);


}
