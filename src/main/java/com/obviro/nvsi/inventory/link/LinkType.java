/*
 * Lists the discoverable link types, each with an id, a network layer and the task attribute key
 * that switches its discovery on.
 */
package com.obviro.nvsi.inventory.link;

public enum LinkType {

	/**
	 * ALL is layer 0 with an empty attribute, so it matches no task option key and only stands for
	 * the whole set.
	 */
	ALL("ALL", 0, ""),
	/**
	 * Layer 2 here means ATM, ETH, FBCH and SONET; every other type except ALL is layer 3.
	 */
	ATM("ATM", 2, ILinkDefs.ATTR_ENTITY_DISCOVER_ATM),
	BGP("BGP", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_BGP),
	ETH("ETH", 2, ILinkDefs.ATTR_ENTITY_DISCOVER_ETH),
	FBCH("FBCH", 2, ILinkDefs.ATTR_ENTITY_DISCOVER_FBCH),
	IPROUTE("IPROUTE", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_IPROUTE),
	ISCSI("ISCSI", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_ISCSI),
	ISIS("ISIS", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_ISIS),
	OSPF("OSPF", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_OSPF),
	RIP2("RIP2", 3, ILinkDefs.ATTR_ENTITY_DISCOVER_RIP2),
	SONET("SONET", 2, ILinkDefs.ATTR_ENTITY_DISCOVER_SONET);

	/**
	 * The fields are public and non-final, so code can reassign them on the shared constants.
	 */
	public String id;
	public int layer;
	public String attribute;
	
	private LinkType(String id, int layer, String attribute) {
		this.id = id;
		this.layer = layer;
		this.attribute = attribute;
	}

	public String attribute() {
		return attribute;
	}

	public String id() {
		return id;
	}

	public int layer() {
		return layer;
	}

}
