/*
 * Exercises the discovery model objects. DiscoveryDTO keeps networks in a map keyed by long, and
 * copy() turns a profile into an unsaved copy. DiscoveryNetworkDTO finds and removes auth entries
 * by oid plus protocol. DiscoveryAuthDTO clones its auth model and switches its equality rule on
 * the new flag. InspectionRowData ties its licensed, pinged and allowDiscovery flags to the
 * inspection status and merges another row into itself.
 */
package com.obviro.nvsi.inventory.discovery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.redcell.interfaces.equipment.auth.dto.AuthenticationDTO;

class DiscoveryModelTest {

	/**
	 * Builds an auth entry identified by oid and protocol, the pair that getAuth and removeAuth
	 * match on.
	 */
	private static DiscoveryAuthDTO auth(String oid, ProtocolType type) {
		DiscoveryAuthDTO a = new DiscoveryAuthDTO();
		a.setAuthOid(oid);
		a.setProtocolType(type);
		return a;
	}

	@Test
	void removeNetworkDropsThatNetworkOnly() {
		DiscoveryDTO d = new DiscoveryDTO();
		// Removing from a profile with no networks leaves the map null rather than creating it.
		d.removeNetwork(new DiscoveryNetworkDTO());
		assertNull(d.getNetworks());

		DiscoveryNetworkDTO a = new DiscoveryNetworkDTO();
		DiscoveryNetworkDTO b = new DiscoveryNetworkDTO();
		// The same network object can sit under two keys; removeNetwork drops every key that holds
		// it.
		d.addNetworkWKey(1, a);
		d.addNetworkWKey(2, b);
		d.addNetworkWKey(3, a);
		d.removeNetwork(a);
		// The keys come back as Long, so the int keys used above are widened.
		assertEquals(Map.of(2L, b), d.getNetworks());

		DiscoveryDTO many = new DiscoveryDTO();
		// addNetwork picks its own keys; fifty adds must give fifty entries with none overwritten.
		for (int i = 0; i < 50; i++)
			many.addNetwork(new DiscoveryNetworkDTO());
		assertEquals(50, many.getNetworks().size());
	}

	@Test
	void copyPreparesANewProfile() {
		DiscoveryDTO d = new DiscoveryDTO();
		d.setOid("o");
		d.setDefault(true);
		d.setName("Lab");
		DiscoveryTaskDTO task = new DiscoveryTaskDTO();
		task.setTaskOid("t");
		d.setActivities(List.of(task));
		// copy marks the profile new, clears the default flag, prefixes the name with "CopyOf",
		// and fills an unset description with "Copy of " plus the old name.
		d.copy();
		assertTrue(d.isNew());
		assertFalse(d.isDefault());
		assertEquals("CopyOfLab", d.getName());
		assertEquals("Copy of Lab", d.getDescription());
		// Each activity is reset too: it is flagged new and modified, and its oid is cleared.
		assertTrue(task.isNew() && task.isModified());
		assertNull(task.getTaskOid());

		// A description that is already set is kept, while the name prefix stacks on each copy.
		d.setDescription("kept");
		d.copy();
		assertEquals("kept", d.getDescription());
		assertEquals("CopyOfCopyOfLab", d.getName());
	}

	@Test
	void networkAuthFindAndRemove() {
		DiscoveryNetworkDTO n = new DiscoveryNetworkDTO();
		assertNull(n.getAuth("a", ProtocolType.SNMPV2));
		DiscoveryAuthDTO a = auth("a", ProtocolType.SNMPV2);
		// The same oid under two protocols gives two separate entries; getAuth needs both to
		// match.
		n.addAuth(auth("a", ProtocolType.TELNET));
		n.addAuth(a);
		assertSame(a, n.getAuth("a", ProtocolType.SNMPV2));
		// A null oid finds nothing.
		assertNull(n.getAuth(null, ProtocolType.SNMPV2));
		assertFalse(n.removeAuth("b", ProtocolType.SNMPV2));
		assertTrue(n.removeAuth("a", ProtocolType.TELNET));
		assertEquals(List.of(a), n.getAuths());

		// Once an entry without an oid is stored, getAuth throws NullPointerException while
		// scanning.
		n.addAuth(new DiscoveryAuthDTO());
		assertThrows(NullPointerException.class, () -> n.getAuth("z", ProtocolType.SNMPV2));
	}

	@Test
	void authCloneCopiesModelAndKeepsEquality() {
		DiscoveryAuthDTO a = auth("a", ProtocolType.SNMPV2);
		a.setNew(true);
		a.setHashCodeIndx(4);
		a.setPort(161);
		a.setSelected(false);
		a.setAuthModel(new AuthenticationDTO());
		// clone puts a new auth model object in the copy and keeps the port, the selection and the
		// protocol.
		DiscoveryAuthDTO c = (DiscoveryAuthDTO) a.clone();
		assertNotSame(a.getAuthModel(), c.getAuthModel());
		assertNotNull(c.getAuthModel());
		assertEquals(a, c);
		assertEquals(35, c.hashCode());
		assertEquals(161, c.getPort());
		assertFalse(c.isSelected());
		assertEquals(ProtocolType.SNMPV2, c.getProtocolType());

		// While an entry is new, equality follows hashCodeIndx, so 4 against 5 differs. Once it is
		// saved, equality follows the oid alone, so even a different protocol compares equal.
		c.setHashCodeIndx(5);
		assertNotEquals(a, c, "new entries compare by hashCodeIndx");
		a.setNew(false);
		assertEquals(a, auth("a", ProtocolType.TELNET), "saved entries compare by oid");
	}

	@Test
	void inspectionStatusRulesPingAndLicence() {
		// A fresh row has status code 0 and ping reply -1. The licensed and pinged setters take no
		// effect until a status allows them, and allowDiscovery stays false.
		InspectionRowData r = new InspectionRowData("10.0.0.1");
		assertEquals(0, r.getInspectionStatusCode());
		assertEquals(-1, r.getPingReply());
		r.setLicensed(true);
		r.setPinged(true);
		assertFalse(r.isAllowDiscovery() || r.isLicensed() || r.isPinged());

		// ICMP_RESPONSE turns on allowDiscovery, licensed and pinged together.
		r.setInspectionStatus(InspectionStatus.ICMP_RESPONSE);
		assertTrue(r.isAllowDiscovery() && r.isLicensed() && r.isPinged());
		r.setInspectionStatus(InspectionStatus.PENDING);
		assertTrue(r.isAllowDiscovery(), "PENDING leaves allowDiscovery alone");
		// ICMP_NO_PING keeps the licence but clears pinged.
		r.setInspectionStatus(InspectionStatus.ICMP_NO_PING);
		assertTrue(r.isLicensed());
		assertFalse(r.isPinged());
		// Clearing the licence also clears allowDiscovery.
		r.setLicensed(false);
		assertFalse(r.isAllowDiscovery() || r.isLicensed());
		r.setLicensed(true);
		// RESPONSE_LOCALLY_EXCLUDED clears allowDiscovery and licensed even though licensed was
		// just set, and its status code is 5.
		r.setInspectionStatus(InspectionStatus.RESPONSE_LOCALLY_EXCLUDED);
		assertFalse(r.isAllowDiscovery() || r.isLicensed());
		assertEquals(5, r.getInspectionStatusCode());
		// A null status is rejected with NullPointerException.
		assertThrows(NullPointerException.class, () -> r.setInspectionStatus(null));
	}

	@Test
	void mergeWithFillsOnlyMissingFields() {
		InspectionRowData r = new InspectionRowData("10.0.0.1");
		r.setHostname("mine");
		InspectionRowData o = new InspectionRowData("10.0.0.1");
		o.setHostname("theirs");
		o.setVendor("v");
		o.setPingReply(7);
		o.setLicensed(true);
		o.setDiscover(true);
		o.setInspectionStatus(InspectionStatus.ICMP_RESPONSE);
		o.addAuth(new InspectionAuthData());
		r.addAuth(new InspectionAuthData());
		// mergeWith keeps this row's hostname and fills its unset vendor and ping reply from the
		// other row. The auth lists are combined, so one entry each makes two.
		r.mergeWith(o);
		assertEquals(r, o);
		assertEquals("mine", r.getHostname());
		assertEquals("v", r.getVendor());
		assertEquals(7, r.getPingReply());
		assertEquals(2, r.getAuths().size());
		// The merged row ends with status PENDING and discover, allowDiscovery and licensed false,
		// whatever the other row held.
		assertEquals(InspectionStatus.PENDING, r.getInspectionStatus());
		assertFalse(r.isDiscover() || r.isAllowDiscovery() || r.isLicensed());
		r.setInspectionStatus(InspectionStatus.ICMP_RESPONSE);
		assertTrue(r.isLicensed(), "licence taken from the other row");
		// mergeWith(null) throws rather than being ignored.
		assertThrows(NullPointerException.class, () -> r.mergeWith(null));
	}
}
