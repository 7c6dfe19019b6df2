/*
 * Guards the partition icon constant: it must hold its exact key and differ from the mediation
 * server icon constant.
 */
package com.obviro.nvsi.inventory.mediation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IMedserverDefsTest {

	@Test
	void partitionIconUsesPartitionPrefix() {
		assertEquals("Partition_Icon", IMedserverDefs.PARTITION_ATTR_ICON);
		assertNotEquals(IMedserverDefs.MEDSERVER_ATTR_ICON, IMedserverDefs.PARTITION_ATTR_ICON);
	}
}
