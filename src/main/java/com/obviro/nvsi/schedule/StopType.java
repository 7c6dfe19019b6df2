package com.obviro.nvsi.schedule;

/**
 * Defines the different stop variants of a schedule.
 */
public enum StopType {

	/** The schedule is stopped at the defined date. */
	DATE(1),
	/** The schedule is stopped after x times of execution. */
	OCCURENCE(2),
	/** The schedule is executed until it is disabled. */
	NEVER(3);

	private int type;

	private StopType(int type) {
		this.type = type;
	}

	public int type() {
		return type;
	}

	/**
	 * Reverse of type(): maps an int code to its constant, for example 2 to OCCURENCE. Any code
	 * outside 1 to 3 yields null, so callers must check the result.
	 */
	static StopType valueFor(int value) {
		for (StopType type : StopType.values()) {
			if (type.type() == value) {
				return type;
			}
		}
		return null;
	}
}
