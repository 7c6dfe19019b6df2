/*
 * Holds one shared messaging Topic, which Topic.get looks up by name.
 */
package com.obviro.nvsi.sc;

import com.obviro.transport.messaging.Topic;

public interface ISCTopics {
	/* Internal Preview Topic */
	public static final Topic PREVIEW_TOPIC = Topic.get("SC_PREVIEW_TOPIC");
	
}
