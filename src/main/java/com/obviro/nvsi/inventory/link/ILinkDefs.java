/*
 * String constants shared by the link inventory code: a permission name, inventory type and icon
 * keys, class names, link attribute names, task family and task definition identifiers with their
 * option keys, and link type codes. Each link attribute name is built from LNK_CLASSNAME_LINK, so
 * renaming that class name renames every link attribute at once. LinkType reads the ten Discover
 * keys as its per-type attributes, so those keys and the LinkType constants have to change
 * together.
 */
package com.obviro.nvsi.inventory.link;

public interface ILinkDefs {
	public static final String LINK_PERM_MANAGE_LINKS = "RCCore:ConfigureLinks";
	public static final String LNK_INVTYPE_LINK = "Link";
	public static final String LNK_INV_ICON = "Icon";
	public static final String LNK_INV_ICON_DEFAULT = "RedCell.Images.Topology.Link";
	public static final String LNK_CLASSNAME_LINK = "RedCell.Config.Link";
	public static final String LNK_INVOBJECT_CLASSNAME = "com.obviro.redcell.inventory.link.LinkObject";
	/**
	 * The prefix is the link class name plus an underscore, so LNK_ATTR_LINK_NAME is
	 * LNK_CLASSNAME_LINK + "_Name".
	 */
	public static final String LNK_ATTR_LINK_PREFIX = LNK_CLASSNAME_LINK+"_";
	
	public static final String LNK_ATTR_LINK_NAME = LNK_ATTR_LINK_PREFIX+"Name";
	public static final String LNK_ATTR_LINK_ICON = LNK_ATTR_LINK_PREFIX+"Icon";
	public static final String LNK_ATTR_LINK_AENDPOINT_EQP = LNK_ATTR_LINK_PREFIX+"AEndPointEquipment";
	public static final String LNK_ATTR_LINK_AENDPOINT_ADDRESS = LNK_ATTR_LINK_PREFIX+"AEndPointAddress";
	public static final String LNK_ATTR_LINK_ZENDPOINT_EQP = LNK_ATTR_LINK_PREFIX+"ZEndPointEquipment";
	public static final String LNK_ATTR_LINK_ZENDPOINT_ADDRESS = LNK_ATTR_LINK_PREFIX+"ZEndPointAddress";
	public static final String LNK_ATTR_LINK_LINKTYPE = LNK_ATTR_LINK_PREFIX+"LinkType";
	/**
	 * The two parent-root attributes are left out of LINK_ATTRS, so code that walks that array
	 * never sees them.
	 */
	public static final String LNK_ATTR_LINK_AENDPOINT_ROOT = LNK_ATTR_LINK_PREFIX+"AParentOWOID";
	public static final String LNK_ATTR_LINK_ZENDPOINT_ROOT = LNK_ATTR_LINK_PREFIX+"ZParentOWOID";
	
	public static final String LEARNED_MAC_ATTRNAME = "LearnedMACAddres";
	public static final String LEARNED_MAC_TIMESTAMP_ATTRNAME = "LastObserved";
	public static final String TASK_FAMILY_GLOBAL = "Network-DataCollectionAndLinkDiscovery";
	public static final String TASK_FAMILY_NETWORK = "Network-DataCollection";
	public static final String TASK_FAMILY_LINKS = "Network-LinkDiscovery";
	/**
	 * The task definition identifier is a class name and a definition name joined by "::".
	 */
	public static final String TASKDEF_LINK_DISCOVERY = "com.obviro.redcell.inventory.task.TaskDefinition::NetworkDataCollectionAndDiscoverLinks";
	/**
	 * Every TASKDEF key below uses the same prefix before the underscore, and a key finds its
	 * attribute only on an exact string match.
	 */
	public static final String ATTR_COLLECT_L2 = "TASKDEF-1288305844703_CollectL2Data";
	public static final String ATTR_COLLECT_L3 = "TASKDEF-1288305844703_CollectL3Data";

    public static final String ATTR_CREATE_L2 = "TASKDEF-1288305844703_CreateL2Links";
    public static final String ATTR_CREATE_L3 = "TASKDEF-1288305844703_CreateL3Links";
	public static final String ATTR_ARCHIVE_DATA = "TASKDEF-1288305844703_ArchiveDataNow";

	public static final String ATTR_ENTITY_LIST = "TASKDEF-1288305844703_EntityList";
	public static final String ATTR_ENTITY_TYPE = "TASKDEF-1288305844703_EntityType";
	public static final String ATTR_ENTITY_DISCOVERY_OPTION = "TASKDEF-1288305844703_DiscoveryOption";
	
	/**
	 * Each of these ten keys is the attribute of exactly one LinkType constant.
	 */
	public static final String ATTR_ENTITY_DISCOVER_BGP = "TASKDEF-1288305844703_Discover-BGP-Links";
	public static final String ATTR_ENTITY_DISCOVER_OSPF = "TASKDEF-1288305844703_Discover-OSPF-Links";
	public static final String ATTR_ENTITY_DISCOVER_ISIS = "TASKDEF-1288305844703_Discover-ISIS-Links";
	public static final String ATTR_ENTITY_DISCOVER_SONET = "TASKDEF-1288305844703_Discover-SONET-Links";
	public static final String ATTR_ENTITY_DISCOVER_ATM = "TASKDEF-1288305844703_Discover-ATM-Links";
	public static final String ATTR_ENTITY_DISCOVER_IPROUTE = "TASKDEF-1288305844703_Discover-IPROUTE-Links";
	public static final String ATTR_ENTITY_DISCOVER_RIP2 = "TASKDEF-1288305844703_Discover-RIP2-Links";
	public static final String ATTR_ENTITY_DISCOVER_FBCH = "TASKDEF-1288305844703_Discover-FibreChannel-Links";
	public static final String ATTR_ENTITY_DISCOVER_ISCSI = "TASKDEF-1288305844703_Discover-iSCSI-Links";
	public static final String ATTR_ENTITY_DISCOVER_ETH = "TASKDEF-1288305844703_Discover-Ethernet-Links";
	
	/**
	 * Seven core link attributes in a fixed order: name, icon, type, then the A end's equipment
	 * and address, then the Z end's.
	 */
	public static final String[] LINK_ATTRS = new String[] {
         LNK_ATTR_LINK_NAME,
         LNK_ATTR_LINK_ICON,
         LNK_ATTR_LINK_LINKTYPE,
         LNK_ATTR_LINK_AENDPOINT_EQP, 
         LNK_ATTR_LINK_AENDPOINT_ADDRESS,
         LNK_ATTR_LINK_ZENDPOINT_EQP,
         LNK_ATTR_LINK_ZENDPOINT_ADDRESS
	};
	
	/**
	 * These codes are the same strings as the LinkType ids, apart from ALL, which has no code
	 * here.
	 */
	public static final String LINK_TYPE_BGP = "BGP";
	public static final String LINK_TYPE_OSPF = "OSPF";
	public static final String LINK_TYPE_ISIS = "ISIS";
	public static final String LINK_TYPE_SONET = "SONET";
	public static final String LINK_TYPE_ATM = "ATM";
	public static final String LINK_TYPE_IPROUTE = "IPROUTE";
	public static final String LINK_TYPE_RIP2 = "RIP2";
	public static final String LINK_TYPE_ETH = "ETH";
	public static final String LINK_TYPE_FBCH = "FBCH";
	public static final String LINK_TYPE_ISCSI = "ISCSI";
	
}
