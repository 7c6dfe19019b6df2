/*
 * Checks that ProtocolType.resolve matches only the exact code text. Constant names, other casing
 * and null all resolve to null.
 */
package com.obviro.common.pattern;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obviro.nvsi.inventory.auth.ProtocolType;

import org.junit.jupiter.api.Test;

class IValueEnumTest {

	@Test
	void codedEnumsResolveKnownCodesAndNullOtherwise() {
		// Exact match on the code, not on the constant name.
		assertSame(ProtocolType.SSHV1, ProtocolType.resolve("SSH"));
		assertSame(ProtocolType.WBEM_HTTPS, ProtocolType.resolve("WBEM (HTTPS)"));
		// SSHV1 is the constant's name rather than its code, so it does not resolve.
		assertNull(ProtocolType.resolve("SSHV1"));
		assertNull(ProtocolType.resolve("snmpv2c"));
		assertNull(ProtocolType.resolve(null));
	}
}
