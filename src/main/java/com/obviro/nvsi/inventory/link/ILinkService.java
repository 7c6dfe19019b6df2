/*
 * Service contract for each piece of equipment's layer 2 data: learned MAC addresses, VLAN
 * membership and port settings, and spanning-tree data.
 */
package com.obviro.nvsi.inventory.link;

import com.obviro.core.config.annotations.Service;
import com.obviro.network.readmodel.hostedvlan.EthernetPortHostedVlanData;
import com.obviro.network.readmodel.port.VlanEndpoint;
import com.obviro.nvsi.transport.SimpleModelParams;

/**
 * The implementation is bound through a fully qualified class name string, so renaming that class
 * means changing this string.
 */
@Service("com.obviro.nvs.inventory.link.LinkServiceImpl")
public interface ILinkService {
	/**
	 * Port name and device description attribute names, both of the form class name, underscore,
	 * field.
	 */
	public static final String[] PORT_ATRIBUTES = {"RedCell.Config.Port_Name", "RedCell.Config.Port_DeviceDescription"};
	
	public SimpleModelParams<MacAddress> getMacAddresses(String equipmentOid);
	public SimpleModelParams<Integer> getEquipmentVlanData(String equipmentOid);
	/**
	 * The interface index and the tagged flag pick which VLAN endpoints come back for the
	 * equipment.
	 */
	public VlanParams<VlanEndpoint, VlanPortData> getVlanData(String equipmentOid, int interfaceIndex, boolean tagged);
	public VlanParams<EthernetPortHostedVlanData, VlanPortData> getPortVlanData(String nodeId);
	public VlanParams<VlanEndpoint, VlanPortData> getVlanPortData(String nodeId);
	public SimpleModelParams<StpData> getStpData(String equipmentOid, String portOid);

}
