/*
 * A serializable options bean for one report run: target, job id, report type, the overwrite,
 * notify, save and historical flags, email and export lists, and a filter. Fields are
 * package-private, so code in this package can read and write them without the accessors.
 */
package com.obviro.nvsi.report;

import com.obviro.transport.beans.AttributeListValue;
import com.obviro.transport.filter.Filter;

import java.io.Serializable;

public class ReportActivityInfo implements Serializable {

	private static final long serialVersionUID = 7203281723090738718L;
	
	String target;
	String jobId;
	Integer reportType;
	
	/**
	 * Until set, a run overwrites and saves to the database, but does not notify and is not
	 * historical. Object fields start null.
	 */
	boolean overwrite = true;
	boolean notify = false;
	boolean saveToDB = true;
	
	AttributeListValue emailAddresses;
	AttributeListValue exportDirectories;
	
	boolean historical = false;
	
	Filter filter;
	
	public Filter getFilter() {
		return filter;
	}
	public void setFilter(Filter filter) {
		this.filter = filter;
	}
	/**
	 * Unlike the int overload, this one can clear the type: setReportType(null) resolves here,
	 * because null cannot convert to int.
	 */
	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}
	public boolean isHistorical() {
		return historical;
	}
	public void setHistorical(boolean historical) {
		this.historical = historical;
	}
	public String getTarget() {
		return target;
	}
	public String getJobId() {
		return jobId;
	}
	public Integer getReportType() {
		return reportType;
	}
	public boolean isOverwrite() {
		return overwrite;
	}
	public boolean isNotify() {
		return notify;
	}
	public boolean isSaveToDB() {
		return saveToDB;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	/**
	 * Autoboxes into the Integer field, so both overloads store the same kind of value.
	 */
	public void setReportType(int reportType) {
		this.reportType = reportType;
	}
	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}
	public void setNotify(boolean notify) {
		this.notify = notify;
	}
	public void setSaveToDB(boolean saveToDB) {
		this.saveToDB = saveToDB;
	}

	public AttributeListValue getEmailAddresses() {
		return emailAddresses;
	}
	public AttributeListValue getExportDirectories() {
		return exportDirectories;
	}
	public void setEmailAddresses(AttributeListValue emailAddresses) {
		this.emailAddresses = emailAddresses;
	}
	public void setExportDirectories(AttributeListValue exportDirectories) {
		this.exportDirectories = exportDirectories;
	}

	@Override
	public String toString() {
		// Leaves out historical and filter, so two objects that differ only in those fields print
		// alike.
		return "ReportActivityInfo [target=" + target + ", jobId=" + jobId + ", reportType=" + reportType + ", overwrite=" + overwrite + ", notify="
			+ notify + ", saveToDB=" + saveToDB + ", emailAddresses=" + emailAddresses + ", exportDirectories=" + exportDirectories + "]";
	}
}
