package com.obviro.nvsi.configure.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * Holds configuration data about categories, services and related UI sections potentially utilized by a device
 */
public class ConfigurationData implements Serializable {

	private static final long serialVersionUID = -3842955776556101131L;
	
	/**
	 * The driver id
	 */
	private String driverId;
	
	/**
	 * The entity ID for the business entity that configuration is designed for
	 */
	private String entityID;
	
	/**
	 * Categories that group various services together 
	 */
	private List<ServiceCategory> categories;
	
	/**
	 * Constructor
	 * @param driverId
	 * @param equipmentOID
	 */
	public ConfigurationData(String driverId, String equipmentOID) {
		// The equipment OID is stored as the entity ID. Both names refer to the same value.
		this.driverId = driverId;
		this.entityID = equipmentOID;
	}
	
	/**
	 * Adds a category to the list
	 */
	public void addCategory(ServiceCategory cat) {
		// The list is created on first add, so getCategories returns null until a category is
		// added or a list is set.
		if (categories == null) {
			categories = Lists.newArrayList();
		}
		categories.add(cat);
	}

	/**
	 * @return the categories
	 */
	public List<ServiceCategory> getCategories() {
		return categories;
	}

	/**
	 * @return the driverId
	 */
	public String getDriverId() {
		return driverId;
	}

	/**
	 * @return the entityID
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * @param categories the categories to set
	 */
	public void setCategories(List<ServiceCategory> categories) {
		// The caller's list is kept by reference, so later addCategory calls append to that same
		// list.
		this.categories = categories;
	}

	/**
	 * @param driverId the driverId to set
	 */
	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	/**
	 * @param entityID the entityID to set
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	@Override
	public String toString() {
		// Categories are printed through the list's own toString, so each category's toString
		// appears in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigureData [driverId=");
		builder.append(driverId);
		builder.append(", entityID=");
		builder.append(entityID);
		builder.append(", categories=");
		builder.append(categories);
		builder.append("]");
		return builder.toString();
	}
}
