package com.obviro.nvsi.schedule;

/**
 * unit() codes run 1 to 8 in declaration order; for example, WEEKS is 6 while its ordinal is 5.
 * Use unit(), not ordinal(), for the code.
 */
public enum RecurrenceUnit {

	/** The unit of date based recurrences is represented as minutes. */
	MINUTES(1),	HOURS(2),DAYS(3),WEEKDAYS(4),WEEKENDDAYS(5),
	WEEKS(6),MONTHS(7),YEARS(8);

	private int unit;

	private RecurrenceUnit(int unit) {
		this.unit = unit;
	}

	/**
	 * Gets the recurrence unit value.
	 * 
	 * @return the recurrence unit as int
	 */
	public int unit() {
		return unit;
	}
}
