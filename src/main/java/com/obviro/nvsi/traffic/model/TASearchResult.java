/*
 * Serializable bean describing one search hit: its display name, object type, a value string and a
 * keywords string, each set and read independently. Every field stays null until its setter is
 * called.
 */
package com.obviro.nvsi.traffic.model;

import java.io.Serializable;

public class TASearchResult implements Serializable {
	private static final long serialVersionUID = 1335893947976171351L;
	private String name;
	private String objectType;
	private String value;
	private String keywords;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	
	public String getObjectType() {
		return objectType;
	}

	
	public void setValue(String value) {
		this.value = value;
	}

	
	public String getValue() {
		return value;
	}
	public String getKeywords() {
		return keywords;
	}
	
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

}
