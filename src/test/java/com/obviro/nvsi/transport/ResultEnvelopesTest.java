/*
 * Checks the rules of the result holders. ReturnParams counts an error filed for one entity.
 * ModificationParams answers an empty string for a missing message. ValidationParams judges
 * success, warning and error from its result type alone, and BeanEntityMultiResults drops empty or
 * null lists and keeps one list per entity type.
 */
package com.obviro.nvsi.transport;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultEnvelopesTest {

	@Test
	void returnParamsErrsOnAnEntityErrorAlone() {
		ReturnParams params = new ReturnParams();
		assertTrue(params.getErrorMap().isEmpty());
		assertFalse(params.hasError());
		// Only the per-entity map holds an error here and no response error is set, yet hasError
		// is true and isSuccess false.
		params.addNVSError("Device-1", new NVSError(NVSErrorType.ERROR, "locked"));
		assertNull(params.getResponse());
		assertTrue(params.hasError());
		assertFalse(params.isSuccess());
	}

	@Test
	void modificationMessageIsEmptyWhenAbsent() {
		ModificationParams params = new ModificationParams();
		assertEquals("", params.getMessage("name"));
		params.clearMessages();
		// Clearing a fresh holder leaves the map null instead of creating an empty one.
		assertNull(params.getMessageMap());
		params.addMessage("name", "renamed");
		params.addMessage("type", null);
		assertEquals("renamed", params.getMessage("name"));
		// A key stored with null gives null, which sets it apart from an absent key, whose message
		// is an empty string.
		assertNull(params.getMessage("type"));
		assertEquals("", params.getMessage("description"));
		params.clearMessages();
		assertEquals("", params.getMessage("name"));
	}

	@Test
	void validationResultAloneDecides() {
		ValidationParams params = new ValidationParams();
		assertFalse(params.isSuccess() || params.isWarning() || params.isError());
		params.setResult(ValidationResultType.SUCCESS);
		params.setResponse(new NVSError(NVSErrorType.ERROR, "ignored"));
		assertTrue(params.isSuccess());
		// hasError still sees the error response, while isSuccess follows only the result type.
		assertTrue(params.hasError());
		params.setResult(ValidationResultType.WARNING);
		assertTrue(params.isWarning());
		assertFalse(params.isSuccess() || params.isError());
		params.setResult(ValidationResultType.ERROR);
		assertTrue(params.isError());
		assertFalse(params.isSuccess() || params.isWarning());
	}

	@Test
	void multiResultsDropEmptyListsAndReplacePerType() {
		BeanEntityMultiResults results = new BeanEntityMultiResults()
				.addResult("Device", Collections.<BeanEntity>emptyList()).addResult("Port", null);
		// An empty list and a null list are both dropped, so Device is absent and counts zero.
		assertFalse(results.hasResults());
		assertFalse(results.hasEntityType("Device"));
		assertEquals(0, results.countForEntityType("Device"));
		assertTrue(results.getEntitiesForType("Device").isEmpty());

		List<BeanEntity> two = Arrays.asList(new BeanEntity(), new BeanEntity());
		results.addResult("Device", two).addResult("Device", Collections.singletonList(new BeanEntity()));
		assertTrue(results.hasResults());
		// The second Device list replaces the first, so the count is 1, not 3.
		assertEquals(1, results.countForEntityType("Device"));
		assertEquals(0, results.countForEntityType("Port"));

		BeanEntityMultiResults failed = new BeanEntityMultiResults(new NVSError(NVSErrorType.ERROR, "down"));
		assertTrue(failed.hasError());
		assertFalse(failed.hasResults());
	}
}
