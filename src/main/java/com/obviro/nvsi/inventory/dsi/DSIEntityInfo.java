/*
 * Static lookup that says whether an entity type name supports alarm information and gives the
 * three alarm attribute names to request for such types.
 */
package com.obviro.nvsi.inventory.dsi;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

public class DSIEntityInfo {

	private static final Set<String> supportedAlarmTypes = Sets.newHashSet(
		"EquipmentManager",
		"Card",
		"Equipment",
		"Interface",
		"Port",
		"STORAGE-StorageArray",
		"SC_Service",
		"SC-Customer",
		"SCPolicy",
		"Container",
		"Vendor",
		"Location",
		"Link",
		"NFV-NetworkServiceRecord",
		"NFV-VnfRecord",
		"NFV-PnfRecord",
		"NFV-VduRecord",
		"NFV-VirtualLinkRecord",
		"NFV-VIM",
		"SLM-ComputerSystem",
		"SLM-Processor",
		"SLM-NIC",
		"SLM-Memory",
		"SLM-StorageExtent",
		"SLM-FAN",
		"SLM-PowerSupply"
	);

	private static final List<String> alarmAttributes = Lists.newArrayList(
		"EM_EquipmentAlarm_AlarmSeverity",
		"EM_EquipmentAlarm_AlarmSuppressingMode",
		"EM_EquipmentAlarm_AlarmSuppressingDescription"
	);

	/**
	 * Exact, case-sensitive match against the set; a null type returns false.
	 */
	public static boolean supportsAlarmInformation(String entityType) {
		return supportedAlarmTypes.contains(entityType);
	}

	/**
	 * Returns the shared list itself, so a caller that changes it changes it for every later
	 * caller.
	 */
	public static List<String> getAlarmAttributes() {
		return alarmAttributes;
	}

}
