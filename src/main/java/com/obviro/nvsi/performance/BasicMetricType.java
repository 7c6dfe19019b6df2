/*
 * Fixed catalogue of basic metrics, each pairing a fully qualified attribute ID string with
 * whether its value is a percentage or a plain number. The constants fall into equipment, port and
 * VRF groups by ID prefix. Only forward lookups exist: id() and type() read from a constant, and
 * finding the constant for an ID means scanning values().
 */
package com.obviro.nvsi.performance;

public enum BasicMetricType {
	
	/**
	 * Equipment-level metrics, whose IDs use the EqPerf_ prefix.
	 */
	CPU("com.obviro.broadscope.dsi.EqPerf_CpuUtilPct", BasicMetricValueType.PERCENT),
	DISK("com.obviro.broadscope.dsi.EqPerf_DiskUtilPct", BasicMetricValueType.PERCENT),
	MEM("com.obviro.broadscope.dsi.EqPerf_MemUtilPct",BasicMetricValueType.PERCENT),
	PING_RATE("com.obviro.broadscope.dsi.EqPerf_PingRTT", BasicMetricValueType.NUMERIC),
	AVAIL("com.obviro.broadscope.dsi.EqPerf_Availability", BasicMetricValueType.PERCENT),
	TEMPERATURE("com.obviro.broadscope.dsi.EqPerf_Temperature", BasicMetricValueType.NUMERIC),

	
	/**
	 * Interface metrics with PortPerf_ IDs. The same measure can appear as a percentage, such as
	 * BWRecvPct with PERCENT, and as a plain value, such as BWRecvBPS with NUMERIC.
	 */
	INTERFACE_BANDWIDTH("com.obviro.broadscope.dsi.PortPerf_BWUtilPct", BasicMetricValueType.PERCENT),
	INTERFACE_ERRORS("com.obviro.broadscope.dsi.PortPerf_Errors", BasicMetricValueType.NUMERIC),
	INTERFACE_IN_DISCARDS("com.obviro.broadscope.dsi.PortPerf_InDiscards", BasicMetricValueType.NUMERIC),
	INTERFACE_IN_ERRORS("com.obviro.broadscope.dsi.PortPerf_InErrors", BasicMetricValueType.NUMERIC),
	INTERFACE_OUT_DISCARDS("com.obviro.broadscope.dsi.PortPerf_OutDiscards", BasicMetricValueType.NUMERIC),
	INTERFACE_OUT_ERRORS("com.obviro.broadscope.dsi.PortPerf_OutErrors", BasicMetricValueType.NUMERIC),
	INTERFACE_BANDWIDTH_RECV("com.obviro.broadscope.dsi.PortPerf_BWRecvPct", BasicMetricValueType.PERCENT),
	INTERFACE_BANDWIDTH_TRANS("com.obviro.broadscope.dsi.PortPerf_BWXMitPct", BasicMetricValueType.PERCENT),
	INTERFACE_AVAIL("com.obviro.broadscope.dsi.PortPerf_Availability", BasicMetricValueType.PERCENT),
	INTERFACE_XMIT("com.obviro.broadscope.dsi.PortPerf_BWXmitBPS", BasicMetricValueType.NUMERIC),
	INTERFACE_RECV("com.obviro.broadscope.dsi.PortPerf_BWRecvBPS", BasicMetricValueType.NUMERIC),
	INTERFACE_PKTLOSS("com.obviro.broadscope.dsi.PortPerf_PktLossPct", BasicMetricValueType.NUMERIC),

	
	/**
	 * VRF_ metrics for jitter, MOSS and packet loss in each direction; only the two packet loss
	 * entries are percentages.
	 */
	VRF_AVGJITTER("com.obviro.broadscope.dsi.VRF_AvgJitter", BasicMetricValueType.NUMERIC),
	VRF_AVGJITTERDS("com.obviro.broadscope.dsi.VRF_AvgJitterDS", BasicMetricValueType.NUMERIC),
	VRF_AVGJITTERSD("com.obviro.broadscope.dsi.VRF_AvgJitterSD", BasicMetricValueType.NUMERIC),
	VRF_MOSS("com.obviro.broadscope.dsi.VRF_MOSS", BasicMetricValueType.NUMERIC),
	VRF_PACKETLOSSSD("com.obviro.broadscope.dsi.VRF_PacketLossSD", BasicMetricValueType.PERCENT),
	VRF_PACKETLOSSDS("com.obviro.broadscope.dsi.VRF_PacketLossDS", BasicMetricValueType.PERCENT),
	
	/**
	 * VRF_ delay metrics, all numeric: round-trip average, maximum and minimum, then one-way
	 * average, maximum and minimum for the DS and SD directions.
	 */
	VRF_AVGRTDELAY("com.obviro.broadscope.dsi.VRF_AvgRTDelay", BasicMetricValueType.NUMERIC),
	VRF_RTTMAX("com.obviro.broadscope.dsi.VRF_RTTMax", BasicMetricValueType.NUMERIC),
	VRF_RTTMIN("com.obviro.broadscope.dsi.VRF_RTTMin", BasicMetricValueType.NUMERIC),
	VRF_OW_AVG_DS("com.obviro.broadscope.dsi.VRF_OWAvgDS", BasicMetricValueType.NUMERIC),
	VRF_OW_MAX_DS("com.obviro.broadscope.dsi.VRF_OWMaxDS", BasicMetricValueType.NUMERIC),
	VRF_OW_MIN_DS("com.obviro.broadscope.dsi.VRF_OWMinDS", BasicMetricValueType.NUMERIC),
	VRF_OW_AVG_SD("com.obviro.broadscope.dsi.VRF_OWAvgSD", BasicMetricValueType.NUMERIC),
	VRF_OW_MAX_SD("com.obviro.broadscope.dsi.VRF_OWMaxSD", BasicMetricValueType.NUMERIC),
	VRF_OW_MIN_SD("com.obviro.broadscope.dsi.VRF_OWMinSD", BasicMetricValueType.NUMERIC);
	

	/**
	 * Attribute ID string the constant stands for, returned by id().
	 */
	private final String id;
	private final BasicMetricValueType type;

	/**
	 * Enum constructor; the final fields keep each constant's ID and value type fixed once the
	 * enum is loaded.
	 */
	private BasicMetricType(final String id, final BasicMetricValueType type) {
		this.id = id;
		this.type = type;
	}
	
	public String id() {
		return id;
	}

	public BasicMetricValueType type() {
		return type;
	}
}
