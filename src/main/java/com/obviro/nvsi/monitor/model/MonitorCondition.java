/*
 * Serializable bean for one condition. Six annotated fields bind to PMMonitorCondition_
 * attributes, and a FilterCriteriaBase field carries no annotation. Every setter stores its
 * argument without checking it.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.core.config.annotations.BeanProperty;
import com.obviro.transport.filter.FilterCriteriaBase;

import java.io.Serializable;

/*
 * Model representing a monitor condition
 * 
 */
public class MonitorCondition implements Serializable {

	private static final long serialVersionUID = 8034295607740129058L;

    @BeanProperty("PMMonitorCondition_Name")
    private String conditionName;
    @BeanProperty("PMMonitorCondition_Alert")
    private boolean alert;
    @BeanProperty("PMMonitorCondition_Description")
	private String conditionDescription;
    /**
     * Starts at 1 rather than 0, but setOccurrences accepts any int, including 0 or a negative
     * value.
     */
    @BeanProperty("PMMonitorCondition_Occurrences")
    private int occurrences = 1;           // the number of occurrences before the alarm is generated
    /**
     * Stays 0 until set; the code here gives the values no meaning.
     */
    @BeanProperty("PMMonitorCondition_Severity")
    private int severity;
    @BeanProperty("PMMonitorCondition_Trendable")
    private boolean trendable;
    /**
     * Has no attribute name and stays null until setFilterCriteria is called.
     */
    private FilterCriteriaBase filterCriteria;
	
    public MonitorCondition() {
		
	}
    
	public void setConditionName(String name) {
		this.conditionName = name;
	}
	public String getConditionName() {
		return conditionName;
	}
	public void setAlert(boolean alert) {
		this.alert = alert;
	}
	public boolean isAlert() {
		return alert;
	}
	public void setConditionDescription(String description) {
		this.conditionDescription = description;
	}
	public String getConditionDescription() {
		return conditionDescription;
	}
	public void setOccurrences(int occurrences) {
		this.occurrences = occurrences;
	}
	public int getOccurrences() {
		return occurrences;
	}
	public void setSeverity(int severity) {
		this.severity = severity;
	}
	public int getSeverity() {
		return severity;
	}
	public void setTrendable(boolean trendable) {
		this.trendable = trendable;
	}
	public boolean isTrendable() {
		return trendable;
	}
	public void setFilterCriteria(FilterCriteriaBase filterCriteria) {
		this.filterCriteria = filterCriteria;
	}
	public FilterCriteriaBase getFilterCriteria() {
		return filterCriteria;
	}
	
}
