/*
 * Serializable type with nothing but its serial version.
 */
package com.obviro.nvsi.schedule.model;

import java.io.Serializable;

public class ScheduleEvent implements Serializable {
	private static final long serialVersionUID = 1L;
}
