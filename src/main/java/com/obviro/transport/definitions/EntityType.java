/*
 * A generic serializable entity type; its type parameter is not used by any member.
 */
package com.obviro.transport.definitions;

import java.io.Serializable;

public class EntityType<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
