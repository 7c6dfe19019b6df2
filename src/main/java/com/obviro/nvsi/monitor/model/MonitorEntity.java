/*
 * Serializable description of one monitored entity: id, name, type, optional interface and port
 * filters, and subject key data. isFilterable and the two filter-set checks work out their answers
 * from the stored fields. Key values sit in a list that is copied on set and created on the first
 * get.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.transport.filter.Filter;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class MonitorEntity implements Serializable{

	private static final long serialVersionUID = -7976249335387850056L;
	private String oid;
	private String name;
	private String entityType;
	private String entityTypeName;
	private Filter interfaceFilter;
	private Filter portFilter;
	private String subjectKeyType;
    private String subjectKeyValue;
	private String keyDisplayString;
	private List<MonitorKeyValue> keyValues;

	public MonitorEntity() {
		
	}
	  
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setInterfaceFilter(Filter interfaceFilter) {
		this.interfaceFilter = interfaceFilter;
	}
	public Filter getInterfaceFilter() {
		return interfaceFilter;
	}
	public void setPortFilter(Filter portFilter) {
		this.portFilter = portFilter;
	}
	public Filter getPortFilter() {
		return portFilter;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityTypeName(String entityTypeName) {
		this.entityTypeName = entityTypeName;
	}
	public String getEntityTypeName() {
		return entityTypeName;
	}
	/**
	 * Reports only whether a filter object is present, not what it contains.
	 */
	public boolean isPortFilterSet() {
		return portFilter != null;
	}
	
	public boolean isInterfaceFilterSet() {
		return interfaceFilter != null;
	}
	
	/**
	 * True only for a non-null type other than the exact, case-sensitive strings "Port" and
	 * "Interface". For example, "port" or "Device" gives true, and null gives false.
	 */
	public boolean isFilterable() {
		return entityType != null && (!entityType.equals("Port") && !entityType.equals("Interface"));
	}
	
	public void setSubjectKeyType(String subjectKeyType) {
		this.subjectKeyType = subjectKeyType;
	}
	
	public String getSubjectKeyType() {
		return subjectKeyType;
	}
	
	public void setSubjectKeyValue(String subjectKeyValue) {
		this.subjectKeyValue = subjectKeyValue;
	}
	
	public String getSubjectKeyValue() {
		return subjectKeyValue;
	}

	/**
	 * Creates an empty list on first use, so the result is never null and callers may add to it
	 * directly.
	 */
	public List<MonitorKeyValue> getKeyValues() {
		if (keyValues == null) {
			keyValues = Lists.newArrayList();
		}
		return keyValues;
	}

	/**
	 * Copies into a new list, so later changes to the argument do not show here; a null argument
	 * makes Lists.newArrayList throw NullPointerException.
	 */
	public void setKeyValues(List<MonitorKeyValue> keyValues) {
		this.keyValues = Lists.newArrayList(keyValues);
	}

	public String getKeyDisplayString() {
		return keyDisplayString;
	}

	public void setKeyDisplayString(String keyDisplayString) {
		this.keyDisplayString = keyDisplayString;
	}
}
