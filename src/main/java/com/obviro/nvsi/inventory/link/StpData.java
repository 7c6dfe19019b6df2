/*
 * Serializable bean with one port's spanning-tree fields, carried inside SimpleModelParams by
 * ILinkService.getStpData, which looks it up by equipment OID and port OID. It has only getters
 * and setters and checks nothing.
 */
package com.obviro.nvsi.inventory.link;

import java.io.Serializable;

public class StpData implements Serializable {

	private static final long serialVersionUID = 6016638407504319880L;
	
	/**
	 * OID of the Ethernet port this record describes, which ties the STP values back to an
	 * inventory port.
	 */
	String ethernetPortOid;
	String portMacAddress;
	String bridgeAddress;
	/**
	 * The numeric fields default to 0 when never set, so a 0 instance, port or cost looks the same
	 * as missing data.
	 */
	int instanceId;
	/**
	 * The designated bridge, port MAC and root are kept as plain strings in whatever format the
	 * caller supplies.
	 */
	String designatedBridge;
	String designatedPortMacAddress;
	int designatedPort;
	String designatedRoot;
	/**
	 * Path cost is an int with no range check, so any value set here is stored as given.
	 */
	int pathCost;
	
	public String getBridgeAddress() {
		return bridgeAddress;
	}
	public void setBridgeAddress(String bridgeAddress) {
		this.bridgeAddress = bridgeAddress;
	}
	public String getDesignatedBridge() {
		return designatedBridge;
	}
	public void setDesignatedBridge(String designatedBridge) {
		this.designatedBridge = designatedBridge;
	}
	public int getDesignatedPort() {
		return designatedPort;
	}
	public void setDesignatedPort(int designatedPort) {
		this.designatedPort = designatedPort;
	}
	public String getDesignatedPortMacAddress() {
		return designatedPortMacAddress;
	}
	public void setDesignatedPortMacAddress(String designatedPortMacAddress) {
		this.designatedPortMacAddress = designatedPortMacAddress;
	}
	public String getDesignatedRoot() {
		return designatedRoot;
	}
	public void setDesignatedRoot(String designatedRoot) {
		this.designatedRoot = designatedRoot;
	}
	public String getEthernetPortOid() {
		return ethernetPortOid;
	}
	public void setEthernetPortOid(String ethernetPortOid) {
		this.ethernetPortOid = ethernetPortOid;
	}
	public int getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(int instanceId) {
		this.instanceId = instanceId;
	}
	public int getPathCost() {
		return pathCost;
	}
	public void setPathCost(int pathCost) {
		this.pathCost = pathCost;
	}
	public String getPortMacAddress() {
		return portMacAddress;
	}
	public void setPortMacAddress(String portMacAddress) {
		this.portMacAddress = portMacAddress;
	}
	
	
	
}
