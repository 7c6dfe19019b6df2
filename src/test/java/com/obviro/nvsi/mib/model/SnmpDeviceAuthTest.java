/*
 * Checks that toString on SNMP device auth, northbound action and support-assist config objects
 * never prints passwords: a set password shows as ****, an unset one as null. It also checks that
 * the SNMPv3 constructor yields version 3 and leaves no community.
 */
package com.obviro.nvsi.mib.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.obviro.nvsi.eventrules.model.NorthboundAction;
import com.obviro.nvsi.eventrules.model.NorthboundActionData;
import com.obviro.nvsi.supportassist.model.SupportAssistConfigData;

class SnmpDeviceAuthTest {

	@Test
	void passwordsAreMaskedAndV3FormForcesVersion() {
		SnmpDeviceAuth v3 = new SnmpDeviceAuth("h", 161, 5, 2, "user", "authSecret", "SHA", "privSecret", "AES");
		assertEquals(3, v3.getVersion());
		assertNull(v3.getCommunity());
		String text = v3.toString();
		// Neither password may appear anywhere in the text, and both masked fields must still be
		// present.
		assertFalse(text.contains("authSecret") || text.contains("privSecret"));
		assertTrue(text.contains("V3AuthPassword=****") && text.contains("V3PrivPassword=****"));
		assertTrue(text.contains("V3UserName=user"));

		// The community constructor leaves both v3 passwords unset, so they print as null rather
		// than masked.
		String plain = new SnmpDeviceAuth("h", 161, "public", 2, 5, 2).toString();
		assertTrue(plain.contains("V3AuthPassword=null") && plain.contains("V3PrivPassword=null"));
	}

	@Test
	void northboundAndSupportAssistMaskTheirPasswords() {
		NorthboundActionData data = new NorthboundActionData();
		data.setUsername("nbUser");
		data.setPassword("nbSecret");
		NorthboundAction action = new NorthboundAction();
		action.setNorthboundData(data);
		String text = action.toString();
		assertFalse(text.contains("nbSecret"));
		// The action's text includes its data's fields, with the username shown and the password
		// masked.
		assertTrue(text.contains("username=nbUser, password=****"));

		SupportAssistConfigData config = new SupportAssistConfigData();
		config.setProxyPassword("proxySecret");
		assertFalse(config.toString().contains("proxySecret"));
		assertTrue(config.toString().contains("proxyPassword=****"));
		// Masking applies only to a set value; an unset proxy password prints as null.
		assertTrue(new SupportAssistConfigData().toString().contains("proxyPassword=null"));
	}
}
