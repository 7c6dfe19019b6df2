package com.obviro.nvsi.schedule;

/**
 * type() is ordinal() + 1 for every constant; for example, EVERY is 1 while its ordinal is 0. Use
 * type() wherever the int code is wanted.
 */
public enum RecurrenceType {

	/** The recurrence defined after the time of the last execution */
	EVERY(1),
	/** The recurrence defined by the increment after the last execution. */
	INCREMENT_BY_MINUTES(2),
	ONLY_ONCE(3), ONLY_AT_STARTUP(4);

	private int type;

	private RecurrenceType(int type) {
		this.type = type;
	}

	/**
	 * Gets the recurrence type value.
	 * 
	 * @return the recurrence type as int
	 */
	public int type() {
		return type;
	}
}
