/*
 * Exercises the performance parameter holders, and each test changes its inputs after construction
 * to show what is copied. APMDataParams copies its id list and turns null lists into empty ones.
 * APMMetricInfo.clone keeps every field that shows in toString. CSVExportParams copies its maps
 * and orders rows by date, and KPIData indexes its value lists in its map's iteration order.
 */
package com.obviro.nvsi.performance;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.obviro.broadscope.pmi.dashboard.APMThresholdInfo;
import com.obviro.broadscope.pmi.performance.APMSeriesDefinition;
import com.obviro.nvsi.performance.APMDataParams.OperatorType;

class PerformanceParamsTest {

	@Test
	void apmDataParamsCopiesIdListsAndDefaults() {
		List<String> attrs = new ArrayList<>(List.of("a"));
		APMDataParams p = new APMDataParams(OperatorType.ByAttr, attrs, null, null, null, null, 5, false);
		// This is added after construction, so a getter that shows only a proves the list was
		// copied.
		attrs.add("b");
		assertEquals(List.of("a"), p.getAttrIDs());
		// Null id lists come back empty rather than null.
		assertTrue(p.getTargetIDs().isEmpty());
		assertTrue(p.getSeriesIDs().isEmpty());
		assertEquals(0, p.getAggregate());
		assertTrue(p.isTop());
		// With these values, the ten-argument constructor gives isTop false.
		assertFalse(new APMDataParams(OperatorType.Table, null, null, null, null, null, 0, false, 2, false).isTop());
	}

	@Test
	void metricInfoCloneKeepsMonitorSeriesAndThresholds() {
		APMMetricInfo info = new APMMetricInfo("id", "attr", "Attr", "ms", 1, 2, 0, 10, false);
		info.setMonitorName("mon");
		info.setMonitorInterval(60);
		info.setSeriesDefinitions(List.of(new APMSeriesDefinition()));
		info.setThresholdIntervals(List.of(new APMThresholdInfo()));
		APMMetricInfo clone = (APMMetricInfo) info.clone();
		assertNotSame(info, clone);
		// A matching toString is the check that the monitor name, interval, series and thresholds
		// all reached the clone.
		assertEquals(info.toString(), clone.toString());
	}

	@Test
	void csvExportCopiesLabelsAndOrdersRowsByDate() {
		Map<String, String> labels = new HashMap<>(Map.of("c", "Col"));
		Map<Date, Map<String, Serializable>> rows = new HashMap<>();
		rows.put(new Date(3000), Map.of());
		rows.put(new Date(1000), Map.of());
		rows.put(new Date(2000), Map.of());
		CSVExportParams p = new CSVExportParams("t", labels, rows, "x");
		labels.clear();
		rows.clear();
		assertEquals(Map.of("c", "Col"), p.getLabelMap());
		// Rows went in as 3000, 1000, 2000 and the keys come back as 1000, 2000, 3000, so the copy
		// is sorted by date.
		assertEquals(List.of(new Date(1000), new Date(2000), new Date(3000)), new ArrayList<>(p.getDataMap().keySet()));

		// A null label map or a null row date makes the constructor throw NullPointerException.
		assertThrows(NullPointerException.class, () -> new CSVExportParams("t", null, Map.of(), "x"));
		Map<Date, Map<String, Serializable>> nullKey = new HashMap<>();
		nullKey.put(null, Map.of());
		assertThrows(NullPointerException.class, () -> new CSVExportParams("t", Map.of(), nullKey, "x"));
	}

	@Test
	void kpiValuesByIndexFollowMapOrder() {
		KPIData d = new KPIData();
		assertThrows(NullPointerException.class, () -> d.getValuesAtIndex(0));
		List<KPIPoint> first = List.of(new KPIPoint());
		List<KPIPoint> second = List.of();
		// z is put before a, so index 0 giving first shows that the index follows the map's order,
		// not the order of the keys.
		Map<String, List<KPIPoint>> values = new LinkedHashMap<>();
		values.put("z", first);
		values.put("a", second);
		d.setValues(values);
		assertSame(first, d.getValuesAtIndex(0));
		assertSame(second, d.getValuesAtIndex(1));
		assertThrows(IndexOutOfBoundsException.class, () -> d.getValuesAtIndex(2));
	}
}
