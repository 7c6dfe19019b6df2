/*
 * Lists the scopes a discovery run can target, each with an entity type name and the coded option
 * value stored for it.
 */
package com.obviro.nvsi.inventory.link;

public enum LinkDiscoveryType {
	SUBNET("Subnet","1"),
	/**
	 * DOMAIN has no entity type, so entityType() returns null for it.
	 */
	DOMAIN(null,"2"),
	DEVICE("EquipmentManager","4"),
	/**
	 * Coded values don't follow declaration order: GROUP is "3" and DEVICE is "4".
	 */
	GROUP("RC_EquipmentGroup","3");
	
	String entityType;
	String value;
	
	private LinkDiscoveryType(String entityType, String value){
		this.entityType = entityType;
		this.value = value;
	}
	
	public String codedValue(){
		return value;
	}
	
	public String entityType(){
		return entityType;
	}

}
