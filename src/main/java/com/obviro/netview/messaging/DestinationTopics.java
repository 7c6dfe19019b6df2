/*
 * Defines the messaging topics as static constants. Most topic names are built from a root
 * segment, the "/" separator and a sub state word; for example, JOB_ROOT and STATE_COMPLETE give
 * "Job/Complete". MESSAGE uses a bare root. The three notification topics are not built from names
 * at all; each is built from a NotificationTopic target, one for each audience.
 */
package com.obviro.netview.messaging;

import com.obviro.transport.messaging.NotificationTopic;
import com.obviro.transport.messaging.Topic;

public class DestinationTopics {

	/**
	 * Joins a root to its sub state, so changing it renames every composed topic.
	 */
	private static final String SEP = "/";

	private static final String CONTEXT_ROOT = "Context";
	private static final String JOB_ROOT = "Job";
	private static final String REPORT_ROOT = "Report";
	private static final String ACTION = "Action";
	private static final String GENERAL_MESSAGE = "Message";

	//Sub states
	private static final String STATE_STARTED = "Started";
	private static final String STATE_COMPLETE = "Complete";
	private static final String STATE_GENERATED = "Generated";
	private static final String STATE_CHANGED = "Changed";

	/**
	 * The two job topics are the only ones that pass true as the second argument to Topic.get.
	 */
	public static final Topic JOB_COMPLETE = Topic.get(JOB_ROOT + SEP + STATE_COMPLETE, true);
	public static final Topic JOB_STARTED = Topic.get(JOB_ROOT + SEP + STATE_STARTED, true);
	public static final Topic REPORT_PDF_GENERATED = Topic
			.get(REPORT_ROOT + SEP + STATE_GENERATED);
	public static final Topic ACTION_COMPLETE = Topic.get(ACTION + SEP + STATE_COMPLETE);
	public static final Topic CONTEXT_CHANGED = Topic.get(CONTEXT_ROOT + SEP + STATE_CHANGED);

	/**
	 * Has no separator or sub state, so its name is just "Message".
	 */
	public final static Topic MESSAGE = Topic.get(GENERAL_MESSAGE);

	public final static NotificationTopic NOTIFICATION_USER = new NotificationTopic(
		NotificationTopic.Target.CURRENT_USER);
	public final static NotificationTopic NOTIFICATION_ALL = new NotificationTopic(
		NotificationTopic.Target.ALL_USERS);
	public final static NotificationTopic NOTIFICATION_ADMINS = new NotificationTopic(
		NotificationTopic.Target.ALL_ADMINS);
}
