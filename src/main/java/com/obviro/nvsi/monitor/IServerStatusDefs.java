/*
 * Names for server-status inventory: the inventory type, attribute ids built from one shared
 * prefix, and a default filter string.
 */
package com.obviro.nvsi.monitor;

public interface IServerStatusDefs {
	public static final String SERVER_STATUS_INVTYPE = "OWServerStatus";
	
	public static final String SERVER_STATUS_ATTR_PREFIX = "com.obviro.broadscope.monitor.serverstatus.model.ServerStatus_";
	
	/**
	 * Each attribute id is SERVER_STATUS_ATTR_PREFIX plus a field name.
	 */
	public static final String SERVER_STATUS_ATTR_HEALTHSTATUS = SERVER_STATUS_ATTR_PREFIX+"healthStatus";
	public static final String SERVER_STATUS_ATTR_IPADDRESS = SERVER_STATUS_ATTR_PREFIX+"ipAddress";
	public static final String SERVER_STATUS_ATTR_LASTUPDATED = SERVER_STATUS_ATTR_PREFIX+"lastUpdated";
	public static final String SERVER_STATUS_ATTR_PARTITION = SERVER_STATUS_ATTR_PREFIX+"partitionName";
	public static final String SERVER_STATUS_ATTR_SERVERTYPE = SERVER_STATUS_ATTR_PREFIX+"serverType";
	
	/**
	 * Expands to "string <prefix>ipAddress contains ''", a filter on the IP address attribute with
	 * an empty search text.
	 */
	public static final String SERVER_STATUS_DEFAULT_FILTER = "string "+SERVER_STATUS_ATTR_IPADDRESS+" contains ''";
}
