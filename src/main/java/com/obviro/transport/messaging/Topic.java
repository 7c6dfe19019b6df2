/*
 * Interns messaging topics by name in a static concurrent map, so every Topic.get for a name
 * returns the same instance. Equality and hash code use the name alone. As a result, instances
 * built directly by subclasses, such as notification topics, equal any topic with the same name.
 */
package com.obviro.transport.messaging;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A messaging topic. There is one topic per name; topics are equal by name.
 */
public class Topic implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all threads; nothing in this class ever removes an entry.
	 */
	private static final ConcurrentMap<String, Topic> TOPICS = new ConcurrentHashMap<String, Topic>();

	private final String name;
	private final boolean durable;

	protected Topic(String name, boolean durable) {
		this.name = name;
		this.durable = durable;
	}

	public static Topic get(String name) {
		return get(name, false);
	}

	/**
	 * The durable flag is taken when the name is first asked for.
	 */
	public static Topic get(String name, boolean durable) {
		// putIfAbsent keeps the first topic registered for a name, so a later call with a
		// different durable flag gets the earlier topic back. A new Topic is built on every call,
		// even when it is discarded.
		TOPICS.putIfAbsent(name, new Topic(name, durable));
		return TOPICS.get(name);
	}

	public String getName() {
		return name;
	}

	public boolean isDurable() {
		return durable;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Durability plays no part, so a durable and a non-durable topic with the same name are
		// equal.
		return obj instanceof Topic && name.equals(((Topic) obj).name);
	}

	@Override
	public String toString() {
		return name;
	}
}
