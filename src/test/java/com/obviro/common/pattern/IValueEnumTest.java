package com.obviro.common.pattern;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.obviro.nvsi.adaptivecli.model.ACLIDTO;
import com.obviro.nvsi.adaptivecli.model.ACLIType;
import com.obviro.nvsi.inventory.auth.ProtocolType;
import com.obviro.nvsi.inventory.nfv.NfvLifecycleEventType;
import com.obviro.nvsi.supportassist.SupportAssistStatus;

import org.junit.jupiter.api.Test;

class IValueEnumTest {

	@Test
	void codedEnumsResolveKnownCodesAndNullOtherwise() {
		// String codes: exact match on the code, not on the constant name.
		assertSame(ProtocolType.SSHV1, ProtocolType.resolve("SSH"));
		assertSame(ProtocolType.WBEM_HTTPS, ProtocolType.resolve("WBEM (HTTPS)"));
		assertNull(ProtocolType.resolve("SSHV1"));
		assertNull(ProtocolType.resolve("snmpv2c"));
		assertNull(ProtocolType.resolve(null));

		// Integer codes.
		ACLIDTO dto = new ACLIDTO();
		dto.setType(7);
		assertSame(ACLIType.REST, dto.getType());
		dto.setType(0);
		assertNull(dto.getType());

		assertSame(NfvLifecycleEventType.DISASTER_RECOVERY, NfvLifecycleEventType.valueOf(8));
		assertNull(NfvLifecycleEventType.valueOf(9));

		assertSame(SupportAssistStatus.OPT_OUT, SupportAssistStatus.decode(0));
		assertSame(SupportAssistStatus.OPT_IN, SupportAssistStatus.decode(1));
		assertNull(SupportAssistStatus.decode(2));
		assertNull(SupportAssistStatus.decode(null));
	}
}
