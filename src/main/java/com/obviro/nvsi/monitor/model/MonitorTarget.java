/*
 * Serializable description of one monitor target: an equipment manager id, subject key data, a
 * subject id, a domain id with an override flag, and a list of key values.
 */
package com.obviro.nvsi.monitor.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class MonitorTarget implements Serializable {
	
	private static final long serialVersionUID = 9009613547709615478L;
	private String equipmentMgrOID;
	private String subjectKeyType;
    private String subjectKeyValue;
    private String subjectOID;
    /**
     * Starts at -1 rather than 0. setDomainID accepts any long, so -1 can also be set on purpose.
     */
    private long domainID = -1;
	
    private List<MonitorKeyValue> keyValues;
    
	// whether domainID has to be overridden
	private boolean overrideDomainID;
	
    public MonitorTarget() {
    	
    }
    
	public void setEquipmentMgrOID(String equipmentMgrOID) {
		this.equipmentMgrOID = equipmentMgrOID;
	}
	public String getEquipmentMgrOID() {
		return equipmentMgrOID;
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

	public void setSubjectOID(String subjectOID) {
		this.subjectOID = subjectOID;
	}

	public String getSubjectOID() {
		return subjectOID;
	}

	/**
	 * Creates an empty list on first use, so this getter never returns null and callers can add to
	 * the result.
	 */
	public List<MonitorKeyValue> getKeyValues() {
		if (keyValues == null) {
			keyValues = Lists.newArrayList();
		}
		return keyValues;
	}

	/**
	 * Copies the argument, so later changes to the caller's list do not show here; a null argument
	 * makes Lists.newArrayList throw NullPointerException.
	 */
	public void setKeyValues(List<MonitorKeyValue> keyValues) {
		this.keyValues = Lists.newArrayList(keyValues);
	}

	public long getDomainID() {
		return domainID;
	}

	public void setDomainID(long domainID) {
		this.domainID = domainID;
	}

	public boolean isOverrideDomainID() {
		return overrideDomainID;
	}

	public void setOverrideDomainID(boolean overrideDomainID) {
		this.overrideDomainID = overrideDomainID;
	}
    
}
