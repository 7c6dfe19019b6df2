/*
 * Checks CustomAttribute. One built with no arguments is added, user-defined and enabled under a
 * UserDefined: name. isHasChanged turns true when a label, tooltip or enabled value differs from
 * the constructed one, but not on setDeleted or setType.
 */
package com.obviro.nvsi.transport.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CustomAttributeTest {

	@Test
	void newAttributeIsUserDefinedAndChangesAreTracked() {
		CustomAttribute a = new CustomAttribute();
		assertTrue(a.isAdded() && a.isUserDefined() && a.isEnabled());
		assertTrue(a.getInvAttrName().startsWith("UserDefined:"));
		assertEquals(a.getInvAttrName(), a.getAttrName());
		assertFalse(a.isHasChanged());

		CustomAttribute b = new CustomAttribute("inv", "attr", true, null, "L", null);
		assertFalse(b.isAdded() || b.isUserDefined() || b.isDeleted());
		b.setEnabled(true);
		b.setLabel("L");
		b.setTooltip(null);
		b.setDeleted(true);
		b.setType(null);
		// Setters that repeat the constructed values mark no change.
		assertFalse(b.isHasChanged());
		b.setTooltip("tip");
		assertTrue(b.isHasChanged());

		CustomAttribute c = new CustomAttribute("inv", "attr", true, null, "L", null);
		c.setLabel(null);
		// Clearing a label to null counts as a change.
		assertTrue(c.isHasChanged());
		CustomAttribute e = new CustomAttribute("inv", "attr", true, null, null, null);
		e.setEnabled(false);
		assertTrue(e.isHasChanged());
	}
}
