/*
 * Carries device results back to a caller as a list of rows, each row a map from a string key to a
 * Comparable value, plus a flag saying whether the rows form a table.
 */
package com.obviro.nvsi.mib.model;

import com.obviro.nvsi.transport.BaseOutParams;

import java.util.List;
import java.util.Map;

public class DeviceResultsParams extends BaseOutParams{

	private static final long serialVersionUID = 6177160170488383789L;
	private List<Map<String,Comparable<?>>> displayData;
	/**
	 * Stays false until setTableData is called.
	 */
	private boolean tableData;
	
	public List<Map<String, Comparable<?>>> getDisplayData() {
		return displayData;
	}
	public void setDisplayData(List<Map<String, Comparable<?>>> displayData) {
		this.displayData = displayData;
	}
	public boolean isTableData() {
		return tableData;
	}
	public void setTableData(boolean tableData) {
		this.tableData = tableData;
	}
}
