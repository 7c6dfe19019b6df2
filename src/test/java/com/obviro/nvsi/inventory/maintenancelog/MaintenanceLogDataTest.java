package com.obviro.nvsi.inventory.maintenancelog;

import static org.junit.jupiter.api.Assertions.*;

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
		d.setServiceDate(null);
		d.setTechnician(" ");
		d.setComments(null);
		assertSame(when, d.getServiceDate());
		assertEquals("ann", d.getTechnician());
		assertEquals(" ", d.getComments());
		d.setComments("fixed");
		assertEquals("fixed", d.getComments());

		d.setEditMode(false);
		d.setTechnician(" ");
		d.setEditMode(true);
		MaintenanceLogData c = d.copy();
		assertNotSame(d, c);
		assertTrue(c.isEditMode());
		assertEquals(" ", c.getTechnician());
		assertEquals(d.toString(), c.toString());
		d.setEditMode(false);
		d.setServiceDate(null);
		assertSame(when, c.getServiceDate());
	}
}
