/*
 * Serializable holder for an ACLI object id, a list of input parameters and a list of metric
 * parameters.
 */
package com.obviro.nvsi.monitor.model;

import com.obviro.transport.beans.BeanAttribute;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class ACLIConfig implements Serializable {

	private static final long serialVersionUID = -8455467783934616683L;
	private String acliOID;
	private List<BeanAttribute> inputParams;
	private List<ACLIAttribute> metricParams;

	public void setACLIOID(String acliOID) {
		this.acliOID = acliOID;
	}

	public String getACLIOID() {
		return acliOID;
	}
	
	/**
	 * Creates the list on first use, so this getter never returns null and callers can add to the
	 * result directly. A list given to setInputParams is stored as is, even null, until the next
	 * get replaces a null.
	 */
	public List<BeanAttribute> getInputParams() {
		if (inputParams == null) {
			inputParams = Lists.newArrayList();
		}
		return inputParams;
	}

	public void setInputParams(List<BeanAttribute> inputParams) {
		this.inputParams = inputParams;
	}

	public List<ACLIAttribute> getMetricParams() {
		if (metricParams == null) {
			metricParams = Lists.newArrayList();
		}
		return metricParams;
	}

	/**
	 * Unlike setInputParams, this copies into a fresh list, so later edits to the caller's list do
	 * not show here, and null leaves an empty list.
	 */
	public void setMetricParams(List<ACLIAttribute> metricParams) {
		this.metricParams = Lists.newArrayList();
		if (metricParams != null) {
			this.metricParams.addAll(metricParams);
		}
	}
}
