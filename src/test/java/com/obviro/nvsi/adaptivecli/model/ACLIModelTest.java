/*
 * Tests the adaptive CLI model: the script list and attribute checks in ACLIDTO, ScriptDTO
 * defaults and deletion marking, the copy methods of the extraction, continue and error patterns,
 * and exact lookup in ACLITarget.
 */
package com.obviro.nvsi.adaptivecli.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.obviro.transport.definitions.EntityType;

class ACLIModelTest {

	/**
	 * Builds a script that differs from others only by OID, so the removal checks depend on OID
	 * matching.
	 */
	private static ScriptDTO script(String oid) {
		ScriptDTO s = new ScriptDTO();
		s.setOid(oid);
		return s;
	}

	@Test
	void scriptsAddRemoveAndHasAttributes() {
		ACLIDTO dto = new ACLIDTO();
		assertFalse(dto.hasScripts());
		dto.addScript(script("s1"));
		assertTrue(dto.hasScripts());
		assertFalse(dto.removeScript(script("s2")));
		// A different instance carrying the same OID is found and removed.
		assertTrue(dto.removeScript(script("s1")), "matched by oid");
		assertFalse(dto.hasScripts());
		// A null script list counts as having no scripts rather than failing.
		dto.setScripts(null);
		assertFalse(dto.hasScripts());

		assertFalse(dto.hasAttributes());
		// An empty schema OID counts as absent, but a single space counts as present, so
		// whitespace is not trimmed.
		dto.setSchemaOid("");
		assertFalse(dto.hasAttributes());
		dto.setSchemaOid(" ");
		assertTrue(dto.hasAttributes());
		dto.setSchemaOid(null);
		// A schema model alone, with the schema OID null, is also enough.
		dto.setSchemaModel(new EntityType<Object>());
		assertTrue(dto.hasAttributes());
	}

	@Test
	void scriptDefaultsAndMarkAsDeleted() {
		ScriptDTO s = new ScriptDTO();
		assertEquals(ScriptType.EMBEDDED_CLI, s.getType());
		assertEquals(AttrDelType.ANGLE_BRACKETS, s.getReqAttrDel());
		assertEquals(AttrDelType.SQUARE_BRACKETS, s.getOptAttrDel());
		// A new script starts with empty attribute states, and a null error list reads back as
		// empty.
		assertTrue(s.getAttrStates().isEmpty());
		s.setErrors(null);
		assertTrue(s.getErrors().isEmpty());

		s.setName("Backup");
		// Marking a script deleted appends DELETED to its name, flags it removed and moves its
		// ordinal to Integer.MAX_VALUE.
		s.markAsDeleted();
		assertEquals("BackupDELETED", s.getName());
		assertTrue(s.isRemoved());
		assertEquals(Integer.MAX_VALUE, s.getOrdinal());
		// With no name set, marking the script deleted throws NullPointerException.
		assertThrows(NullPointerException.class, new ScriptDTO()::markAsDeleted);
	}

	@Test
	void patternCopiesCarryEveryFieldAndStandAlone() {
		ACLIAttrExtraction x = new ACLIAttrExtraction();
		x.setAttributeDisplayName("N");
		x.setParseAlgorithmName("alg");
		x.setParseRegEx("r");
		x.setParseAlgorithm(2);
		ACLIAttrExtraction xc = x.copy();
		xc.setParseAlgorithm(3);
		// The last value is read from the original x, showing that the copy's later change of
		// parse algorithm did not reach it.
		assertEquals("N alg r 2", xc.getAttributeDisplayName() + " " + xc.getParseAlgorithmName() + " "
				+ xc.getParseRegEx() + " " + x.getParseAlgorithm());

		ACLIContinuePattern c = new ACLIContinuePattern();
		c.setAnswer("y");
		c.setSendNewLine(true);
		c.setMaxOccurs(4);
		ACLIContinuePattern cc = c.copy();
		cc.setMaxOccurs(1);
		// The copy keeps the answer and the newline flag, and changing its max occurrences leaves
		// the original at 4.
		assertEquals("y true 4", cc.getAnswer() + " " + cc.isSendNewLine() + " " + c.getMaxOccurs());

		ACLIErrorPattern e = new ACLIErrorPattern();
		e.setErrorPattern("err");
		e.setLineCheckOption(1);
		ACLIErrorPattern ec = e.copy();
		// Line check option 1 enables line entry and option 2 disables it; the change on the copy
		// leaves the original enabled.
		assertTrue(ec.isLineEntryEnabled());
		assertEquals("err", ec.getErrorPattern());
		ec.setLineCheckOption(2);
		assertFalse(ec.isLineEntryEnabled());
		assertTrue(e.isLineEntryEnabled());
	}

	@Test
	void targetValueForMatchesEntityTypeExactly() {
		assertEquals(ACLITarget.PORT, ACLITarget.valueFor("Port"));
		// The empty string maps to NONE; lookups are case sensitive, and null gives null.
		assertEquals(ACLITarget.NONE, ACLITarget.valueFor(""));
		assertNull(ACLITarget.valueFor("port"));
		assertNull(ACLITarget.valueFor(null));
	}
}
