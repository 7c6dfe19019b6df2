/*
 * Declares the service calls for switching monitors on or off, refreshing a monitor, reading
 * monitor, summary, target and portlet data, and loading seeded monitors by name and type.
 * Monitors are identified by OID strings, and the list variants take several OIDs in one call.
 */
package com.obviro.nvsi.monitor;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.nvsi.transport.ReturnParams;

import java.util.List;
import java.util.Map;

@Service("com.obviro.nvs.monitor.MonitorServiceImpl")
public interface IMonitorService {

	/**
	 * These repeat IMonitorDefs.INVTYPE_MONITOR and INVTYPE_MONITOR_EQ_STATE as separate literals,
	 * so a change to either must be made in both interfaces.
	 */
	public static final String INVTYPE_MONITOR = "PMMonitor";
	public static final String INVTYPE_MONITOR_EQ_STATE = "PMMonitorEqState";

	/**
	 * Enables or disables a monitor.
	 * 
	 * @param monitorOID - Monitor OID
	 * @param enabled - true to enable, false to disable
	 * @return result of the operation
	 */
	public ReturnParams enableMonitor(String monitorOID, boolean enabled);

	public ReturnParams enableMonitors(List<String> monitorOIDs, boolean enabled);
	
	public ReturnParams refreshMonitor(String monitorOID);
	
	public ReturnParams getMonitorData(String monitorOID);

	public ReturnParams getMonitorSummaryData(String monitorOID,
			boolean endtoEnd);

	public ReturnParams getMonitorSummaryData(String monitorOID,
			boolean endtoEnd, boolean monitorPage);

	public ReturnParams getMonitorSummariesData(List<String> monitorOIDs, boolean endtoEnd);

	public Map<String, String> getTargetMonitorData(String targetOID,
			String monitorType);

	public Map<String, Integer> getPortletSummaryData();
	
	public BaseOutParams loadSeededMonitors(List<String> monitorNames, List<String> monitorTypes);
}
