/*
 * Tests the event rule models. An automation rule keeps explicit members keyed by OID and follows
 * their renames. Members keep their original OID, summarise and remove their overrides, and clone
 * deeply. Action classes report their type, rule types map to categories, and a syslog rule
 * ignores event definition changes while in protocol translation.
 */
package com.obviro.nvsi.eventrules.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventRuleModelTest {

	private static EventRuleMember member(String oid) {
		EventRuleMember m = new EventRuleMember();
		m.setMemberOID(oid);
		return m;
	}

	@Test
	void explicitMembersAreKeyedByOidAndFollowRenames() {
		AutomationRule rule = new AutomationRule();
		assertTrue(rule.getExplicitMembers().isEmpty());
		EventRuleMember a = member("a");
		rule.addOrUpdateExplicitMember(a);
		rule.addOrUpdateExplicitMember(member("b"));

		// Renaming a to b after adding it marks the OID changed; re-adding a then drops key a and
		// replaces the old member b.
		a.setMemberOID("b");
		assertTrue(a.isMemberOIDChanged());
		rule.addOrUpdateExplicitMember(a);
		assertEquals(List.of(a), rule.getExplicitMembers(), "rename drops the old key; taking b replaces b");
		a.setMemberOID("c");
		rule.addOrUpdateExplicitMember(a);
		assertEquals(List.of(a), rule.getExplicitMembers(), "a second rename drops the key in between");
		// Removes the member under its current OID c; the result is not checked.
		rule.removeMember("c");

		rule.getExplicitMembers().clear();
		assertTrue(rule.getExplicitMembers().isEmpty());

		EventRuleMember later = member("x");
		// Two members share OID x, so the later one replaces the earlier and is the only one
		// stored.
		rule.setExplicitMembers(List.of(member("x"), later));
		assertSame(later, rule.getExplicitMembers().get(0));
		// A null list throws NullPointerException.
		assertThrows(NullPointerException.class, () -> rule.setExplicitMembers(null));
	}

	@Test
	void memberOverridesSummaryRemovalAndClone() {
		EventRuleMember m = new EventRuleMember();
		assertFalse(m.isMemberOIDChanged());
		m.setMemberOID("a");
		m.setMemberOID(null);
		// The original OID is the first one set, and setting null afterwards does not reset it.
		assertEquals("a", m.getOriginalMemberOID());
		m.setMemberOID("b");
		// With no criteria overrides the summary is the empty string, not {}.
		assertEquals("", m.getCriteriaOverridesSummary());

		m.setCriteriaOverrides(new ArrayList<>(List.of(new DataOverride("1", "p", "1"),
				new DataOverride("2", "q", "2"), new DataOverride("1", "p", "3"))));
		m.getActionParamOverrides().add(new DataOverride("9", "r", "x"));
		// The summary lists name=value pairs in list order and keeps duplicates, so p appears
		// twice.
		assertEquals("{p=1, q=2, p=3}", m.getCriteriaOverridesSummary());
		m.removeCriteriaOverride("1");
		m.removeCriteriaOverride("none");
		// Removing by id 1 drops only the first override with that id; the third entry, also id 1,
		// stays, and an unknown id changes nothing.
		assertEquals("{q=2, p=3}", m.getCriteriaOverridesSummary());
		m.removeActionParamOverride("9");
		// Removing the only action override leaves an empty summary.
		assertEquals("", m.getActionParamOverridesSummary());

		m.getActionParamOverrides().add(new DataOverride("7", "s", "y"));
		EventRuleMember c = m.clone();
		assertEquals("b", c.getMemberOID());
		// The clone keeps the current OID b but reports it as unchanged.
		assertFalse(c.isMemberOIDChanged());
		// Override entries are copied, not shared, so removing one from the clone leaves the
		// original with two criteria overrides.
		assertNotSame(m.getCriteriaOverrides().get(0), c.getCriteriaOverrides().get(0));
		assertEquals(m.getCriteriaOverridesSummary(), c.getCriteriaOverridesSummary());
		assertEquals("{s=y}", c.getActionParamOverridesSummary());
		c.removeCriteriaOverride("2");
		assertEquals(2, m.getCriteriaOverrides().size());
	}

	@Test
	void actionKindsCarryTheirTypeAndRuleTypesTheirCategory() {
		assertEquals(RuleActionType.EMAIL_ACTION, new EmailAction().getActionType());
		assertEquals(RuleActionType.TASK_ACTION, new TaskAction().getActionType());
		assertEquals(RuleActionType.FORWARD_NORTHBOUND_ACTION, new NorthboundAction().getActionType());
		assertEquals(RuleActionType.CONFIG_CHANGE_ACTION, new ConfigChangeAction().getActionType());

		Map<EventRuleType, EventRuleCategory> expected = Map.of(
				EventRuleType.SyslogEscalation, EventRuleCategory.PROTOCOL_TRANSLATION,
				EventRuleType.FrequencyThreshold, EventRuleCategory.STREAM_BASED_CORRELATION,
				EventRuleType.StateFlutter, EventRuleCategory.STREAM_BASED_CORRELATION,
				EventRuleType.Automation, EventRuleCategory.AUTOMATION);
		// Every rule type not listed in expected must map to DEFINITION_OVERRIDE, so a new
		// constant fails here unless it belongs there or is added to the map.
		for (EventRuleType t : EventRuleType.values())
			assertEquals(expected.getOrDefault(t, EventRuleCategory.DEFINITION_OVERRIDE), t.category(), t.name());
		// Automation shares its key with its category.
		assertEquals(EventRuleCategory.AUTOMATION.key(), EventRuleType.Automation.key());
	}

	@Test
	void eventDefIgnoredWhileProtocolTranslation() {
		SyslogRule rule = new SyslogRule();
		EventDefInfo first = new EventDefInfo();
		rule.setEventDef(first);
		rule.setCategory(EventRuleCategory.PROTOCOL_TRANSLATION);
		// While the category is PROTOCOL_TRANSLATION, both a new definition and null are ignored,
		// leaving the first.
		rule.setEventDef(new EventDefInfo());
		rule.setEventDef(null);
		assertSame(first, rule.getEventDef());
		rule.setCategory(EventRuleCategory.DEFINITION_OVERRIDE);
		// Under any other category, setting null takes effect.
		rule.setEventDef(null);
		assertNull(rule.getEventDef());
	}
}
