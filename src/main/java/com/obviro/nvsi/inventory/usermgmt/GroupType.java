package com.obviro.nvsi.inventory.usermgmt;

/**
 * A Group type is the ROLE defined in the RC portal. 
 * 
 */
public enum GroupType {
	
	/**
	 * Renaming a constant, including ADMININSTRATOR, changes what name() returns and what valueOf
	 * accepts. groupName is the separate display label.
	 */
	ADMININSTRATOR ("Administrator","Portal Role : Portal users with system privileges"),
	SUPER_USER ("Super User", "Basic administration rights"),
	POWER_USER ("Power User" , "Portal Role : Portal users with extended privileges"),
	USER("User" ,"Portal Role : Portal users with view access"),
	;
		
	private final String groupName;
	
	private final String description;
	
	/**
	 * @param groupName
	 * @param description
	 */
	private GroupType(String groupName, String description) {
		this.groupName = groupName;
		this.description = description;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	
	
	

}
