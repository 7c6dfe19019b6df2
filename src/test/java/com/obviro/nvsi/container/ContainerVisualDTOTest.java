/*
 * Tests ContainerVisualDTO defaults, its touched flag, and copy, which fills a new object from its
 * argument.
 */
package com.obviro.nvsi.container;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.obviro.redcell.container.ContainerVisualDisplayType;

class ContainerVisualDTOTest {

	@Test
	void defaultsAndCopyKeepUnsetFieldsUnset() {
		ContainerVisualDTO d = new ContainerVisualDTO();
		assertFalse(d.hasBeenTouched());
		assertEquals(ContainerVisualDisplayType.NODE, d.getDisplayType());
		assertFalse(d.isTitleVisible());
		// Copying an untouched DTO leaves the copy untouched as well.
		assertFalse(d.copy(d).hasBeenTouched());

		d.setTitleVisible(false);
		// Any setter call marks the DTO touched, even one that sets the default value.
		assertTrue(d.hasBeenTouched());
		ContainerVisualDTO set = new ContainerVisualDTO(null, "img", true);
		ContainerVisualDTO c = new ContainerVisualDTO().copy(set);
		assertNotSame(set, c);
		assertEquals("img", c.getImage());
		assertTrue(c.isTitleVisible());
		// The null display type given to the constructor comes out of the copy as the default
		// NODE.
		assertEquals(ContainerVisualDisplayType.NODE, c.getDisplayType());
		// copy dereferences its argument, so null throws NullPointerException.
		assertThrows(NullPointerException.class, () -> d.copy(null));
	}
}
