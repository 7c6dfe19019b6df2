/*
 * Checks MaintenanceLogData's edit mode and its service-type table. In edit mode the setters
 * ignore null and blank values, so earlier values survive, and copy() carries the edit flag and
 * the values into a separate object. The table test reflects over the SVC_LOG_TYPE_ String
 * constants, leaving out those ending in _PREFIX, and requires each one in SVC_LOG_TYPE_TABLE_ALL
 * with equal counts.
 */
package com.obviro.nvsi.inventory.maintenancelog;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MaintenanceLogDataTest {

	@Test
	void editModeKeepsValuesAndCopyKeepsBlanks() {
		MaintenanceLogData d = new MaintenanceLogData();
		Date when = new Date(1000);
		d.setServiceDate(when);
		d.setTechnician("ann");
		d.setComments(" ");
		d.setEditMode(true);
		// In edit mode null and blank values are ignored, so the earlier date and technician stay.
		// The existing blank comment also stays, because null cannot replace it.
		d.setServiceDate(null);
		d.setTechnician(" ");
		d.setComments(null);
		assertSame(when, d.getServiceDate());
		assertEquals("ann", d.getTechnician());
		assertEquals(" ", d.getComments());
		d.setComments("fixed");
		assertEquals("fixed", d.getComments());

		// Outside edit mode a blank is stored as given, and copy keeps it.
		d.setEditMode(false);
		d.setTechnician(" ");
		d.setEditMode(true);
		MaintenanceLogData c = d.copy();
		assertNotSame(d, c);
		assertTrue(c.isEditMode());
		assertEquals(" ", c.getTechnician());
		assertEquals(d.toString(), c.toString());
		// Clearing the original's date afterwards leaves the copy's date as it was.
		d.setEditMode(false);
		d.setServiceDate(null);
		assertSame(when, c.getServiceDate());
	}

	@Test
	void typeTableListsEveryServiceType() throws Exception {
		int types = 0;
		for (Field f : IMaintenanceLogDefs.class.getFields()) {
			if (f.getName().startsWith("SVC_LOG_TYPE_") && f.getType() == String.class && !f.getName().endsWith("_PREFIX")) {
				assertTrue(Arrays.asList(IMaintenanceLogDefs.SVC_LOG_TYPE_TABLE_ALL).contains(f.get(null)), f.getName());
				types++;
			}
		}
		// Equal counts together with membership rule out table entries that no constant names,
		// barring duplicate values.
		assertEquals(types, IMaintenanceLogDefs.SVC_LOG_TYPE_TABLE_ALL.length);
	}
}
