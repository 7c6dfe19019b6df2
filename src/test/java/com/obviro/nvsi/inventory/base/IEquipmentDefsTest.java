/*
 * Guards the equipment-manager CLI name constant: it must hold its exact attribute key and differ
 * from the equipment CLI name constant.
 */
package com.obviro.nvsi.inventory.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IEquipmentDefsTest {

	@Test
	void managerCliNameUsesManagerPrefix() {
		assertEquals("RedCell.Config.EquipmentManager_CLIName", IEquipmentDefs.EQP_ATTR_EQPMGR_CLINAME);
		assertNotEquals(IEquipmentDefs.EQP_ATTR_EQP_CLINAME, IEquipmentDefs.EQP_ATTR_EQPMGR_CLINAME);
	}
}
