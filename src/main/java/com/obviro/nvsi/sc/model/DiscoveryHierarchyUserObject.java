/*
 * Swing tree node holding one entry of a discovery hierarchy: a display name, service and task
 * definition OIDs, and network and selection flags. All of them are set once by the constructor
 * and are read back only through getters, since the class has no setters.
 */
package com.obviro.nvsi.sc.model;

import javax.swing.tree.DefaultMutableTreeNode;

public class DiscoveryHierarchyUserObject extends DefaultMutableTreeNode
		implements Comparable<DiscoveryHierarchyUserObject> {

	private static final long serialVersionUID = -694980673718338446L;
	private String name = null;
	private String serviceDefinitionOID = null;
	private String taskDefinitionOID = null; 
	private boolean isNetworkDefinition = false;
	private boolean isSelected = false;
   
    public DiscoveryHierarchyUserObject(String name, String serviceDefOid, String taskDefOid, boolean isNetwork, boolean isSelected) {
		this.name = name;
		this.serviceDefinitionOID = serviceDefOid;
		this.taskDefinitionOID = taskDefOid;
		this.isNetworkDefinition = isNetwork;
		this.isSelected = isSelected; 
	}

	@Override
	public int compareTo(DiscoveryHierarchyUserObject other) {
		// Every pair compares equal, so a stable sort such as Collections.sort leaves these nodes
		// in their existing order.
		return 0;
	}

	public String getName() {
		return name;
	}

	public String getServiceDefinitionOID() {
		return serviceDefinitionOID;
	}

	public String getTaskDefinitionOID() {
		return taskDefinitionOID;
	}

	public boolean isNetworkDefinition() {
		return isNetworkDefinition;
	}

	public boolean isSelected() {
		return isSelected;
	}
    
}
