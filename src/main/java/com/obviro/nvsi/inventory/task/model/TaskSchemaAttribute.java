/*
 * Describes one attribute of a task schema on top of BeanAttribute: display text, default value,
 * an integer data type, behaviour flags, optional allowed values and a free-form property map. The
 * list and the map are created only on the first add, so their getters return null until then. The
 * lookup methods treat a missing map as empty.
 */
package com.obviro.nvsi.inventory.task.model;

import com.obviro.transport.beans.BeanAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaskSchemaAttribute extends BeanAttribute
{

	private static final long serialVersionUID = -825745336019977473L;
	String label;
	String description;
	Comparable<?> defaultValue;
	int dataType;
	boolean updateable;
	boolean readable;
	boolean mandatory;
	boolean na;
	boolean collection;
	boolean affectsEdits;
	boolean hidden;
	List<Comparable<?>> validValues;
	/**
	 * Stays null until addProperty runs. getProperties exposes it directly, null included.
	 */
	HashMap<String, Comparable<?>> properties;

	public void addProperty(String name, Comparable<?> value)
	{

		if(properties == null){
			properties = new HashMap<String, Comparable<?>>();
		}
		// Adding a name that already exists replaces its value, and HashMap also accepts a null
		// value.
		properties.put(name, value);

	}
	
	public boolean isPropertySet(String name) {
		if(properties==null) {
			return false;
		}
		else {
			// This tests the key, not the value: after addProperty("k", null) it returns true
			// while getProperty("k") returns null.
			return properties.containsKey(name);
		}
			
	}
	
	public Comparable<?> getProperty(String name) {
		if(properties==null)
			return null;
		else
			return properties.get(name);
	}

	
	public HashMap<String,Comparable<?>> getProperties(){
		return properties;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Comparable<?> getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Comparable<?> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isUpdateable() {
		return updateable;
	}

	public void setUpdateable(boolean updateable) {
		this.updateable = updateable;
	}


	public boolean isReadable() {
		return readable;
	}

	public void setReadable(boolean readable) {
		this.readable = readable;
	}

	public boolean isMandatory() {
		return mandatory;
	}
	
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public boolean isNA() {
		return na;
	}
	
	public void setNA(boolean na) {
		this.na = na;
	}
	
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public boolean isCollection() {
		return collection;
	}

	public void setCollection(boolean collection) {
		this.collection = collection;
	}

	public void addValidValue(Comparable<?> validValue) {
		// The list is created on first use. setValidValues(null) clears it, and the next add
		// starts a new list.
		if(validValues==null)
			validValues = new ArrayList<Comparable<?>>();
		// Keeps insertion order and does not reject duplicates.
		validValues.add(validValue);
	}
	
	public List<Comparable<?>> getValidValues() {
		// Returns null if no value has been added or set.
		return validValues;
	}

	public void setValidValues(List<Comparable<?>> validValues) {
		this.validValues = validValues;
	}
	
	
	public boolean isAffectsEdits() {
		return affectsEdits;
	}

	public void setAffectsEdits(boolean affectsEdits) {
		this.affectsEdits = affectsEdits;
	}
	
	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	
}
