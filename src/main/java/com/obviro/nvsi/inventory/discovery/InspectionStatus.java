/*
 * Lists the statuses of an inspection row, each with a numeric type, a display description and an
 * icon file name; value() returns the type through IValueEnum.
 */
package com.obviro.nvsi.inventory.discovery;

import com.obviro.common.pattern.IValueEnum;

public enum InspectionStatus implements IValueEnum<Integer> {
	PENDING(0, "Pending", ""),
	PREVIOUSLY_DISCOVERED(1, "Already Known", "slash.png"),
	ICMP_RESPONSE(2, "New", "tick.png"),
	ICMP_NO_RESPONSE(3, "No Response", "target.png"),
	/**
	 * Has the same type, 3, as ICMP_NO_RESPONSE, so value() cannot tell them apart, but ordinal()
	 * can.
	 */
	ICMP_NO_PING(3, "Skipping Ping", ""),
	RESPONSE_LOCALLY_EXCLUDED(11, "Locally Excluded", "slash.png"),
	RESPONSE_GLOBALLY_EXCLUDED(12, "Globally Excluded", "slash.png");

	private int type;
	private String description;
	private String icon;

	private InspectionStatus(int type, String description, String icon) {
		this.type = type;
		this.description = description;
		this.icon = icon;
	}

	public int getType() {
		return type;
	}
	public String getDescription() {
		return description;
	}
	public String getIcon() {
		return icon;
	}
	@Override
	public Integer value() {
		return type;
	}

}
