/*
 * Builds an int permission mask from a collection of actions, counting only the actions that
 * appear in the supported list.
 */
package com.obviro.core.security;

import java.util.Collection;
import java.util.List;

public final class PermittedActions {

	private PermittedActions() {
	}

	/**
	 * ORs the bits of the given actions that are supported; 0 for none.
	 */
	public static int maskFor(Collection<PermittedAction> actions, List<PermittedAction> supported) {
		int mask = 0;
		if (actions != null) {
			for (PermittedAction action : actions) {
				// Example: actions {READ, WRITE} with only READ supported gives 8. A duplicate
				// action ORs in the same bit again, so it changes nothing.
				if (supported.contains(action)) {
					mask |= action.bit();
				}
			}
		}
		return mask;
	}
}
