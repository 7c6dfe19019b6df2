/*
 * Declares the service that reads a container tree by int container OID: root containers, a single
 * node, its hierarchy, children with or without state, member entity types and coordinates for a
 * hierarchy.
 */
package com.obviro.nvsi.container;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.redcell.container.dto.ContainerNode;
import com.obviro.redcell.interfaces.common.coordinate.dto.ContainerLocation;

import java.util.List;

@Service("com.obviro.nvs.container.ContainerTreeService")
public interface IContainerTreeService {

	public List<ContainerNode> getRootContainers();
	public ContainerNode getNode(int containerOid);
	public ContainerNode getrHierarchy(int containerOid);
	public List<ContainerNode> getChildren(int containerOid);
	public List<ContainerNode> getChildrenWithState(int containerOid);
	/**
	 * The two refresh calls return ReturnParams, not nodes.
	 */
	public ReturnParams refreshMembers(int containerOid);
	public ReturnParams refreshMemberAlarms(int containerOid);
	public List<ContainerLocation> findCoordsForContainerHierarchy(int containerOid);
	public List<String> getMemberEntityTypes(int containerOid);
}
