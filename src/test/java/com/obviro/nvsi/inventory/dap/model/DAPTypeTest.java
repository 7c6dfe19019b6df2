/*
 * Checks the DAPType table. Every constant is found by its display key through valueFor and, where
 * it has one, by its entity type through valueForEntityType. newParamsInstance gives an object of
 * the expected class, or null. KINDS holds one row per constant, and its length must equal
 * values().length, so adding a constant without a row fails. Lookups are exact: a different case,
 * the constant's own name, null, or a key from the other table all give null.
 */
package com.obviro.nvsi.inventory.dap.model;

import static com.obviro.nvsi.inventory.dap.model.DAPType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obviro.nvsi.inventory.dap.model.type.AdaptiveCLIDAP;
import com.obviro.nvsi.inventory.dap.model.type.AlarmDAP;
import com.obviro.nvsi.inventory.dap.model.type.AuditTrailDAP;
import com.obviro.nvsi.inventory.dap.model.type.ConfigFileDAP;
import com.obviro.nvsi.inventory.dap.model.type.DiscoveryDefDAP;
import com.obviro.nvsi.inventory.dap.model.type.EventHistoryDAP;
import com.obviro.nvsi.inventory.dap.model.type.InventoryChangeDAP;
import com.obviro.nvsi.inventory.dap.model.type.JobStatusDAP;
import com.obviro.nvsi.inventory.dap.model.type.PrinterDAP;
import com.obviro.nvsi.inventory.dap.model.type.RTCPSessionDAP;
import com.obviro.nvsi.inventory.dap.model.type.ReportsDAP;
import com.obviro.redcell.interfaces.dap.dto.DAPTimeToKeepData;
import com.obviro.redcell.interfaces.dap.dto.IDAPParams;

import org.junit.jupiter.api.Test;

class DAPTypeTest {

	// kind, lookup key, entity type, params class
	private static final Object[][] KINDS = {
			{ ADAPTIVE_CLI, "Adaptive CLI", "AC_Config", AdaptiveCLIDAP.class },
			{ ALARM, "Alarm Records", "EM_Alarm", AlarmDAP.class },
			{ AUDIT_TRAIL, "Audit Trail Logs", "AuditTrail", AuditTrailDAP.class },
			{ CONFIG_FILE, "Configuration File Records", "NR_Config", ConfigFileDAP.class },
			{ DISCOVERY_DEF_DATA, "Discovery Definition Data Records", "SDProfile", DiscoveryDefDAP.class },
			{ EVENT_HISTORY, "Event History Records", "RC_NotificationHistory", EventHistoryDAP.class },
			{ HISTORICAL_REPORTS, "Historical Reports", "RPReport", ReportsDAP.class },
			{ JOB_STATUS, "Job Status Records", null, JobStatusDAP.class },
			{ INVENTORY_CONFIG, "Inventory Config Records", null, InventoryChangeDAP.class },
			{ INVENTORY_CHANGE, "Inventory Change Tracking Records", null, InventoryChangeDAP.class },
			{ IP_TO_MAC_BINDING, "Ip To Mac Binding Records", null, null },
			{ PRINTER_DATA, "DataCollection", null, PrinterDAP.class },
			{ TRANSPARENT_BRIDGE, "Transparent Bridging Entry Records", null, null },
			{ RTCP_SESSION, "RTCP Session Records", "RTCPSession", RTCPSessionDAP.class },
			{ USER_SIGNON, "User Sign-On Logs", null, DAPTimeToKeepData.class } };

	@Test
	void eachKindIsFoundByKeyAndEntityTypeAndMakesItsParams() {
		assertEquals(values().length, KINDS.length);
		for (Object[] k : KINDS) {
			DAPType type = (DAPType) k[0];
			// assertSame: the lookup must return the constant itself.
			assertSame(type, valueFor((String) k[1]));
			// valueForEntityType is only tried for rows that have an entity type.
			if (k[2] != null) {
				assertSame(type, valueForEntityType((String) k[2]));
			}
			// Rows with a null entity type are still compared, so those constants must return null
			// from getEntityType.
			assertEquals(k[2], type.getEntityType(), type.name());
			// Rows with a null class expect newParamsInstance to return null. Two constants may
			// share a params class, as INVENTORY_CONFIG and INVENTORY_CHANGE both do.
			IDAPParams params = type.newParamsInstance();
			assertEquals(k[3], params == null ? null : params.getClass(), type.name());
		}
		// Each call builds a new params object rather than handing out a shared one.
		assertNotSame(ALARM.newParamsInstance(), ALARM.newParamsInstance());
	}

	@Test
	void unknownKeyOrEntityTypeGivesNull() {
		// Matching is case-sensitive and uses the display key, not the constant name.
		assertNull(valueFor("alarm records"));
		assertNull(valueFor("ALARM"));
		assertNull(valueFor(null));
		assertNull(valueForEntityType("Alarm Records"));
	}
}
