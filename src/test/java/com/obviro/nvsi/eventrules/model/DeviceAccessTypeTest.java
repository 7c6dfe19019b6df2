/*
 * Checks that each DeviceAccessType constant returns its display name from the catalogue,
 * including a constant whose stored key differs from its name.
 */
package com.obviro.nvsi.eventrules.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DeviceAccessTypeTest {

	@Test
	void constantsCarryTheirCatalogueDisplayNames() {
		assertEquals("User Login", DeviceAccessType.USER_LOGIN.getDisplayName());
		assertEquals("User Logout", DeviceAccessType.USER_LOGOUT.getDisplayName());
		assertEquals("Login Failure", DeviceAccessType.LOGIN_FAILURE.getDisplayName());
		// Looked up under its stored key CFG_CHANGE, not its constant name.
		assertEquals("Configuration Change", DeviceAccessType.CONFIG_CHANGE.getDisplayName());
	}
}
