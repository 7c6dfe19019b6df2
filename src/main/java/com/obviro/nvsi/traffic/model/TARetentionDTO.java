package com.obviro.nvsi.traffic.model;

import java.io.Serializable;

/**
 * Bean of retention limits, with one day count per data granularity plus row, endpoint, cache and
 * top-N settings. Every field is a primitive, so an unset value reads as 0 or false, never null.
 */
public class TARetentionDTO implements Serializable {
	/**
	 * Keep this id fixed while the field layout stays compatible. Changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7108477337531306369L;
	private int maxDays1Min;
	private int maxDays10Min;
	private int maxDaysHourly;
	private int maxDaysDaily;
	private int maxDaysWeekly;
	private int maxRowsPerTable;
	private int maxDaysEndpoints;
	private boolean useCache;
	/**
	 * The number of top entries to retain. It defaults to 0 like every other int field here.
	 */
	private int topNToKeep;	
	
	/**
	 * @return the maxDays1Min
	 */
	public int getMaxDays1Min() {
		return maxDays1Min;
	}
	/**
	 * @param maxDays1Min the maxDays1Min to set
	 */
	public void setMaxDays1Min(int maxDays1Min) {
		this.maxDays1Min = maxDays1Min;
	}
	/**
	 * @return the maxDays10Min
	 */
	public int getMaxDays10Min() {
		return maxDays10Min;
	}
	/**
	 * @param maxDays10Min the maxDays10Min to set
	 */
	public void setMaxDays10Min(int maxDays10Min) {
		this.maxDays10Min = maxDays10Min;
	}
	/**
	 * @return the maxDaysHourly
	 */
	public int getMaxDaysHourly() {
		return maxDaysHourly;
	}
	/**
	 * @param maxDaysHourly the maxDaysHourly to set
	 */
	public void setMaxDaysHourly(int maxDaysHourly) {
		this.maxDaysHourly = maxDaysHourly;
	}
	/**
	 * @return the maxDaysDaily
	 */
	public int getMaxDaysDaily() {
		return maxDaysDaily;
	}
	/**
	 * @param maxDaysDaily the maxDaysDaily to set
	 */
	public void setMaxDaysDaily(int maxDaysDaily) {
		this.maxDaysDaily = maxDaysDaily;
	}
	/**
	 * @return the maxDaysWeekly
	 */
	public int getMaxDaysWeekly() {
		return maxDaysWeekly;
	}
	/**
	 * @param maxDaysWeekly the maxDaysWeekly to set
	 */
	public void setMaxDaysWeekly(int maxDaysWeekly) {
		this.maxDaysWeekly = maxDaysWeekly;
	}
	/**
	 * @return the maxRowsPerTable
	 */
	public int getMaxRowsPerTable() {
		return maxRowsPerTable;
	}
	/**
	 * @param maxRowsPerTable the maxRowsPerTable to set
	 */
	public void setMaxRowsPerTable(int maxRowsPerTable) {
		this.maxRowsPerTable = maxRowsPerTable;
	}
	/**
	 * @return the maxDaysEndpoints
	 */
	public int getMaxDaysEndpoints() {
		return maxDaysEndpoints;
	}
	/**
	 * @param maxDaysEndpoints the maxDaysEndpoints to set
	 */
	public void setMaxDaysEndpoints(int maxDaysEndpoints) {
		this.maxDaysEndpoints = maxDaysEndpoints;
	}
	/**
	 * @return the useCache
	 */
	public boolean isUseCache() {
		return useCache;
	}
	/**
	 * @param useCache the useCache to set
	 */
	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
	}
	/**
	 * @return the topNToKeep
	 */
	public int getTopNToKeep() {
		return topNToKeep;
	}
	/**
	 * @param topNToKeep the topNToKeep to set
	 */
	public void setTopNToKeep(int topNToKeep) {
		this.topNToKeep = topNToKeep;
	}
	
	

}
