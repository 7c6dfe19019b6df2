package com.obviro.nvsi.schedule.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.obviro.nvsi.schedule.RecurrenceType;
import com.obviro.nvsi.schedule.RecurrenceUnit;
import com.obviro.nvsi.schedule.StopType;

class ScheduleDataTest {

	@Test
	void defaultsDescribeADailyEnabledOpenEndedSchedule() {
		ScheduleData s = new ScheduleData();
		assertEquals(RecurrenceType.EVERY, s.getRecurrenceType());
		assertEquals(RecurrenceUnit.DAYS, s.getRecurrenceUnit());
		assertEquals(StopType.NEVER, s.getStopType());
		assertTrue(s.isEnabled());
		assertEquals(1, s.getInterval());
		assertEquals(1, s.getOccurence());
		assertEquals(0, s.getExecutionCount());
		assertNull(s.getScheduleOID());
		assertNotNull(s.getStartDate());
		assertFalse(s.getEndDate().after(s.getStartDate()));
	}
}
