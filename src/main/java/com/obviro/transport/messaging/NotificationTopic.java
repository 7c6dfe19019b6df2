/*
 * A non-durable topic whose name encodes which of three audiences its notifications reach.
 */
package com.obviro.transport.messaging;

/**
 * A notification topic, named after the users it reaches.
 */
public class NotificationTopic extends Topic {
	private static final long serialVersionUID = 1L;

	public static enum Target {
		CURRENT_USER, ALL_USERS, ALL_ADMINS
	}

	private final Target target;

	public NotificationTopic(Target target) {
		// The name is "Notification/" plus the target's name, for example
		// "Notification/ALL_ADMINS". The constructor does not go through Topic.get, so the
		// instance is not registered, and it equals other topics by name only.
		super("Notification/" + target, false);
		this.target = target;
	}

	public Target getTarget() {
		return target;
	}
}
