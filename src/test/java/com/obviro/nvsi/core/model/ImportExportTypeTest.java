/*
 * Tests ImportExportType. Generic legacy types share the generic import and export rules,
 * entity-type entries carry an entity type name and no rules, and XML and OOF support is set per
 * constant.
 */
package com.obviro.nvsi.core.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImportExportTypeTest {

	@Test
	void genericRuleAndEntityTypeEntries() {
		ImportExportType contact = ImportExportType.CONTACT;
		assertTrue(contact.isGeneric() && contact.isLegacy());
		assertEquals(ImportExportType.GENERIC_IMPORT_RULE, contact.getImportRule());
		assertEquals(ImportExportType.GENERIC_EXPORT_RULE, contact.getExportRule());
		assertFalse(contact.isSingleExportSupported() || contact.isXMLAndOOFSupported());

		ImportExportType service = ImportExportType.SERVICE;
		assertTrue(service.isXMLAndOOFSupported() && service.isLegacy() && service.isSingleExportSupported());
		// SERVICE is legacy yet names no entity type.
		assertNull(service.getEntityType());
		assertFalse(ImportExportType.AUTHENTICATION.isXMLAndOOFSupported());
		// PARTITION and MEDSERVER share an import rule but have different export rules.
		assertEquals(ImportExportType.PARTITION.getImportRule(), ImportExportType.MEDSERVER.getImportRule());
		assertNotEquals(ImportExportType.PARTITION.getExportRule(), ImportExportType.MEDSERVER.getExportRule());

		ImportExportType filter = ImportExportType.FILTER;
		assertTrue(filter.isXMLAndOOFSupported());
		assertFalse(filter.isLegacy() || filter.isGeneric());
		assertEquals("Filter", filter.getEntityType());
		assertNull(filter.getImportRule());
		assertNull(filter.getExportRule());
		assertFalse(ImportExportType.TASK.isXMLAndOOFSupported());
	}
}
