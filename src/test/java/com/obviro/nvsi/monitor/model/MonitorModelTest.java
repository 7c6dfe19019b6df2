/*
 * Checks model rules in the monitor package: Monitor's fail count and modified flag,
 * RetentionPolicy's modified flag, threshold colour formatting and regex storage, and which entity
 * types are filterable.
 */
package com.obviro.nvsi.monitor.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class MonitorModelTest {

	@Test
	void monitorModifiedFlagAndFailCount() {
		Monitor m = new Monitor();
		m.setEnabled(true);
		assertEquals(1, m.getFailCount(), "unset 0 reads as 1");
		m.setFailCount(3);
		assertFalse(m.isModified(), "only oid, name, description, equipment and groups mark it");
		assertEquals(3, m.getFailCount());

		m.setName("cpu");
		assertTrue(m.isModified());
		// The flag is cleared by hand before the next setter, so that setter is seen marking it on
		// its own.
		m.setModified(false);
		m.setGroups(List.of("g"));
		assertTrue(m.isModified());
	}

	@Test
	void retentionPolicyModifiedFlag() {
		RetentionPolicy p = new RetentionPolicy();
		p.setRetentionAssociations(List.of("m"));
		// Setting associations and the new-policy flag leaves the policy unmodified, while the
		// retention count setters mark it, even with -1.
		p.setNewPolicy(true);
		assertFalse(p.isModified());
		p.setDaily(7);
		assertTrue(p.isModified());
		p.setModified(false);
		p.setHourly(-1);
		assertTrue(p.isModified());
	}

	@Test
	void thresholdColourHexAndEntityFilterable() {
		MonitorThresholdInterval t = new MonitorThresholdInterval();
		// Only the low 24 bits are printed, as six hex digits: 0xff gives #0000ff and 0x80123456
		// gives #123456.
		t.setColor(0xff);
		assertEquals("#0000ff", t.getColorHex());
		t.setColor(0x80123456);
		assertEquals("#123456", t.getColorHex(), "alpha dropped");
		t.setRegex("^up$");
		assertEquals("^up$", t.getRegEx(), "one stored expression behind both accessors");

		// A fresh entity with no type is not filterable.
		MonitorEntity e = new MonitorEntity();
		assertFalse(e.isFilterable());
		// Matching is case-sensitive: of these, only lower-case "port" is filterable, not "Port"
		// or "Interface".
		for (String type : new String[] { "Port", "Interface" }) {
			e.setEntityType(type);
			assertFalse(e.isFilterable(), type);
		}
		e.setEntityType("port");
		assertTrue(e.isFilterable());
	}
}
