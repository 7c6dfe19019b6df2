/*
 * Result object holding a token, a list of result entities, available attribute names and a map of
 * errors keyed by entity oid. hasError is overridden so that any per-entity error, as well as the
 * base response, marks the result failed.
 */
package com.obviro.nvsi.transport;

import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.error.NVSError;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

public class ReturnParams extends BaseOutParams implements Serializable {
	private static final long serialVersionUID = 1L;
	private String token;
	private List<BeanEntity> resultSet;
	private Map<String,NVSError> errorMap;
	private String[] availableAttributes;
	
	public String[] getAvailableAttributes() {
		return availableAttributes;
	}
	
	public void setAvailableAttributes(String[] availableAttributes) {
		this.availableAttributes = availableAttributes;
	}
	
	public List<BeanEntity> getResults() {
		return resultSet;
	}
	
	public void setResults(List<BeanEntity> results) {
		this.resultSet = results;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return token;
	}
	
	/**
	 * Goes through getErrorMap so the map is created before the first put.
	 */
	public void addNVSError( String entityOid, NVSError error ) {
		getErrorMap().put(entityOid,error);
	}
	
	/**
	 * Never returns null: the map is created on first call.
	 */
	public Map<String,NVSError> getErrorMap() {
		if( errorMap == null )
			errorMap = Maps.newHashMap();
		return errorMap;
	}
	/**
	 * Because isSuccess negates hasError, one entry in errorMap is enough to make isSuccess false
	 * even with no base response set.
	 */
	@Override
	public boolean hasError() {
		// Reads the field directly, so checking for errors does not create an empty map.
		if( MapUtils.isNotEmpty(errorMap))
			return true;
		return super.hasError();
	}
	
}
