/*
 * Checks ContextKey value semantics. Keys built from an equal context and equal parts are equal,
 * hash alike and give the same generateKey text, while any differing part gives a different key.
 * generateKey is the hash code followed by the view and the parts, joined with ':'.
 */
package com.obviro.nvsi.inventory.context;

import static org.junit.jupiter.api.Assertions.*;

import com.obviro.transport.messaging.RemoteContext;

import org.junit.jupiter.api.Test;

class ContextKeyTest {

	/**
	 * Only the session varies between contexts, so a different session alone is enough to separate
	 * keys.
	 */
	private static RemoteContext context(String session) {
		return new RemoteContext(1L, 7L, session, "10.0.0.1");
	}

	@Test
	void equalPartsGiveEqualKeys() {
		// The new String copies make equality depend on value rather than reference, and
		// Integer.valueOf(7) must match an autoboxed 7.
		ContextKey key = ContextKey.get(context("s1"), "view", new String("a"), Integer.valueOf(7));
		ContextKey same = ContextKey.get(context("s1"), new String("view"), "a", 7);
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());
		assertEquals(key.generateKey(), same.generateKey());
		assertEquals(key.hashCode() + ":view:a:7", key.generateKey());
		assertEquals(context("s1") + " with view view as ::a::7", key.toString());

		// A null context is accepted; with no parts, the key text is just the hash code and the
		// view.
		ContextKey noIds = ContextKey.get(null, "view");
		assertEquals(noIds, ContextKey.get(null, "view"));
		assertEquals(noIds.hashCode() + ":view", noIds.generateKey());
		assertEquals("null with view view as ", noIds.toString());
	}

	@Test
	void anyDifferentPartGivesAnotherKey() {
		ContextKey key = ContextKey.get(context("s1"), "view", "a", 7);
		// Each entry differs from key in one way only: the view, a part's value, the number of
		// parts, the session, or a missing context.
		ContextKey[] others = { ContextKey.get(context("s1"), "other", "a", 7),
				ContextKey.get(context("s1"), "view", "a", 8), ContextKey.get(context("s1"), "view", "a"),
				ContextKey.get(context("s2"), "view", "a", 7), ContextKey.get(null, "view", "a", 7) };
		for (int i = 0; i < others.length; i++) {
			assertNotEquals(key, others[i], "case " + i);
			assertNotEquals(others[i], key, "case " + i);
			assertNotEquals(key.generateKey(), others[i].generateKey(), "case " + i);
		}
	}
}
