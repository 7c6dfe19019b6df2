/*
 * Checks ProtocolType's group tests. CLI covers the telnet and SSH kinds, HTTP covers HTTP and
 * HTTPS, SNMP covers its three versions, and ICMP covers only itself. Each group has an instance
 * method, a static form for one value and a static form for a set. The static forms answer false
 * for null and for an empty set, and the set form is true as soon as any member belongs to the
 * group.
 */
package com.obviro.nvsi.inventory.auth;

import static com.obviro.nvsi.inventory.auth.ProtocolType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProtocolTypeTest {

	@Test
	void singleFormsPickTheirGroup() {
		Set<ProtocolType> cli = EnumSet.of(TELNET, SIMPLETELNET, SSHV1, SSHV2);
		Set<ProtocolType> http = EnumSet.of(HTTP, HTTPS);
		Set<ProtocolType> snmp = EnumSet.of(SNMPV1, SNMPV2, SNMPV3);
		// Walking all values() also proves that every constant outside a group's set answers false
		// for that group.
		for (ProtocolType t : values()) {
			assertEquals(cli.contains(t), t.hasCLI(), t.name());
			assertEquals(cli.contains(t), ProtocolType.hasCLI(t), t.name());
			assertEquals(http.contains(t), t.hasHTTP(), t.name());
			assertEquals(http.contains(t), ProtocolType.hasHTTP(t), t.name());
			assertEquals(snmp.contains(t), t.hasSNMP(), t.name());
			assertEquals(snmp.contains(t), ProtocolType.hasSNMP(t), t.name());
			assertEquals(t == ICMP, t.hasICMP(), t.name());
		}
		// The cast picks the single-value overload; null there yields false rather than an
		// exception.
		assertFalse(ProtocolType.hasCLI((ProtocolType) null));
		assertFalse(ProtocolType.hasHTTP((ProtocolType) null));
		assertFalse(ProtocolType.hasSNMP((ProtocolType) null));
	}

	@Test
	void setFormsAreTrueWhenAnyMemberIsInTheGroup() {
		Set<ProtocolType> mixed = EnumSet.of(WMI, SSHV2, HTTPS);
		assertTrue(hasCLI(mixed));
		assertTrue(hasHTTP(mixed));
		assertFalse(hasSNMP(mixed));
		assertFalse(hasICMP(mixed));
		assertTrue(hasSNMP(EnumSet.of(FTP, SNMPV3)));
		assertTrue(hasICMP(EnumSet.of(IPMI, ICMP)));
		// null and an empty set must give the same answer for every set form.
		for (Set<ProtocolType> none : Arrays.asList(null, EnumSet.noneOf(ProtocolType.class))) {
			assertFalse(hasCLI(none));
			assertFalse(hasHTTP(none));
			assertFalse(hasSNMP(none));
			assertFalse(hasICMP(none));
		}
	}
}
