/*
 * Pins the defaults of a new ScheduleData: an enabled schedule that repeats every one day, never
 * stops and has not yet run. It also checks that each full configuration attribute name is the
 * shared prefix plus its bare name.
 */
package com.obviro.nvsi.schedule.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.obviro.nvsi.schedule.ISchedulerDefs;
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
		// The constructor fills in the start date, unlike the schedule OID, which stays null.
		assertNotNull(s.getStartDate());
		assertFalse(s.getEndDate().after(s.getStartDate()));
	}

	@Test
	void bareAttributeNamesPrefixToTheFullNames() {
		assertEquals(ISchedulerDefs.CFG_MGMT_ATTR_PREFIX + ISchedulerDefs.CFG_MGMT_ATTR_LAST_EXECUTION_DATE_NM,
				ISchedulerDefs.CFG_MGMT_ATTR_LAST_EXECUTION_DATE);
		assertEquals(ISchedulerDefs.CFG_MGMT_ATTR_PREFIX + ISchedulerDefs.CFG_MGMT_ATTR_NEXT_EXECUTION_DATE_NM,
				ISchedulerDefs.CFG_MGMT_ATTR_NEXT_EXECUTION_DATE);
		assertEquals(ISchedulerDefs.CFG_MGMT_ATTR_PREFIX + "lastExecution", ISchedulerDefs.CFG_MGMT_ATTR_LAST_EXECUTION);
	}
}
