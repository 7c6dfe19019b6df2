/*
 * Identifies an edit by session, domain and creation time, and links keys into a tree. Each key
 * can hold contained child keys and refer to its parent under a containment name.
 */
package com.obviro.transport.beans;

import java.io.Serializable;
import java.util.List;

public interface IEditKey extends Serializable {
	String getSessionId();

	Long getDomainId();

	long getCreated();

	boolean hasContainedKeys();

	List<IEditKey> getContainedKeys();

	void addContainedKey(IEditKey containedChildKey);

	void removedContainedKey(IEditKey containedChildKey);

	IEditKey getParentKey();

	String getContainmentName();
}
