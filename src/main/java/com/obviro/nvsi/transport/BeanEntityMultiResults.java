package com.obviro.nvsi.transport;

import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.error.NVSError;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class BeanEntityMultiResults extends BaseOutParams {
	private static final long serialVersionUID = -7059838196552164822L;
	private Map<String, List<BeanEntity>> results;
	
	public BeanEntityMultiResults() {}
	public BeanEntityMultiResults( NVSError error ) {
		super.setResponse(error);
	}
	public BeanEntityMultiResults( Map<String, List<BeanEntity>> results ) {
		this.results = results;
	}
	
	/**
	 * Adds results to BeanEntityMultiResults, aggregated by entity type.
	 * Empty or null entity lists are ignored.
	 * @param entityType
	 * @param entities
	 * @return
	 */
	public BeanEntityMultiResults addResult( String entityType, List<BeanEntity> entities ) {
		// Null or empty lists are dropped, so addResult alone never makes hasEntityType true for
		// an empty type. The constructor and setResults bypass this check.
		if( CollectionUtils.isEmpty(entities))
			return this;
		// The map is created lazily, so hasResults stays false until a non-empty list arrives.
		if( this.results == null ) {
			this.results = Maps.newHashMap();
		}
		// A repeated entity type replaces its earlier list instead of merging into it.
		results.put(entityType, entities);
		return this;
	}
	/**
	 * Returns Entities for the EntityType
	 * @param entityType
	 * @return
	 */
	public List<BeanEntity> getEntitiesForType( String entityType ) {
		// This returns the stored list itself, so a caller's changes alter these results.
		if( this.hasEntityType(entityType))
			return results.get(entityType);
		// The empty list is immutable, so adding to it throws.
		return Collections.emptyList();
	}
	/**
	 * Checks whether a results has given entity type
	 * @param entityType
	 * @return
	 */
	public boolean hasEntityType( String entityType ) {
		return results != null && results.containsKey(entityType);
	}
	/**
	 * Checks if the results are not empty or null
	 * @return
	 */
	public boolean hasResults() {
		return results != null && results.size() > 0;
	}
	/**
	 * Get the Count for the EntityType
	 * @param entityType
	 * @return
	 */
	public int countForEntityType( String entityType ) {
		return hasEntityType(entityType) ? results.get(entityType).size() : 0;
	}
	
	public Map<String, List<BeanEntity>> getResults() {
		return results;
	}
	public void setResults(Map<String, List<BeanEntity>> results) {
		this.results = results;
	}
	
	
}
