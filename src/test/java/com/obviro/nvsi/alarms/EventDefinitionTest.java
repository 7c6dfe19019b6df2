/*
 * Tests two parts of EventDefinition: the merged, cached view of its three var bind maps, and its
 * parent correlation data keyed by notification type OID.
 */
package com.obviro.nvsi.alarms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventDefinitionTest {

	/**
	 * Builds a map from alternating keys and values; an odd number of arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, String> map(String... kv) {
		Map<String, String> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put(kv[i], kv[i + 1]);
		return m;
	}

	private static ParentChildCorrelationData pcc(String oid, String name) {
		ParentChildCorrelationData d = new ParentChildCorrelationData();
		d.setNotificationTypeOID(oid);
		d.setEventDefName(name);
		return d;
	}

	@Test
	void varBindsLaterMapWinsAndRebuildOnlyAfterSetter() {
		EventDefinition def = new EventDefinition();
		def.setVarBindsInTrapPayload(map("a", "1", "b", "1", "c", "1"));
		def.setVarBindsCriticalMined(map("a", "2", "b", "2"));
		def.setVarBindsLatentMined(map("b", "3"));
		// The maps merge as trap payload, then critical mined, then latent mined, with later maps
		// winning: a comes from critical, b from latent and c from the payload.
		assertEquals(map("a", "2", "b", "3", "c", "1"), def.getVarBindsAllTypes());

		def.getVarBindsLatentMined().put("d", "4");
		// The merged map is cached, so changing a source map through its getter does not rebuild
		// it.
		assertFalse(def.getVarBindsAllTypes().containsKey("d"), "cached until a setter runs");
		def.setVarBindsLatentMined(map());
		// Running a setter rebuilds the merge; with latent emptied, b falls back to the critical
		// value 2.
		assertEquals(map("a", "2", "b", "2", "c", "1"), def.getVarBindsAllTypes());

		def.setVarBindsCriticalMined(null);
		// A null source map makes the next rebuild throw NullPointerException.
		assertThrows(NullPointerException.class, def::getVarBindsAllTypes);
	}

	@Test
	void parentCorrelationKeyedByNotificationOid() {
		EventDefinition def = new EventDefinition();
		assertTrue(def.getCorrelatedParentData().isEmpty());
		def.addParentChildCorrelationData(pcc("1.1", "first"));
		def.addParentChildCorrelationData(pcc("1.2", "other"));
		def.addParentChildCorrelationData(pcc("1.1", "second"));
		// The second entry for 1.1 replaces the first, so two entries remain and 1.1 names second.
		assertEquals(2, def.getCorrelatedParentData().size());
		assertEquals("second", def.getCorrelatedParentDataByOid("1.1").getEventDefName());

		def.getCorrelatedParentEventDefOids().clear();
		def.getCorrelatedParentData().clear();
		// Clearing the lists returned by the getters leaves the stored entries intact, and the
		// removal then drops only 1.2.
		def.removeCorrelatedParentEventDef("1.2");
		assertEquals(List.of("1.1"), def.getCorrelatedParentEventDefOids());

		// Setting a list replaces all earlier data; when OIDs repeat, the later entry wins.
		def.setCorrelatedParentData(List.of(pcc("2.1", "x"), pcc("2.1", "y")));
		assertNull(def.getCorrelatedParentDataByOid("1.1"));
		assertEquals("y", def.getCorrelatedParentDataByOid("2.1").getEventDefName());
		// A null list is rejected with NullPointerException.
		assertThrows(NullPointerException.class, () -> def.setCorrelatedParentData(null));
	}
}
