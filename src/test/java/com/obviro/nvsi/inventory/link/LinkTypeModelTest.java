/*
 * Checks that LinkTypeModel's collect flag follows setCollect only while the model is enabled: a
 * disabled model ignores setCollect, while setValues(false, false) still clears collect.
 */
package com.obviro.nvsi.inventory.link;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LinkTypeModelTest {

	@Test
	void collectOnlyChangesWhileEnabled() {
		LinkTypeModel m = new LinkTypeModel(LinkType.BGP, true);
		m.setCollect(true);
		assertFalse(m.isCollect());
		m.setEnabled(true);
		m.setCollect(true);
		assertTrue(m.isCollect());
		m.setEnabled(false);
		m.setCollect(false);
		assertTrue(m.isCollect());
		m.setValues(false, false);
		assertFalse(m.isCollect());
	}
}
