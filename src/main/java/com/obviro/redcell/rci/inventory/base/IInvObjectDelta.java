/*
 * Read-only view of the changes to one entity: containment changes map a string key to further
 * deltas, so one delta can describe a tree of changed children, while removals and associations
 * map keys to sets of strings.
 */
package com.obviro.redcell.rci.inventory.base;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The changes the server made to one entity in an edit.
 */
public interface IInvObjectDelta {
	String getOid();

	Map<String, List<IInvObjectDelta>> getChangedContainment();

	Map<String, Set<String>> getRemovedContainment();

	Map<String, Set<String>> getAddedAssociates();

	Map<String, Set<String>> getRemovedAssociates();

	Map<String, ContainmentState> getContainmentStates();
}
