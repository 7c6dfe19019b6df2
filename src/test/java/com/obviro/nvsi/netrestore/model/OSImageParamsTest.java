/*
 * Checks that OSImageParams keeps its script as the first entry of its ACLIDTO's script list,
 * creating one there on the first read.
 */
package com.obviro.nvsi.netrestore.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.obviro.nvsi.adaptivecli.model.ACLIDTO;
import com.obviro.nvsi.adaptivecli.model.ScriptDTO;

class OSImageParamsTest {

	@Test
	void scriptIsCreatedOnceAndReplacedBySetScript() {
		OSImageParams p = new OSImageParams();
		ScriptDTO created = p.getScript();
		assertNotNull(created);
		assertSame(created, p.getScript());

		ScriptDTO s = new ScriptDTO();
		p.setScript(s);
		// setScript leaves s as the only script, not the one created earlier plus s.
		assertEquals(List.of(s), p.getAcliDTO().getScripts());
		assertSame(s, p.getScript());

		OSImageParams fresh = new OSImageParams();
		fresh.setScript(s);
		assertSame(s, fresh.getScript());

		ACLIDTO empty = new ACLIDTO();
		empty.setScripts(new ArrayList<>());
		p.setAcliDTO(empty);
		// An empty but present list is not refilled, so getScript throws instead.
		assertThrows(IndexOutOfBoundsException.class, p::getScript);
	}
}
