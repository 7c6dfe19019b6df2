package com.obviro.nvsi.monitor.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class holds the information necessary to instantiate a QOS Def.
 */
public class QOSConfiguration implements Serializable {
	private static final long serialVersionUID = 1635564194980963958L;

	// list of attributes for this def
	private List<String> attributeIDs;
	// map of config filters for this collector
	private Map<String, Object> configFilters;
	/**
	 * Both ints default to 0 until set.
	 */
	private int objectType;
	private int policyDirection;
	private List<String> policyNames;

	/** constructor */
	public QOSConfiguration() {
	} // end constructor

	/**
	 * sets the list of attribute identifiers for this data collector.
	 * 
	 * @param attributeIDs
	 *            The attributeIDs to set.
	 */
	public void setAttributeIDs(List<String> attributeIDs) {
		// The list is stored by reference, not copied.
		this.attributeIDs = attributeIDs;
	} // end setAttributeIDs()

	/**
	 * returns the list of attribute identifiers for this data collector.
	 * 
	 * @return Returns the attributeIDs.
	 */
	public List<String> getAttributeIDs() {
		return this.attributeIDs;
	} // end getAttributeIDs()

	/**
	 * returns the map of config filters for this data collector, creating
	 * an empty one if none is set.
	 * 
	 * @return Returns the non-null configFilters.
	 */
	public Map<String, Object> getConfigFilters() {
		// Created on demand, so this never returns null. The map returned is the live one, so a
		// caller's puts change this object.
		if (configFilters == null) {
			configFilters = new HashMap<String, Object>();
		}
		return this.configFilters;
	} // end getConfigFilters()

	/**
	 * sets the map of config filters for this data collector.
	 * 
	 * @param configFilters
	 *            The configFilters to set.
	 */
	public void setConfigFilters(Map<String, Object> configFilters) {
		// Null is accepted. The next getConfigFilters or setConfigFilter call then replaces it
		// with a fresh empty map.
		this.configFilters = configFilters;
	} // end setConfigFilters()

	/**
	 * sets a configuration filter for this data collector.
	 * 
	 * @param attrName
	 *            The name of the filter attribute.
	 * @param value
	 *            The filter value to set.
	 */
	public void setConfigFilter(String attrName, Object value) {
		// Same on-demand creation, so the first filter can be added even after
		// setConfigFilters(null).
		if (configFilters == null) {
			configFilters = new HashMap<String, Object>();
		}
		// A name already present has its value replaced. HashMap also accepts a null name or
		// value.
		configFilters.put(attrName, value);
	} // end setConfigFilter()

	/**
	 * returns the object type for this data collector.
	 * 
	 * @return Returns the objectType.
	 */
	public int getObjectType() {
		return this.objectType;
	} // end getObjectType()

	/**
	 * sets the object type for this data collector.
	 * 
	 * @param objectType
	 *            The objectType to set.
	 */
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	} // end setObjectType()

	/**
	 * returns the policyDirection for this data collector.
	 * 
	 * @return Returns the policyDirection.
	 */
	public int getPolicyDirection() {
		return this.policyDirection;
	} // end getPolicyDirection()

	/**
	 * sets the policy direction for this data collector.
	 * 
	 * @param policyDirection
	 *            The policyDirection to set.
	 */
	public void setPolicyDirection(int policyDirection) {
		this.policyDirection = policyDirection;
	} // end setPolicyDirection()

	/**
	 * returns the policyNames for this data collector.
	 * 
	 * @return Returns the policyNames.
	 */
	public List<String> getPolicyNames() {
		// Null until setPolicyNames is called.
		return this.policyNames;
	} // end getPolicyNames()

	/**
	 * sets the policy names for this data collector.
	 * 
	 * @param policyNames
	 *            The policyNames to set.
	 */
	public void setPolicyNames(List<String> policyNames) {
		this.policyNames = policyNames;
	} // end setPolicyNames()

} // end class QOSConfiguration
